package com.belbevik.component_live.live.present;

/**
 * A gift a viewer can send in a live, priced in points.
 */
public class PresentBean {
    private int id;
    private String name;
    private String image;
    private int price;
    private boolean selected;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public int getPrice() {
        return price;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
