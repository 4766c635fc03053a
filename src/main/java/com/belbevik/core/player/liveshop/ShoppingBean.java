package com.belbevik.core.player.liveshop;

/**
 * A product sold in a live stream: name, picture and price.
 */
public class ShoppingBean {

    private String name;
    private String image;
    private String price;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getPrice() {
        return price;
    }
}
