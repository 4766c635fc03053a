package com.belbevik.component_live.live.money;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;
import android.widget.TextView;

import com.belbevik.component_live.R;
import com.belbevik.component_live.live.LiveRepository;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.util.NoDoubleClickListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/**
 * A red packet thrown into the live: the sender and wish, and a button to open it. Opened in
 * portrait, the result follows at once; opened over the full-screen player, it goes to the listener
 * so the host can leave full screen first.
 */
public class LiveMoneyDialog extends Dialog {

    public interface OnScreenHorizonDismissListener {
        void onDismiss(LiveMoneyBean messageBean);
    }

    private OnScreenHorizonDismissListener horizonDismissListener;

    public static LiveMoneyDialog newInstance(Activity activity, String liveId, String id, String body,
                                              String name, String icon, boolean isHorizon) {
        LiveMoneyDialog dialog = new LiveMoneyDialog(activity, liveId, id, body, name, icon, isHorizon);
        dialog.show();
        return dialog;
    }

    private LiveMoneyDialog(Activity activity, String liveId, String id, String body, String name, String icon,
                            boolean isHorizon) {
        super(activity, R.style.dialog_custom);
        setContentView(R.layout.live_dialog_money_layout);
        ((TextView) findViewById(R.id.live_money_name)).setText(name);
        ((TextView) findViewById(R.id.live_money_body)).setText(body);
        Glide.with(activity).load(icon).error(R.drawable.img_header).transform(new CircleCrop())
                .into((ImageView) findViewById(R.id.live_money_icon));
        findViewById(R.id.live_money_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.live_money_open).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(android.view.View v) {
                LiveRepository.instance().receiveRedPacket(new BaseCallBack<ApiResponse<LiveMoneyBean>>() {
                    @Override
                    public void onSdSuccess(ApiResponse<LiveMoneyBean> response) {
                        // The answer comes on the network thread; the dialogs are shown on the main one.
                        activity.runOnUiThread(() -> {
                            dismiss();
                            if (isHorizon && horizonDismissListener != null) {
                                horizonDismissListener.onDismiss(response.getData());
                            } else if (!activity.isFinishing()) {
                                LiveMoneyResultDialog.newInstance(activity, response.getData());
                            }
                        });
                    }
                }, liveId, id);
            }
        });
    }

    public void setOnScreenHorizonDismissListener(OnScreenHorizonDismissListener listener) {
        horizonDismissListener = listener;
    }
}
