/*
 * A province node that keeps its parsed cities in children and, separately, the child nodes the
 * list shows under it. getChildNode returns only what setChildNode stored, so cities appear on
 * expansion only after a caller copies them in. A new province starts collapsed.
 */
package com.belbevik.sd.component.city;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 省份及其城市
 */
public class ProvinceBean extends BaseExpandNode {
    private String id;
    private String catename;
    private List<CityBean> children;
    private transient List<BaseNode> childNode;

    public ProvinceBean() {
        setExpanded(false);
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

    public List<CityBean> getChildren() {
        return children;
    }

    public void setChildNode(List<BaseNode> childNode) {
        this.childNode = childNode;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }
}
