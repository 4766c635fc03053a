// Stand-in for the MobLink scene-restore service: scenes come from Mob's link server, which is not reachable here, so none is ever restored.
package com.mob.moblink;

import android.app.Activity;
import android.content.Intent;

public class MobLink {

    private static RestoreSceneListener restoreSceneListener;

    public static void setRestoreSceneListener(RestoreSceneListener listener) {
        restoreSceneListener = listener;
    }

    public static void updateNewIntent(Intent intent, Activity activity) {
    }
}
