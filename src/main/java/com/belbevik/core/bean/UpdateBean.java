package com.belbevik.core.bean;

import java.io.Serializable;

/**
 * Answer of the version check: the new version, its notes, the download url and the update kind (1002/1004 force it).
 */
public class UpdateBean implements Serializable {
    private String version;
    private String intro;
    private String url;
    private int typeCode;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(int typeCode) {
        this.typeCode = typeCode;
    }
}
