/*
 * Robolectric test of a live's updates as its reporter sees them: the post button shows, an empty
 * text update is held back, text and picture updates are posted and listed first, a video update
 * opens the player and plays, and a picture sent with the stub server stopped reports 上传失败 (upload
 * failed) and leaves the editor open. pictureEditor opens the post menu's album entry and answers
 * it with given media without launching the album. Stopping the server is the last step because
 * nothing after it can reach the server.
 */
package com.belbevik.component_live.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_live.R;
import com.belbevik.component_live.live.components.LiveReleaseBean;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.ui.sdplayer.SDVideoPrePlayer;
import com.belbevik.component_users.MineSteps;
import com.belbevik.core.view.EpProgressDialog;
import com.belbevik.sd.Device;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.ArrayList;

import stubserver.TestServer;

/** A live's updates as its reporter sees them (a JVM of its own: signed in as another account than LiveTest). */
@RunWith(RobolectricTestRunner.class)
public class LiveReleaseTest {

    @Test
    public void reporter_seesThePostButton_postsText_thenAPicture_eachShownFirst_andAVideoUpdatePlays_andAPictureThatCannotGoUpIsReported() throws Exception {
        FragmentActivity main = Device.home();
        LiveTest.signIn(main, "13800000001");
        LiveAty live = LiveTest.openLive(main);
        Fragment releases = LiveTest.releases(live);
        View post = releases.getView().findViewById(R.id.live_release_post);
        // The live starts with three updates; the later counts of 4 and 5 build on this.
        Device.idleUntil(() -> LiveTest.adapter(releases).getItemCount() == 3, 5000);
        assertEquals(View.VISIBLE, post.getVisibility());

        post.performClick();
        Device.idle(300);
        RecyclerView menu = Device.topDialog().findViewById(R.id.live_release_menu_list);
        LiveTest.layout(menu);
        // Menu row 4 opens the text editor; pictureEditor uses row 1, the album entry.
        menu.findViewHolderForAdapterPosition(4).itemView.performClick();
        android.app.Activity editor = Device.run(live, 500);
        assertTrue(editor instanceof LiveReleaseAty);
        // Sending with no text keeps the editor open and shows no progress dialog.
        editor.findViewById(R.id.live_release_send).performClick();
        Device.idle(1000);
        assertFalse(editor.isFinishing());
        assertFalse(Device.topDialog() instanceof EpProgressDialog);
        Thread.sleep(1000);
        ((EditText) editor.findViewById(R.id.live_release_content_edit)).setText("主持人宣布二十项服务上线");
        editor.findViewById(R.id.live_release_send).performClick();
        Device.idleUntil(editor::isFinishing, 5000);
        assertEquals("发布成功", Device.lastToast());
        Device.idleUntil(() -> LiveTest.adapter(releases).getItemCount() == 4, 5000);
        // The new update is item 0, so the newest updates are listed first.
        assertEquals("主持人宣布二十项服务上线", ((LiveReleaseBean) LiveTest.adapter(releases).getItem(0)).getBody());
        MineSteps.settle(editor);

        // Then a picture from the album: it goes up, and the update shows first with it.
        File png = new File(live.getCacheDir(), "hall.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Grants storage read and write up front, so no permission request stands in the way of
        // the album step.
        shadowOf(live.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Thread.sleep(1000);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(live, png.getPath()));
        android.app.Activity pictures = pictureEditor(live, post, picked);
        ((EditText) pictures.findViewById(R.id.live_release_content_edit)).setText("会场全景");
        pictures.findViewById(R.id.live_release_send).performClick();
        Device.idleUntil(pictures::isFinishing, 5000);
        Device.idleUntil(() -> LiveTest.adapter(releases).getItemCount() == 5, 5000);
        LiveReleaseBean shown = (LiveReleaseBean) LiveTest.adapter(releases).getItem(0);
        assertEquals("会场全景", shown.getBody());
        assertEquals("Photo", shown.getGallery().get(0).getType());
        // Fetches the uploaded file from the URL the update reports and requires its length to
        // equal the local PNG's, so the picture's bytes reached the server.
        assertEquals(png.length(), new URL(shown.getGallery().get(0).getUrl()).openConnection().getContentLengthLong());

        // The update below them is a video: tapping it plays it.
        RecyclerView list = releases.getView().findViewById(R.id.live_release_list);
        LiveTest.layout(list);
        // With the two new updates at 0 and 1, position 2 holds the video update.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.live_release_media_single_content).performClick();
        android.app.Activity player = Device.run(live, 1000);
        assertTrue(String.valueOf(player), player instanceof VideoPreAty);
        SDVideoPrePlayer video = player.findViewById(R.id.live_video_pre_player);
        // The player gets the clip's URL as its param extra.
        assertTrue(player.getIntent().getStringExtra("param").endsWith("files/live_301_clip.mp4"));
        assertEquals(SuperPlayerDef.PlayerState.PLAYING, video.mSuperPlayer.getPlayerState());

        // A picture sent when the server can't be reached: the failure is told, the editor stays open and waits no more.
        player.finish();
        Device.front(live, 500);
        Thread.sleep(1000);
        android.app.Activity unsent = pictureEditor(live, post, picked);
        ((EditText) unsent.findViewById(R.id.live_release_content_edit)).setText("会场一角");
        // Stops the stub server so the upload fails; nothing restarts it, so this must stay the
        // final step.
        TestServer.get().stop();
        unsent.findViewById(R.id.live_release_send).performClick();
        Device.idleUntil(() -> "上传失败".equals(Device.lastToast()), 5000);
        assertEquals("上传失败", Device.lastToast());
        assertFalse(Device.topDialog() instanceof EpProgressDialog);
        assertFalse(unsent.isFinishing());
    }

    /** The post button's album entry, answered with the picked pictures: the editor that opens with them. */
    private static android.app.Activity pictureEditor(LiveAty live, View post, ArrayList<LocalMedia> picked) throws Exception {
        post.performClick();
        Device.idle(300);
        RecyclerView menu = Device.topDialog().findViewById(R.id.live_release_menu_list);
        LiveTest.layout(menu);
        menu.findViewHolderForAdapterPosition(1).itemView.performClick();
        Device.idle(300);
        // Pops each queued started-activity intent so the album screen never runs; the picked
        // media then go straight to the selector's listener.
        while (shadowOf(live.getApplication()).getNextStartedActivity() != null) {
            // the album's own screen, answered here
        }
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        // Gives LiveReleaseAty up to 1000 ms to come to the front on top of the live, and returns
        // it.
        return Device.runUntil(live, LiveReleaseAty.class, 1000);
    }
}
