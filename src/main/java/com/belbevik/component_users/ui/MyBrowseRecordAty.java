/*
 * Shows the locally stored browse history: on create it reads every browse_record row newest first
 * into string arrays, shows each row's title and time, and opens the viewed content through
 * AtyIntent when a row is tapped. The query runs once inside onCreate, on the UI thread, so the
 * list does not change until the activity is recreated. An empty table shows the empty text
 * instead of rows.
 */
package com.belbevik.component_users.ui;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_users.R;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.util.AtyIntent;

import java.util.ArrayList;
import java.util.List;

/**
 * 浏览记录：本地browse_record表，按浏览时间倒序
 */
public class MyBrowseRecordAty extends BaseAty {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_browse_record);
        initStatusBar();
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row is {opentype, articleId, title, browse_time as a decimal string}; the adapter
        // and the click handler index into it by these positions.
        List<String[]> records = new ArrayList<>();
        // try-with-resources closes the cursor even if reading a row throws.
        try (Cursor cursor = UserDatabase.getInstance().query("SELECT opentype, articleId, title, browse_time FROM browse_record ORDER BY browse_time DESC", null)) {
            while (cursor.moveToNext()) {
                records.add(new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2), String.valueOf(cursor.getLong(3))});
            }
        }
        BaseQuickAdapter<String[], BaseViewHolder> adapter = new BaseQuickAdapter<String[], BaseViewHolder>(R.layout.item_browse_record, records) {
            @Override
            protected void convert(BaseViewHolder holder, String[] item) {
                holder.setText(R.id.txt_title, item[2]);
                // browse_time is multiplied by 1000 before formatting, so it is stored in seconds;
                // e.g. a stored 60 becomes 60000 ms.
                holder.setText(R.id.txt_time, TimeUtils.millis2String(Long.parseLong(item[3]) * 1000, "MM-dd HH:mm"));
            }
        };
        // Indexes records directly, which lines up with adapter positions because the same list is
        // handed to the adapter and no header is added.
        adapter.setOnItemClickListener((a, view, position) -> AtyIntent.to(records.get(position)[0], records.get(position)[1]));
        recyclerView.setAdapter(adapter);
        TextView empty = findViewById(R.id.txt_empty);
        empty.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
