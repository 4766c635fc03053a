/*
 * A Serializable model of one short video and its article metadata, filled from the slider list
 * and the article detail answers. The only mutators are three setters: the like flag, the
 * department and the department's subscription flag.
 */
package com.belbevik.component_live.live.home_video;

import java.io.Serializable;
import java.util.List;

/**
 * One short video of the vertical pager: the slider's row, completed by the article detail.
 */
public class HomeVideoDetail implements Serializable {
    private String id;
    private String type;
    private String title;
    private String desc;
    private String author;
    private String copyfrom;
    /**
     * The publish time is kept as the server's text; nothing here parses it.
     */
    private String publish_at_time;
    private long pv;
    /**
     * Kept as an int flag with a setter, so a caller can change it locally without reloading the
     * detail.
     */
    private int islike;
    private int likenum;
    /**
     * Media, ShareBean, Department and Reviewers all implement Serializable too; Java
     * serialization of this object fails with NotSerializableException if any object it references
     * does not.
     */
    private List<Media> media;
    private ShareBean share;
    private Department department;
    private Reviewers reviewers;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getAuthor() {
        return author;
    }

    public String getCopyfrom() {
        return copyfrom;
    }

    public String getPublish_at_time() {
        return publish_at_time;
    }

    public long getPv() {
        return pv;
    }

    public int getIslike() {
        return islike;
    }

    public void setIslike(int islike) {
        this.islike = islike;
    }

    public int getLikenum() {
        return likenum;
    }

    public List<Media> getMedia() {
        return media;
    }

    public ShareBean getShare() {
        return share;
    }

    public Department getDepartment() {
        return department;
    }

    /**
     * Lets a caller copy a department from another answer, such as the article detail, onto a
     * slider row.
     */
    public void setDepartment(Department department) {
        this.department = department;
    }

    public Reviewers getReviewers() {
        return reviewers;
    }

    public static class Media implements Serializable {
        private String url;

        public String getUrl() {
            return url;
        }
    }

    public static class ShareBean implements Serializable {
        private String title;
        private String desc;
        private String image;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }
    }

    public static class Department implements Serializable {
        private String id;
        private String avatar;
        private String attribution;
        /**
         * An int flag with a setter, so it can be updated in place when the viewer's choice
         * changes.
         */
        private int issub;

        public String getId() {
            return id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getAttribution() {
            return attribution;
        }

        public int getIssub() {
            return issub;
        }

        public void setIssub(int issub) {
            this.issub = issub;
        }
    }

    public static class Reviewers implements Serializable {
        private String editor;
        private String charge_editor;
        private String reviser;
        private String chief_editor;

        public String getEditor() {
            return editor;
        }

        public String getCharge_editor() {
            return charge_editor;
        }

        public String getReviser() {
            return reviser;
        }

        public String getChief_editor() {
            return chief_editor;
        }
    }
}
