/*
 * Shows a swipeable full-screen gallery of the images passed in the launching intent, and runs the
 * storage permission flow needed to save one of them. GalleryListAdapter posts false on
 * requestLiveData when a save lacks permission. This activity reacts by running the check through
 * GalleryActivityPermissionsDispatcher, which calls back requestPermission or denyPermission.
 * requestPermission posts true, and the adapter then saves the image it held back.
 */
package com.belbevik.component_common.discuss.gallery;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_common.R;
import com.belbevik.component_common.R2;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.bean.GalleryImage;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

@Route(path = "/common/gallery")
public class GalleryActivity extends BaseAty {
    @BindView(R2.id.gallery_viewpager)
    ViewPager2 viewPager;

    GalleryListAdapter adapter;

    List<GalleryImage> images;

    @Autowired
    int index;

    /**
     * Shared with GalleryListAdapter, and both observe it. False means permission must be asked
     * for, true means it is held and the pending save may run. Each observer acts on only one of
     * the two values.
     */
    public final UnPeekLiveData<Boolean> requestLiveData = new UnPeekLiveData<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comment_gallery_aty);
        bind = ButterKnife.bind(this);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.belbevik.core.R.color.black)
                .init();
        initView();
        // Only false starts the check. True is left to the adapter's observer; reacting to it here
        // would start a new request after every grant.
        requestLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (!aBoolean) {
                    GalleryActivityPermissionsDispatcher.requestPermissionWithPermissionCheck(GalleryActivity.this);
                }
            }
        });
    }

    /**
     * Reached from the dispatcher when the permission is already held or was just granted.
     */
    void requestPermission(){
        Log.e("www","requestPermission:-----");
        requestLiveData.postValue(true);
    }

    void denyPermission(){
        Log.e("www","denyPermission:-----");
        ToastUtils.showShort("\u6743\u9650\u88ab\u62d2\u7edd");
    }

    private void initView() {
        ARouter.getInstance().inject(this);
        // The "images" extra must be present, otherwise images is null and the size call below
        // throws.
        images = getIntent().getParcelableArrayListExtra("images");
        Log.e("qwh", "imagesList" + ".size()== " + images.size());
        adapter = new GalleryListAdapter(R.layout.comment_gallery_list_view, requestLiveData, this);
        adapter.setNewInstance(images);
        viewPager.setAdapter(adapter);
        // Zero and out-of-range positions leave the pager on its first page. Passing false jumps
        // to the page without a scroll animation.
        if (index > 0 && index < images.size()) {
            viewPager.setCurrentItem(index, false);
        }
    }

    @OnClick(R2.id.back)
    public void goBack() {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result on so the dispatcher can match the request code and call
        // requestPermission or denyPermission.
        GalleryActivityPermissionsDispatcher.onRequestPermissionsResult(this,requestCode,grantResults);
    }
}
