/*
 * A single-screen editor. The title bar's left image closes without a result. The right text
 * button returns RESULT_OK with whatever the description field holds, even if it is empty or
 * unchanged. The picture loads through Glide from the PATH string extra, and a placeholder
 * drawable shows if the load fails.
 */
package com.belbevik.component_others.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.belbevik.component_others.R;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.util.NoDoubleClickListener;

/**
 * 拍客 图片描述: shows the picked picture (extra PATH) and edits its description (DES),
 * which "完成" hands back as the result extra "DES".
 */
public class PaikePicAty extends BaseAty {

    private EditText text_des;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paike_pic_aty);
        initStatusBar();
        TextView text_title = findViewById(R.id.tv_title);
        text_title.setText("图片描述");
        // The title bar's right image is hidden because the right text slot serves as the "完成"
        // button.
        findViewById(R.id.img_right).setVisibility(View.GONE);
        Glide.with(this).load(getIntent().getStringExtra("PATH")).error(R.drawable.img_loading_169)
                .into((ImageView) findViewById(R.id.paike_pic_image));
        text_des = findViewById(R.id.paike_pic_des);
        text_des.setText(getIntent().getStringExtra("DES"));
        findViewById(R.id.img_left).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });
        TextView text_release = findViewById(R.id.tv_right);
        text_release.setText("完成");
        text_release.setVisibility(View.VISIBLE);
        text_release.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                Intent intent = new Intent();
                // The text goes back exactly as typed, without trimming, under the same "DES" key
                // the screen was opened with.
                intent.putExtra("DES", text_des.getText().toString());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
}
