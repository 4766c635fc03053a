// Stand-in for Cling (UPnP/DLNA over the LAN, not served here): a device's service; an AVTransport service plays like a renderer: it takes an address, plays, seeks, stops and tells its position by the clock.
package org.fourthline.cling.model.meta;

import android.os.SystemClock;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.types.UDAServiceType;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Service {

    private static final UDAServiceType AV_TRANSPORT = new UDAServiceType("AVTransport");
    private static final Pattern DURATION = Pattern.compile("duration=\"([0-9:.]+)\"");

    private final UDAServiceType mServiceType;
    private String mUri;
    private boolean mPlaying;
    private long mDurationMs;       // from the address's metadata; 0 when not given
    private long mPositionMs;
    private long mPositionAt;

    public Service(UDAServiceType serviceType) {
        mServiceType = serviceType;
    }

    public UDAServiceType getServiceType() {
        return mServiceType;
    }

    /**
     * Carries out the action; null when it succeeds, else the error.
     */
    public synchronized String invoke(ActionInvocation invocation) {
        if (!AV_TRANSPORT.equals(mServiceType)) return "Invalid Action";
        switch (invocation.getActionName()) {
            case "SetAVTransportURI":
                String uri = invocation.getInput("CurrentURI");
                if (uri == null || uri.isEmpty()) return "Invalid Args";
                String metadata = invocation.getInput("CurrentURIMetaData");
                // The duration is read only from a duration attribute in the metadata, since this
                // stub never fetches the address; without one the position has no upper limit.
                Matcher duration = DURATION.matcher(metadata == null ? "" : metadata);
                mUri = uri;
                mDurationMs = duration.find() ? parseTime(duration.group(1)) : 0;
                mPlaying = false;
                mPositionMs = 0;
                return null;
            case "Play":
                if (mUri == null) return "Transition not available";
                mPositionMs = position();
                mPositionAt = SystemClock.uptimeMillis();
                mPlaying = true;
                return null;
            case "Stop":
                mPlaying = false;
                mPositionMs = 0;
                return null;
            case "Seek":
                if (mUri == null) return "Transition not available";
                long target = parseTime(invocation.getInput("Target"));
                if (target < 0) return "Illegal seek target";
                mPositionMs = mDurationMs > 0 ? Math.min(target, mDurationMs) : target;
                mPositionAt = SystemClock.uptimeMillis();
                return null;
            case "GetPositionInfo":
                long seconds = position() / 1000;
                // Only RelTime is set, whereas a real renderer's GetPositionInfo answer also gives
                // the track, its duration, its address and the absolute time.
                invocation.setOutput("RelTime", String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60));
                return null;
            default:
                return "Invalid Action";
        }
    }

    private long position() {
        if (!mPlaying) return mPositionMs;
        long position = mPositionMs + SystemClock.uptimeMillis() - mPositionAt;
        return mDurationMs > 0 ? Math.min(position, mDurationMs) : position;
    }

    /**
     * Milliseconds of "H:MM:SS[.fff]"; -1 when unreadable.
     */
    private static long parseTime(String time) {
        if (time == null) return -1;
        try {
            double seconds = 0;
            for (String part : time.split(":")) seconds = seconds * 60 + Double.parseDouble(part);
            return (long) (seconds * 1000);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
