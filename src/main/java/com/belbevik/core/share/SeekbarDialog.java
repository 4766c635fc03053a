/*
 * When the user lets go of the seek bar, the chosen step is saved in MMKV both as a text style id
 * and as a font size. The style id is also posted on the app-scoped FontSizeViewModel so that
 * observers apply it. On open, the saved style id is mapped back to its step by indexOf.
 */
package com.belbevik.core.share;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.belbevik.core.R;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.view.SizeSeekbar;
import com.belbevik.core.vm.FontSizeViewModel;
import com.tencent.mmkv.MMKV;

/**
 * Bottom dialog to pick the article text size on a four-step seek bar; the choice is kept and
 * applied to the open pages at once.
 */
public class SeekbarDialog extends DialogFragment {

    /**
     * Parallel to FONT_MODELS: step i saves THEMES[i] and FONT_MODELS[i], so step 2 saves Text_Big
     * and 19.
     */
    private static final int[] THEMES = {R.style.Text_Small, R.style.Text_Normal, R.style.Text_Big, R.style.Text_Large};
    private static final int[] FONT_MODELS = {15, 16, 19, 21};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.core_dialog_set_text_size, container, false);
        SizeSeekbar seekbar = view.findViewById(R.id.seek);
        MMKV mmkv = MMKV.defaultMMKV();
        // Max is 3, which gives four steps, 0 to 3, that index both arrays directly.
        seekbar.setMax(THEMES.length - 1);
        seekbar.setProgress(indexOf(mmkv.decodeInt("fontTheme", R.style.Text_Normal)));
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Saving only when tracking stops writes one value per drag instead of one for
                // every step passed.
                int index = seekBar.getProgress();
                mmkv.encode("fontTheme", THEMES[index]);
                mmkv.encode("fontModel", FONT_MODELS[index]);
                // postValue hands the change to observers on the main thread.
                BaseVMProvider.getAppVM(FontSizeViewModel.class).sizeLiveData.postValue(THEMES[index]);
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
            getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    private int indexOf(int theme) {
        for (int i = 0; i < THEMES.length; i++) {
            if (THEMES[i] == theme) {
                return i;
            }
        }
        // An id not found in THEMES maps to step 1, the same step as the Text_Normal default.
        return 1;
    }
}
