/*
 * Shows a floating image banner on top of the current activity's decor view, optionally over a
 * half-transparent mask, and can slide it mostly off to the right while a movement flag from the
 * view model is true. newInstance hands out one shared instance and points it at the caller's
 * context. showCus then asks BaseFloatViewModel for the float config of a key, and the LiveData
 * result decides, by key and params, whether show lays out and attaches the views or close hides
 * them. Movement events from the same view model drive a pair of left and right animators, whose
 * flags and end listeners make each slide wait for the other. Tapping a banner image opens its
 * target and closes the float.
 */
package com.belbevik.core.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseFloatViewModel;
import com.belbevik.core.bean.FloatBean;
import com.belbevik.core.bean.Params;
import com.belbevik.core.player.timeshift.shiftindicate.SizeUtils;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FloatWindowView extends View {
    /**
     * Added full-screen under the float only when the config's showMask is "1".
     */
    public View maskView; // 遮罩层
    private Banner banner;
    private ImageView image_delete;
    public View mContentView;
    private int imageWidth;
    private  int imageHeight;
    private ViewGroup vp;
    private String showMask; // 是否显示遮罩层
    /**
     * The one shared instance. It is built on the application context, and newInstance only
     * reassigns mContext on it.
     */
    static FloatWindowView floatWindowView;
    /**
     * Scoped to the activity last passed to showCus; it stays null until showCus runs with an
     * AppCompatActivity.
     */
    private BaseFloatViewModel floatViewModel;
    private FloatBean floatBean ;
    /**
     * Read from the config in show; the move observer reads it too, and only "right" lets the
     * slide animation run.
     */
    private String floatX ; // 是否吸附浮窗（left,right）
    /**
     * A value of 1 turns the slide on; it is copied from each non-null config.
     */
    private int mAnimation ; // 是否移动浮窗
    /**
     * Runs during construction, so it uses the application context.
     */
    private int moveWidth= SizeUtils.dp2px(getContext(),12.5f ); // 浮窗移动宽度
    /**
     * isMoveLeft true means the float is at its resting place or returning to it; isMoveRight true
     * means it has started sliding right and has not come back yet. The right slide's end clears
     * isMoveLeft and the left slide's end clears isMoveRight, so a new slide only starts from the
     * other end.
     */
    private boolean isMoveLeft = true ; // 是否到达最左边
    private boolean isMoveRight = false ;// 是否到达最右边
    private static final String LEFT = "left";
    private static final String RIGHT = "right" ;
    private  int moveTime = 500; // 浮窗移动时间
    List<FloatBean.ArrImagesBean> arrImages = new ArrayList<>() ;
    private boolean mIsMoving ; // 记录当前是否滑动中
    /**
     * The context last given to newInstance, or the application context once that activity is
     * destroyed. showCus, show and the banner's image loading all read it, and show casts it to
     * Activity.
     */
    private Context mContext ;
    private ValueAnimator animatorLeft;
    private ValueAnimator animatorRight;
    /**
     * Banner loop interval in milliseconds, also used as the scrollbar fade duration.
     */
    private static int SPEED = 3000;

    /**
     * initView runs here, so the banner, close button and mask exist before any showCus call.
     */
    public FloatWindowView(Context context) {
        super(context);
        this.mContext = context ;
        initView();
    }


    /**
     * Creates the shared view on first use and rebinds it to context on every call. When context
     * is a LifecycleOwner, the release observer is added to its lifecycle, so destroying that
     * activity detaches the views and drops the reference.
     */
    public static FloatWindowView newInstance(Context context) {
        if (floatWindowView == null) {
            floatWindowView = new FloatWindowView(BaseApp.getAppContext());
        }
        floatWindowView.mContext = context ;
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(floatWindowView.release);
        }
        return floatWindowView;
    }

    /**
     * When an activity it was given is destroyed, the shared instance lets go of it: back to the
     * application context, and the float and mask taken off that activity's decor view.
     */
    private final LifecycleEventObserver release = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // The context is reset only while the destroyed activity is still the current one; a
            // newer activity set through newInstance is kept.
            if (mContext == source) {
                mContext = BaseApp.getAppContext();
            }
            // The decor check leaves the views alone if show has since moved them to another
            // activity's window.
            if (vp != null && vp == ((Activity) source).getWindow().peekDecorView()) {
                vp.removeView(mContentView);
                vp.removeView(maskView);
                vp = null;
            }
        }
    };

    /**
     * With no params, "home" shows whenever a config arrives, while "govask" and "snapshottopic"
     * neither show nor close.
     */
    public void showCus(String key) {
        showCus(key, null);
    }


    public void showCus(String key, String params) {
        // The view model is scoped to the activity, so each activity has its own config LiveData
        // and request.
        if(mContext instanceof  AppCompatActivity){
            floatViewModel = new ViewModelProvider(((AppCompatActivity)mContext)).get(BaseFloatViewModel.class);
        }
        // Dropping this owner's earlier observers stops repeated showCus calls from stacking
        // handlers on the same LiveData.
        floatViewModel.mCommentData.removeObservers((LifecycleOwner) mContext);
        floatViewModel.mCommentData.observe((LifecycleOwner) mContext, floatBean -> {
            // close sets this LiveData to null, and this check turns that into a no-op.
            if(floatBean != null) {
                this.floatBean = floatBean;
                mAnimation = this.floatBean.getAnimation();
                // With isMultiImages 1 the list comes from the config; otherwise the single image
                // is wrapped in a one-item list. A null or empty list leaves the banner's previous
                // adapter in place.
                if (1 == this.floatBean.getIsMultiImages()) {
                    arrImages = this.floatBean.getArrImages();
                } else {
                    arrImages = new ArrayList<>();
                    arrImages.add(this.floatBean.getImageBean());
                }

                if (arrImages != null && arrImages.size() > 0)
                {
                    MyImageBanner myImageBanner = new MyImageBanner(arrImages) ;
                    banner.setAdapter(myImageBanner) ;
                }

                // For "home", cateids "3,7" with params "7" shows and params "5" closes; an empty
                // cateids or params shows anyway.
                if ("home".equals(key)) {
                    String cateIds = this.floatBean.getCateids() ;
                    if(!TextUtils.isEmpty(cateIds) && !TextUtils.isEmpty(params)) {
                        // params must equal one of the comma-separated ids in cateIds.
                        if(Arrays.asList(cateIds.split(",")).contains(params)){ // 显示分类浮窗
                            show();
                        }else{
                            close() ;
                        }
                    }else{
                        show() ;
                    }
                } else if("govask".equals(key))
                {
                    // Here tabs is tested with String.contains, so params only has to appear
                    // inside it. When tabs or params is empty, the float is neither shown nor
                    // closed.
                    String tabs = this.floatBean.getTabs() ;
                    if(!TextUtils.isEmpty(tabs) && !TextUtils.isEmpty(params)) {
                        if(tabs.contains(params)){
                            show();
                        }else{
                            close() ;
                        }
                    }
                }
                //话题页面
                else if("snapshottopic".equals(key)){
                    // Uses the same id-list match as "home", but an empty cateids or params leaves
                    // the float as it is.
                    String cateIds =  floatBean.getCateids();
                    if(!TextUtils.isEmpty(cateIds) && !TextUtils.isEmpty(params)) {
                        if(Arrays.asList(cateIds.split(",")).contains(params)){
                            show();
                        }else{
                            close() ;
                        }
                    }
                }
                else {
                    // Any other key shows the float without filtering.
                    show() ;
                }
            }
        });
        // The request is made after observing, so its result reaches the handler above.
        floatViewModel.requestFloats(key) ;

        // A true flag pauses the banner and slides the float right; false brings it back. It takes
        // effect only when the config has animation 1 and floatX "right".
        floatViewModel.mMoveData.observe((LifecycleOwner) mContext, aBoolean -> {
            try{
                if(1 == mAnimation && RIGHT.equals(floatX)){
                    if(banner != null && aBoolean){
                        banner.stop();
                    }
                    mIsMoving =  aBoolean ;
                    if(mIsMoving){
                        // One right slide per movement: isMoveRight stays true until the next left
                        // slide ends.
                        if(!isMoveRight) {
                            isMoveRight = true;
                            startMoveRight();
                        }
                    }else{
                        // Returns only from the slid-out state. The running checks keep a second
                        // left slide from starting over one in progress. animatorLeft exists only
                        // after a right slide has ended, so animatorRight is set whenever this
                        // branch reads it.
                        if(!isMoveLeft ){
                            if(animatorLeft == null){
                                isMoveLeft = true ;
                                startMoveLeft();
                            }
                            else if(!animatorRight.isRunning() && !animatorLeft.isRunning()){
                                isMoveLeft = true ;
                                Log.e("MMMMMMM","111111");
                                startMoveLeft();
                            }
                        }

                    }
                }
            }catch(Exception e){

            }

        });
    }
    /**
     * Builds the parts once for the shared instance. The views are inflated with the application
     * context and no parent, and show later attaches them to an activity's decor view.
     */
    private void initView()
    {
        mContentView = LayoutInflater.from(BaseApp.getAppContext()).inflate(R.layout.float_window, null);
        banner =  mContentView.findViewById(R.id.float_banner) ;
        banner.setScrollBarFadeDuration(SPEED);
        banner.setLoopTime(SPEED);

        image_delete = mContentView.findViewById(R.id.float_delete) ;

        // Goes through close, which also clears the config LiveData.
        image_delete.setOnClickListener(new NoDoubleClickListener() { // 关闭浮窗
            @Override
            protected void onNoDoubleClick(View v) {
                close() ;
            }
        });
        maskView = new View(BaseApp.getAppContext());
        maskView.setBackgroundColor(Color.BLACK);
        maskView.setAlpha(0.5f);
        // An empty listener still makes the mask clickable, so taps on it are consumed instead of
        // reaching the page underneath.
        maskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    /**
     * 显示浮窗
     */
    private void show() {

        // Only showMask "1" makes the mask visible; other values leave its visibility as it was.
        showMask = floatBean.getShowMask() ;
        if(!TextUtils.isEmpty(showMask))
        {
            if ("1".equals(showMask)) {
                maskView.setVisibility(View.VISIBLE);
            }
        }
        mContentView.setVisibility(View.VISIBLE);
        // mContext must be an Activity here. The float goes on its decor view so it sits above the
        // whole content.
        Activity activity = (Activity) mContext;
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Config sizes are in units of a 375-wide screen, scaled by a whole factor. A 1080 px
        // screen gives 1080 / 375 = 2.88, rounded to 3, so a width of "60" becomes 180 px; a 720
        // px screen gives 2.
        int screenWidth = dm.widthPixels;
        // 以 375 宽度为基准的缩放比例
        int scale = Math.round(screenWidth / 1.0f / 375);
        vp = (ViewGroup) activity.getWindow().getDecorView();
        // Pixel fallbacks that are not scaled: a 300 px bottom margin and an 80 px close button
        // when the config leaves these empty.
        int left =0 , right =0 ,margin_bottom =300,clossWidth =80  ;

        String type=floatBean.getSize(); //浮窗大小化
        String wd =floatBean.getWidth();
        String hg =floatBean.getHeight();
        // An empty width or height gives 0; a non-numeric value makes parseInt throw.
        if(!TextUtils.isEmpty(wd))
        {
            imageWidth = Integer.parseInt(floatBean.getWidth()) * scale ;
        }
        else
        {
            imageWidth = 0 ;
        }
        if(!TextUtils.isEmpty(hg))
        {
            imageHeight = Integer.parseInt(floatBean.getHeight()) * scale ;
        }
        else
        {
            imageHeight = 0 ;
        }
        String bottom_str = floatBean.getBottom();
        if(!TextUtils.isEmpty(bottom_str))
        {
            margin_bottom = Integer.parseInt(floatBean.getBottom()) * scale ;
        }
        String closeWidth = floatBean.getCloseWidth() ;// 关闭按钮大小
        if(!TextUtils.isEmpty(closeWidth))
        {
            clossWidth = Integer.parseInt(floatBean.getCloseWidth()) * scale ;
        }
        // Only "right" or "left" set a side margin; any other value adds no side offset.
        floatX = floatBean.getFloatX();
        if(!TextUtils.isEmpty(floatX)) {
            if (RIGHT.equals(floatX)) {
                // Side margins use the design scale like the other sizes.
                right = TextUtils.isEmpty(floatBean.getRight()) ? 0 : Integer.parseInt(floatBean.getRight()) * scale;
            } else if (LEFT.equals(floatX)) {
                left = TextUtils.isEmpty(floatBean.getLeft()) ? 0 : Integer.parseInt(floatBean.getLeft()) * scale;
            }
        }

        // 遮罩层
        if (!TextUtils.isEmpty(showMask)) {
            if ("1".equals(showMask)) {
                // indexOfChild returns -1 when the mask is absent. A mask at index 0 is not caught
                // by this test, but the parent check below still detaches it, so the mask is
                // appended afresh on top of the existing content.
                if(vp.indexOfChild(maskView) > 0 ) { // 判断父容器是否已经添加该布局
                    vp.removeView(maskView); // 从父容器移除布局
                }
                if(maskView.getParent() != null ) { // 如果布局在其他容器下
                    ViewGroup rootView = (ViewGroup) maskView.getParent() ; // 获取其他的父容器
                    rootView.removeView(maskView);
                }
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                vp.addView(maskView,layoutParams);
            }
        }


        // 关闭按钮
        String closePosition = floatBean.getClosePosition();
        // A square close button, clossWidth pixels on each side, placed by the rules for
        // closePosition.
        RelativeLayout.LayoutParams deleteParams = new RelativeLayout.LayoutParams(clossWidth, clossWidth);
        showClosePosition(closePosition, deleteParams);

        String image = floatBean.getImage();
        // An empty closable keeps the close button visible.
        int closable = TextUtils.isEmpty(floatBean.getClosable()) ? 1 : Integer.parseInt(floatBean.getClosable());

        // The float's own size, from the scaled width and height.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(imageWidth, imageHeight);
        image_delete.setLayoutParams(deleteParams);

        // Size type "4" centers the float and ignores floatX and all margins. Other types sit at
        // the bottom with the bottom margin, pushed to a side when floatX is "left" or "right".
        if("4".equals(type)){ // 浮窗大小
            params.gravity = Gravity.CENTER;
        }else{

            if (!TextUtils.isEmpty(floatX)) {// 靠边游动
                if (RIGHT.equals(floatX)) {
                    params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                    params.rightMargin = right;

                } else if (LEFT.equals(floatX)) {
                    params.gravity = Gravity.BOTTOM | Gravity.LEFT;
                    params.leftMargin = left;
                }
            } else { // 底部不靠边
                params.gravity = Gravity.BOTTOM;
            }

            params.bottomMargin = margin_bottom; // 底部边距
        }


        // The float is re-added after the mask, so it draws above it.
        if(vp.indexOfChild(mContentView) > 0 ) { // 判断父容器是否已经添加该布局
            vp.removeView(mContentView); // 从父容器移除布局
        }
        if(mContentView.getParent() != null ) { // 如果布局在其他容器下
            ViewGroup rootView = (ViewGroup) mContentView.getParent() ; // 获取其他的父容器
            rootView.removeView(mContentView);
        }
        vp.addView(mContentView,params);
        // Shows the close button unless closable is 0.
        SetImageClick(image,closable);

    }

    /**
     * 设置关闭按钮位置
     */
    private void showClosePosition(String position ,RelativeLayout.LayoutParams layoutParams) {

        // An empty position counts as code "0". Under a RelativeLayout parent, a child with no
        // rule sits top-left, so "5" ends up left-centered, "6" top-left and "7" top-centered. An
        // unknown code adds no rule and also lands top-left.
        if(TextUtils.isEmpty(position) ){
            position = "0" ;
        }
        switch (position) {
            case "0":   //右上角
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                break;
            case "1":  //右垂直
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                break;
            case "2": //右下角
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                break;
            case "3":  //下水平
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                break;
            case "4": // 左下角
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                break;
            case "5": // 左垂直
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                break;
            case "6": //左上角
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                break;
            case "7": // 上水平
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                break;
        }
    }
    /**
     * Sets visibility only: isCan 0 hides the close button, and any other value shows it.
     */
    private void SetImageClick(final String ImageSrc, int isCan) {
        if (image_delete != null ) {
            if (isCan == 0) {
                image_delete.setVisibility(View.GONE);
            } else {
                image_delete.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 关闭浮窗
     */
    public void close()
    {
        // Hides the views rather than removing them, and only when the float is a child of vp at
        // an index above 0; they stay attached for the next show. Clearing the LiveData means a
        // later observer receives null, which the showCus handler skips.
        if(vp != null) {
            if (vp.indexOfChild(mContentView) > 0) {
                mContentView.setVisibility(GONE);
                maskView.setVisibility(GONE);
            }
        }
        if(floatViewModel != null ) {
            floatViewModel.mCommentData.setValue(null);
        }
    }

    /**
     * Moves x from its current value left by imageWidth - moveWidth, the reverse of
     * startMoveRight. If moveWidth is 38 px and imageWidth 180, each slide covers 142 px. When it
     * ends, a right slide is allowed again and the banner resumes.
     */
    private  void startMoveLeft(){
        float mContentViewX = mContentView.getX();

        animatorLeft = ValueAnimator.ofFloat(mContentViewX, mContentViewX - (imageWidth - moveWidth ));
        animatorLeft.setDuration(moveTime) ;
        animatorLeft.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isMoveRight =false;
                if(banner != null ){
                    banner.start();
                }

            }

            // A paused left slide also allows a new right slide.
            @Override
            public void onAnimationPause(Animator animation) {
                super.onAnimationPause(animation);
                isMoveRight = false ;
            }
        });

        animatorLeft.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float aFloat = (float) animation.getAnimatedValue();
                mContentView.setX(aFloat);
            }
        });
        animatorLeft.start();
    }


    private void startMoveRight(){

        float mContentViewX = mContentView.getX();

        // Moves x right by imageWidth - moveWidth, starting from wherever the float is now.
        animatorRight = ValueAnimator.ofFloat(mContentViewX, mContentViewX + (imageWidth - moveWidth));
        animatorRight.setDuration(moveTime) ;
        animatorRight.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isMoveLeft = false;
                // If movement stopped while this slide ran, the observer did nothing because
                // isMoveLeft was still true. So the return slide starts here, unless a left slide
                // is already running.
                if(!mIsMoving ) {
                    if(animatorLeft == null ){
                        startMoveLeft();
                        isMoveLeft = true ;
                    }else if(!animatorLeft.isRunning()){
                        startMoveLeft();
                        isMoveLeft = true ;
                    }
                }

            }
        });
        animatorRight.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float aFloat = (float) animation.getAnimatedValue();
                mContentView.setX(aFloat);
            }
        });
        animatorRight.start();
    }
    /**
     * Banner adapter over the float's image list. Each page is one image that opens its own target
     * when tapped.
     */
    private class  MyImageBanner extends BannerAdapter<FloatBean.ArrImagesBean, BaseViewHolder>{


        public MyImageBanner(List<FloatBean.ArrImagesBean> mData) {
            super(mData);
        }

        @Override
        public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.floatwindowview_banner_item_layout, parent,false);
            return new BaseViewHolder(view);
        }


        @Override
        public void onBindView(BaseViewHolder holder, FloatBean.ArrImagesBean data, int position, int size) {
            ImageView imageView = holder.getView(R.id.float_banner_image) ;

            // The image request is tied to mContext, which is the current activity or the
            // application context.
            Glide.with(mContext).load(data.getImage()).transform(new CenterCrop()).override(Target.SIZE_ORIGINAL,Target.SIZE_ORIGINAL).into(imageView) ;
            // 对资源描述设置
            imageView.setContentDescription(data.getTitle());
            imageView.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    // Web-like opentypes (url, webapp, ad, web) are sent as a Params JSON holding
                    // the image and url, and nothing opens when the url is empty. Every other
                    // opentype passes its own param string unchanged.
                    String target = null;
                    try {
                        target = data.getUrl();
                        String image = data.getImage();
                        String opentype = data.getOpentype();
                        if ("url".equals(opentype) || "webapp".equals(opentype) || "ad".equals(opentype) || "web".equals(opentype)) {
                            if (!TextUtils.isEmpty(target)) {
                                Params params = new Params();
                                params.setImg(image);
                                params.setUrl(target);
                                AtyIntent.to(opentype, new Gson().toJson(params));
                            }
                        } else {
                            AtyIntent.to(data.getOpentype(), data.getParam());
                        }
                        close() ; // 关闭浮窗
                    } catch (Exception e) {
                    }

                }
            });
        }
    }

}
