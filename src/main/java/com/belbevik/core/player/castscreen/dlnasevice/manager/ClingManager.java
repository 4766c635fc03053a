/*
 * A singleton that runs a Cling UPnP control point for casting and uses one LiveData as a two-way
 * channel. startClingService looks up the app-level view model, observes
 * mCastScreenControlLiveData forever, creates the service with a registry listener and searches. A
 * TRANSITIONING command sets the URI and then plays the video. Once Play succeeds, a one-second
 * position poll starts on the main looper. SEEK_TO and STOPPED become Seek and Stop actions.
 * Results go back through report, which marks each one in mReports so that onControl skips it when
 * the same observer sees it. destroy undoes the start in reverse order.
 */
package com.belbevik.core.player.castscreen.dlnasevice.manager;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.player.castscreen.CastScreenViewModel;
import com.belbevik.core.player.castscreen.dlnasevice.ClingUtil;
import com.belbevik.core.player.castscreen.dlnasevice.entity.AVTransportInfo;
import com.belbevik.core.player.castscreen.dlnasevice.entity.ClingDevice;

import org.fourthline.cling.UpnpService;
import org.fourthline.cling.UpnpServiceImpl;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.registry.DefaultRegistryListener;
import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.support.avtransport.callback.GetPositionInfo;
import org.fourthline.cling.support.avtransport.callback.Play;
import org.fourthline.cling.support.avtransport.callback.Seek;
import org.fourthline.cling.support.avtransport.callback.SetAVTransportURI;
import org.fourthline.cling.support.avtransport.callback.Stop;
import org.fourthline.cling.support.model.PositionInfo;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Runs the UPnP (Cling) service for casting: searches the network for media renderers and posts
 * them to CastScreenViewModel.mSearchedDeviceLiveData; carries out the player's commands on
 * mCastScreenControlLiveData on the chosen device and reports back its state and position.
 */
public class ClingManager {

    /**
     * Created eagerly. All callers share the same service, view model and polling state.
     */
    private static final ClingManager INSTANCE = new ClingManager();
    private static final UDAServiceType AV_TRANSPORT = new UDAServiceType("AVTransport");
    private static final long POSITION_POLL_MS = 1000;

    /**
     * The runnable that handles Play success and the position poll both run on this main-looper
     * handler. The casting check, the PLAYING report and the start of polling therefore happen on
     * one thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Null before startClingService and after destroy. While it is null, searchDevices and execute
     * do nothing.
     */
    private UpnpService mUpnpService;
    private CastScreenViewModel mCastScreenViewModel;
    /**
     * Set true when a TRANSITIONING command arrives and cleared by stopPolling. The Play success
     * handler and the poll both check it, so a stop that comes mid-setup cancels them.
     */
    private volatile boolean mCasting;
    /** What this manager posted itself (device reports), so its own observer skips them. */
    private final Map<AVTransportInfo, Boolean> mReports = Collections.synchronizedMap(new WeakHashMap<>());

    private final DefaultRegistryListener mRegistryListener = new DefaultRegistryListener() {
        @Override
        public void deviceAdded(Registry registry, Device device) {
            // Only raw devices are posted here. Nothing in this listener adds them to
            // DeviceManager.
            if (mCastScreenViewModel != null) mCastScreenViewModel.mSearchedDeviceLiveData.postValue(device);
        }

        @Override
        public void deviceRemoved(Registry registry, Device device) {
            // DeviceManager also clears the current device if it matches. After that,
            // currentService returns null and later commands are dropped.
            DeviceManager.getInstance().removeDevice(device);
        }
    };

    /**
     * One stored instance, so destroy can remove exactly the observer that was registered.
     */
    private final Observer<AVTransportInfo> mControlObserver = this::onControl;

    private final Runnable mPollPosition = new Runnable() {
        @Override
        public void run() {
            Service service = currentService();
            // Returning without reposting ends the loop. This is the only way the poll stops by
            // itself.
            if (!mCasting || service == null) return;
            execute(new GetPositionInfo(service) {
                @Override
                public void received(ActionInvocation invocation, PositionInfo positionInfo) {
                    // The report carries only a time position and no state.
                    AVTransportInfo info = new AVTransportInfo();
                    info.setTimePosition(positionInfo.getRelTime());
                    report(info);
                }

                @Override
                public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                }
            });
            // The next poll is scheduled as soon as the request is sent, not when the reply comes.
            // A slow device can therefore have several requests pending at once.
            mHandler.postDelayed(this, POSITION_POLL_MS);
        }
    };

    public static ClingManager getInstance() {
        return INSTANCE;
    }

    public void startClingService() {
        // A second call does nothing. The observer must be attached before the service starts, so
        // that commands and reports have a place to go before any device shows up.
        if (mUpnpService != null) return;
        mCastScreenViewModel = BaseVMProvider.getAppVM(CastScreenViewModel.class);
        mCastScreenViewModel.mCastScreenControlLiveData.observeForever(mControlObserver);
        mUpnpService = new UpnpServiceImpl(mRegistryListener);
        searchDevices();
    }

    public void searchDevices() {
        if (mUpnpService != null) mUpnpService.getControlPoint().search();
    }

    public void destroy() {
        // Polling stops first so the runnable cannot fire against a service that is being shut
        // down. Repeated calls skip any part that is already null.
        stopPolling();
        if (mCastScreenViewModel != null) {
            mCastScreenViewModel.mCastScreenControlLiveData.removeObserver(mControlObserver);
            mCastScreenViewModel = null;
        }
        if (mUpnpService != null) {
            mUpnpService.shutdown();
            mUpnpService = null;
        }
        DeviceManager.getInstance().destroy();
    }

    private Service currentService() {
        ClingDevice device = DeviceManager.getInstance().getCurrClingDevice();
        // Null when no device is chosen or when the chosen device has no AVTransport service.
        return device == null ? null : device.getDevice().findService(AV_TRANSPORT);
    }

    private void onControl(AVTransportInfo info) {
        // Without the mReports check, the manager's own reports would come back as commands. For
        // example, a STOPPED report from a failed Play would send Stop to the device again.
        // Commands with an empty state, and states not handled below, have no effect.
        if (info == null || mReports.containsKey(info) || TextUtils.isEmpty(info.getState())) return;
        Service service = currentService();
        if (service == null) return;
        switch (info.getState()) {
            case "TRANSITIONING":
                // Set before the asynchronous actions so the Play success handler can see it. A
                // STOPPED command that arrives before Play succeeds clears it, and that success
                // then does nothing.
                mCasting = true;
                execute(new SetAVTransportURI(service, info.getCastScreenUrl(), metadata(info)) {
                    @Override
                    public void success(ActionInvocation invocation) {
                        // Play is only sent after the device has accepted the URI.
                        play(service);
                    }

                    @Override
                    public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                        reportState("STOPPED");
                    }
                });
                break;
            case "SEEK_TO":
                execute(new Seek(service, info.getTimePosition()) {
                    @Override
                    public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                    }
                });
                break;
            case "STOPPED":
                // Polling stops before Stop is sent, so no more position reports follow the stop
                // request.
                stopPolling();
                execute(new Stop(service) {
                    @Override
                    public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                    }
                });
                break;
        }
    }

    private void play(Service service) {
        execute(new Play(service) {
            @Override
            public void success(ActionInvocation invocation) {
                mHandler.post(() -> {
                    if (!mCasting) return;
                    reportState("PLAYING");
                    // Removing any pending run first keeps a single polling loop when casting
                    // restarts while the previous loop is still scheduled.
                    mHandler.removeCallbacks(mPollPosition);
                    mHandler.post(mPollPosition);
                });
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                reportState("STOPPED");
            }
        });
    }

    private void stopPolling() {
        mCasting = false;
        mHandler.removeCallbacks(mPollPosition);
    }

    private void reportState(String state) {
        AVTransportInfo info = new AVTransportInfo();
        info.setState(state);
        report(info);
    }

    private void report(AVTransportInfo info) {
        // The report is marked before it is posted. This way onControl already treats it as the
        // manager's own when the observer receives it. The weak map lets entries go once the info
        // objects are no longer referenced.
        mReports.put(info, Boolean.TRUE);
        if (mCastScreenViewModel != null) mCastScreenViewModel.mCastScreenControlLiveData.postValue(info);
    }

    private void execute(org.fourthline.cling.controlpoint.ActionCallback callback) {
        if (mUpnpService != null) mUpnpService.getControlPoint().execute(callback);
    }

    /**
     * DIDL-Lite description of the cast video (title and duration).
     */
    private static String metadata(AVTransportInfo info) {
        long seconds = 0;
        try {
            // The duration is read as a millisecond string, for example "125000" becomes 125
            // seconds. A null or non-numeric value makes parseLong throw NumberFormatException,
            // and seconds stays 0.
            seconds = Long.parseLong(info.getMediaDuration()) / 1000;
        } catch (NumberFormatException ignored) {
        }
        // "&" is escaped first so that the entities added by the later replacements are not
        // escaped twice. For example, "Tom & Jerry <HD>" becomes "Tom &amp; Jerry &lt;HD&gt;".
        String title = info.getCastScreenTitle() == null ? "" : info.getCastScreenTitle()
                .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        // Only "&" is escaped in the URL. For example, "a?x=1&y=2" becomes "a?x=1&amp;y=2" inside
        // the res element.
        String url = info.getCastScreenUrl() == null ? "" : info.getCastScreenUrl().replace("&", "&amp;");
        return "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\""
                + " xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\">"
                + "<item id=\"1\" parentID=\"0\" restricted=\"1\"><dc:title>" + title + "</dc:title>"
                + "<upnp:class>object.item.videoItem</upnp:class>"
                + "<res protocolInfo=\"http-get:*:video/*:*\" duration=\"" + ClingUtil.toTimeString(seconds) + "\">"
                + url + "</res></item></DIDL-Lite>";
    }
}
