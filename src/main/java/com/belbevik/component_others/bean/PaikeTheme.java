/*
 * Parcelable, so topics can travel between screens in intents or bundles. The parcel constructor
 * reads the four Strings in exactly the order writeToParcel writes them. A new field must be added
 * to both at the same position, or every later field is read into the wrong slot.
 */
package com.belbevik.component_others.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A 拍客 topic; check is "true" while it is ticked in the topic picker.
 */
public class PaikeTheme implements Parcelable {
    private String id;
    private String catename;
    private String thumb;
    /**
     * Text rather than a boolean: PaikeThemeAdapter treats only "true" as ticked and writes "true"
     * or "false" back.
     */
    private String check;

    public PaikeTheme() {
    }

    protected PaikeTheme(Parcel in) {
        id = in.readString();
        catename = in.readString();
        thumb = in.readString();
        check = in.readString();
    }

    public static final Creator<PaikeTheme> CREATOR = new Creator<PaikeTheme>() {
        @Override
        public PaikeTheme createFromParcel(Parcel in) {
            return new PaikeTheme(in);
        }

        @Override
        public PaikeTheme[] newArray(int size) {
            return new PaikeTheme[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(catename);
        dest.writeString(thumb);
        dest.writeString(check);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel, so 0.
        return 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCatename() {
        return catename;
    }

    public void setCatename(String catename) {
        this.catename = catename;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getCheck() {
        return check;
    }

    public void setCheck(String check) {
        this.check = check;
    }
}
