/*
 * An inquiry programme: stream url, banner, description, question entry, departments, related
 * articles and share data. It is read by PoliticsDetailViewModel as the programme header and is
 * drawn in part by ProgramHeadView.
 */
package com.belbevik.component_politics.askPolitics.bean;

import java.util.List;

/**
 * 问政节目：直播地址、投票、参与部门与相关文章
 */
public class PoliticsReviewBean {
    private String id;
    private String title;
    private String url;
    private String banner;
    private String desc;
    /**
     * Address of the question entry.
     */
    private String question_url;
    /**
     * Kept as a string; its values come from the server.
     */
    private String question_state;
    /**
     * ProgramHeadView iterates this list directly, so it must not be null when it is passed there.
     */
    private List<DepartmentsBean> departments;
    /**
     * May be null or empty; ProgramHeadView then leaves out the related-articles section.
     */
    private List<ArticleListBean> article_list;
    private ShareBean share;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getBanner() {
        return banner;
    }

    public String getDesc() {
        return desc;
    }

    public String getQuestion_url() {
        return question_url;
    }

    public String getQuestion_state() {
        return question_state;
    }

    public List<DepartmentsBean> getDepartments() {
        return departments;
    }

    public List<ArticleListBean> getArticle_list() {
        return article_list;
    }

    public ShareBean getShare() {
        return share;
    }

    public static class DepartmentsBean {
        private String department;

        public String getDepartment() {
            return department;
        }
    }

    /**
     * A related article; opentype and param together are handed to AtyIntent.to when the article
     * is tapped.
     */
    public static class ArticleListBean {
        private String title;
        private String opentype;
        private String param;

        public String getTitle() {
            return title;
        }

        public String getOpentype() {
            return opentype;
        }

        public String getParam() {
            return param;
        }
    }

    /**
     * Share data that includes desc, unlike PoliticsDetailBean.ShareBean.
     */
    public static class ShareBean {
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
