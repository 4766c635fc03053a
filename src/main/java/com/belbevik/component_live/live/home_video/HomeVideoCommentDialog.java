/*
 * Shows a frameless, bottom-anchored comment sheet for one article: newInstance puts the article
 * id and a display flag in the arguments, onCreate reads them back, and onCreateView passes them
 * to a routed comment fragment embedded as a child. The dialog and the child are each tagged and
 * pushed on a back stack, and an earlier one with the same tag is removed first. onViewCreated
 * sizes the window, and onDestroyView removes the child before the view goes away.
 */
package com.belbevik.component_live.live.home_video;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.core.util.RouteUtil;
import com.blankj.utilcode.util.ScreenUtils;
import com.belbevik.component_live.R;

import java.util.Objects;

public class HomeVideoCommentDialog extends DialogFragment {

    //第一级评论缓存
    private static final String HOME_VIDEO_COMMENT = "home_video_comment";
    //二级评论，回复评论缓存
    private static final String HOME_VIDEO_COMMENT_CHILD = "HomeVideoCommentChild";

    private String articleID;
    private boolean numDis;

    /**
     * The context must be an AppCompatActivity, because it is cast to reach the support fragment
     * manager; number_dis is always passed as true here.
     */
    public static void newInstance(Context context, String id) {
        FragmentManager fragmentManager = ((AppCompatActivity) context).getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        Fragment prev = fragmentManager.findFragmentByTag(HOME_VIDEO_COMMENT);

        // Removing an earlier dialog with the same tag in the same transaction that shows the new
        // one leaves at most one comment sheet attached under this tag.
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(HOME_VIDEO_COMMENT);
        HomeVideoCommentDialog df = new HomeVideoCommentDialog();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putBoolean("number_dis", true);

        df.setArguments(bundle);
        df.show(ft, HOME_VIDEO_COMMENT);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME drops the default dialog frame, so the look comes only from the
        // dialog_home_video style.
        setStyle(STYLE_NO_FRAME, R.style.dialog_home_video);
        if (getArguments() != null) {
            articleID = getArguments().getString("id");
            numDis = getArguments().getBoolean("number_dis");

        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.live_fragment_home_video_comment, container, false);
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction ft = childFragmentManager.beginTransaction();
        // The comment list is looked up by route path and cast to Fragment; if the route yields
        // null, the dialog shows only its own layout.
        Fragment fragment = (Fragment) RouteUtil.navigation(ARouter.getInstance().build("/comm/ac/DiscussFragment").withString("/comm/ac/DiscussFragment/ID", articleID).withBoolean("number_dis", numDis).withString("/comm/ac/DiscussFragment/CLASSKEY", "article").withString("/comm/ac/DiscussFragment/HEAD", "1"));
        if (null != fragment) {
            //先移除缓存
            Fragment prev = childFragmentManager.findFragmentByTag(HOME_VIDEO_COMMENT_CHILD);
            if (prev != null) {
                ft.remove(prev);
            }
            ft.addToBackStack(HOME_VIDEO_COMMENT_CHILD);
            ft.add(R.id.home_video_comment_parent, fragment, HOME_VIDEO_COMMENT_CHILD).commit();
        }
        // Tapping outside the sheet dismisses it.
        getDialog().setCanceledOnTouchOutside(true);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Window window = Objects.requireNonNull(getDialog()).getWindow();
        if (null == window || getContext() == null)
            return;

        WindowManager.LayoutParams wlp = window.getAttributes();
        // Full width and 3/5 of the screen height, e.g. a 2400 px screen gives 2400 * 3 / 5 = 1440
        // px; multiplying before dividing keeps integer division from dropping precision.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight() * 3 / 5);
        wlp.gravity = Gravity.BOTTOM;
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // commitAllowingStateLoss lets this removal go through even after the fragment manager has
        // saved its state, where a plain commit would throw.
        Fragment fragment = getChildFragmentManager().findFragmentByTag(HOME_VIDEO_COMMENT_CHILD);
        if (null != fragment) {
            getChildFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
