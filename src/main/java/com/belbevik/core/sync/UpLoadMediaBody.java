/*
 * Mutable record passed through an upload. The constructor sets the type and the local path; the
 * other fields stay at their defaults (0 or null) until a setter fills them, as UpLoadViewModel
 * does from the server's answer.
 */
package com.belbevik.core.sync;

/**
 * A file to upload (mediaType 1 image, 2 video, 3 audio, 0 other; mediaPath on the device) and, once uploaded, its url, poster, size and length.
 */
public class UpLoadMediaBody {
    private int mediaType;
    private String mediaPath;
    /**
     * Set from the response's url after a successful upload.
     */
    private String mediaOnlineUrl;
    /**
     * An empty string, not null, when the response has no poster.
     */
    private String videoImgPreUrl;
    /**
     * Left unchanged when the response has no duration, unlike width and height, which are set to
     * 0.
     */
    private long duration;
    private int width;
    private int height;
    /**
     * 0 when the response gives no attachId.
     */
    private long attachId;

    public UpLoadMediaBody(int mediaType, String mediaPath) {
        this.mediaType = mediaType;
        this.mediaPath = mediaPath;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaOnlineUrl() {
        return mediaOnlineUrl;
    }

    public void setMediaOnlineUrl(String mediaOnlineUrl) {
        this.mediaOnlineUrl = mediaOnlineUrl;
    }

    public String getVideoImgPreUrl() {
        return videoImgPreUrl;
    }

    public void setVideoImgPreUrl(String videoImgPreUrl) {
        this.videoImgPreUrl = videoImgPreUrl;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getAttachId() {
        return attachId;
    }

    public void setAttachId(long attachId) {
        this.attachId = attachId;
    }
}
