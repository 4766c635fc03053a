/*
 * Describes one reporter or department card: display texts, icon, department, verification, a type
 * string, reply count, button text, a VIP flag and a nested button bean. The button bean extends
 * CommonWidgetBean and adds nothing, so the button carries its own copy of the common fields,
 * separate from the card's.
 */
package com.belbevik.core.common.adapter.widgets.reporter;

import com.belbevik.core.common.adapter.CommonWidgetBean;

/**
 * One reporter or department to ask: name, icon, answers and the ask button.
 */
public class WidgetReporterBean extends CommonWidgetBean {
    private String title;
    private String sub_title;
    private String icon;
    private String department;
    private String verify;
    /**
     * This is kept as the raw string. No mapping to a fixed set of values is done here.
     */
    private String mold;
    /**
     * The count is text, so it can be shown directly but must be parsed for arithmetic.
     */
    private String reply_num;
    private String btn_text;
    /**
     * This is the only true boolean in this bean, and it is false until set.
     */
    private boolean vip;
    private BtnBean btn;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getVerify() {
        return verify;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }

    public String getMold() {
        return mold;
    }

    public void setMold(String mold) {
        this.mold = mold;
    }

    public String getReply_num() {
        return reply_num;
    }

    public void setReply_num(String reply_num) {
        this.reply_num = reply_num;
    }

    public String getBtn_text() {
        return btn_text;
    }

    public void setBtn_text(String btn_text) {
        this.btn_text = btn_text;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public BtnBean getBtn() {
        return btn;
    }

    public void setBtn(BtnBean btn) {
        this.btn = btn;
    }

    /**
     * The body is empty, so all of its data comes from CommonWidgetBean's fields.
     */
    public static class BtnBean extends com.belbevik.core.common.adapter.CommonWidgetBean {
    }
}
