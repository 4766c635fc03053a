/*
 * Shows the comment list of one object. ARouter fills id and classifyKey, then onCreate sets up
 * the title bar and, on first creation only, adds a DiscussFragment that carries both values as
 * arguments.
 */
package com.belbevik.component_common.discuss.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.component_common.R;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.util.NoDoubleClickListener;

/**
 * 评论列表 page: a title bar over the DiscussFragment of the object id of kind classifyKey.
 */
@Route(path = "/common/DiscussAty")
public class DiscussAty extends BaseAty {
    @Autowired
    String id;
    @Autowired
    String classifyKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comment_discuss_aty);
        // Must run before id and classifyKey are read below, since the @Autowired fields stay
        // empty until inject fills them.
        ARouter.getInstance().inject(this);
        initStatusBar();
        ((TextView) findViewById(R.id.txt_middle_title)).setText(R.string.discuss_title);
        findViewById(R.id.img_back).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });
        // After a recreation the fragment manager restores the fragment it had, so adding it again
        // would stack a second list.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            args.putString(DiscussFragment.ID, id);
            args.putString(DiscussFragment.CLASSKEY, classifyKey);
            DiscussFragment fragment = new DiscussFragment();
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.discuss_container, fragment).commit();
        }
    }
}
