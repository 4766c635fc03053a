/*
 * A page of ticket write-off records: the total count plus this page's entries. Each RecordInfo
 * reuses CouponBean and MemberBean from CardTicketEntity and InviteUserEntity, so the three
 * classes share those field sets.
 */
package com.belbevik.component_users.entity;

public class WriteOffRecordEntity {
    private int total;
    private java.util.List<RecordInfo> infos;

    public int getTotal() {
        return total;
    }

    public java.util.List<RecordInfo> getInfos() {
        return infos;
    }

    public static class RecordInfo {
        private CardTicketEntity.CouponBean coupon;
        private InviteUserEntity.MemberBean memberInfo;

        public CardTicketEntity.CouponBean getCoupon() {
            return coupon;
        }

        public InviteUserEntity.MemberBean getMemberInfo() {
            return memberInfo;
        }
    }
}
