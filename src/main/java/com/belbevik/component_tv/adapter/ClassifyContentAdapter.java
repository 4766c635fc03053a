/*
 * Builds a list of category rows, each with a title, an optional advert banner and a two-column
 * grid of up to six broadcast entries. The "change" button pages through the category's entries in
 * batches of six. The grid uses a new BroadcastListAdapter on each bind, and clicks on its items
 * or on the advert are passed to AtyIntent with the entry's open type and parameter. The page
 * cursor index is a single field of the adapter, shared by every row.
 */
package com.belbevik.component_tv.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_tv.R;
import com.belbevik.component_tv.entity.ClassifyContentEntity;
import com.belbevik.core.advert.AdvertBean;
import com.belbevik.core.entity.BroadcastListEntity;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.view.GridItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ClassifyContentAdapter extends BaseQuickAdapter<ClassifyContentEntity, BaseViewHolder> {

    /**
     * Page cursor for changeContent. It belongs to the whole adapter, so pressing "change" in one
     * row also moves the page used when any other row is next bound.
     */
    private int index = 0;
    /**
     * Page size: each grid shows at most six entries.
     */
    private int itemCount = 6;

    public ClassifyContentAdapter() {
        super(R.layout.item_classify_content);
    }

    /**
     * A payload refresh rebinds only the advert banner from the first payload, which must be a
     * ClassifyContentEntity. Without payloads it falls back to the full convert.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {

        if(ListUtil.isNullOrEmpty(payloads)){
            onBindViewHolder(holder, position);
            return;
        }

        AdvertBean ad = ((ClassifyContentEntity) payloads.get(0)).getAd();
        if(ad!=null && !ListUtil.isNullOrEmpty(ad.getAdvertVoList())){
            holder.setGone(R.id.img_ad, false);
            Glide.with(getContext())
                    .load(ad.getAdvertVoList().get(0).getAdvertUrl())
                    .placeholder(R.drawable.img_default)
                    .error(R.drawable.img_default)
                    .transform(new CenterCrop(), new RoundedCorners(10))
                    .into((ImageView) holder.getView(R.id.img_ad));
            holder.getView(R.id.img_ad).setOnClickListener(v -> {
                AdvertBean.AdvertVoListBean.LinkAddressBean linkAddressBean = ad.getAdvertVoList().get(0).getLinkAddressObj();
                // Here the link opens only when its parameter is non-empty.
                if(linkAddressBean != null && !TextUtils.isEmpty(linkAddressBean.getParam())){
                    AtyIntent.to(linkAddressBean.getOpentype(), linkAddressBean.getParam());
                }
            });
        }else{
            holder.setGone(R.id.img_ad, true);
        }
    }

    /**
     * Full bind of a category row. It rebuilds the nested grid's decoration, layout manager and
     * adapter each time the holder is reused.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, ClassifyContentEntity item) {
        holder.setText(R.id.txt_title, item.getCatename());

        AdvertBean ad = item.getAd();
        // Only the first advert in the list is shown; a null advert or an empty list hides the
        // banner.
        if(ad!=null && !ListUtil.isNullOrEmpty(ad.getAdvertVoList())){
            holder.setGone(R.id.img_ad, false);
            Glide.with(getContext())
                    .load(ad.getAdvertVoList().get(0).getAdvertUrl())
                    .placeholder(R.drawable.img_default)
                    .error(R.drawable.img_default)
                    .transform(new CenterCrop(), new RoundedCorners(10))
                    .into((ImageView) holder.getView(R.id.img_ad));
            holder.getView(R.id.img_ad).setOnClickListener(v -> {
                AdvertBean.AdvertVoListBean.LinkAddressBean linkAddressBean = ad.getAdvertVoList().get(0).getLinkAddressObj();
                // In the full bind the link opens whenever the link object exists, whatever its
                // parameter.
                if(linkAddressBean != null){
                    AtyIntent.to(linkAddressBean.getOpentype(), linkAddressBean.getParam());
                }
            });
        }else{
            holder.setGone(R.id.img_ad, true);
        }

        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);

        GridItemDecoration itemDecoration = new GridItemDecoration.Builder(getContext())
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_5)
                .build();
        // A recycled holder already carries the decoration from its previous bind; removing it
        // first keeps the spacing from stacking on every rebind.
        if (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setLayoutManager(layoutManager);
        // A fresh adapter per bind; the click listeners below capture this instance and this item.
        BroadcastListAdapter broadcastListAdapter = new BroadcastListAdapter();
        broadcastListAdapter.setFromShow(false);
        broadcastListAdapter.setNewInstance(changeContent(item.getItems()));
        recyclerView.setAdapter(broadcastListAdapter);

        broadcastListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {

                BroadcastListEntity broadcastListEntity = broadcastListAdapter.getItem(i);
                AtyIntent.to(broadcastListEntity.getOpentype(), broadcastListEntity.getParam());
            }
        });

        holder.getView(R.id.txt_change).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advances the shared cursor and asks changeContent for the next page; the cursor
                // wraps to the first page after the last.
                index++;
                broadcastListAdapter.setNewInstance(changeContent(item.getItems()));
            }
        });
    }

    /**
     * Returns the slice of items for page index, resetting index to 0 when it is past the last
     * page. Example with 14 items: count = 14/6 + 1 = 3 pages; index 0 gives 0..6, index 2 gives
     * 12..14, index 3 resets to 0. With an empty list count is 0, so index becomes 0 and
     * subList(0, 0) returns an empty list. The result is a subList view over items, not a copy.
     */
    private List<BroadcastListEntity> changeContent(ArrayList<BroadcastListEntity> items){

        int count = 0;
        count = items.size() % itemCount == 0 ? items.size()/itemCount : items.size()/itemCount + 1;
        if (index >= count) {
            index = 0;
        }
        return (index + 1) * itemCount > items.size() ? items.subList(index * itemCount, items.size()) : items.subList(index * itemCount, (index + 1) * itemCount);
    }
}
