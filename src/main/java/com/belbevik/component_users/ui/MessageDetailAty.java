/*
 * Shows one notice passed in the launching intent under the key "item". The icon and category
 * title are picked from the MessageIcon tables, followed by the body text and a formatted
 * timestamp. With no such extra, only the bar title is set and the other views keep whatever the
 * layout gives them.
 */
package com.belbevik.component_users.ui;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.TimeUtils;
import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.component_users.entity.MessageIcon;
import com.belbevik.component_users.entity.NoticeEntity;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.view.TitleBar;

public class MessageDetailAty extends BaseAty {
    @BindView(R2.id.img_icon)
    ImageView imgIcon;
    private NoticeEntity noticeEntity;
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.txt_content)
    TextView txtContent;
    @BindView(R2.id.txt_time)
    TextView txtTime;
    @BindView(R2.id.txt_title)
    TextView txtTitle;

    @Override
    protected int getContentViewId() {
        return R.layout.aty_message_detail;
    }

    @Override
    protected void init() {
        super.init();
        this.titleBar.setMiddleTitle("消息详情");
        this.noticeEntity = (NoticeEntity) getIntent().getSerializableExtra("item");
        if (this.noticeEntity != null) {
            // The icon code is reduced modulo each table's own length, so any non-negative code
            // lands inside that table. For example, with a 4-entry table, code 6 selects index 2.
            this.imgIcon.setImageResource(MessageIcon.imgs[this.noticeEntity.getIcon() % MessageIcon.imgs.length]);
            this.txtTitle.setText(MessageIcon.iconTitle[this.noticeEntity.getIcon() % MessageIcon.iconTitle.length]);
            this.txtContent.setText(this.noticeEntity.getBody());
            // createAt is in seconds
            this.txtTime.setText(TimeUtils.millis2String(((long) this.noticeEntity.getCreateAt()) * 1000, "MM-dd HH:mm:ss"));
        }
    }
}
