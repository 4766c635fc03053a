/*
 * Holds one coupon's id, title, thumbnail, amount, surplus, buying state and a canBuy flag.
 */
package com.belbevik.core.common.adapter.widgets.rush;

/**
 * One coupon of the coupon rush: what is left, whether it can be taken now.
 */
public class ShanDianRushBean {
    private String id;
    private String title;
    private String thumb;
    private String amount;
    private String surplus;
    /**
     * This is stored as a string but can only be set from an int, so it always reads as that int's
     * decimal text, or null if never set.
     */
    private String isBuying;
    /**
     * This is separate from isBuying: a plain boolean that is false until setCanBuy is called, and
     * nothing here derives it from isBuying.
     */
    private boolean canBuy;

    /**
     * The server counts 1 as buying.
     */
    public void setIsBuying(int isBuying) {
        // String.valueOf turns the int into text, so 1 becomes "1" and 0 becomes "0". No setter
        // accepts a string directly.
        this.isBuying = String.valueOf(isBuying);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSurplus() {
        return surplus;
    }

    public void setSurplus(String surplus) {
        this.surplus = surplus;
    }

    public String getIsBuying() {
        return isBuying;
    }

    public boolean isCanBuy() {
        return canBuy;
    }

    public void setCanBuy(boolean canBuy) {
        this.canBuy = canBuy;
    }
}
