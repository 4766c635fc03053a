/*
 * Binds coupon rows with the amount, tag, title and end date, and picks use, used and expired
 * badges. Visibility starts from the item's own state, then the list-level state given to the
 * constructor overrides it. Unused lists check the end date against the clock, and used lists show
 * the used image.
 */
package com.belbevik.component_users.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_users.R;
import com.belbevik.component_users.entity.CardTicketEntity;
import com.belbevik.component_users.entity.CouponState;

public class CardTicketAdapter extends BaseQuickAdapter<CardTicketEntity, BaseViewHolder> {

    /**
     * List-level coupon state compared with CouponState constants; any other value keeps the
     * item-based visibility set above.
     */
    private int state;

    public CardTicketAdapter(int state) {
        super(R.layout.item_card_ticket);
        this.state = state;
    }

    @Override
    protected void convert(BaseViewHolder helper, CardTicketEntity item) {
        CardTicketEntity.CouponBean couponBean = item.getCoupon();
        helper.setText(R.id.txt_ticket_num, couponBean.getAmount());
        helper.setText(R.id.txt_ticket_type, couponBean.getTag());
        helper.setText(R.id.txt_title, couponBean.getTitle());
        helper.setText(R.id.txt_deadline, "有效期：" + couponBean.getEnddate());
        helper.setGone(R.id.txt_use, item.getState() == CouponState.USED);
        helper.setGone(R.id.img_use, item.getState() != CouponState.USED);

        // group_ticket is hidden on every bind, whatever the state.
        helper.setGone(R.id.group_ticket, true);
        switch (state) {
            case CouponState.UNUSE:
                // The end date is parsed with the pattern yyyy-MM-dd HH:mm; once the current time
                // is past it, the row gets expired images instead of the use text.
                if (System.currentTimeMillis() > TimeUtils.string2Millis(couponBean.getEnddate(), "yyyy-MM-dd HH:mm")) {
                    helper.setGone(R.id.txt_use, true);
                    helper.setGone(R.id.img_use, false);
                    helper.setGone(R.id.img_expire, false);
                    helper.setImageResource(R.id.img_expire, R.drawable.ic_expired_2);
                    helper.setImageResource(R.id.img_use, R.drawable.ic_expired);
                } else {
                    helper.setGone(R.id.txt_use, false);
                    helper.setGone(R.id.img_use, true);
                    // 1000 * 60 * 60 * 24 is one day in milliseconds, 86,400,000. With three hours
                    // left the gap is 10,800,000, below that, so the will-expire badge shows; with
                    // two days left it stays hidden.
                    if (TimeUtils.string2Millis(couponBean.getEnddate(), "yyyy-MM-dd HH:mm") - System.currentTimeMillis() < 1000 * 60 * 60 * 24) {
                        helper.setGone(R.id.img_expire, false);
                        helper.setImageResource(R.id.img_expire, R.drawable.ic_will_expire);
                    } else {
                        helper.setGone(R.id.img_expire, true);
                    }
                }
                break;
            case CouponState.USED:
                helper.setGone(R.id.txt_use, true);
                helper.setGone(R.id.img_use, false);
                helper.setImageResource(R.id.img_use, R.drawable.ic_used);
                break;
        }
    }

}
