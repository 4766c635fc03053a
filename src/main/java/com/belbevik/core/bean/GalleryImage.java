/*
 * Parcelable carrier that lets a url and a type string be passed through an Intent or Bundle. Both
 * fields are written and read in the same fixed order.
 */
package com.belbevik.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One image of the gallery screen, handed over in the intent; type tells an image from a video.
 */
public class GalleryImage implements Parcelable {
    private String url;
    private String type;

    /**
     * Leaves type null; it can be set afterwards with setType.
     */
    public GalleryImage(String url) {
        this.url = url;
    }

    /**
     * Reads url and then type, in the same order that writeToParcel writes them. Changing the
     * order on only one side would swap the two values.
     */
    protected GalleryImage(Parcel in) {
        url = in.readString();
        type = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild single objects and arrays when unparcelling.
     */
    public static final Creator<GalleryImage> CREATOR = new Creator<GalleryImage>() {
        @Override
        public GalleryImage createFromParcel(Parcel in) {
            return new GalleryImage(in);
        }

        @Override
        public GalleryImage[] newArray(int size) {
            return new GalleryImage[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(type);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
