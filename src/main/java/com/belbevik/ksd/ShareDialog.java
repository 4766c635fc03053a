package com.belbevik.ksd;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;

/**
 * The share choices at the bottom of the screen: Weibo, QQ, QZone, WeChat, Moments and SMS, in
 * that order; it shows itself when made.
 */
public class ShareDialog extends Dialog {
    private final GridView grid;
    private final Button btCancel;

    public ShareDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_share);
        grid = (GridView) findViewById(R.id.share_grid);
        btCancel = (Button) findViewById(R.id.share_cancel);
        grid.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1,
                context.getResources().getStringArray(R.array.share_items)));
        getWindow().setGravity(Gravity.BOTTOM);
        show();
    }

    public void setCancelButtonOnClickListener(View.OnClickListener listener) {
        btCancel.setOnClickListener(listener);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        grid.setOnItemClickListener(listener);
    }
}
