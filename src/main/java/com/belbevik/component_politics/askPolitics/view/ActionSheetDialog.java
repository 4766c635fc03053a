/*
 * Bottom action sheet built in code: an optional title, a list of text options and a cancel row.
 * The caller supplies the items, may set a title with title(), attaches an item-click listener and
 * then calls show(), which pins the window to the bottom at full width.
 */
package com.belbevik.component_politics.askPolitics.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * 底部选项菜单：标题、选项列表和取消按钮
 */
public class ActionSheetDialog extends Dialog {
    /**
     * Kept as a field so title() can fill it and reveal it after construction.
     */
    private final TextView titleView;
    /**
     * Kept so setOnOperItemClickL can attach a listener later.
     */
    private final ListView listView;

    public ActionSheetDialog(Context context, String[] items, View animateView) {
        super(context);
        // Must precede setContentView, because Android rejects window features requested after the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // 14dp converted to pixels, shared by the title and cancel rows.
        int padding = SizeUtils.dp2px(14);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(padding, padding, padding, padding);
        titleView.setTextColor(Color.GRAY);
        // Hidden until title() is called, so a sheet without a title shows no empty row.
        titleView.setVisibility(View.GONE);
        listView = new ListView(context);
        // Each string in items becomes one row, in the given order.
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
        TextView cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setGravity(Gravity.CENTER);
        cancel.setPadding(padding, padding, padding, padding);
        cancel.setTextColor(Color.BLACK);
        // Cancel only dismisses; no item listener is called.
        cancel.setOnClickListener(v -> dismiss());
        root.addView(titleView);
        root.addView(listView);
        root.addView(cancel);
        setContentView(root);
    }

    /**
     * Returns this so it can be chained with the constructor.
     */
    public ActionSheetDialog title(String title) {
        titleView.setText(title);
        titleView.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * The listener receives the position in items; the sheet stays open unless the listener
     * dismisses it.
     */
    public void setOnOperItemClickL(AdapterView.OnItemClickListener listener) {
        listView.setOnItemClickListener(listener);
    }

    @Override
    public void show() {
        // The window settings follow super.show(), so they are applied again on every show.
        super.show();
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Full width, with the height fitting title, list and cancel row.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }
}
