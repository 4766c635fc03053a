/*
 * Builds a bottom-sheet share dialog with two horizontal rows, one of share targets and one of
 * extra actions, from lists that callers set up through the setters before the view is created.
 * Platform taps hand the ShareParam to MobViewModel. Action taps copy links, open report or font
 * dialogs, toggle favorites, switch day and night mode, or call back to the host. A card-share
 * mode fetches a poster bitmap through CommonBaseViewModel, and the QQ and download entries then
 * share or save that bitmap. Results come back through LiveData observers that update the rows,
 * report to the listeners and close the dialog.
 */
package com.belbevik.core.share;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.JsonObject;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseDialogFragment;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.entity.ShareEntity;
import com.belbevik.core.util.AppUtils;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.JSONUtils;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.view.CommonDialog;
import com.belbevik.core.view.InputTextFragment;
import com.belbevik.core.view.EpProgressDialog;
import com.belbevik.core.vm.MobViewModel;
import com.belbevik.core.vm.NightModelViewModel;
import com.belbevik.core.vm.TextViewModel;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class ShareDialog extends BaseDialogFragment {
    private RecyclerView platformRecyclerView, operationRecyclerView;
    private View lineView;
    private TextView txtCancel;
    /**
     * Pixel sizes read from the MMKV keys "width" and "height" in onCreateView; onStart uses only
     * width.
     */
    private int width, height;
    private MMKV mmkv;
    private ArrayList<ShareEntity> sharePlatforms, operations;
    private ShareParam shareParam;
    private ShareAdapter shareAdapter, operateAdapter;
    /**
     * All of these strings are set through the public setters. Several of them turn row entries on
     * when they are non-empty: shareCardId adds card share, reportId adds report and title adds
     * collect.
     */
    private String copyLink, reportTitle, reportType, reportId, title, type, itemId, opentype, shareCardId, shareCardType, downloadUrl;
    private MobViewModel mobViewModel;
    private ShareViewModel shareViewModel;
    private CommonBaseViewModel commonViewModel;
    private TextViewModel textViewModel;
    private NightModelViewModel nightModelViewModel;
    private OnShareItemClickListener onShareItemClickListener;
    private OnItemSelectListener onItemSelectListener;
    private OnShareListener onShareListener;
    /**
     * isCardShare starts false and is set only by tapping card share; the other flags come from
     * setters and must be set before onCreateView reads them.
     */
    private boolean isCollected, isShowDownload, isAddToHome, isCardShare, isShowFont, isShowNightModel;
    private RelativeLayout layoutPoster;
    private ImageView imgPoster;
    /**
     * Poster received from cardFileData; QQ card sharing and card download both read it, and it is
     * recycled after a download or when the share result has an empty platform.
     */
    private Bitmap cardBitmap;
    private EpProgressDialog progressDialog;

    private static final String TAG = "ShareDialog";

    /**
     * The default platform and operation lists are built here, so setSharePlatforms, setOperations
     * and the select methods run against them once the dialog is constructed.
     */
    public ShareDialog() {
        setDefaultData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only when the host activity's window has the FLAG_FULLSCREEN bit set is the dialog
        // passed to disposeWindow.
        if ((getActivity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN) {
            disposeWindow(getDialog());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initViewModel runs before the views are looked up, but its observers touch adapters and
        // views only when LiveData delivers a value, by which point this method has returned.
        View view = inflater.inflate(R.layout.core_dialog_share, null, false);
        initViewModel();
        mmkv = MMKV.defaultMMKV();
        width = mmkv.decodeInt("width");
        height = mmkv.decodeInt("height");
        platformRecyclerView = view.findViewById(R.id.platform_recyclerView);
        operationRecyclerView = view.findViewById(R.id.operate_recyclerView);
        lineView = view.findViewById(R.id.line);
        txtCancel = view.findViewById(R.id.txt_cancel);
        layoutPoster = view.findViewById(R.id.layout_poster);
        imgPoster = view.findViewById(R.id.img_poster);
        // Each row gets its own horizontal LinearLayoutManager, because one layout manager cannot
        // serve two RecyclerViews.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        platformRecyclerView.setLayoutManager(layoutManager);
        LinearLayoutManager operationLayoutManager = new LinearLayoutManager(getActivity());
        operationLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        operationRecyclerView.setLayoutManager(operationLayoutManager);
        shareAdapter = new ShareAdapter();
        operateAdapter = new ShareAdapter();
        platformRecyclerView.setAdapter(shareAdapter);
        operationRecyclerView.setAdapter(operateAdapter);
        // Final row order is card share first, then the configured platforms, then download. The
        // action row has report first, then the configured operations, then collect, font size and
        // add-to-home. With defaults plus reportId and title set, the action row reads report,
        // copy link, collect.
        shareAdapter.setNewInstance(sharePlatforms);
        operateAdapter.setNewInstance(operations);
        if (!TextUtils.isEmpty(shareCardId)) {
            shareAdapter.addData(0, new ShareEntity(ShareItemType.CARD_SHARE, "卡片分享", R.drawable.ic_card_share));
        }
        if (isShowDownload) {
            shareAdapter.addData(new ShareEntity(ShareItemType.DOWNLOAD, "下载", R.drawable.ic_download));
        }
        if (!TextUtils.isEmpty(reportId)) {
            operateAdapter.addData(0, new ShareEntity(ShareItemType.REPORT, "举报", R.drawable.ic_report));
        }
        if (!TextUtils.isEmpty(title)) {
            // The collect icon follows isCollected as it stands at view creation; later changes
            // come from the favorites observers.
            operateAdapter.addData(new ShareEntity(ShareItemType.COLLECT, "收藏", isCollected ? R.drawable.ic_collected : R.drawable.ic_collect));
        }
        if (isShowFont) {
            operateAdapter.addData(new ShareEntity(ShareItemType.FONT_SIZE, "调整字号", R.drawable.ic_word_size));
        }
        if (isAddToHome) {
            operateAdapter.addData(new ShareEntity(ShareItemType.SHORT_CUT, "添加到桌面", R.drawable.ic_share_shortcut));
        }
        // Tapping the poster backdrop closes the dialog.
        layoutPoster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The image has its own click listener, so taps on the poster itself are taken by it and
        // do not reach the backdrop's dismiss.
        imgPoster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        shareAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Entries are dispatched on their id rather than their position, because optional
                // entries shift positions.
                ShareEntity entity = (ShareEntity) adapter.getItem(position);
                int id = entity.getId();
                switch (id) {
                    case ShareItemType.WX: // WeChat
                    case ShareItemType.WX_MOMENT: // WeChat moments
                    case ShareItemType.WB: // Weibo
                        mobViewModel.share(getActivity(), id, shareParam);
                        return;
                    case ShareItemType.QQ: // QQ
                        if (isCardShare) {
                            // QQ shares the card from a file, so the bitmap is written to the cache first
                            if (cardBitmap != null) {
                                // The cache file name joins the share type and card id, for
                                // example type "news" and id "12" give news12.png. If compressing
                                // fails, the stack trace is printed and the share is still
                                // requested.
                                File file = new File(getActivity().getExternalCacheDir().getAbsolutePath() + File.separator + shareParam.getType() + shareCardId + ".png");
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                                    cardBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                                    shareParam.setFilePath(file.getAbsolutePath());
                                    fileOutputStream.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                // With no bitmap yet (card still loading or failed), a QQ tap in
                                // card mode does nothing.
                                mobViewModel.share(getActivity(), id, shareParam);
                            }
                            return;
                        }
                        mobViewModel.share(getActivity(), id, shareParam);
                        return;
                    case ShareItemType.CARD_SHARE: // card share
                        // Entering card mode swaps this entry for a download entry, unless one is
                        // already in the row, and hides the action row and divider. MobViewModel
                        // is told about the mode, and a progress dialog stays up until
                        // cardFileData delivers.
                        shareAdapter.remove(entity);
                        if (!isShowDownload) {
                            shareAdapter.addData(new ShareEntity(ShareItemType.DOWNLOAD, "下载", R.drawable.ic_download));
                        }
                        lineView.setVisibility(View.GONE);
                        operationRecyclerView.setVisibility(View.GONE);
                        isCardShare = true;
                        mobViewModel.setCardShare(true);
                        progressDialog = EpProgressDialog.createDialog(getActivity());
                        progressDialog.show();
                        // The card type picks the request: exactly "live" goes to live share, and
                        // any type containing "tv" or "radio" goes to TV share with the type
                        // passed on. A type containing "govAsk" goes to politics share, and
                        // anything else is treated as an article. For example "radio_fm" takes the
                        // TV path.
                        if ("live".equals(shareCardType)) {
                            commonViewModel.getLiveShare(shareCardId);
                        } else if (shareCardType.contains("tv") || shareCardType.contains("radio")) {
                            commonViewModel.getTVShare(shareCardId, shareCardType);
                        } else if (shareCardType.contains("govAsk")) {
                            commonViewModel.getPoliticsShare(shareCardId);
                        } else {
                            commonViewModel.getArticleShare(shareCardId);
                        }
                        break;
                    case ShareItemType.DOWNLOAD: // download
                        // Without write permission, nothing is saved; showDialog explains or
                        // redirects to settings and the share dialog stays open.
                        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
                            showDialog();
                            return;
                        }
                        if (isCardShare) {
                            if (cardBitmap == null) {
                                ToastUtils.showShort("文件不存在!");
                                dismiss();
                                return;
                            }
                            // Card downloads go to the public Downloads folder as
                            // <shareCardId>.png. An existing file of that name is kept as is and
                            // only its path is reported.
                            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + shareCardId + ".png");
                            if (file.exists()) {
                                ToastUtils.showShort("文件保存到" + file.getAbsolutePath());
                            } else {
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                                    cardBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                                    fileOutputStream.close();
                                    // After a successful save the bitmap is recycled, and the
                                    // media scan lets gallery apps list the new file; every
                                    // card-download path ends by closing the dialog.
                                    if (!cardBitmap.isRecycled()) {
                                        cardBitmap.recycle();
                                    }
                                    MediaScannerConnection.scanFile(Utils.getApp(), new String[]{file.getPath()}, new String[]{"image/*"}, (s, uri) -> {
                                        Log.i("wwwww", "onScanCompleted: " + s);
                                    });
                                    ToastUtils.showShort("文件保存到" + file.getAbsolutePath());
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    ToastUtils.showShort("文件保存失败");
                                }
                            }
                            dismiss();
                            return;
                        }
                        // Non-card downloads need downloadUrl from setShowDownload; otherwise a
                        // toast is shown and the dialog closes without asking.
                        if (TextUtils.isEmpty(downloadUrl)) {
                            ToastUtils.showShort("下载链接为空");
                            dismiss();
                            return;
                        }
                        downloadFile();
                        return;
                    default:
                        return;
                }
            }
        });
        // Action entries are also dispatched on id, so custom lists passed through setOperations
        // work as long as their ids match these cases.
        operateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ShareEntity entity = (ShareEntity) adapter.getItem(position);
                int id = entity.getId();
                switch (id) {
                    case ShareItemType.COPY_LINK: // copy link
                        // copyLink wins over the share URL. Without copyLink, shareParam's URL is
                        // copied, and when shareParam is also missing, the host handles the tap
                        // through onShareItemClickListener. The dialog closes in every case.
                        if (TextUtils.isEmpty(copyLink)) {
                            if (shareParam != null) {
                                ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                clip.setPrimaryClip(ClipData.newPlainText("url", shareParam.getUrl()));
                                ToastUtils.showShort("已复制到剪贴板");
                            } else if (onShareItemClickListener != null) {
                                onShareItemClickListener.onItemClick(entity);
                            }
                        } else {
                            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                            clip.setPrimaryClip(ClipData.newPlainText("url", copyLink));
                            ToastUtils.showShort("已复制到剪贴板");
                        }
                        dismiss();
                        break;
                    case ShareItemType.REPORT: // report
                        // Report and collect send users who are not logged in to the "login" route
                        // and leave this dialog open.
                        if (AppUtils.isNotLogin()) {
                            AtyIntent.to("login");
                            return;
                        }
                        // An empty reportId can only reach here from a custom operation list,
                        // since the automatic report entry needs a non-empty reportId. The host
                        // listener handles it, or a toast asks for report parameters.
                        if (TextUtils.isEmpty(reportId)) {
                            if (onShareItemClickListener != null) {
                                onShareItemClickListener.onItemClick(entity);
                            } else {
                                ToastUtils.showShort("请传举报参数或自定义");
                            }
                        } else {
                            // The input fragment is shown before its title, hint and report
                            // parameters are set, and this dialog closes behind it.
                            InputTextFragment inputTextFragment = new InputTextFragment();
                            inputTextFragment.show(getParentFragmentManager(), "input");
                            inputTextFragment.setTitle("举报");
                            inputTextFragment.setContentHint("请说明举报原因");
                            inputTextFragment.setReportParam(reportTitle, reportType, reportId);
                            dismiss();
                        }
                        break;
                    case ShareItemType.COLLECT: // collect
                        if (AppUtils.isNotLogin()) {
                            AtyIntent.to("login");
                            return;
                        }
                        // itemId comes from setFavoritesParams; without it nothing is sent.
                        if (TextUtils.isEmpty(itemId)) {
                            ToastUtils.showShort("需要传title,type,id参数");
                            return;
                        }
                        // The request is chosen by the current isCollected. The icon and flag
                        // change only when favoritesData or unfavoritesData reports back, so a
                        // second tap before the reply sends the same request again.
                        if (isCollected) {
                            commonViewModel.customCancleFavorites(type, itemId);
                        } else {
                            commonViewModel.customFavorites(title, opentype, itemId, type);
                        }
                        break;
                    case ShareItemType.NIGHT_MODEL: // switch to night mode
                        // The stored value 1 means night mode and 2 means day mode. The entity's
                        // label and id are changed to offer the opposite mode on its next tap.
                        mmkv.encode("night-model", 1);
                        nightModelViewModel.nightModelData.postValue(1);
                        entity.setName("日间模式");
                        entity.setId(ShareItemType.DAY_MODEL);
                        adapter.notifyItemChanged(position);
                        break;
                    case ShareItemType.DAY_MODEL: // switch to day mode
                        mmkv.encode("night-model", 2);
                        nightModelViewModel.nightModelData.postValue(2);
                        entity.setName("夜间模式");
                        entity.setId(ShareItemType.NIGHT_MODEL);
                        adapter.notifyItemChanged(position);
                        break;
                    case ShareItemType.SHORT_CUT:
                        //添加到桌面
                        if (onShareItemClickListener != null) {
                            onShareItemClickListener.onItemClick(entity);
                        }

                        break;
                    case ShareItemType.FONT_SIZE: // font size
                        // The font-size slider dialog is shown from the parent fragment manager so
                        // it remains after this dialog is dismissed.
                        SeekbarDialog seekbarDialog = new SeekbarDialog();
                        seekbarDialog.show(getParentFragmentManager(), "size");
                        dismiss();
                        break;
                    default:
                        break;
                }
            }
        });
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        return view;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * Asks for confirmation first, with a title that warns when the device is on mobile data. Only
     * the positive button starts the download fragment with downloadUrl and closes both dialogs;
     * cancel just closes the confirmation.
     */
    private void downloadFile() {
        CommonDialog dialog = new CommonDialog(getContext());
        if (NetworkUtils.isMobileData()) {
            dialog.setTitle("正在使用流量，是否下载?");
        } else {
            dialog.setTitle("是否下载?");
        }
        dialog.setNegtive("取消").setPositive("确定").setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                DownloadFragment downloadFragment = new DownloadFragment();
                downloadFragment.show(getParentFragmentManager(), "download");
                downloadFragment.setDownloadUrl(downloadUrl);
                dialog.dismiss();
                dismiss();
            }

            @Override
            public void onNegativeClick() {

            }

            @Override
            public void onDialogDismiss() {

            }
        });
        dialog.show();
    }

    private void initViewModel() {
        // MobViewModel and CommonBaseViewModel are scoped to this fragment, while ShareViewModel
        // and TextViewModel come from the activity. Other screens of the same activity can
        // therefore post to collectLiveData.
        mobViewModel = new ViewModelProvider(this).get(MobViewModel.class);
        mobViewModel.shareLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String platform) {
                if (cardBitmap != null && TextUtils.isEmpty(platform)) {
                    // The card bitmap is recycled only when the dialog closes right away, because
                    // otherwise it is still shown and may be shared or downloaded again.
                    cardBitmap.recycle();
                }
                if (onShareListener != null) {
                    onShareListener.share(platform);
                }
                // A non-empty platform is lowercased and sent for share-score counting, and the
                // dialog waits for shareScoreData before closing. An empty platform closes it at
                // once.
                if (!TextUtils.isEmpty(platform)) {
                    commonViewModel.countShareScore(shareParam.getArticleId(), shareParam.getType(), platform.toLowerCase());
                } else {
                    dismiss();
                }

            }
        });
        // collectLiveData updates the first action entry whose id matches the posted entity. Ids
        // not in the row are ignored.
        shareViewModel = new ViewModelProvider(getActivity()).get(ShareViewModel.class);
        shareViewModel.collectLiveData.observe(getViewLifecycleOwner(), new Observer<ShareEntity>() {
            @Override
            public void onChanged(ShareEntity entity) {
                for (int i = 0; i < operateAdapter.getData().size(); i++) {
                    if (entity.getId() == operateAdapter.getData().get(i).getId()) {
                        // Only the collect entry changes its icon. Other matching ids are
                        // just redrawn.
                        if (entity.getId() == ShareItemType.COLLECT) {
                            operateAdapter.getData().get(i).setIcon(entity.isSelectedIcon() ? R.drawable.ic_collected : R.drawable.ic_collect);
                        }
                        operateAdapter.notifyItemChanged(i);
                        break;
                    }
                }
            }
        });
        commonViewModel = new ViewModelProvider(this).get(CommonBaseViewModel.class);
        textViewModel = new ViewModelProvider(getActivity()).get(TextViewModel.class);
        // The night-mode ViewModel comes from the app-level provider, so the value posted on a day
        // or night toggle reaches observers outside this activity too.
        nightModelViewModel = BaseVMProvider.getAppVM(NightModelViewModel.class);
        commonViewModel.favoritesData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The favorites observers look up the collect item by its id, so its position in
                // the row does not matter. They report the new state to onItemSelectListener.
                isCollected = true;
                ToastUtils.showShort("收藏成功");
                for (int i = 0; i < operateAdapter.getData().size(); i++) {
                    if (operateAdapter.getData().get(i).getId() == ShareItemType.COLLECT) {
                        operateAdapter.getData().get(i).setIcon(R.drawable.ic_collected);
                        operateAdapter.notifyItemChanged(i);
                        if (onItemSelectListener != null) {
                            onItemSelectListener.onItemSelect(operateAdapter.getData().get(i), isCollected);
                        }
                        break;
                    }
                }
            }
        });
        // Mirrors the favorites observer: it clears isCollected, restores the plain icon on the
        // first collect entry and reports false to onItemSelectListener.
        commonViewModel.unfavoritesData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showShort("取消收藏");
                isCollected = false;
                for (int i = 0; i < operateAdapter.getData().size(); i++) {
                    if (operateAdapter.getData().get(i).getId() == ShareItemType.COLLECT) {
                        operateAdapter.getData().get(i).setIcon(R.drawable.ic_collect);
                        operateAdapter.notifyItemChanged(i);
                        if (onItemSelectListener != null) {
                            onItemSelectListener.onItemSelect(operateAdapter.getData().get(i), isCollected);
                        }
                        break;
                    }
                }
            }
        });
        // The progress dialog from card-share mode is closed first. A null bitmap closes the share
        // dialog; otherwise the poster is shown and the bitmap is also stored in shareParam for
        // the platform share.
        commonViewModel.cardFileData.observe(this, new Observer<Bitmap>() {
            @Override
            public void onChanged(Bitmap bitmap) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                if (bitmap != null) {
                    cardBitmap = bitmap;
                    imgPoster.setVisibility(View.VISIBLE);
                    shareParam.setImageData(cardBitmap);
                    Glide.with(getActivity()).load(bitmap).into(imgPoster);
                } else {
                    dismiss();
                }
            }
        });
        commonViewModel.shareScoreData.observe(this, new Observer<JsonObject>() {
            @Override
            public void onChanged(JsonObject jsonObject) {
                if (jsonObject != null) {
                    // filterInt gets the JSON text, the key "score.score" and a default of 0; only
                    // a positive result shows the points toast. The dialog closes whether or not
                    // the response is null.
                    int score = JSONUtils.filterInt(jsonObject.toString(), "score.score", 0);
                    if (score > 0) {
                        ToastUtils.showShort("恭喜您获得" + score + "个积分");
                    }
                }
                dismiss();
            }
        });
    }

    /**
     * Fills each list only when it is still null, so it does not replace lists that are already
     * set.
     */
    private void setDefaultData() {
        if (sharePlatforms == null) {
            sharePlatforms = new ArrayList<>();
            // The "ShareSupports" metadata is split on "&", and each part adds entries in the
            // order it appears. For example "wechat=a&qq=b" gives WeChat, moments, then QQ. Parts
            // matching none of the three keys are skipped.
            String[] shareSupport = AppUtils.getMeta("ShareSupports").split("&");
            for (String supportString : shareSupport) {
                if (supportString.contains("wechat=")) {
                    sharePlatforms.add(new ShareEntity(ShareItemType.WX, "微信", R.drawable.ic_weixin));
                    sharePlatforms.add(new ShareEntity(ShareItemType.WX_MOMENT, "朋友圈", R.drawable.ic_wechat_monment));
                } else if (supportString.contains("qq=")) {
                    sharePlatforms.add(new ShareEntity(ShareItemType.QQ, "QQ", R.drawable.ic_share_qq));
                } else if (supportString.contains("weibo=")) {
                    sharePlatforms.add(new ShareEntity(ShareItemType.WB, "微博", R.drawable.ic_share_weibo));
                }
            }
        }
        // Copy link is the only default operation; the rest are appended in onCreateView from
        // flags and parameters.
        if (operations == null) {
            operations = new ArrayList<>();
            operations.add(new ShareEntity(ShareItemType.COPY_LINK, "复制链接", R.drawable.ic_article_link));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window is made transparent and pinned to the bottom with the stored width.
        // setLayout runs last, so its MATCH_PARENT height replaces the WRAP_CONTENT set just
        // before.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = width;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Replaces the default platform list; it has effect only if called before onCreateView builds
     * the row.
     */
    public void setSharePlatforms(ArrayList<ShareEntity> sharePlatforms) {
        this.sharePlatforms = sharePlatforms;
    }

    public void setOperations(ArrayList<ShareEntity> operations) {
        this.operations = operations;
    }

    /**
     * Keeps the platforms whose id appears in ids, in the list's own order rather than the order
     * of ids. A repeated id adds the entity twice, and calling with no ids leaves the list as it
     * is. For example, defaults WX, WX_MOMENT, QQ with ids (QQ, WX) leave WX, QQ.
     */
    public void selectPlatforms(int... ids) {
        if (ids != null && ids.length > 0) {
            ArrayList<ShareEntity> selectEntities = new ArrayList<>();
            if (!ListUtil.isNullOrEmpty(sharePlatforms)) {
                for (ShareEntity entity : sharePlatforms) {
                    for (int id : ids) {
                        if (entity.getId() == id) {
                            selectEntities.add(entity);
                        }
                    }
                }
            }
            // The list is filtered in place, so a list passed through setSharePlatforms is changed
            // for its caller as well.
            sharePlatforms.clear();
            sharePlatforms.addAll(selectEntities);
        }
    }

    /**
     * Same filtering as selectPlatforms, applied to the operation list.
     */
    public void selectOperations(int... ids) {
        if (ids != null && ids.length > 0) {
            ArrayList<ShareEntity> selectEntities = new ArrayList<>();
            if (!ListUtil.isNullOrEmpty(operations)) {
                for (ShareEntity entity : operations) {
                    for (int id : ids) {
                        if (entity.getId() == id) {
                            selectEntities.add(entity);
                        }
                    }
                }
            }
            operations.clear();
            operations.addAll(selectEntities);
        }
    }

    public void setShareParam(ShareParam shareParam) {
        this.shareParam = shareParam;
    }

    /**
     * The listener receives each platform string from the share result, before score counting or
     * dismissal.
     */
    public void setShareParam(ShareParam shareParam, OnShareListener onShareListener) {
        this.shareParam = shareParam;
        this.onShareListener = onShareListener;
    }

    /**
     * A non-empty copyLink takes priority over the share URL when copying.
     */
    public void setCopyLink(String copyLink) {
        this.copyLink = copyLink;
    }

    /**
     * commonViewModel is assigned in initViewModel, so this works only after onCreateView has run.
     */
    public void report(String title, String type, String id, String content) {
        commonViewModel.report(title, type, id, content);
    }

    public void setOnShareItemClickListener(OnShareItemClickListener onShareItemClickListener) {
        this.onShareItemClickListener = onShareItemClickListener;
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }


    /**
     * The short form reuses type as opentype.
     */
    public void setFavoritesParams(String title, String type, String itemId) {
        setFavoritesParams(title, type, type, itemId);
    }

    public void setFavoritesParams(String title, String type, String opentype, String itemId) {
        this.title = title;
        this.type = type;
        this.opentype = opentype;
        this.itemId = itemId;
    }

    /**
     * Sets the stored flag and the icon of the first collect entry already in the operation list.
     * A collect entry added later in onCreateView takes its icon from isCollected directly.
     */
    public void setCollected(boolean collected) {
        this.isCollected = collected;
        for (int i = 0; i < operations.size(); i++) {
            if (operations.get(i).getId() == ShareItemType.COLLECT) {
                operations.get(i).setIcon(isCollected ? R.drawable.ic_collected : R.drawable.ic_collect);
                break;
            }
        }
    }

    public void hideCollectIcon(boolean ishide) {
        // This removes the first collect entry when ishide is true.
        for (int i = 0; i < operations.size(); i++) {
            if (ishide && operations.get(i).getId() == ShareItemType.COLLECT) {
                operations.remove(i);
                break;
            }
        }
    }

    /**
     * A non-empty reportId puts the report entry at the start of the action row and lets a report
     * tap open the input fragment.
     */
    public void setReportParam(String title, String type, String reportId) {
        this.reportTitle = title;
        this.reportType = type;
        this.reportId = reportId;
    }

    /**
     * A non-empty card id makes the card-share entry appear first in the platform row. The type
     * string picks which card request is made.
     */
    public void setShareCardId(String shareCardId, String shareCardType) {
        this.shareCardId = shareCardId;
        this.shareCardType = shareCardType;
        Log.i(TAG, "setShareCardId: " + shareCardId + "=====" + shareCardType);
    }

    /**
     * The flag adds a download entry at the end of the platform row; the URL is used only for
     * non-card downloads.
     */
    public void setShowDownload(boolean showDownload, String downloadUrl) {
        this.isShowDownload = showDownload;
        this.downloadUrl = downloadUrl;
    }

    /**
     * Adds the font-size entry after copy link and collect in the action row.
     */
    public void setShowFont(boolean showFont) {
        this.isShowFont = showFont;
    }

    public void setShowNightModel(boolean showNightModel) {
        this.isShowNightModel = showNightModel;
    }

    /**
     * Adds the add-to-home entry at the end of the action row; its taps go to
     * onShareItemClickListener.
     */
    public void setAddToHome(boolean addToHome) {
        isAddToHome = addToHome;
    }

    /**
     * Called for taps the dialog leaves to the host: copy link with no link or share parameters,
     * report without a reportId, and add to home.
     */
    public interface OnShareItemClickListener {
        void onItemClick(ShareEntity entity);
    }

    /**
     * Called only after a favorite or unfavorite request succeeds, with the collect entry and the
     * new collected state.
     */
    public interface OnItemSelectListener {
        void onItemSelect(ShareEntity entity, boolean selected);
    }

    /**
     * Gets the platform string from MobViewModel's share result, which may be empty.
     */
    public interface OnShareListener {
        void share(String platForm);
    }

    private void showDialog() {
        // a stored value means the storage permission was denied before
        if (TextUtils.isEmpty(mmkv.decodeString("STORAGE"))) {
            // First time: the dialog explains why storage is needed, and its positive button asks
            // for the STORAGE permission group.
            CommonDialog dialog = new CommonDialog(getActivity());
            dialog.setTitle("读写存储空间权限说明").setMessage("用于上传或存储图片、音视频等内容以及更新APP等场景。").setNegtive("取消").setPositive("确定").setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                @Override
                public void onPositiveClick() {
                    PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                        }

                        @Override
                        public void onDenied() {
                            // Recording the denial sends later download taps to the settings
                            // branch instead of asking again.
                            mmkv.encode("STORAGE", "storage");
                        }
                    }).request();
                    dialog.dismiss();
                }

                @Override
                public void onNegativeClick() {
                    dialog.dismiss();
                }

                @Override
                public void onDialogDismiss() {

                }
            }).show();
        } else {
            // After an earlier denial, the positive button opens the app's system settings page,
            // where the user can grant the permission.
            CommonDialog dialog = new CommonDialog(getActivity());
            dialog.setTitle("权限申请").setMessage("您可在设置-应用-闪电新闻-权限中开启存储空间权限").setNegtive("取消").setPositive("去设置").setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                @Override
                public void onPositiveClick() {
                    PermissionUtils.launchAppDetailsSettings();
                    dialog.dismiss();
                }

                @Override
                public void onNegativeClick() {
                    dialog.dismiss();
                }

                @Override
                public void onDialogDismiss() {

                }
            }).show();
        }
    }

}
