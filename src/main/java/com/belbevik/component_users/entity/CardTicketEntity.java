/*
 * Holds one ticket with its id, shop, state and the coupon it belongs to; CouponBean is also
 * reused by WriteOffRecordEntity for its records. There are no setters, so values are read-only
 * here.
 */
package com.belbevik.component_users.entity;

public class CardTicketEntity {
    private int id;
    private String shopid;
    private int state;
    private CouponBean coupon;

    public int getId() {
        return id;
    }

    public String getShopid() {
        return shopid;
    }

    public int getState() {
        return state;
    }

    public CouponBean getCoupon() {
        return coupon;
    }

    public static class CouponBean {
        private String id;
        private int cateid;
        private String title;
        private String amount;
        private String tag;
        private String enddate;

        public String getId() {
            return id;
        }

        /**
         * cateid is an int while the coupon id is a String; UserRepository.getTicketsQrcode takes
         * the category as an int.
         */
        public int getCateid() {
            return cateid;
        }

        public String getTitle() {
            return title;
        }

        public String getAmount() {
            return amount;
        }

        public String getTag() {
            return tag;
        }

        public String getEnddate() {
            return enddate;
        }
    }
}
