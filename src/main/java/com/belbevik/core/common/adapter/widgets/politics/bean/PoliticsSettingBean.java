/*
 * Holds a set of integer switches such as safe, allow_video and defaultPrivacy. It also holds a
 * FormBean with a title, a placeholder and two disable switches, and a list of TabBean entries.
 * The outer class and TabBean are Parcelable, and in each one the Parcel constructor reads fields
 * back in the order writeToParcel writes them. The outer parcel carries the six int fields, and
 * FormBean has no parcel methods of its own.
 */
package com.belbevik.core.common.adapter.widgets.politics.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PoliticsSettingBean implements Parcelable{

    private FormBean form;

    /**
     * safe and the other int fields default to 0 when never set.
     */
    private int safe;

    private int private_config;

    public int getPrivate_config() {
        return private_config;
    }

    public void setPrivate_config(int private_config) {
        this.private_config = private_config;
    }

    private int allow_video;
    private int show_transfer_log;
    private int showappraise;

    /**
     * Tab list; null until assigned.
     */
    private List<TabBean> tab;
    private int defaultPrivacy;

    public int getDefaultPrivacy() {
        return defaultPrivacy;
    }

    public void setDefaultPrivacy(int defaultPrivacy) {
        this.defaultPrivacy = defaultPrivacy;
    }

    /**
     * This is the outer class's only constructor, and it is protected, so outside code gets
     * instances through CREATOR. It reads the six ints in the order writeToParcel writes them and
     * leaves form and tab unset.
     */
    protected PoliticsSettingBean(Parcel in) {
        safe = in.readInt();
        private_config = in.readInt();
        allow_video = in.readInt();
        show_transfer_log = in.readInt();
        showappraise = in.readInt();
        defaultPrivacy = in.readInt();
    }

    /**
     * Android uses CREATOR to rebuild the object from a Parcel. newArray allocates an array of
     * nulls of the given size.
     */
    public static final Creator<PoliticsSettingBean> CREATOR = new Creator<PoliticsSettingBean>() {
        @Override
        public PoliticsSettingBean createFromParcel(Parcel in) {
            return new PoliticsSettingBean(in);
        }

        @Override
        public PoliticsSettingBean[] newArray(int size) {
            return new PoliticsSettingBean[size];
        }
    };

    public FormBean getForm() {
        return form;
    }

    public void setForm(FormBean form) {
        this.form = form;
    }

    public int getSafe() {
        return safe;
    }

    public void setSafe(int safe) {
        this.safe = safe;
    }

    public int getAllow_video() {
        return allow_video;
    }

    public void setAllow_video(int allow_video) {
        this.allow_video = allow_video;
    }

    public int getShow_transfer_log() {
        return show_transfer_log;
    }

    public void setShow_transfer_log(int show_transfer_log) {
        this.show_transfer_log = show_transfer_log;
    }

    public int getShowappraise() {
        return showappraise;
    }

    public void setShowappraise(int showappraise) {
        this.showappraise = showappraise;
    }

    public List<TabBean> getTab() {
        return tab;
    }

    public void setTab(List<TabBean> tab) {
        this.tab = tab;
    }

    public static class TabBean implements Parcelable{
        private boolean show;
        private String title;
        private String param;
        private String tipText;
        private String type;

        /**
         * Leaves show false and every string null.
         */
        public TabBean() {

        }

        protected TabBean(Parcel in) {
            // The boolean travels as a byte, 1 for true and 0 for false, and any non-zero byte
            // reads back as true.
            show = in.readByte() != 0;
            title = in.readString();
            param = in.readString();
            tipText = in.readString();
            type = in.readString();
        }

        public static final Creator<TabBean> CREATOR = new Creator<TabBean>() {
            @Override
            public TabBean createFromParcel(Parcel in) {
                return new TabBean(in);
            }

            @Override
            public TabBean[] newArray(int size) {
                return new TabBean[size];
            }
        };

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getParam() {
            return param;
        }

        public void setParam(String param) {
            this.param = param;
        }

        public String getTipText() {
            return tipText;
        }

        public void setTipText(String tipText) {
            this.tipText = tipText;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order byte, title, param, tipText, type must match the Parcel constructor above.
            dest.writeByte((byte) (show ? 1 : 0));
            dest.writeString(title);
            dest.writeString(param);
            dest.writeString(tipText);
            dest.writeString(type);
        }
    }

    /**
     * A plain holder with no Parcelable or Serializable support. disableCate and disableDepartment
     * are int switches that default to 0.
     */
    public static class FormBean{
        private int disableCate;
        private int disableDepartment;
        private String title;
        private String placeHolder;

        public int getDisableCate() {
            return disableCate;
        }

        public void setDisableCate(int disableCate) {
            this.disableCate = disableCate;
        }

        public int getDisableDepartment() {
            return disableDepartment;
        }

        public void setDisableDepartment(int disableDepartment) {
            this.disableDepartment = disableDepartment;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPlaceHolder() {
            return placeHolder;
        }

        public void setPlaceHolder(String placeHolder) {
            this.placeHolder = placeHolder;
        }
    }

    /**
     * Zero, because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes safe, private_config, allow_video, show_transfer_log, showappraise and
     * defaultPrivacy, which is the order the Parcel constructor reads them. A new int field must
     * be added at the same position on both sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(safe);
        dest.writeInt(private_config);
        dest.writeInt(allow_video);
        dest.writeInt(show_transfer_log);
        dest.writeInt(showappraise);
        dest.writeInt(defaultPrivacy);
    }
}
