/*
 * Binds push-message rows with a bold title, the push text and a friendly-formatted creation time,
 * and makes the whole row open the message's target.
 */
package com.belbevik.component_users.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_users.R;
import com.belbevik.component_users.entity.MsgPushEntity;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.TimeUtil;

public class MsgPushAdapter extends BaseQuickAdapter<MsgPushEntity.InfosBean, BaseViewHolder> {

    /**
     * The caller supplies the row layout, which must hold the tv_msg_push_* views and
     * msg_push_parent that convert looks up.
     */
    public MsgPushAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgPushEntity.InfosBean msgPushEntity) {
        TextView tv_msg_push_title = helper.getView(R.id.tv_msg_push_title);
        tv_msg_push_title.setTypeface(Typeface.DEFAULT_BOLD);
        helper.setText(R.id.tv_msg_push_title, msgPushEntity.getTitle());
        helper.setText(R.id.tv_msg_push_content, msgPushEntity.getPushTitle());
        // getPushFriendlyTime receives create_at together with a yyyy-MM-dd HH:mm formatter.
        helper.setText(R.id.tv_msg_push_date, TimeUtil.getPushFriendlyTime(msgPushEntity.getCreate_at(), TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm")));
        NoDoubleClickListener noDoubleClickListener = new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                // String concatenation turns the open type and parameter into strings for
                // AtyIntent.to.
                AtyIntent.to("" + msgPushEntity.getOpentype(), "" + msgPushEntity.getParam());
            }
        };
        helper.getView(R.id.msg_push_parent).setOnClickListener(noDoubleClickListener);
    }
}
