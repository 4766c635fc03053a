/*
 * Holds the upload description that FileBurstUtils turns into JSON with JSONUtils.toJson and sends
 * with each chunk.
 */
package com.belbevik.core.sync;

import java.util.UUID;

public class UpLoadBean {
    String group;  //group分组
    String orgid;
    String pathConfig; //文件类型，例如image
    String uploadId;
    String business;
    WaterMark watermark;

    /**
     * The two shorter constructors generate a fresh random uploadId and leave business null; the
     * first also leaves watermark null.
     */
    public UpLoadBean(String group, String orgid, String pathConfig) {
        this.group = group;
        this.orgid = orgid;
        this.pathConfig = pathConfig;
        this.uploadId = UUID.randomUUID() + "";
    }

    public UpLoadBean(String group, String orgid, String pathConfig, WaterMark watermark) {
        this.group = group;
        this.orgid = orgid;
        this.pathConfig = pathConfig;
        this.uploadId = UUID.randomUUID() + "";
        this.watermark = watermark;
    }

    /**
     * Takes the caller's uploadId; FileBurstUtils passes one UUID per file, so every chunk of that
     * file carries the same id. watermark stays null here.
     */
    public UpLoadBean(String group, String orgid, String pathConfig, String uploadId, String business) {
        this.group = group;
        this.orgid = orgid;
        this.pathConfig = pathConfig;
        this.uploadId = uploadId;
        this.business = business;
    }

    public UpLoadBean(String group, String orgid, String pathConfig, String uploadId, WaterMark watermark, String business) {
        this.group = group;
        this.orgid = orgid;
        this.pathConfig = pathConfig;
        this.uploadId = uploadId;
        this.watermark = watermark;
        this.business = business;
    }
}
