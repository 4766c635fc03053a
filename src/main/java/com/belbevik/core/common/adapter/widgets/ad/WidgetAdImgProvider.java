/*
 * Shows a row of advert images whose content comes from a request made on every bind. convert
 * marks the row with the bound item and resets existing images to a placeholder. It then asks the
 * activity's AdvertViewModel for adverts by widget id and BaseApp.orgid through a fresh
 * UnPeekLiveData. On a non-empty result, the observer copies advert images and link params into
 * the item's slots and lays out the row as WidgetADMoreProvider does. addImageView then builds the
 * views, counting a show for each advert-backed slot and a click for each tap that has a param.
 */
package com.belbevik.core.common.adapter.widgets.ad;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.advert.AdvertBean;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.common.AdvertViewModel;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideRoundTransform;
import com.belbevik.core.util.NoDoubleClickListener;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

public class WidgetAdImgProvider extends BaseWidgetProvider<ADBean> {
    /**
     * Unlike in WidgetADMoreProvider, the spacing here is fixed and does not depend on haspadding.
     */
    double spacingBase=2.5; //单独的广告左右间距
    int widthBase=375; //广告图片基本宽 375,高 150
    int heightDefault=150; //广告图片基本宽 375,高 150
    int padding= ConvertUtils.dp2px(12);//外间距 dp值
    int proportionBase=60; //每行占60/60，占5/12
    String shownAdvertId="";

    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_more_ad;
    }

    @Override
    public void convert(BaseViewHolder helper, ADBean item) {
        LinearLayoutCompat parents_ll=helper.getView(R.id.parents_ll);
        // The tag records which item this row was last bound to. The async observer compares
        // against it to drop results for an item the holder no longer shows.
        parents_ll.setTag(R.id.parents_ll, item);
        // Images from a previous bind are swapped for a placeholder at once, so a recycled row
        // shows no stale adverts while the request runs.
        for (int i = 0; i < parents_ll.getChildCount(); i++) {
            View view = parents_ll.getChildAt(i);
            if (view instanceof ImageView) {
                Glide.with(getContext()).load(R.drawable.img_load_hor).into((ImageView) view);
            }
        }
        // getContext must be an AppCompatActivity. The ViewModel is scoped to that activity, so
        // all rows in it share one AdvertViewModel.
        AdvertViewModel model=new ViewModelProvider((AppCompatActivity) getContext()).get(AdvertViewModel.class);
        // Each bind creates a new live data and observer. Null values are let through, and the
        // observer checks for them itself.
        UnPeekLiveData<List<AdvertBean>> advertList = new UnPeekLiveData.Builder<List<AdvertBean>>()
                .setAllowNullValue(true)
                .create();
        advertList.observeForever(advertBeans -> {
            // A null or empty response does nothing, so the placeholders set above stay in place.
            if (advertBeans!=null&&advertBeans.size()>0){
                // Only the first AdvertBean's list is used.
                List<AdvertBean.AdvertVoListBean> list = advertBeans.get(0).getAdvertVoList();
                List<WidgetADMoreBean> adList = item.getItems(WidgetADMoreBean.class);
                if (advertBeans!=null&&advertBeans.size()>0){
                    if (list!=null&& list.size()>0&&adList!=null&&adList.size()>0){
                        // Slots beyond the end of the advert list keep their own content.
                        for (int j = 0; j < adList.size() && j < list.size(); j++) {
                            String advertUrl = list.get(j).getAdvertUrl();
                            String param = list.get(j).getLinkAddressObj().getParam();
                            adList.get(j).setImage(advertUrl);
                            // Every advert-backed slot opens as "web" with the advert's link
                            // param, whatever its opentype was before.
                            adList.get(j).setOpentype("web");
                            adList.get(j).setParam(param);
                        }
                    }else {
                        // An empty or missing advert list blanks every slot. The image then falls
                        // back to the placeholder, and a tap does nothing because param is empty.
                        if(adList!=null&&adList.size()>0){
                            for (int j = 0; j < adList.size(); j++) {
                                adList.get(j).setOpentype("");
                                adList.get(j).setImage("");
                                adList.get(j).setParam("");
                            }
                        }
                    }
                }else {
                    if (adList!=null&&adList.size()>0){
                        for (int j = 0; j < adList.size(); j++) {
                            adList.get(j).setOpentype("");
                            adList.get(j).setImage("");
                            adList.get(j).setParam("");
                        }
                    }
                }

                // The item beans have already been updated when this check fails. Only the layout
                // is skipped.
                if (parents_ll.getTag(R.id.parents_ll) != item) return;
                LinearLayoutCompat adLayout=helper.getView(R.id.parents_ll);
                int screenWidth= ScreenUtils.getScreenWidth();
                // Example: 1080*2.5/375 truncates to 7 px. With 12 dp = 36 px at density 3, the
                // default row height is (1080-36)*150/750 = 208 px.
                int spacing= (int) (screenWidth*spacingBase/widthBase); //广告的每个图片间距
                ViewGroup.LayoutParams layoutParams=adLayout.getLayoutParams();
                if (item.getHeight()==0){
                    item.setHeight(heightDefault);
                }
                if (item.getWidth()==0){
                    item.setWidth(widthBase*2);
                }
                layoutParams.height=(screenWidth-padding)*item.getHeight()/item.getWidth();//根据宽高比例 自适应高度
                adLayout.setLayoutParams(layoutParams);//动态设置行布局高度
                adLayout.removeAllViews();
                if (adList == null || adList.size()==0) return;

                // The tag label shows only for a single-slot row.
                helper.getView(R.id.tv_tag).setVisibility(adList.size()==1?View.VISIBLE:View.GONE);
                // An empty radius becomes "0", because every Glide call below parses it with
                // Integer.parseInt.
                String radius = !TextUtils.isEmpty(item.getRadius()) ? item.getRadius():"0";
                addImageView(model,list,adList, adLayout, spacing, screenWidth-padding-(adList.size()-1)*spacing,radius);
            }
        });
        model.requestAdvertByModuleId(advertList,item.getWidgetid()+"","","", BaseApp.orgid,"","","");
    }

    private void addImageView(AdvertViewModel model, List<AdvertBean.AdvertVoListBean> listAd, List<WidgetADMoreBean> adList, LinearLayoutCompat parents_ll, int spacing, int w, String radius) {
        for (int i = 0; i < adList.size(); i++) {
            WidgetADMoreBean adBean = adList.get(i);
            // The id is computed once per slot and captured by that slot's click listener, so each
            // image reports its own advert. Slots without an advert carry "".
            final String advertId = listAd!=null&&listAd.size()>i ? listAd.get(i).getId() + "" : "";
            if (listAd!=null&&listAd.size()>i){
                // Indexes the advert list by slot position; slots beyond its end have no advert.
                // shownAdvertId is a field that is overwritten on each pass.
                shownAdvertId = advertId;
                model.addShowNum(shownAdvertId);
            }
            ImageFilterView imageView = new ImageFilterView(getContext());
            LinearLayoutCompat.LayoutParams params = new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.WRAP_CONTENT,LinearLayoutCompat.LayoutParams.MATCH_PARENT);
            // A 0 colv2 becomes an equal share of 60, as in WidgetADMoreProvider, and is written
            // back to the bean.
            if (adBean.getColv2()==0){
                adBean.setColv2(proportionBase/adList.size());
            }
            params.width = adBean.getColv2()*w/proportionBase;
            setImageScaleType(adBean.getResizemode(),imageView);
            if (i < adList.size() - 1) {
                params.rightMargin = spacing;

            }
            imageView.setLayoutParams(params);
            imageView.setContentDescription(adBean.getTitle());
            imageView.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    String param = adBean.getParam();
                    // A blank param, as set for slots without adverts, makes the tap do nothing
                    // and counts no click.
                    if (!TextUtils.isEmpty(param)){
                        // The click counts the advert id for this slot.
                        model.addClickNum(advertId);
                        AtyIntent.to(adBean.getOpentype(), adBean.getParam());
                    }
                }
            });
            parents_ll.addView(imageView);

            // 无图片地址时显示占位图
            String imagepath = adBean.getImage();
            // Glide.with throws for a destroyed activity, so loading is skipped once the activity
            // is no longer alive.
            if(ActivityUtils.isActivityAlive(getContext())) {
                if (TextUtils.isEmpty(imagepath)) {
                    // BaseApp.isSd picks which of two placeholder drawables is used. The
                    // placeholder gets the same rounding as loaded images.
                    if (BaseApp.isSd){
                        Glide.with(getContext()).load(context.getResources().getDrawable(R.drawable.img_load_longhor)).transform(new GlideRoundTransform(Integer.parseInt(radius))).into(imageView);
                    }else {
                        Glide.with(getContext()).load(context.getResources().getDrawable(R.drawable.img_load_longhor_cq)).transform(new GlideRoundTransform(Integer.parseInt(radius))).into(imageView);
                    }
                } else {

                    // Only the isSd branch cross-fades the loaded image in. Both branches use the
                    // matching placeholder as the error image.
                    if (BaseApp.isSd){
                        Glide.with(getContext())
                                .load(imagepath)
                                .error(context.getResources().getDrawable(R.drawable.img_load_longhor))
                                .transition(DrawableTransitionOptions.withCrossFade())
                                .transform(new GlideRoundTransform(Integer.parseInt(radius))).into(imageView);
                    }else {
                        Glide.with(getContext())
                                .load(imagepath)
                                .error(context.getResources().getDrawable(R.drawable.img_load_longhor_cq))
                                .transform(new GlideRoundTransform(Integer.parseInt(radius))).into(imageView);
                    }
                }
            }
        }
    }
    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_IMG_AD;
    }

    @Override
    protected void initWidget(BaseViewHolder helper, ADBean widgetBean) {

    }

}
