/*
 * Shows one of three verification states for starting a live session, chosen by the "status" int
 * argument and defaulting to LIVE_AUTH_ADD. In the first state an auth button leads to the
 * identity form. In the second only text and an image change. In the third, back closes the
 * activity and change reopens the form. LiveAddAuthFragment returns here with status 3 after a
 * submission.
 */
package com.belbevik.component_live.add_live;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.Navigation;

import butterknife.BindView;

import com.belbevik.component_live.R;
import com.belbevik.component_live.R2;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.util.NoDoubleClickListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 发起直播的认证状态，未认证，认证中，认证完毕
 */
public class LiveAddStatusFragment extends BaseFragment {
    /**
     * These compile-time int constants serve as the switch case labels below and as the values
     * passed in the "status" argument.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LiveAddStatus {
        int LIVE_AUTH_ADD = 1;
        int LIVE_AUTHING = 2;
        int LIVE_AUTHED = 3;
    }

    @BindView(R2.id.live_status_des)
    TextView mLiveStatusDes;
    @BindView(R2.id.live_status_img)
    ImageView mLiveStatusImg;
    @BindView(R2.id.live_status_back)
    Button mLiveStatusBack;
    @BindView(R2.id.live_status_change)
    Button mLiveStatusChange;
    @BindView(R2.id.live_status_auth)
    Button mLiveStatusAuth;
    /**
     * Stays LIVE_AUTH_ADD when the fragment has no arguments or no "status" key.
     */
    private int mLiveAddStatus = LiveAddStatus.LIVE_AUTH_ADD;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing key falls back to LIVE_AUTH_ADD; any other stored int is kept as given.
            mLiveAddStatus = getArguments().getInt("status", LiveAddStatus.LIVE_AUTH_ADD);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.live_fragment_add_status;
    }

    @Override
    protected void initView() {
        // Uses the status read in onCreate, which runs before the view is built.
        initStatus(mLiveAddStatus);
    }

    private void initStatus(int liveAddStatus) {
        // A value outside 1 to 3 matches no case, so text, image and button visibility stay as the
        // layout defines them.
        switch (liveAddStatus) {
            case LiveAddStatus.LIVE_AUTH_ADD:
                mLiveStatusDes.setText("抱歉，认证后才能参与直播");
                mLiveStatusImg.setImageResource(R.drawable.live_add_auth);
                // Buttons are only ever made visible here, so each state shows just the buttons it
                // sets, on top of the layout's defaults.
                mLiveStatusAuth.setVisibility(View.VISIBLE);
                mLiveStatusAuth.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        Navigation.findNavController(v).navigate(R.id.action_live_add_status_fragment_to_live_add_auth_fragment);
                    }
                });
                break;
            case LiveAddStatus.LIVE_AUTHING:
                mLiveStatusDes.setText("您的认证正在审核中...");
                mLiveStatusImg.setImageResource(R.drawable.live_add_auth_verty);
                break;
            case LiveAddStatus.LIVE_AUTHED:
                mLiveStatusDes.setText("成功提交认证信息，请耐心等待");
                mLiveStatusImg.setImageResource(R.drawable.live_add_authing);
                mLiveStatusBack.setVisibility(View.VISIBLE);
                mLiveStatusChange.setVisibility(View.VISIBLE);
                mLiveStatusBack.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        // Closes the whole hosting activity, not just this fragment.
                        getActivity().finish();
                    }
                });
                mLiveStatusChange.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        // Uses the same action as the auth button in the first state, so the user
                        // can resubmit the form.
                        Navigation.findNavController(v).navigate(R.id.action_live_add_status_fragment_to_live_add_auth_fragment);
                    }
                });
                break;
        }
    }

    @Override
    protected void initViewModel() {

    }
}
