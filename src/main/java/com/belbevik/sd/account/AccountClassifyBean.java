/*
 * One category of official accounts with its list of accounts. Each AccountBean carries a
 * subscription flag, issub, that can be changed in place.
 */
package com.belbevik.sd.account;

import java.util.ArrayList;

/**
 * 公众号分类及其账号
 */
public class AccountClassifyBean {
    private String id;
    private String catename;
    private ArrayList<AccountBean> lists;

    public String getId() {
        return id;
    }

    public String getCatename() {
        return catename;
    }

    public ArrayList<AccountBean> getLists() {
        return lists;
    }

    /**
     * Replaces the whole account list of this category.
     */
    public void setLists(ArrayList<AccountBean> lists) {
        this.lists = lists;
    }

    public static class AccountBean {
        private String id;
        private String department;
        private int issub;

        public String getId() {
            return id;
        }

        public String getDepartment() {
            return department;
        }

        public int getIssub() {
            return issub;
        }

        /**
         * issub is the only field of an account that can change, so a subscribe or unsubscribe can
         * be written into the loaded data without reloading it.
         */
        public void setIssub(int issub) {
            this.issub = issub;
        }

        @Override
        public String toString() {
            return "AccountBean{id=" + id + ", department=" + department + ", issub=" + issub + "}";
        }
    }
}
