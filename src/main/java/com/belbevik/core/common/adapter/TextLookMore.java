package com.belbevik.core.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.belbevik.core.R;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

/**
 * "See more" cell at the end of a widget's horizontal list; it opens the widget's own page.
 */
public class TextLookMore extends LinearLayout {

    public TextLookMore(Context context, String opentype, String param) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.look_more_layout, this, true);
        setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to(opentype, param);
            }
        });
    }
}
