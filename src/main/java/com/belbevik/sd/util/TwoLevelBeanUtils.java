package com.belbevik.sd.util;

import android.text.TextUtils;

import com.belbevik.sd.component.main.twolevel.TwoLevelBean;

import java.util.List;

/**
 * Compares second-floor account lists as the grid shows them.
 */
public class TwoLevelBeanUtils {

    /**
     * True when both lists hold the same accounts (id, name, avatar) in the same order.
     */
    public static boolean isSameList(List<TwoLevelBean> list1, List<TwoLevelBean> list2) {
        if (list1 == null || list2 == null || list1.size() != list2.size()) {
            return false;
        }
        for (int i = 0; i < list1.size(); i++) {
            TwoLevelBean bean1 = list1.get(i);
            TwoLevelBean bean2 = list2.get(i);
            if (!TextUtils.equals(bean1.getId(), bean2.getId())
                    || !TextUtils.equals(bean1.getName(), bean2.getName())
                    || !TextUtils.equals(bean1.getAvatar(), bean2.getAvatar())) {
                return false;
            }
        }
        return true;
    }
}
