/*
 * Builds one ViewPager2 page per FrgBean, creating each page's fragment through an ARouter route
 * chosen by the item's cate_type. setItems swaps in a new list and refreshes every page.
 * getItemCount reads that same list, so the pager shows nothing until setItems is given a non-null
 * list.
 */
package com.belbevik.core.fgm;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.core.util.RouteUtil;
import com.belbevik.core.common.TVColumnType;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsDepartBean;

import java.util.List;

public class FragmentPagerAdapter extends FragmentStateAdapter {

    private List<FrgBean> items;

    public FragmentPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public void setItems(List<FrgBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment;
        // cate_type selects the route. TV types get the whole item plus a TV column type, and
        // "source", "url" and the live types pass param under their own key. "article",
        // "article_sub" and any unlisted type fall to the default news route with type and param.
        switch (items.get(position).getCate_type()) {
            case "tv_sub":
            case "tv_sub_2.0":
                fragment = (Fragment) RouteUtil.navigation(ARouter.getInstance().build("/tv/tv_show").withSerializable("item", items.get(position)).withSerializable("type", TVColumnType.TV));
                break;
            case "source":
                fragment = (Fragment) RouteUtil.navigation(ARouter.getInstance().build("/core/news").withString("source", items.get(position).getParam()));
                break;
            case "govask_sub":
                // This route receives the item's id, avatar, verify flag and department as a
                // parcelable bean, alongside id and mold as strings.
                PoliticsDepartBean bean = new PoliticsDepartBean();
                bean.setId(items.get(position).getId());
                bean.setAvatar(items.get(position).getAvatar());
                bean.setVerify(items.get(position).getVerify());
                bean.setDepartment(items.get(position).getDepartment());
                // HEAD is true only when is_open_policits is 0; any other value, such as 1, turns
                // it off.
                fragment = (Fragment) RouteUtil.navigation(ARouter.getInstance().build("/politics/frag/PoliticsNetFragment")
                        .withString("/politics/frag/PoliticsNetFragment/JID", items.get(position).getId())
                        .withString("/politics/frag/PoliticsNetFragment/MOLD", items.get(position).getMold())
                        .withParcelable("/politics/frag/PoliticsNetFragment/BEAN", bean)
                        .withBoolean("/politics/frag/PoliticsNetFragment/HEAD", items.get(position).getIs_open_policits() != 0 ? false : true));
                break;
            case "url":
                fragment = (Fragment) RouteUtil.navigation(ARouter.getInstance().build("/main/openurl")
                        .withString("param", items.get(position).getParam()));
                break;
            case "live":
            case "live_sub":
                fragment = (Fragment) RouteUtil.navigation(ARouter.getInstance().build("/live/LiveListFragment").withString("live_subs_id", items.get(position).getParam()));
                break;
            case "article":
            case "article_sub":
            default:
                fragment = (Fragment) RouteUtil.navigation(ARouter.getInstance().build("/core/news").withString("type", items.get(position).getCate_type()).withString("param", items.get(position).getParam()));
                break;
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, so the pager can attach before setItems supplies data.
        return items == null ? 0 : items.size();
    }
}
