/*
 * Renders one city cell in the city grid and turns a click on it into a ProvinceBean posted to
 * CityModel's provinceBeanData.
 */
package com.belbevik.sd.component.city;

import android.view.View;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.sd.R;

public class CityProvider extends BaseNodeProvider {
    CityModel cityModel;
    @Override
    public int getLayoutId() {
        // cityModel is only set when getLayoutId runs; onClick relies on it being set by then.
        cityModel = BaseVMProvider.getAppVM(CityModel.class);
        return R.layout.list_item_city;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, BaseNode baseNode) {
        CityBean cityBean = (CityBean) baseNode;
        baseViewHolder.setText(R.id.tv_city,cityBean.getCatename());

    }

    @Override
    public void onClick(BaseViewHolder holder, View view, BaseNode data, int position) {
        super.onClick(holder, view, data, position);
        CityBean cityBean = (CityBean) data;

        // Only the id and catename are carried, copied into a new ProvinceBean; postValue lets
        // this run from any thread.
        ProvinceBean provinceBean = new ProvinceBean();
        provinceBean.setId(cityBean.getId());
        provinceBean.setCatename(cityBean.getCatename());
        cityModel.provinceBeanData.postValue(provinceBean);
    }

    @Override
    public int getItemViewType() {
        // Type 1 is the value CityAty's span lookup checks to give a city a single grid cell.
        return 1;
    }
}
