/*
 * Opens a column screen from an ARouter route whose "param" extra is a JSON ColumnBean and whose
 * "type" extra picks the content. Single-list types put one TopFragment in the frame at once. Tab
 * types first fetch the column's channels through ColumnModel and then show either one TopFragment
 * or a tabbed ColumnFragment. The title comes from open_name, else from title, and for a single
 * fetched channel from that channel's catename.
 */
package com.belbevik.sd.component.column;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.channeldao.ChannelData;
import com.belbevik.core.common.adapter.widgets.ColumnBean;
import com.belbevik.core.view.TitleBar;
import com.belbevik.sd.R;
import com.belbevik.sd.R2;
import com.belbevik.sd.component.main.top.TopFragment;

import java.util.List;

@Route(path = "/sd/component/main/ColumnAty")
public class ColumnAty extends BaseAty {

    @BindView(R2.id.titleBar)
    TitleBar titleBar;

    @BindView(R2.id.fragment)
    FrameLayout fragment;

    @Autowired(name = "param")
    String obj;

    @Autowired
    String type;

    private ColumnModel viewModel;

    ColumnBean columnBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.core_layout_activity_column);
        initStatusBar();

        initView();

    }

    private void initView() {
        bind = ButterKnife.bind(this);
        // Fills obj and type from the route extras; both are read below, so injection must come
        // first.
        ARouter.getInstance().inject(this);
        titleBar.setMiddleTitle("");


        Log.e("qwh","type:"+type);
        // A null obj or a JSON parse failure leaves columnBean null, so the method returns with an
        // empty title and no fragment.
        try {
            if(obj==null){
                return;
            }
            columnBean = gson.fromJson(obj, ColumnBean.class);
        }catch (Exception e){
            e.getLocalizedMessage();
        }

        if(columnBean==null){
            return;
        }
        String openName = columnBean.getOpen_name();
        if(!TextUtils.isEmpty(openName)){
            titleBar.setMiddleTitle(openName);
        }else{
            titleBar.setMiddleTitle(columnBean.getTitle());
        }

        // Types not listed here add no fragment. Example: type articlecate with an empty cate_type
        // gives a channel of type article carrying the bean's param.
        switch (type){
            case "article_list":
            case "articlecate":
                ChannelData data = new ChannelData(1,"新闻");
                if(TextUtils.isEmpty(columnBean.getCate_type())){
                    data.setType("article");
                }else{
                    data.setType(columnBean.getCate_type());
                }
                data.setParam(columnBean.getParam());
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment,new TopFragment(data)).commit();
                break;
            case "article_tabs":
            case "articlecates":
                getColumnList(columnBean.getParam());
                break;
            case "thinktank_index":
                ChannelData zhuanti = new ChannelData(1,"闪电智库");
                zhuanti.setType("article");
                zhuanti.setParam(columnBean.getParam());
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment,new TopFragment(zhuanti)).commit();
                break;
        }
    }

    private void getColumnList(String param) {
        // Activity-scoped ColumnModel; the observer is registered before requestList is called.
        viewModel = getAtyScopeVM(ColumnModel.class);
        viewModel.mutableLiveData.observe(this, new Observer<List<ChannelData>>() {
            @Override
            public void onChanged(List<ChannelData> list) {
                if(list==null || list.size()==0){
                    return;
                }
                // Each channel's id becomes its param before the channel is handed to a fragment.
                for (ChannelData channelData : list) {
                    channelData.setParam(channelData.getId());
                }

                // One channel fills the frame directly and its catename replaces the title; two or
                // more become tabs. Null or empty lists, which ColumnModel posts on error, return
                // early and leave the screen unchanged.
                if(list.size()==1){
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment,new TopFragment(list.get(0))).commit();
                    titleBar.setMiddleTitle(list.get(0).getCatename());
                }else{
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment,new ColumnFragment(list)).commit();
                }
            }
        });
        viewModel.requestList(param);
    }


}
