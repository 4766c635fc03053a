/*
 * Carries the two image URLs of a scratch card on top of CommonNewsBean: the provider loads image
 * as the bottom picture and pre_img as the cover.
 */
package com.belbevik.core.common.adapter.widgets.scratchcard;

import com.belbevik.core.common.adapter.CommonNewsBean;

public class WidgetCardScratchBean extends CommonNewsBean {
    private String pre_img;
    private String image;

    public String getPre_img() {
        return pre_img;
    }

    public void setPre_img(String pre_img) {
        this.pre_img = pre_img;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
