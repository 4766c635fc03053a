/*
 * A city leaf node for the expandable list; getChildNode returns null, so a city has nothing to
 * expand.
 */
package com.belbevik.sd.component.city;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 城市
 */
public class CityBean extends BaseNode {
    private String id;
    private String catename;

    public String getId() {
        return id;
    }

    public String getCatename() {
        return catename;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
