/*
 * Holds the fields shared by widget beans: id, type, opentype, param, data source, open name,
 * extend data and category id. Only id, type, opentype and param carry explicit Gson names; the
 * rest keep their field names. The providers below pass opentype and getParam to AtyIntent when an
 * image is tapped. getParam is the one accessor with real logic: for some open types it hands over
 * the whole bean as JSON instead of the stored param.
 */
package com.belbevik.core.common.adapter;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.belbevik.core.bean.Extend;

public abstract class CommonWidgetBean {
    @SerializedName("id")
    protected String id;
    @SerializedName("type")
    protected String type;
    @SerializedName("opentype")
    protected String opentype;
    @SerializedName("param")
    protected String param;//跳转参数
    protected String data_source;
    protected String open_name;
    protected Extend extend;
    protected String cate_id;

    public String getCate_id() {
        return cate_id;
    }

    public void setCate_id(String cate_id) {
        this.cate_id = cate_id;
    }

    public Extend getExtend() {
        return extend;
    }

    public void setExtend(Extend extend) {
        this.extend = extend;
    }

    public String getOpen_name() {
        return open_name;
    }

    public void setOpen_name(String open_name) {
        this.open_name = open_name;
    }

    public String getData_source() {
        return data_source;
    }

    public void setData_source(String data_source) {
        this.data_source = data_source;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Null becomes an empty string, so callers can compare the type without a null check.
     */
    public String getType() {
        if (type == null) {
            return "";
        }
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOpentype() {
        return opentype;
    }

    public void setOpentype(String opentype) {
        this.opentype = opentype;
    }

    /**
     * For the seven open types listed, the stored param is ignored and the whole bean is
     * serialized, including subclass fields, since Gson uses the runtime class. Any other open
     * type, or a null one, returns param as set.
     */
    public String getParam() {
        if ("articlecate".equals(opentype) || "articlecates".equals(opentype)
                || "snapshot_out_index".equals(opentype) || "snapshot_detailv2".equals(opentype)
                || "article_tabs".equals(opentype) || "article_list".equals(opentype)||"thinktank_index".equals(opentype)){
            return new Gson().toJson(this);
        }
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
