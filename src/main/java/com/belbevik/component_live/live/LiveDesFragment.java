/*
 * Reads its argument once when the view is created and shows it in a single TextView after HTML
 * parsing. Compact mode separates block elements with single line breaks.
 */
package com.belbevik.component_live.live;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;

import com.belbevik.component_live.R;

/**
 * The "desc" tab of a live: its introduction (argument "live_son"), which may be HTML.
 */
public class LiveDesFragment extends Fragment {

    public LiveDesFragment() {
        super(R.layout.live_fragment_detail_des);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Falls back to an empty string when the key is absent or holds null, so fromHtml always
        // gets a string.
        String content = requireArguments().getString("live_son", "");
        ((TextView) view.findViewById(R.id.live_des_content)).setText(HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_COMPACT));
    }
}
