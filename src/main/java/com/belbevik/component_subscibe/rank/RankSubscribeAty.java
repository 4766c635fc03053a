/*
 * Hosts the ranking screen, a MagicIndicator tab strip above a ViewPager2 with one fragment per
 * category. onCreate sets the layout, then initView binds the views and injects the routed "param"
 * extra into id. It then wires the navigator to the pager and finally starts the view model.
 * RankSubsModel.requestTitle delivers the category list through mutableLiveData. Each non-null
 * list becomes mDataList, is given to the fragment adapter and refreshes the tabs, so tab index
 * and page index refer to the same list.
 */
package com.belbevik.component_subscibe.rank;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.component_subscibe.R;
import com.belbevik.component_subscibe.R2;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.util.CustomVPHelper;
import com.belbevik.core.view.CommonPagerIndicator;
import com.belbevik.core.view.NavigationTitleView;
import com.belbevik.core.view.TitleBar;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

@Route(path = "/subscibe/RankSubscibeAty")
public class RankSubscribeAty extends BaseAty {
    @BindView(R2.id.subs_indicator)
    MagicIndicator subsIndicator;
    @BindView(R2.id.subs_vp)
    ViewPager2 subsVp;
    @BindView(R2.id.title_bar)
    TitleBar subTitleBar;
    RankSubsFragmentAdapter subsFragmentAdapter;
    CommonNavigator commonNavigator;
    /**
     * Null until the first title list arrives, and the navigator adapter guards against that.
     */
    List<RankTitleNewBean> mDataList;

    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.component_rank_subs_aty);
        initView();
    }

    private void initView() {
        // Binding must come first, because subTitleBar and the other views are used right after.
        // Injection must come before id is logged.
        bind = ButterKnife.bind(this);
        initStatusBar();
        ARouter.getInstance().inject(this);
        Log.e("qwh", "id----" + id);
        subTitleBar.setMiddleTitle("排行榜");

        subsFragmentAdapter = new RankSubsFragmentAdapter(this);
        subsVp.setAdapter(subsFragmentAdapter);
        commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Before any titles arrive this gives an empty tab strip instead of throwing.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                NavigationTitleView titleView = new NavigationTitleView(context);
                titleView.setText(mDataList.get(index).getName());
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping tab N selects page N. This holds because the tabs and the pages
                        // are both built from mDataList.
                        subsVp.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                 return new CommonPagerIndicator(context);
            }
        });
        subsIndicator.setNavigator(commonNavigator);
        CustomVPHelper.bind(subsIndicator, subsVp);
        // Called last, so the observer can rely on subsFragmentAdapter and commonNavigator already
        // existing.
        initViewModel();
    }

    protected void initViewModel( ) {
        RankSubsModel atyScopeVM = getAtyScopeVM(RankSubsModel.class);

        atyScopeVM.mutableLiveData.observe(this, new Observer<List<RankTitleNewBean>>() {
            @Override
            public void onChanged(List<RankTitleNewBean> rankTitleNewBeans) {
                // A null list is ignored, so tabs and pages already shown stay as they are.
                if (rankTitleNewBeans == null) {
                    return;
                }
                mDataList = rankTitleNewBeans;
                subsFragmentAdapter.setData(mDataList);
                commonNavigator.notifyDataSetChanged();
            }
        });
        // The observer is registered before the request is made, so the first list is delivered to
        // it.
        atyScopeVM.requestTitle();
    }

}
