/*
 * Every field is filled by JSON parsing and exposed through a getter.
 */
package com.belbevik.component_subscibe;

import com.belbevik.core.fgm.FrgBean;
import com.google.gson.JsonArray;

import java.util.List;

/**
 * The home of an official (government or media) account: its header, its tabs (footer) and the
 * articles shown when it has no tabs (lists, kept as received: each row is parsed by its type).
 */
public class SubsDetailNew {
    private Header header;
    private Footer footer;
    /**
     * Raw JSON rows with no fixed type, kept so each row can be parsed by its own type later.
     */
    private JsonArray lists;

    public Header getHeader() {
        return header;
    }

    public Footer getFooter() {
        return footer;
    }

    public JsonArray getLists() {
        return lists;
    }

    /**
     * The account's profile block: identity and verification, follow state, counts, an open target
     * and share data.
     */
    public static class Header {
        private String id;
        private String department;
        private String avatar;
        private String verify;
        private String is_v;
        private String attribution;
        private String summary;
        private String mold;
        /**
         * An int, while show_info below is a boolean, so each flag must be read with its own type.
         */
        private int is_follow;
        /**
         * Kept as an int flag; its values come from the server.
         */
        private int is_open_policits;
        private boolean show_info;
        /**
         * Fans and article counts arrive as strings, while govask_num and live_num are ints.
         */
        private String fans_num;
        private String article_num;
        private int govask_num;
        private int live_num;
        /**
         * opentype and param form a pair, like the pair in PoliticsReviewBean.ArticleListBean.
         */
        private String opentype;
        private String param;
        /**
         * This class's own Share, separate from the share classes in the politics beans.
         */
        private Share share;

        public String getId() {
            return id;
        }

        public String getDepartment() {
            return department;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getVerify() {
            return verify;
        }

        public String getIs_v() {
            return is_v;
        }

        public String getAttribution() {
            return attribution;
        }

        public String getSummary() {
            return summary;
        }

        public String getMold() {
            return mold;
        }

        public int getIs_follow() {
            return is_follow;
        }

        public int getIs_open_policits() {
            return is_open_policits;
        }

        public boolean isShow_info() {
            return show_info;
        }

        public String getFans_num() {
            return fans_num;
        }

        public String getArticle_num() {
            return article_num;
        }

        public int getGovask_num() {
            return govask_num;
        }

        public int getLive_num() {
            return live_num;
        }

        public String getOpentype() {
            return opentype;
        }

        public String getParam() {
            return param;
        }

        public Share getShare() {
            return share;
        }
    }

    /**
     * Tab settings: whether the tabs show, an icon and the list of tab definitions.
     */
    public static class Footer {
        /**
         * When false, the account shows the rows of lists instead of tabs.
         */
        private boolean show_tab;
        private String icon;
        /**
         * Each FrgBean describes one tab.
         */
        private List<FrgBean> tab;

        /**
         * Named with get rather than is, even though it returns a boolean.
         */
        public boolean getShow_tab() {
            return show_tab;
        }

        public String getIcon() {
            return icon;
        }

        public List<FrgBean> getTab() {
            return tab;
        }
    }

    /**
     * Share payload with title, image, url and desc.
     */
    public static class Share {
        private String title;
        private String image;
        private String url;
        private String desc;

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }

        public String getDesc() {
            return desc;
        }
    }
}
