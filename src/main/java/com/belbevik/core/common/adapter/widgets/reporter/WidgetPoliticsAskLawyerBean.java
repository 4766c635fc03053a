/*
 * Models one tab of a lawyer list: the tab name plus its child entries. Each child describes one
 * lawyer with an id, name, avatar, department, summary, verification text, year, reply count and a
 * V flag. Unlike most beans in these widgets, it extends no base bean, so it inherits no shared
 * fields such as opentype or param.
 */
package com.belbevik.core.common.adapter.widgets.reporter;

import java.util.List;

/**
 * A tab of the ask-a-lawyer row and its lawyers.
 */
public class WidgetPoliticsAskLawyerBean {
    private String name;
    /**
     * This may be null when a tab came without lawyers, and getChildren returns the field as is,
     * so readers need a null check.
     */
    private List<Children> children;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Children> getChildren() {
        return children;
    }

    public void setChildren(List<Children> children) {
        this.children = children;
    }

    /**
     * Static and nested, so an entry can be created without a tab instance. Every field is a
     * string, including the counts and flags.
     */
    public static class Children {
        private String id;
        private String name;
        private String avatar;
        private String department;
        private String summary;
        private String verify;
        private String year;
        /**
         * The count is kept as text, so it must be parsed before any arithmetic.
         */
        private String replyCount;
        /**
         * The flag is stored as text, not as a boolean, exactly as received.
         */
        private String is_v;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getDepartment() {
            return department;
        }

        public void setDepartment(String department) {
            this.department = department;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getVerify() {
            return verify;
        }

        public void setVerify(String verify) {
            this.verify = verify;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getReplyCount() {
            return replyCount;
        }

        public void setReplyCount(String replyCount) {
            this.replyCount = replyCount;
        }

        public String getIs_v() {
            return is_v;
        }

        public void setIs_v(String is_v) {
            this.is_v = is_v;
        }
    }
}
