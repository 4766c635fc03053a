/*
 * Holds one channel's program schedule: the channel number, a review stream address and the
 * program slots in body. TVRespositry returns it for both the TV and the radio program requests.
 * Each BodyEntity slot keeps its own name, start and end strings, play state and review value, so
 * a list can render each slot independently.
 */
package com.belbevik.component_tv.entity;

import java.util.List;

/**
 * 频道节目单
 */
public class ProgramEntity {
    private int channel;
    private String reviewStream;
    /**
     * Stays null until set, so code reading the schedule must handle a missing list before
     * iterating.
     */
    private List<BodyEntity> body;

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getReviewStream() {
        return reviewStream;
    }

    public void setReviewStream(String reviewStream) {
        this.reviewStream = reviewStream;
    }

    public List<BodyEntity> getBody() {
        return body;
    }

    public void setBody(List<BodyEntity> body) {
        this.body = body;
    }

    /**
     * isplay: 0 未播, 1 播放中, 2 已播
     */
    public static class BodyEntity {
        private String name;
        /**
         * Start and end times are kept as the strings received; nothing here parses or compares
         * them.
         */
        private String start_time;
        private String end_time;
        /**
         * An int field, so it reads 0 until set, which is the same as the not-yet-played code.
         */
        private int isplay;
        private String review;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public int getIsplay() {
            return isplay;
        }

        public void setIsplay(int isplay) {
            this.isplay = isplay;
        }

        public String getReview() {
            return review;
        }

        public void setReview(String review) {
            this.review = review;
        }
    }
}
