/*
 * Builds a two-level expandable list on BaseNodeAdapter. getItemType picks a provider for each
 * flattened row by the node's class, so any node that is not a CityBean, including each
 * ProvinceBean, is drawn by the province provider. A tap on a province row expands or collapses
 * that node, which inserts or removes its child rows.
 */
package com.belbevik.sd.component.city;

import android.view.View;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.sd.R;

import java.util.List;

/**
 * Provinces as full-row headers (type 0, a tap opens or closes them) with their cities below
 * (type 1, CityProvider).
 */
public class CityAdapter extends BaseNodeAdapter {

    /**
     * The 0 and 1 that getItemType returns must match the types these two providers report, or
     * rows cannot be bound.
     */
    public CityAdapter() {
        addNodeProvider(new ProvinceProvider());
        addNodeProvider(new CityProvider());
    }

    @Override
    protected int getItemType(List<? extends BaseNode> data, int position) {
        // Example: a flattened list [province, city, city] yields types 0, 1, 1.
        return data.get(position) instanceof CityBean ? 1 : 0;
    }

    static class ProvinceProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 0;
        }

        @Override
        public int getLayoutId() {
            return R.layout.list_item_city_province;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, BaseNode baseNode) {
            baseViewHolder.setText(R.id.tv_province, ((ProvinceBean) baseNode).getCatename());
        }

        @Override
        public void onClick(BaseViewHolder holder, View view, BaseNode data, int position) {
            // Toggles the tapped province at its adapter position, with animation and change
            // notification and no payload.
            getAdapter().expandOrCollapse(position, true, true, null);
        }
    }
}
