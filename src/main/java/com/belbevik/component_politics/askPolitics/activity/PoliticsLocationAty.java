/*
 * Reached through the router path "/askpoliticslocation/PoliticsLocationAty". An inline adapter
 * shows each CityBean's name. The list comes from PoliticsNetViewModel: mCitsData is observed
 * first, and then requestPoliticsCits is called. Tapping a row returns RESULT_OK with name and id
 * and closes the screen. The back arrow closes it with no result, so the caller must handle both
 * outcomes.
 */
package com.belbevik.component_politics.askPolitics.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbevik.component_politics.R;
import com.belbevik.component_politics.askPolitics.bean.CityBean;
import com.belbevik.component_politics.askPolitics.net.PoliticsNetViewModel;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.util.NoDoubleClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 所在地区: lists the places one can ask from; a pick goes back to the form as "name" and "id".
 */
@Route(path = "/askpoliticslocation/PoliticsLocationAty")
public class PoliticsLocationAty extends BaseAty {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_politics_location_aty);
        // A white status bar with dark icons; fitsSystemWindows keeps the content below the bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.belbevik.core.R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        ((TextView) findViewById(R.id.tv_title)).setText("所在地区");
        findViewById(R.id.img_left).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(android.view.View v) {
                finish();
            }
        });
        BaseQuickAdapter<CityBean, BaseViewHolder> adapter = new BaseQuickAdapter<CityBean, BaseViewHolder>(R.layout.politics_location_item) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, CityBean bean) {
                holder.setText(R.id.politics_location_item_name, bean.getName());
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> {
            // Read from the adapter's current list, so the returned id belongs to the row that was
            // tapped.
            CityBean city = adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("name", city.getName());
            // The caller must read "id" with the getter matching the type that CityBean.getId
            // returns.
            intent.putExtra("id", city.getId());
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
        RecyclerView recyclerView = findViewById(R.id.politics_location_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        PoliticsNetViewModel viewModel = getAtyScopeVM(PoliticsNetViewModel.class);
        // Each emission replaces the whole list through setList.
        viewModel.mCitsData.observe(this, list -> adapter.setList(list));
        viewModel.requestPoliticsCits();
    }
}
