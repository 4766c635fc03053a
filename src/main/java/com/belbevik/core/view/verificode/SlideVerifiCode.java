/*
 * Runs a slide puzzle check in a dialog. showSlide builds the dialog once, resets the slider and
 * asks the view model for a puzzle. The puzzle comes back through slideLiveData to showPuzzle,
 * which loads both images and keeps the puzzle's key. Releasing the slider sends that key and the
 * position as a fraction. The answer on verifyLiveData reaches the callback along with the type
 * last given to showSlide.
 */
package com.belbevik.core.view.verificode;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.belbevik.core.R;
import com.belbevik.core.net.ResponseCode;

/**
 * Slide captcha dialog: the user drags the piece into the gap of the picture; the server checks
 * the position and answers with a key that proves the check passed.
 */
public class SlideVerifiCode {

    /**
     * Told the outcome: on success key is the server's proof, on failure its message.
     */
    public interface vertifySlideCode {
        void vertifySlide(boolean isSuccess, String type, String key);
    }

    private final AppCompatActivity activity;
    private final CodeViewModle viewModel;
    private final vertifySlideCode callback;
    private Dialog dialog;
    private ImageView imageView;
    private ImageView pieceView;
    private SeekBar seekBar;
    private String type;
    /**
     * Key of the puzzle on screen. It stays null until showPuzzle sees one, and while it is null
     * releasing the slider sends nothing.
     */
    private String key;

    public SlideVerifiCode(AppCompatActivity activity, CodeViewModle viewModel, vertifySlideCode callback) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.callback = callback;
        // Both observers follow the activity's lifecycle, so answers are delivered only while it
        // is started and stop once it is destroyed.
        viewModel.slideLiveData.observe(activity, this::showPuzzle);
        viewModel.verifyLiveData.observe(activity, result -> {
            // Success needs a code field equal to ResponseCode.SUCCESS; the data field is then
            // handed to the callback as the key.
            if (result != null && result.has("code") && result.get("code").getAsInt() == ResponseCode.SUCCESS) {
                callback.vertifySlide(true, type, result.get("data").getAsString());
            } else {
                String msg = result != null && result.has("msg") ? result.get("msg").getAsString() : "";
                callback.vertifySlide(false, type, msg);
                // A failed check uses up the puzzle, so a new one is requested; showPuzzle then
                // replaces the images and the key.
                viewModel.requestSlide();
            }
        });
    }

    /**
     * Shows the dialog with a new puzzle; type is handed back with the outcome.
     */
    public void showSlide(String type) {
        this.type = type;
        // The dialog, its views and the slider listener are built on the first call only; later
        // calls reuse them.
        if (dialog == null) {
            dialog = new Dialog(activity, R.style.dialog_custom);
            dialog.setContentView(R.layout.dialog_vercode_slide);
            dialog.setCanceledOnTouchOutside(false);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            imageView = dialog.findViewById(R.id.slide_image_view);
            pieceView = dialog.findViewById(R.id.slide_image_progress);
            seekBar = dialog.findViewById(R.id.slide_seekbar);
            dialog.findViewById(R.id.slide_close).setOnClickListener(v -> dismiss());
            dialog.findViewById(R.id.slide_reflush).setOnClickListener(v -> viewModel.requestSlide());
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    // Maps progress to the piece's offset across the free width. For an image of
                    // 600 px, a piece of 100 px, max 100 and progress 50, the offset is 500 * 50 /
                    // 100 = 250 px.
                    int range = imageView.getWidth() - pieceView.getWidth();
                    pieceView.setTranslationX(range * progress / (float) bar.getMax());
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                    if (key != null) {
                        // Sends the position as a fraction of max, e.g. 50 of 100 gives 0.5, so
                        // the value does not depend on the view's pixel size.
                        viewModel.verifySlide(key, bar.getProgress() / (float) bar.getMax());
                    }
                }
            });
        }
        seekBar.setProgress(0);
        dialog.show();
        viewModel.requestSlide();
    }

    private void showPuzzle(JsonObject json) {
        // Ignores answers that arrive before the dialog exists, and answers whose data is missing
        // or is not an object.
        if (json == null || dialog == null || !json.has("data") || !json.get("data").isJsonObject()) {
            return;
        }
        JsonObject data = json.getAsJsonObject("data");
        key = data.has("key") ? data.get("key").getAsString() : null;
        seekBar.setProgress(0);
        if (data.has("bigImage")) {
            Glide.with(activity).load(data.get("bigImage").getAsString()).into(imageView);
        }
        if (data.has("smallImage")) {
            Glide.with(activity).load(data.get("smallImage").getAsString()).into(pieceView);
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
