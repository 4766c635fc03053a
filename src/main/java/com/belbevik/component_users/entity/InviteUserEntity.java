/*
 * One invited user: when the invite happened, as a long, and the member's id, nickname and avatar.
 * MemberBean is also reused as the member info of write-off records.
 */
package com.belbevik.component_users.entity;

public class InviteUserEntity {
    private long inviteAt;
    private MemberBean member;

    public long getInviteAt() {
        return inviteAt;
    }

    public MemberBean getMember() {
        return member;
    }

    public static class MemberBean {
        private String id;
        private String nickname;
        private String avatar;

        public String getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
