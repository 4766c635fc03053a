/*
 * Shows a full-screen dialog for choosing a DLNA renderer to cast to. When the view is ready, it
 * starts the Cling service and spins a search icon. Found devices arrive one by one through the
 * shared view model's device channel. `refresh` keeps only renderer devices, skips duplicates, and
 * adds each new one to both the list adapter and `DeviceManager`. Tapping a device makes it the
 * current device, reports its name to the selection listener and closes the dialog. `onDestroy`
 * then tells the dismiss listener whether a device was picked.
 */
package com.belbevik.core.player.castscreen;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.NetworkUtils;
import com.belbevik.core.R;
import com.belbevik.core.R2;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.player.castscreen.dlnasevice.entity.ClingDevice;
import com.belbevik.core.player.castscreen.dlnasevice.listener.OnDeviceSelectedListener;
import com.belbevik.core.player.castscreen.dlnasevice.manager.ClingManager;
import com.belbevik.core.player.castscreen.dlnasevice.manager.DeviceManager;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.view.TitleBar;

import java.util.Objects;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;

public class PlayerCastScreenDialogFragment extends DialogFragment {

    /**
     * Serves as both the fragment tag and the back stack name, so `newInstance` can find an
     * earlier dialog and remove it.
     */
    private static final String TAG = "castScreenDialog";
    @BindView(R2.id.rv_search)
    RelativeLayout mRVSearch;
    @BindView(R2.id.tv_cast_refresh)
    TextView mTVRefresh;
    @BindView(R2.id.iv_cast_search)
    ImageView mIVCastSearch;
    @BindView(R2.id.rv_cast_device)
    RecyclerView rvCastDevice;
    @BindView(R2.id.tv_cast_search_state)
    TextView mTVCastSearchState;
    @BindView(R2.id.view_title_bar_cast_screen)
    TitleBar mTitleBar;
    private ClingDeviceAdapter castDeviceAdapter;
    /**
     * Holds the friendly name of the tapped device; it stays empty until a device is chosen.
     */
    private String mCurrentDlanServiceName;
    private OnDeviceSelectedListener onDeviceSelectedListener;
    private CastScreenViewModel mCastScreenViewModel;
    /**
     * Set only in the item click handler; `onDestroy` passes it to the dismiss listener, so
     * closing by back button or outside tap reports false.
     */
    private boolean isDeviceSelected = false;
    private Unbinder unbinder;
    private OnDialogDismissListener mOnDialogDismissListener;

    public PlayerCastScreenDialogFragment() {
        mCurrentDlanServiceName = "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.style_player_cast_screen_dialog);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Makes the dialog window fill the screen; `requireNonNull` throws if the fragment has no
        // dialog.
        Objects.requireNonNull(getDialog()).getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        // Runs here rather than in `onCreateView` because the icon it animates is only bound by
        // `ButterKnife` there.
        ClingManager.getInstance().startClingService();
        onCastSearching();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.core_dialog_cast_screen, container, false);
        // Must come before any use of the bound view fields below; the unbinder is released in
        // `onDestroy`.
        unbinder = ButterKnife.bind(this, view);
        mTitleBar.setMiddleTitle("投屏");
        mTitleBar.findViewById(R.id.img_back).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                dismissAllowingStateLoss();
            }
        });
        // Must be fetched before `setItemClickListener`, which observes this view model's device
        // channel.
        mCastScreenViewModel = BaseVMProvider.getAppVM(CastScreenViewModel.class);
        mTVRefresh.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvCastDevice.setLayoutManager(manager);
        castDeviceAdapter = new ClingDeviceAdapter(R.layout.core_cast_screen_devices_items);
        rvCastDevice.setAdapter(castDeviceAdapter);
        // Must run after the adapter is created, because it attaches the item click handler to the
        // adapter.
        setItemClickListener();
        return view;
    }

    private void onCastSearching() {
        // Spins about the icon's own centre. A repeat count of 6 gives 7 turns of 2000 ms, so the
        // search indicator runs for at most 14 seconds.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(6);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        mIVCastSearch.startAnimation(rotateAnimation);
        // When the spin ends, the search panel is hidden even if no device was found.
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                onCastSearchFinish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void setItemClickListener() {
        // Observing with the view's lifecycle passes each device posted to the shared channel to
        // `refresh`, and only while the view exists.
        mCastScreenViewModel.mSearchedDeviceLiveData.observe(getViewLifecycleOwner(), this::refresh);

        mTVRefresh.setOnClickListener(v -> {
            if (getDialog() == null) {
                return;
            }
            // Mobile data is checked first. On 4G the dialog shows the 4G message and stops the
            // indicator instead of searching; a search starts only on a connected, non-4G network.
            if (NetworkUtils.is4G()) {
                mTVRefresh.setText(getResources().getString(R.string.cast_screen_search_4G));
                onCastSearchFinish();
                mTVCastSearchState.setText(getResources().getString(R.string.cast_screen_search_notice));
            } else if (!NetworkUtils.isConnected()) {
                mTVRefresh.setText(getResources().getString(R.string.cast_screen_search_no_wifi));
                mTVCastSearchState.setText(getResources().getString(R.string.cast_screen_search_notice));
                onCastSearchFinish();
            } else {
                // Shows the search panel that `onCastSearchFinish` hid and restarts the spin.
                // Results come back through the live data into `refresh`.
                mRVSearch.setVisibility(View.VISIBLE);
                onCastSearching();
                ClingManager.getInstance().searchDevices();
            }
        });

        castDeviceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Applies the same network gate as the refresh button, so a device can only be chosen
            // on a connected, non-4G network.
            if (!NetworkUtils.is4G() && NetworkUtils.isConnected()) {
                ClingDevice clingDevice = (ClingDevice) adapter.getData().get(position);
                clingDevice.setSelected(true);
                // The device is stored as current before the listener is called, so the listener
                // can read it from `DeviceManager`.
                DeviceManager.getInstance().setCurrClingDevice(clingDevice);
                mCurrentDlanServiceName = clingDevice.getDevice().getDetails().getFriendlyName();
                Toast.makeText(getContext(), "选择了设备 " + mCurrentDlanServiceName, Toast.LENGTH_LONG).show();

                if (onDeviceSelectedListener != null) {
                    onDeviceSelectedListener.isSelected(mCurrentDlanServiceName);
                }
                // Set before `dismiss` so that `onDestroy` reports the selection.
                isDeviceSelected = true;
                dismiss();
            } else {
                Toast.makeText(getContext(), getResources().getString(R.string.cast_screen_search_notice),
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void refresh(Device device) {
        // Any incoming device, even a non-renderer, ends the search indicator and shows the list.
        mTVRefresh.setText("可连接的设备");
        onCastSearchFinish();
        rvCastDevice.setVisibility(View.VISIBLE);
        // Only devices whose type equals the DMR type are listed; others are dropped after the UI
        // update above.
        if (!device.getType().equals(DeviceManager.DMR_DEVICE)) {
            return;
        }
        // Skip devices already listed (same name, UPC and serial number)
        for (ClingDevice clingDevice : castDeviceAdapter.getData()) {
            DeviceDetails currentDetails = clingDevice.getDevice().getDetails();
            DeviceDetails newDevDetails = device.getDetails();
            // Prefixing with an empty string turns a null field into "null". The comparison
            // therefore never throws, and two devices that both lack a UPC count as equal on that
            // field.
            if (("" + currentDetails.getFriendlyName()).equals("" + newDevDetails.getFriendlyName())
                    && ("" + currentDetails.getUpc()).equals("" + newDevDetails.getUpc())
                    && ("" + currentDetails.getSerialNumber()).equals("" + newDevDetails.getSerialNumber())) {
                return;
            }
        }
        // Duplicates are checked only against the adapter's list; a new device goes into both the
        // adapter and `DeviceManager`.
        ClingDevice clingDevice = new ClingDevice(device);
        castDeviceAdapter.addData(clingDevice);
        DeviceManager.getInstance().addDevice(clingDevice);
    }

    private void onCastSearchFinish() {
        // Stops the spin and hides the search panel. It is called when the animation ends, when a
        // device arrives, and when the refresh button finds no usable network.
        mIVCastSearch.clearAnimation();
        mRVSearch.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dismiss listener fires on destroy rather than on dismiss, and receives whether a
        // device was tapped.
        if (mOnDialogDismissListener != null) {
            mOnDialogDismissListener.onDismiss(isDeviceSelected);
        }
        if (unbinder != null) {
            // Releases the view bindings made in `onCreateView`; the null check covers the case
            // where the view was never created.
            unbinder.unbind();
        }
    }

    /**
     * Requires an `AppCompatActivity` context, otherwise the cast throws. Any dialog already shown
     * under the tag is removed in the same transaction, the new one is added to the back stack,
     * and `show` commits it. Callers set the listeners on the returned instance after it is shown.
     */
    public static PlayerCastScreenDialogFragment newInstance(Context context) {
        FragmentManager fragmentManager = ((AppCompatActivity) context).getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        Fragment prev = fragmentManager.findFragmentByTag(TAG);
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(TAG);
        PlayerCastScreenDialogFragment dialog = new PlayerCastScreenDialogFragment();
        dialog.show(ft, TAG);
        return dialog;
    }

    public void setOnDeviceSelectedListener(OnDeviceSelectedListener onDeviceSelectedListener) {
        this.onDeviceSelectedListener = onDeviceSelectedListener;
    }

    public void setOnDialogDismissListener(OnDialogDismissListener onDialogDismissListener) {
        mOnDialogDismissListener = onDialogDismissListener;
    }

    /**
     * Receives true only when the user tapped a device while on a usable network.
     */
    public interface OnDialogDismissListener {
        void onDismiss(boolean isDeviceSelected);
    }


}
