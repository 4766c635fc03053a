/*
 * Carries the id, the sku and the int buying state reported for one coupon.
 */
package com.belbevik.core.common.adapter.widgets.rush;

/**
 * A coupon's state as the server reports it.
 */
public class ShanDianRushItemBean {
    private String id;
    private String sku;
    /**
     * This is kept as an int here, while ShanDianRushBean stores the buying state as text.
     */
    private int isbuying;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public int getIsbuying() {
        return isbuying;
    }

    public void setIsbuying(int isbuying) {
        this.isbuying = isbuying;
    }
}
