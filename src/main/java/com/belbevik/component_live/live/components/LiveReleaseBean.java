/*
 * A read-only data holder for one live update, with nested types for the author and for each media
 * entry. It reports a fixed item type so a multi-type list adapter can pick its row layout.
 */
package com.belbevik.component_live.live.components;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One update posted in a live by a reporter: text, media and its author.
 */
public class LiveReleaseBean implements MultiItemEntity {
    private String id;
    private String body;
    private String date;
    private MemberInfo memberInfo;
    private List<GalleryBean> gallery;

    public String getId() {
        return id;
    }

    public String getBody() {
        return body;
    }

    public String getDate() {
        return date;
    }

    public MemberInfo getMemberInfo() {
        return memberInfo;
    }

    public List<GalleryBean> getGallery() {
        return gallery;
    }

    @Override
    public int getItemType() {
        // Every update reports 1000, the key the adapter must register its layout under; other
        // item types in the same list need different values.
        return 1000;
    }

    public static class MemberInfo {
        /**
         * A number here, while the update's own id is text.
         */
        private int id;
        private String nickname;

        public int getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }
    }

    /**
     * type: "Photo", "Video" or "Audio"; duration in milliseconds.
     */
    public static class GalleryBean {
        private String type;
        private String url;
        private String poster;
        private long duration;

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public String getPoster() {
            return poster;
        }

        public long getDuration() {
            return duration;
        }
    }
}
