/*
 * No constructor or setter fills most fields, so they are written from outside the class. Only
 * isfavorite, and a tab's title, default title, key and visibility, can be changed through
 * methods. SonBean alone is Parcelable, which lets the list of further streams travel in a Bundle,
 * as LiveReleaseFragment reads it under "live_son".
 */
package com.belbevik.component_live.live;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One live broadcast: its list row and, from the detail request, its stream, settings and publisher.
 * livestate: 1 not started, 2 on air, 3 ended.
 */
public class LiveBean {
    private String id;
    private String title;
    private String poster;
    private String addr;
    private String teaservideo;
    private String start_time;
    /**
     * Seconds, not milliseconds: LiveListFragment multiplies it by 1000 before formatting, and
     * treats 0 or less as no time.
     */
    private long showtime;
    private int livestate;
    private int livetype;
    /**
     * Starts as "0"; every other field starts at null, 0 or false until written.
     */
    private String invite_code = "0";
    /**
     * Read through isErrorLiveKey, whose name differs from the field.
     */
    private boolean error_key;
    /**
     * An int flag rather than a boolean, and the only outer field with a setter, so callers can
     * change it in place.
     */
    private int isfavorite;
    private int isreporter;
    private long likenum;
    private String cateid;
    private String content;
    private List<String> history_avatar;
    /**
     * Declared as an ArrayList of Parcelable elements, which is what Bundle.putParcelableArrayList
     * and getParcelableArrayList take.
     */
    private ArrayList<SonBean> son;
    private ShareBean share;
    private DepartmentBean department;
    private SettingsBean settings;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPoster() {
        return poster;
    }

    public String getAddr() {
        return addr;
    }

    public String getTeaservideo() {
        return teaservideo;
    }

    public String getStart_time() {
        return start_time;
    }

    public long getShowtime() {
        return showtime;
    }

    public int getLivestate() {
        return livestate;
    }

    public int getLivetype() {
        return livetype;
    }

    public String getInvite_code() {
        return invite_code;
    }

    public boolean isErrorLiveKey() {
        return error_key;
    }

    public int getIsfavorite() {
        return isfavorite;
    }

    public void setIsfavorite(int isfavorite) {
        this.isfavorite = isfavorite;
    }

    public int getIsreporter() {
        return isreporter;
    }

    public long getLikenum() {
        return likenum;
    }

    public String getCateid() {
        return cateid;
    }

    public String getContent() {
        return content;
    }

    /**
     * Returns the field itself, not a copy, so changes to the returned list change this bean; the
     * same holds for getSon.
     */
    public List<String> getHistory_avatar() {
        return history_avatar;
    }

    public ArrayList<SonBean> getSon() {
        return son;
    }

    public ShareBean getShare() {
        return share;
    }

    public DepartmentBean getDepartment() {
        return department;
    }

    public SettingsBean getSettings() {
        return settings;
    }

    /**
     * A further stream of the same live (another camera or venue).
     */
    public static class SonBean implements Parcelable {
        private String title;
        private String addr;

        public String getTitle() {
            return title;
        }

        public String getAddr() {
            return addr;
        }

        /**
         * Reads title and then addr, the order writeToParcel writes them; changing one order
         * without the other swaps the two values.
         */
        protected SonBean(Parcel in) {
            title = in.readString();
            addr = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(addr);
        }

        @Override
        public int describeContents() {
            // 0 means the contents hold no file descriptors.
            return 0;
        }

        /**
         * The Parcelable contract requires this exact name; Bundle uses it to rebuild each SonBean
         * when the list is read back.
         */
        public static final Creator<SonBean> CREATOR = new Creator<SonBean>() {
            @Override
            public SonBean createFromParcel(Parcel in) {
                return new SonBean(in);
            }

            @Override
            public SonBean[] newArray(int size) {
                return new SonBean[size];
            }
        };
    }

    public static class ShareBean {
        private String title;
        private String url;
        private String image;
        private String desc;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getImage() {
            return image;
        }

        public String getDesc() {
            return desc;
        }
    }

    public static class DepartmentBean {
        private int subcateid;
        private int issub;
        private String name;
        private String avatar;

        public int getSubcateid() {
            return subcateid;
        }

        public int getIssub() {
            return issub;
        }

        public String getName() {
            return name;
        }

        public String getAvatar() {
            return avatar;
        }
    }

    /**
     * getBarrage uses a get prefix for a boolean, unlike isAdvertising, so callers must use that
     * exact name.
     */
    public static class SettingsBean {
        private List<TabBean> tab;
        private List<ModuleBean> module;
        private boolean advertising;
        private boolean barrage;
        private String style;

        public List<TabBean> getTab() {
            return tab;
        }

        public List<ModuleBean> getModule() {
            return module;
        }

        public boolean isAdvertising() {
            return advertising;
        }

        public boolean getBarrage() {
            return barrage;
        }

        public String getStyle() {
            return style;
        }

        /**
         * Every field except param has a setter, so a tab can be built or altered in code;
         * default_title has a setter but no getter.
         */
        public static class TabBean {
            private String title;
            private String default_title;
            private String key;
            private boolean isShow;
            /**
             * For an "about" tab: the ids of the related lives.
             */
            private Object param;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setDefault_title(String default_title) {
                this.default_title = default_title;
            }

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public boolean isShow() {
                return isShow;
            }

            public void setShow(boolean show) {
                isShow = show;
            }

            /**
             * Returned as a plain Object, so callers must check its runtime type before casting.
             */
            public Object getParam() {
                return param;
            }
        }

        /**
         * A read-only key and visibility pair, with no setters, unlike TabBean.
         */
        public static class ModuleBean {
            private String key;
            private boolean isShow;

            public String getKey() {
                return key;
            }

            public boolean isShow() {
                return isShow;
            }
        }
    }
}
