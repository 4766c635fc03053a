/*
 * Supplies one pager page per ChannelData row. A row of type "url" gets a fragment routed to
 * "/main/openurl" with the row's param, and every other row gets a TopFragment. Item ids are the
 * hashCode of each row's id, and containsItem checks the current list for that hash. This lets
 * FragmentStateAdapter keep the pages whose channels remain after setData and drop the rest.
 */
package com.belbevik.sd.component.main.news;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.core.util.RouteUtil;
import com.belbevik.core.channeldao.ChannelData;
import com.belbevik.core.view.adapter.FragmentStateAdapter;
import com.belbevik.sd.component.main.top.TopFragment;

import java.util.List;

public class NewsFragmentAdapter extends FragmentStateAdapter {

    List<ChannelData> mDataList;

    public NewsFragmentAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public void setData(List<ChannelData> data) {
        mDataList = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if ("url".equals(mDataList.get(position).getType()))
            return (Fragment) RouteUtil.navigation(ARouter.getInstance().build("/main/openurl").withString("param", mDataList.get(position).getParam()));
        return new TopFragment(mDataList.get(position));
    }


    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public long getItemId(int position) {

        // With no list set, the base class id is used; otherwise it is the hash of the channel id,
        // matching containsItem.
        return mDataList == null ? super.getItemId(position) : mDataList.get(position).getId().hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        // Before any data is set, it defers to the base class; afterwards, only ids hashed from
        // the current rows count as present.
        if (mDataList == null) {
            return super.containsItem(itemId);
        }
        for (ChannelData data : mDataList) {
            if (data.getId().hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

}
