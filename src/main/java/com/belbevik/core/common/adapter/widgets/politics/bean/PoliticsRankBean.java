/*
 * Holds one page of the ranking row in three levels. The page has a title, a more string and a
 * list of ListBean; each ListBean has a title and its ItemsBean entries; each ItemsBean has a
 * title, a num string and a float weight. All members are getters, setters or fields.
 */
package com.belbevik.core.common.adapter.widgets.politics.bean;

import com.belbevik.core.common.adapter.CommonWidgetBean;

import java.util.List;

/**
 * One page of the ranking row: its title, the "more" link and its lists.
 */
public class PoliticsRankBean extends CommonWidgetBean {
    private String title;
    private String more;
    /**
     * null until set; getList returns it as it is, with no empty fallback.
     */
    private List<ListBean> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMore() {
        return more;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Unlike the page and its ItemsBean entries, this class does not extend CommonWidgetBean, so a
     * list itself gets none of the base widget fields.
     */
    public static class ListBean {
        private String title;
        private List<ItemsBean> items;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * Each entry extends CommonWidgetBean, so a single ranked item carries the base widget
         * fields that a whole list does not.
         */
        public static class ItemsBean extends CommonWidgetBean {
            private String title;
            /**
             * num is a string, so sorting it as text puts "10" before "9"; parse it before
             * comparing.
             */
            private String num;
            /**
             * weight is a float that stays 0 when unset; this class sets no scale or range for it.
             */
            private float weight;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public float getWeight() {
                return weight;
            }

            public void setWeight(float weight) {
                this.weight = weight;
            }
        }
    }
}
