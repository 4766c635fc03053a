package com.belbevik.component_video.search;

import java.util.List;

/**
 * The filters of the documentary grid: categories and years (a year with an empty id means all).
 */
public class VideoDirectoryBean {
    private List<CatesBean> cates;
    private List<YearsBean> years;

    public List<CatesBean> getCates() {
        return cates;
    }

    public List<YearsBean> getYears() {
        return years;
    }

    public static class CatesBean {
        private String id;
        private String catename;

        public String getId() {
            return id;
        }

        public String getCatename() {
            return catename;
        }
    }

    public static class YearsBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
