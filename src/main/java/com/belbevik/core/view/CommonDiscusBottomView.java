/*
 * Bottom action bar for a detail screen, with a comment entry box, a comment count, like,
 * favourite and share buttons, and an optional back button. The host calls showView with a
 * BottomViewBean. That call gets the activity-scoped CommonBaseViewModel, subscribes to its like,
 * favourite and comment results in initData, then calls SetViewMessage, which paints icons and
 * counts from the bean and wires each click to a view model request. Results come back through
 * LiveData and update both the views and the bean, so the bean holds the current state that
 * UpdateAllNumber or a new comment reapplies. The context must be a FragmentActivity, because it
 * is cast for lifecycle observing, the back button and the share dialog.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsDepartBean;
import com.belbevik.core.entity.ShareEntity;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.share.ShareDialog;
import com.belbevik.core.share.ShareItemType;
import com.belbevik.core.share.ShareParam;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.vm.TextViewModel;
import com.tencent.mmkv.MMKV;

public class CommonDiscusBottomView extends LinearLayout {

    private ImageView iv_collection;
    private ImageView iv_share;
    private ImageView imgBack;
    private TextView tv_message;
    private NumImageView iv_comment;
    private NumImageView iv_praise;
    /**
     * Last comment count parsed from the view model, shown as the badge on the comment icon.
     */
    private int commNum = 0;
    /**
     * Like count sent with every like or unlike request and replaced by the count each result
     * returns; showView resets it to 0.
     */
    private int praiseNum = 0;

    /**
     * Comment input dialog from the last tap, kept so its LiveData observers can be removed before
     * a new dialog is made.
     */
    private CommentDialog dialog;
    /**
     * Kept so a rebind can detach the previous comment-count observer instead of stacking one per
     * call.
     */
    private Observer<String> commentNumberObserver;

    CommonBaseViewModel commonBaseViewModel;
    private TextViewModel textViewModel;
    private UserEntity userEntity;
    /**
     * Favourite flag, 1 when favourited; it decides whether the collection click adds or cancels,
     * and the favourite results, the share dialog and updateCollect update it.
     */
    private int isfavorites;

    private Context mContext;

    private BottomViewBean bottomViewBean;
    /**
     * Set by invisibleBtn and passed to the ask screen opened from the message box.
     */
    private PoliticsDepartBean zhikuDepartBean;
    private String zhikuMold;

    /**
     * Holder of one item's bar state; type selects the like request path and is sent with
     * comments, favourites and reports.
     */
    public static class BottomViewBean {
        private String id;
        private String columnKey;
        private String title;
        private String type;//对象类型
        private String opentype;
        private String likenum;//点赞数
        private String commentnum;//评论数
        /**
         * Nonzero means the current user has liked the item.
         */
        private int isliked;
        /**
         * 1 means favourited; any other value is treated as not favourited.
         */
        private int isfavorites;
        private ShareParam shareParam;
        private String allowLike;
        private String allowComment;

        /**
         * Turns a null or empty value into "1", so callers never get an empty string and the
         * switch in SetViewMessage never sees null.
         */
        public String getAllowLike() {
            if (TextUtils.isEmpty(allowLike)) {
                allowLike = "1";
            }
            return allowLike;
        }

        public void setAllowLike(String allowLike) {
            this.allowLike = allowLike;
        }

        public String getAllowComment() {
            if (TextUtils.isEmpty(allowComment)) {
                allowComment = "1";
            }
            return allowComment;
        }

        public void setAllowComment(String allowComment) {
            this.allowComment = allowComment;
        }

        public BottomViewBean(String id, String columnKey, String title, String type, String opentype, String likenum, String commentnum, int isliked, int isfavorites, ShareParam shareParam, String allowLike, String allowComment) {
            this.id = id;
            this.columnKey = columnKey;
            this.title = title;
            this.type = type;
            this.opentype = opentype;
            this.likenum = likenum;
            this.commentnum = commentnum;
            this.isliked = isliked;
            this.isfavorites = isfavorites;
            this.shareParam = shareParam;
            this.allowLike = allowLike;
            this.allowComment = allowComment;
        }

        /**
         * Leaves allowLike and allowComment null, which the getters then read as "1".
         */
        public BottomViewBean(String id, String columnKey, String title, String type, String opentype, String likenum, String commentnum, int isliked, int isfavorites, ShareParam shareParam) {
            this.id = id;
            this.columnKey = columnKey;
            this.title = title;
            this.type = type;
            this.opentype = opentype;
            this.likenum = likenum;
            this.commentnum = commentnum;
            this.isliked = isliked;
            this.isfavorites = isfavorites;
            this.shareParam = shareParam;
        }

        public String getColumnKey() {
            return columnKey;
        }

        public void setColumnKey(String columnKey) {
            this.columnKey = columnKey;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Null becomes "", since opentype is passed straight into like and favourite requests.
         */
        public String getOpentype() {
            if (opentype == null) {
                return "";
            }
            return opentype;
        }

        public void setOpentype(String opentype) {
            this.opentype = opentype;
        }

        public ShareParam getShareParam() {
            return shareParam;
        }

        public void setShareParam(ShareParam shareParam) {
            this.shareParam = shareParam;
        }

        public String getLikenum() {
            return likenum;
        }

        public void setLikenum(String likenum) {
            this.likenum = likenum;
        }

        public String getCommentnum() {
            return commentnum;
        }

        public void setCommentnum(String commentnum) {
            this.commentnum = commentnum;
        }

        public int getIsliked() {
            return isliked;
        }

        public void setIsliked(int isliked) {
            this.isliked = isliked;
        }

        public int getIsfavorites() {
            return isfavorites;
        }

        public void setIsfavorites(int isfavorites) {
            this.isfavorites = isfavorites;
        }
    }

    public CommonDiscusBottomView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public CommonDiscusBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }


    private void initView() {
        // Inflated with attachToRoot false and then added with addView, so the layout root becomes
        // a child of this LinearLayout.
        View v = LayoutInflater.from(mContext).inflate(R.layout.core_layout_news_detalil_bottom, this, false);

        tv_message = v.findViewById(R.id.tv_message);
        iv_comment = v.findViewById(R.id.iv_comment);
        iv_collection = v.findViewById(R.id.iv_collection);
        iv_praise = v.findViewById(R.id.iv_praise);
        iv_share = v.findViewById(R.id.iv_share);
        imgBack = v.findViewById(R.id.img_back);
        addView(v);
        // The back button finishes the hosting activity, so the context must be a
        // FragmentActivity.
        imgBack.setOnClickListener(v1 -> {
            ((FragmentActivity) mContext).finish();
        });
    }

    /**
     * Applies the current bean to every child view and attaches the click handlers. Each call
     * replaces the previous comment-count observer on mCommentNumber.
     */
    private void SetViewMessage() {
        String allowLike = bottomViewBean.getAllowLike();
        String allowComment = bottomViewBean.getAllowComment();

        // "0" hides the like button and "1" shows it. Any other non-empty value defers to the
        // stored MMKV flag "base_config_gray_hide_like" and hides the button when that flag is
        // true.
        switch (allowLike) {
            case "0":
                iv_praise.setVisibility(GONE);
                break;
            case "1":
                iv_praise.setVisibility(VISIBLE);
                break;
            default:
                if (MMKV.defaultMMKV().decodeBool("base_config_gray_hide_like")) {
                    iv_praise.setVisibility(GONE);
                } else {
                    iv_praise.setVisibility(VISIBLE);
                }
                break;
        }


        // Only "0" hides the comment icon; because the getter maps empty to "1", the message box
        // click handler is attached in every other case.
        if (!TextUtils.isEmpty(allowComment) && "0".equals(allowComment)) {
            iv_comment.setVisibility(GONE);
        } else {
            iv_comment.setVisibility(VISIBLE);

            tv_message.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View view) {
                    if (checkLogin()) {
                        // Text equal to the ask prompt means invisibleBtn has switched the bar to
                        // question mode, so the tap opens the ask screen with the stored depart
                        // bean and mold instead of the comment dialog.
                        if ("向TA提问...".equals(tv_message.getText().toString())) {
                            ARouter.getInstance().build("/askpoliticsiwill/PoliticsIWillAty")
                                    .withString("ZHIKU", "true")
                                    .withString("TYPE", "jourAsk")
                                    .withString("MOLD", zhikuMold)
                                    .withParcelable("BEAN", zhikuDepartBean)
                                    .navigation();
                        } else {
                            // Detaches the old dialog's observers from the activity lifecycle so
                            // that a previous dialog cannot submit again.
                            if (dialog != null) {
                                dialog.mutableLiveData.removeObservers((LifecycleOwner) mContext);
                            }
                            dialog = new CommentDialog(mContext);
                            dialog.show();

                            dialog.mutableLiveData.observe((LifecycleOwner) mContext, new Observer<String>() {
                                @Override
                                public void onChanged(String s) {
                                    // Empty values are ignored; non-empty text is sent as a
                                    // comment on this item, then the dialog is emptied and closed.
                                    if (!TextUtils.isEmpty(s)) {
                                        commonBaseViewModel.toComment(s, bottomViewBean.getId(), bottomViewBean.getType(), bottomViewBean.getColumnKey());
                                        dialog.clearText();
                                        dialog.mutableLiveData.clear();
                                        dialog.dismiss();
                                    }
                                }
                            });
                        }

                    }
                }
            });
        }


        // Captured once per bind; the generic like handler falls back to it when the icon matches
        // neither drawable.
        final int isliked = bottomViewBean.getIsliked();
        isfavorites = bottomViewBean.getIsfavorites();

        if (commentNumberObserver != null) {
            commonBaseViewModel.mCommentNumber.removeObserver(commentNumberObserver);
        }
        commentNumberObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty count leaves the badge as it is; a non-numeric value would throw
                // NumberFormatException from parseInt.
                if (TextUtils.isEmpty(s)) return;
                commNum = Integer.parseInt(s);
                iv_comment.setCircleColor(mContext.getResources().getColor(R.color.red_num));
                iv_comment.setNumColor(mContext.getResources().getColor(R.color.white));
                // For example, "12" sets commNum to 12 and shows 12 in a red badge with white
                // digits.
                iv_comment.setNum(commNum);

                //更新全局评论数
                bottomViewBean.setCommentnum(s);
            }
        };
        commonBaseViewModel.mCommentNumber.observe((LifecycleOwner) mContext, commentNumberObserver);
        // Each bind requests a fresh count, and the result arrives through the observer registered
        // above.
        commonBaseViewModel.getCommentNumber(bottomViewBean.getType(), bottomViewBean.getId());

        String likenum = bottomViewBean.getLikenum();
        // Any nonzero isliked draws the red icon and red count, while 0 draws the plain icon with
        // a grey count.
        if (isliked != 0) {
            iv_praise.setImageResource(R.drawable.news_detail_dianzan_red);
            iv_praise.setNumColor(mContext.getResources().getColor(R.color.red_num));
        } else {
            iv_praise.setImageResource(R.drawable.news_detail_dianzan);
            iv_praise.setNumColor(mContext.getResources().getColor(R.color.black_999));
        }
        // For example, "7" sets praiseNum to 7 and shows 7. Null, empty, "0" or a negative number
        // shows 0 and leaves praiseNum at its previous value, which is 0 right after showView.
        if (!TextUtils.isEmpty(likenum) && Integer.parseInt(likenum) > 0) {
            praiseNum = Integer.parseInt(likenum);
            iv_praise.setNum(praiseNum);
        } else {
            iv_praise.setNum(0);
        }
        if (isfavorites == 1) {
            iv_collection.setImageResource(R.drawable.news_detail_shoucang_red);
        } else {
            iv_collection.setImageResource(R.drawable.news_detail_shoucang);
        }


        // Opens the full comment list for this item without a login check.
        iv_comment.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {

                ARouter.getInstance().build("/common/DiscussAty")
                        .withString("id", bottomViewBean.getId())
                        .withString("classifyKey", bottomViewBean.getType())
                        .withString("columnKey", bottomViewBean.getColumnKey())
                        .navigation();

            }
        });

        iv_collection.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {

                // Needs a login. The request chosen follows isfavorites, and the icon changes only
                // once favoritesData or unfavoritesData reports success.
                if (checkLogin()) {
                    if (isfavorites != 1) {
                        commonBaseViewModel.customFavorites(bottomViewBean.getTitle(), bottomViewBean.getOpentype(), bottomViewBean.getId(),bottomViewBean.getType());
                    } else {
                        commonBaseViewModel.customCancleFavorites(bottomViewBean.getType(), bottomViewBean.getId());
                    }
                }


            }
        });

        iv_praise.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {

                // The like state is read from the icon itself: if it shows the plain drawable, a
                // like is sent, otherwise an unlike. Article and govAsk items use their own
                // requests, while snapshot and every other type use customLike or cancleLike with
                // opentype. Each request carries praiseNum.
                if (bottomViewBean.getType().equals("article")) {
                    if (iv_praise.getDrawable().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.news_detail_dianzan).getConstantState())) {
                        commonBaseViewModel.articleLike(bottomViewBean.getId(), praiseNum);
                    } else {
                        commonBaseViewModel.articleCancleLike(bottomViewBean.getId(), praiseNum);
                    }
                } else if (bottomViewBean.getType().equals("govAsk")) {
                    if (iv_praise.getDrawable().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.news_detail_dianzan).getConstantState())) {
                        commonBaseViewModel.politicsPriase(bottomViewBean.getId(), praiseNum);
                    } else {
                        commonBaseViewModel.politicsCanclePriase(bottomViewBean.getId(), praiseNum);
                    }
                } else if (bottomViewBean.getType().equals("snapshot")) {
                    if (iv_praise.getDrawable().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.news_detail_dianzan).getConstantState())) {
                        commonBaseViewModel.customLike(bottomViewBean.getOpentype(), bottomViewBean.getId(), praiseNum);
                    } else {
                        commonBaseViewModel.cancleLike(bottomViewBean.getOpentype(), bottomViewBean.getId(), praiseNum);
                    }
                } else {
                    if (iv_praise.getDrawable().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.news_detail_dianzan).getConstantState())) {
                        commonBaseViewModel.customLike(bottomViewBean.getOpentype(), bottomViewBean.getId(), praiseNum);
                    } else {
                        // An icon that matches neither drawable cancels only if the item was liked
                        // when bound; otherwise it likes.
                        if (iv_praise.getDrawable().getConstantState().equals(mContext.getResources().getDrawable(R.drawable.news_detail_dianzan_red).getConstantState())) {
                            //如果是红色 执行取消操作
                            commonBaseViewModel.cancleLike(bottomViewBean.getOpentype(), bottomViewBean.getId(), praiseNum);
                        } else if (isliked != 0) {
                            commonBaseViewModel.cancleLike(bottomViewBean.getOpentype(), bottomViewBean.getId(), praiseNum);
                        } else {
                            commonBaseViewModel.customLike(bottomViewBean.getOpentype(), bottomViewBean.getId(), praiseNum);
                        }
                    }
                }


            }
        });

        iv_share.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                ShareDialog dialog = new ShareDialog();
                // The share dialog receives the bean's share parameters, the favourite state, and
                // the data for its favourite and report entries.
                dialog.show(((FragmentActivity) mContext).getSupportFragmentManager(), "share");
                dialog.setShareParam(bottomViewBean.shareParam);
                dialog.setCollected(isfavorites == 1);
                dialog.setFavoritesParams(bottomViewBean.getTitle(),bottomViewBean.getType(), bottomViewBean.getOpentype(), bottomViewBean.getId());
                dialog.setReportParam(bottomViewBean.getTitle(), bottomViewBean.getType(), bottomViewBean.getId());
                String type = bottomViewBean.getType();
                // The share card id is set for every type except snapshot and govAsk, and the font
                // and night mode options only for types containing "article".
                if (!"snapshot".equals(type)  && !"govAsk".equals(type)) {
                    dialog.setShareCardId(bottomViewBean.getId(),type);
                }
                if (bottomViewBean.getType().contains("article")) {
                    dialog.setShowFont(true);
                    dialog.setShowNightModel(true);
                }
                dialog.setOnItemSelectListener(new ShareDialog.OnItemSelectListener() {
                    @Override
                    public void onItemSelect(ShareEntity entity, boolean collected) {
                        // The collect item reports the favourite toggle from inside the share dialog.
                        // Both the field and the icon are updated so the next collection click
                        // sends the right request.
                        if (entity.getId() == ShareItemType.COLLECT) {
                            isfavorites = collected?1:0;
                            iv_collection.setImageResource(collected ? R.drawable.news_detail_shoucang_red : R.drawable.news_detail_shoucang);
                        }
                    }
                });
            }
        });

    }

    /**
     * Makes the back button visible; its finish-on-click handler is attached in initView.
     */
    public void showBack() {
        imgBack.setVisibility(VISIBLE);
    }

    /**
     * Switches the bar to question mode: the message box shows the ask prompt that its click
     * handler checks, and the comment and collection icons are hidden but keep their space.
     */
    public void invisibleBtn(PoliticsDepartBean zhikuDepartBean, String zhikuMold) {
        //隐藏评论以及收藏
        this.zhikuDepartBean = zhikuDepartBean;
        this.zhikuMold = zhikuMold;
        tv_message.setText("向TA提问...");
        iv_comment.setVisibility(INVISIBLE);
        iv_collection.setVisibility(INVISIBLE);
    }

    /**
     * Reads the current user from the application; with no user it opens the login route and
     * returns false, so the caller skips its action.
     */
    private boolean checkLogin() {
        userEntity = BaseApp.getInstance().getUserEntity();
        if (userEntity == null) {
            AtyIntent.to("login");
            return false;
        } else {
            return true;
        }
    }


    /**
     * Registers observers for the view model results. Each updates the icon, the count and the
     * bean, so later clicks and rebinds see the new state. It runs on every showView call.
     */
    private void initData() {

        commonBaseViewModel.mLikeLiveData.observe((LifecycleOwner) mContext, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                ToastUtils.showShort("点赞成功");
                // For example, a like result of 8 shows 8, turns the icon red, and stores "8" and
                // isliked 1 in the bean.
                praiseNum = integer;
                iv_praise.setNum(praiseNum);
                iv_praise.setNumColor(mContext.getResources().getColor(R.color.red_num));
                iv_praise.setImageResource(R.drawable.news_detail_dianzan_red);
                bottomViewBean.setLikenum(integer + "");
                bottomViewBean.setIsliked(1);
            }
        });
        commonBaseViewModel.unlikeData.observe((LifecycleOwner) mContext, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                ToastUtils.showShort("取消点赞");
                praiseNum = integer;
                iv_praise.setNum(praiseNum);
                iv_praise.setNumColor(mContext.getResources().getColor(R.color.black_999));
                iv_praise.setImageResource(R.drawable.news_detail_dianzan);
                bottomViewBean.setLikenum(integer + "");
                bottomViewBean.setIsliked(0);
            }
        });
        commonBaseViewModel.favoritesData.observe((LifecycleOwner) mContext, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort("收藏成功");
                isfavorites = 1;
                iv_collection.setImageResource(R.drawable.news_detail_shoucang_red);
                bottomViewBean.setIsfavorites(isfavorites);
            }
        });
        commonBaseViewModel.unfavoritesData.observe((LifecycleOwner) mContext, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort("取消收藏");
                isfavorites = 0;
                iv_collection.setImageResource(R.drawable.news_detail_shoucang);
                bottomViewBean.setIsfavorites(isfavorites);
            }
        });

        commonBaseViewModel.commentData.observe((LifecycleOwner) mContext, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort(s);
                // A posted comment toasts the returned message and rebinds the current bean, which
                // also requests the new comment count.
                UpdateAllNumber(bottomViewBean);
            }
        });

    }


    /**
     * 视图关联
     *
     * @param context
     * @param bean    信息
     */
    public void showView(Context context, BottomViewBean bean) {
        // The context must be an AppCompatActivity; other contexts leave the view model unset, and
        // initData and SetViewMessage both use it.
        mContext = context;
        bottomViewBean = bean;
        if (context instanceof AppCompatActivity) {
            commonBaseViewModel = new ViewModelProvider((AppCompatActivity) context).get(CommonBaseViewModel.class);
            textViewModel = new ViewModelProvider((FragmentActivity) mContext).get(TextViewModel.class);
        }
        userEntity = BaseApp.getInstance().getUserEntity();
        // Resets the like count before the bean's likenum is applied.
        praiseNum = 0;

        // Result observers are registered before the bar is painted and its clicks are wired.
        initData();

        SetViewMessage();
    }

    public void onDestory() {
        // Only removes the child views; the observers stay tied to the activity lifecycle.
        this.removeAllViews();
    }

    /**
     * Replaces the bean and reapplies it. See SetViewMessage about the comment-count observer.
     */
    public void UpdateAllNumber(BottomViewBean bottomViewBean) {
        this.bottomViewBean = bottomViewBean;
        SetViewMessage();
    }

    /**
     * Syncs the favourite state from outside without a request, so the next collection click adds
     * or cancels to match.
     */
    public void updateCollect(boolean collected) {
        isfavorites = collected?1:0;
        iv_collection.setImageResource(collected ? R.drawable.news_detail_shoucang_red : R.drawable.news_detail_shoucang);
    }
}
