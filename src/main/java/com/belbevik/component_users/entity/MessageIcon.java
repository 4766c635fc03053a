/*
 * The two arrays are parallel, so one index from 0 to 2 picks a matching drawable and title.
 */
package com.belbevik.component_users.entity;

import com.belbevik.component_users.R;

/**
 * 消息图标与默认标题，按 NoticeEntity.icon 取模选取
 */
public class MessageIcon {
    public static final int[] imgs = {R.drawable.ic_msg_system, R.drawable.ic_msg_activity, R.drawable.ic_msg_interact};
    public static final String[] iconTitle = {"系统消息", "活动消息", "互动消息"};
}
