/*
 * Describes a grouped row on top of CommonListBean: a flag string for whether to show a banner,
 * the banner itself with its image, and a list of topic entries.
 */
package com.belbevik.core.common.adapter.widgets.project;

import com.belbevik.core.common.adapter.widgets.CommonListBean;

import java.util.List;

/**
 * Topic group row: banner, background, its topics and the head.
 */
public class ProjectGroupBean extends CommonListBean {
    /**
     * This is a string, not a boolean, stored exactly as it arrives. Readers compare its text.
     */
    private String show_banner;
    private Banner banner;
    /**
     * The elements are typed as Object, so readers must check or convert each one before use.
     */
    private List<Object> projectInfo;

    public String getShow_banner() {
        return show_banner;
    }

    public void setShow_banner(String show_banner) {
        this.show_banner = show_banner;
    }

    public Banner getBanner() {
        return banner;
    }

    public void setBanner(Banner banner) {
        this.banner = banner;
    }

    public List<Object> getProjectInfo() {
        return projectInfo;
    }

    public void setProjectInfo(List<Object> projectInfo) {
        this.projectInfo = projectInfo;
    }

    /**
     * Reuses CommonWidgetBean's fields and adds only the image address.
     */
    public static class Banner extends com.belbevik.core.common.adapter.CommonWidgetBean {
        private String img;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}
