/*
 * Shows a list entry as a carousel that mixes video and image slides. getLayoutId fetches the
 * app-wide download and video view models, so it must run before convert, which uses them. convert
 * starts a download for each slide video not yet cached. It configures an effectively endless
 * banner with a line indicator that tracks real positions, a custom page transform and a fixed
 * height of four thirds of the screen width. Auto-advance happens in two places: an image slide
 * starts a five-second timer on selection, and a finished video moves to the next page, both only
 * when play is "auto".
 */
package com.belbevik.core.common.adapter.widgets.banner;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.util.CacheUtils;
import com.belbevik.core.view.Top4SImgView;
import com.belbevik.core.view.VideoView;
import com.belbevik.core.vm.DownloadViewModel;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnPageChangeListener;

import java.io.File;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.DummyPagerTitleView;

/**
 * Provider for TYPE_WIDGET_SLIDE_VIDEO entries. mView and the observer are shared state, so mView
 * always points at the banner from the most recent convert call.
 */
public class WidgetBannerVideoProvider extends BaseWidgetProvider<VideoBean> {
    private DownloadViewModel downloadViewModel;
    int height;
    private Banner<WidgetBannerBean, ViedoAdapter> mView;
    private VideoModel videoModel;
    private boolean isAutoPlay;
    private Observer<Integer> bannerStateObserver;

    @Override
    public int getLayoutId() {
        // The view models are fetched here. downVideos and the banner-state observer rely on them
        // being non-null.
        downloadViewModel = BaseVMProvider.getAppVM(DownloadViewModel.class);
        videoModel = BaseVMProvider.getAppVM(VideoModel.class);
        return R.layout.core_layout_widget_banner_video;
    }

    @Override
    protected void initWidget(BaseViewHolder holder, VideoBean data) {
        initWidgetSize(holder, data.getHeight());
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VideoBean video) {
        super.convert(helper, video);
        List<WidgetBannerBean> items = video.getItems(WidgetBannerBean.class);
        // A null item list hides the whole widget and skips all setup.
        if (items == null) {
            helper.getView(R.id.parent).setVisibility(View.GONE);
            return;
        }
        downVideos(items);
        mView = helper.getView(R.id.view_pager);
        // Both branches turn off the banner's own auto loop. The only difference is isAutoPlay,
        // which drives the timer and the completion-based advance instead.
        if (video.getPlay().equals("auto")) {
            mView.isAutoLoop(false);
            isAutoPlay = true;
        } else {
            mView.isAutoLoop(false);
            isAutoPlay = false;
        }
        // The context must be a LifecycleOwner, otherwise this cast throws ClassCastException.
        mView.addBannerLifecycleObserver(((LifecycleOwner) getContext()));//添加生命周期观察者
        mView.setPageTransformer(new DepthPageTransformer());
        setIndicator(items, mView, helper.getView(R.id.indicator));
        // Each slide gets the entry's play mode and title flag, which the slide views read when
        // bound.
        for (WidgetBannerBean item : items) {
            item.setPlay(video.getPlay());
            item.setShow_title(video.getShow_title());
        }
        // With a single slide, its play mode is overridden to "false".
        if (items.size() == 1) {
            items.get(0).setPlay("false");
        }
        ViedoAdapter viedoAdapter = new ViedoAdapter(items, mView);
        viedoAdapter.autoPlay = isAutoPlay;
        mView.setAdapter(viedoAdapter, false);
        ConstraintLayout parent = helper.getView(R.id.parent);
        ViewGroup.LayoutParams layoutParams = parent.getLayoutParams();
        // Integer division happens first. For example, a width of 1080 gives 360 * 4 + 6 = 1446
        // px, and 1081 gives the same.
        height = (ScreenUtils.getScreenWidth() / 3) * 4 + 6;
        layoutParams.height = height;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        parent.setLayoutParams(layoutParams);
        // Adds one observer tied to the screen's lifecycle; on any posted value it mutes the video in
        // the pager's first child, whatever position is posted.
        if (bannerStateObserver == null) {
            bannerStateObserver = new Observer<Integer>() {
                @Override
                public void onChanged(Integer position) {
                    // findViewById searches that child's whole subtree and returns the first
                    // video_view it finds.
                    View child = mView.getViewPager2().getChildAt(0);
                    if (child != null) {
                        View view = child.findViewById(R.id.video_view);
                        if (view instanceof VideoView) {
                            VideoView videoView1 = (VideoView) view;
                            videoView1.setMuteVolume();
                        }
                    }
                }
            };
            // LiveData stops delivering to this observer and drops it once the context's lifecycle
            // is destroyed.
            videoModel.changeBannerStateData.observe((LifecycleOwner) getContext(), bannerStateObserver);
        }
    }

    /**
     * Builds one invisible title per slide, so the blue line indicator gets one slot per real
     * slide. Pager callbacks arrive as adapter positions, so each one is reduced with
     * getRealPosition first. For example, adapter position 7 with 3 slides maps to slot 1.
     */
    private void setIndicator(List<WidgetBannerBean> data, Banner<WidgetBannerBean, ViedoAdapter> viewPager, MagicIndicator main_register_indicator) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(true);//    true表示适应模式
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            //            滑块数量
            @Override
            public int getCount() {
                return data == null ? 0 : data.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                DummyPagerTitleView dummyPagerTitleView = new DummyPagerTitleView(context);
                return dummyPagerTitleView;
            }

            //            滑块下角标样式
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);// WRAP_CONTENT 包裹内容
                linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.blue));//线指示器的颜色
                linePagerIndicator.setRoundRadius(3f);//线段端点为圆形时的半径
                linePagerIndicator.setLineHeight(5f);//线高
                return linePagerIndicator;
            }
        });
        main_register_indicator.setNavigator(commonNavigator);
        mView.addOnPageChangeListener(new OnPageChangeListener() {
            // One timer per listener. It is cancelled on every selection, so at most one pending
            // advance exists.
            private CountDownTimer countDownTimer;
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                main_register_indicator.onPageScrolled(((ViedoAdapter) viewPager.getAdapter()).getRealPosition(position), positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                Log.i("wwww", "onPageSelected1111: " + ((ViedoAdapter) viewPager.getAdapter()).getRealPosition(position));
                main_register_indicator.onPageSelected(((ViedoAdapter) viewPager.getAdapter()).getRealPosition(position));
                Log.i("wwwww", "onPageSelected: " + position);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Video slides never start the timer, because they advance from the completion
                // listener instead. The slide is found by taking the position modulo the real
                // count.
                if (!"Video".equals(data.get(position % viewPager.getRealCount()).getMedia_type())) {
                    if (((ViedoAdapter) viewPager.getAdapter()).autoPlay) {

                        // The timer runs 5000 ms and only logs on each 1000 ms tick. When it
                        // finishes it selects position + 1, which always exists because the item
                        // count is Integer.MAX_VALUE.
                        countDownTimer = new CountDownTimer(5000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                Log.i("wwwww", "onTick: " + millisUntilFinished);
                            }

                            @Override
                            public void onFinish() {
                                Log.i("wwwww", "onFinish: ");
                                viewPager.setCurrentItem(position + 1);
                            }
                        };
                        countDownTimer.start();
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Scroll-state changes need no position mapping, so they are passed through
                // unchanged.
                main_register_indicator.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * Counts download starts across all calls; it is used only in log output.
     */
    int downloadCount = 0;

    private void downVideos(List<WidgetBannerBean> data) {
        // Each call registers another observer on the download result, and that observer only logs
        // the file.
        downloadViewModel.responseLiveData.observe((LifecycleOwner) context, new Observer<File>() {
            @Override
            public void onChanged(File file) {
                Log.e("qwh", "file:" + file.toString());
                Log.e("qwh", "file:" + file.length());
            }
        });
        for (WidgetBannerBean bean : data) {
            if (TextUtils.isEmpty(bean.getVideo())) {
                continue;
            }
            // The cache name is the last path segment of the video location. For example,
            // "a/b/clip.mp4" is saved as "clip.mp4" in the video directory, so two videos with the
            // same file name share one file. Existing files are not downloaded again.
            File videoFile = new File(bean.getVideo());
            String savePath = CacheUtils.getVideoDir(context) + videoFile.getName();
            Log.e("qwh", "path=========:" + savePath);
            Log.e("qwh", "downVideos: " + FileUtils.isFileExists(savePath));
            if (!FileUtils.isFileExists(savePath)) {
                downloadViewModel.downloadFile(bean.getVideo(), savePath);
                downloadCount++;
                Log.e("qwh", "下载了:" + downloadCount + "次," + bean.getTitle());
            }
        }
    }


    //Vedio与Image适配器
    public class ViedoAdapter extends BannerAdapter<WidgetBannerBean, ViedoAdapter.PagerHolder> {
        /**
         * The banner is kept so the completion listener can read and move its current item.
         * autoPlay is set by convert after construction.
         */
        Banner mBanner;
        boolean autoPlay;

        public ViedoAdapter(List<WidgetBannerBean> datas, Banner<WidgetBannerBean, ViedoAdapter> mBanner) {
            super(datas);
            this.mBanner = mBanner;
        }

        /**
         * Each page holds both a video view and an image view, and binding shows exactly one of
         * them.
         */
        class PagerHolder extends RecyclerView.ViewHolder {
            private final VideoView videoView;
            private final Top4SImgView imageView;
            private CountDownTimer countDownTimer;

            public PagerHolder(@NonNull View itemView) {
                super(itemView);
                videoView = itemView.findViewById(R.id.video_view);
                imageView = (Top4SImgView) itemView.findViewById(R.id.video_image);
            }
        }


        @Override
        public ViedoAdapter.PagerHolder onCreateHolder(ViewGroup parent, int viewType) {
            // The page is inflated without a parent, so the root's layout params are dropped. They
            // are set to MATCH_PARENT here because ViewPager2 requires every page to fill it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.core_layout_widget_vedioview, null);
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));

            return new PagerHolder(view);
        }

        @Override
        public void onBindView(ViedoAdapter.PagerHolder holder, WidgetBannerBean data, int position, int size) {
            // The slide is looked up from mDatas by real position rather than taken from the data
            // argument.
            WidgetBannerBean item = mDatas.get(getRealPosition(position));
            String media_type = item.getMedia_type();
            if (holder.countDownTimer != null) {
                holder.countDownTimer.cancel();
            }
            // Only an exact "Video" media type takes the video path; anything else is treated as
            // an image. A null media type throws here.
            if (media_type.equals("Video")) {
                holder.videoView.setVisibility(View.VISIBLE);
                holder.imageView.setVisibility(View.GONE);

                holder.videoView.setBannerBean(item);
                holder.videoView.getVideoTextureView().setVisibility(View.VISIBLE);
                // When playback finishes and autoPlay is on, the banner moves to the next adapter
                // position.
                holder.videoView.setOnPlayerCompletionListener(new VideoView.OnPlayerCompletionListener() {
                    @Override
                    public void onComplete() {
                        int currentItem = mBanner.getCurrentItem();
                        int realPosition = currentItem % mBanner.getRealCount();
                        if (autoPlay) {
                            mBanner.setCurrentItem(currentItem + 1);
                        }
                    }
                });

            } else {
                holder.videoView.setVisibility(View.GONE);
                holder.imageView.setVisibility(View.VISIBLE);
                // The image view is tagged with the raw adapter position, not the real slide
                // index.
                holder.imageView.setTag(position);
                holder.imageView.setData(item);
            }
        }

        @Override
        public int getRealPosition(int position) {
            // mDatas must be non-empty, since a modulo by zero throws. For example, position 7
            // with 3 slides gives 1.
            return position % mDatas.size();
        }

        @Override
        public int getItemCount() {
            // The huge count makes scrolling effectively endless in both directions. Every
            // position is mapped back by getRealPosition.
            return Integer.MAX_VALUE;//将item数量设置成无限大
        }
    }

    /**
     * View type under which the list adapter dispatches entries to this provider.
     */
    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_WIDGET_SLIDE_VIDEO;
    }

    /**
     * Shifts each page's content horizontally and fades its title by offset. mTopTitle keeps its
     * value between calls, so a page with neither view reuses the last title found.
     */
    private static class DepthPageTransformer implements ViewPager2.PageTransformer {
        View mTopTitle;

        @Override
        public void transformPage(@NonNull View page, float position) {
            int pageWidth = page.getWidth();
            if (page.findViewById(R.id.video_view) instanceof VideoView) {
                VideoView videoView = page.findViewById(R.id.video_view);
                mTopTitle = videoView.getVideoTitle();
            } else if (page.findViewById(R.id.video_image) instanceof Top4SImgView) {
                Top4SImgView top4SImgView = page.findViewById(R.id.video_image);
                mTopTitle = top4SImgView.getVideoTitle();
            }
            if (mTopTitle == null) {
                return;
            }

            mTopTitle.setScaleX(0.999f);

            float MIN_ALPHA = 0.2f;
            // A page centred at 0 has alpha 1.0 and no shift. At -0.5 it scrolls by -0.375 of its
            // width and the title alpha is 0.2 + 0.8 * 0.5 = 0.6. Beyond ±1 the shift stays at
            // ±0.75 of the width and the alpha at 0.2.
            if (position < -1) { //左半隐 左半边距
                mTopTitle.setAlpha(MIN_ALPHA);
                page.setScrollX((int) (pageWidth * 0.75 * -1));
            } else if (position <= 1) { //[-1,1]
                if (position < 0) { //[-1,0]
                    page.setScrollX((int) (pageWidth * 0.75 * position));
                    mTopTitle.setAlpha(MIN_ALPHA + (0.8f * (1 + position)));
                } else { //[0,1]
                    page.setScrollX((int) (pageWidth * 0.75 * position));
                    mTopTitle.setAlpha(MIN_ALPHA + (0.8f * (1 - position)));
                }
            } else { // (1,+Infinity]
                page.setScrollX((int) (pageWidth * 0.75));
                mTopTitle.setAlpha(MIN_ALPHA);
            }
        }
    }
}
