// Stand-in for a ShareSDK platform: every share, sign-in and user request reports through onError that the platform's client is not installed.
package cn.sharesdk.framework;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public abstract class Platform {

    public static final int SHARE_WEBPAGE = 4;

    private static final int ACTION_AUTHORIZE = 1;
    private static final int ACTION_USER_INFO = 2;
    private static final int ACTION_SHARE = 3;

    private final String name;
    private final String clientName;
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    protected Platform(String name, String clientName) {
        this.name = name;
        this.clientName = clientName;
    }

    public String getName() {
        return name;
    }

    public PlatformDb getDb() {
        return db;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void SSOSetting(boolean disableSSO) {
    }

    /**
     * Always false here, so the platform never counts as authorized; in ShareSDK it reports
     * whether stored authorization is valid.
     */
    public boolean isValid() {
        return false;
    }

    public void authorize() {
        reportClientMissing(ACTION_AUTHORIZE);
    }

    public void showUser(String account) {
        reportClientMissing(ACTION_USER_INFO);
    }

    /**
     * The params are never read; ShareSDK would pass them to the platform's client or web share.
     */
    public void share(ShareParams params) {
        reportClientMissing(ACTION_SHARE);
    }

    // Posted, so a listener set right after the call still hears it.
    private void reportClientMissing(int action) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onError(this, action, new Throwable(clientName + "ClientNotExistException"));
            }
        });
    }

    public static class ShareParams {
        private final HashMap<String, Object> values = new HashMap<>();

        public void setTitle(String title) { values.put("title", title); }
        public void setTitleUrl(String titleUrl) { values.put("titleUrl", titleUrl); }
        public void setText(String text) { values.put("text", text); }
        public void setUrl(String url) { values.put("url", url); }
        public void setSiteUrl(String siteUrl) { values.put("siteUrl", siteUrl); }
        public void setSite(String site) { values.put("site", site); }
        public void setImageUrl(String imageUrl) { values.put("imageUrl", imageUrl); }
        public void setImagePath(String imagePath) { values.put("imagePath", imagePath); }
        public void setImageData(Bitmap imageData) { values.put("imageData", imageData); }
        public void setFilePath(String filePath) { values.put("filePath", filePath); }
        public void setShareType(int shareType) { values.put("shareType", shareType); }
        public void setActivity(Activity activity) { values.put("activity", activity); }
    }
}
