/*
 * Hosts one list fragment under a title bar and configures it from the routed string param.
 * ARouter injects param, and initView maps it to a title and to the type and JSON parameter of a
 * tab bean. initData then routes to the list fragment with that bean and the raw param as extras
 * and adds the fragment to the container. A missing or empty param is treated as "3". The order in
 * onCreate matters, because the tab bean must be filled before initData hands it to the fragment.
 */
package com.belbevik.component_politics.askPolitics.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.core.util.RouteUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_politics.R;
import com.belbevik.component_politics.askPolitics.fragment.PoliticsNetFragment;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsSettingBean;
import com.belbevik.core.util.NoDoubleClickListener;

import org.json.JSONObject;

@Route(path = "/politics/PoliticsAty")
public class PoliticsAty extends BaseAty {
    private ImageView image_left;
    private ImageView image_right;
    private TextView text_title;
    @Autowired
    String param;
    /**
     * Starts empty. A param outside the four recognized values leaves its type and parameter
     * unset, yet the bean is still passed to the fragment.
     */
    PoliticsSettingBean.TabBean tabBean=new PoliticsSettingBean.TabBean();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_politics_aty);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.belbevik.core.R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        initView();
        initData();
    }

    private void initView() {
        // Injection has to run before param is read below; until then param holds only its field
        // default.
        ARouter.getInstance().inject(this);
        image_left = findViewById(R.id.img_left);
        image_right = findViewById(R.id.img_right);
        text_title = findViewById(R.id.tv_title);
        setTitleTypeface(text_title);
        image_right.setVisibility(View.GONE);
        image_left.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });
        if(TextUtils.isEmpty(param)) param="3";
        // JSONObject.put declares a checked JSONException. Any exception here is dropped, leaving
        // the title and tab bean as they were set up to that point.
        try{
            // 65535 means no match. Each case label is the hash of the string its equals test then
            // confirms, so a different string with the same hash still leaves c at 65535.
            char c = 65535;
            switch (param.hashCode()) {
                case 51:
                    if (param.equals("3")) {
                        c = 0;
                        break;
                    }
                    break;
                case 52:
                    if (param.equals("4")) {
                        c = 1;
                        break;
                    }
                    break;
                case 54:
                    if (param.equals("6")) {
                        c = 2;
                        break;
                    }
                    break;
                case -1792898295:
                    if (param.equals("govAskHistory")) {
                        c = 3;
                        break;
                    }
                    break;
            }
            // Values "3", "4" and "6" (c from 0 to 2) go to the else branch. "govAskHistory" only
            // sets the type and title, and any other value changes nothing.
            if (c != 0 && c != 1 && c != 2) {
                if (c == 3) {
                    tabBean.setType("govAskHistory");
                    text_title.setText("往期回顾");
                }
            }else{
                // For param "4" the tab parameter becomes {"mold":"4"} and the type becomes
                // "govAsk".
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("mold", param);
                tabBean.setType("govAsk");
                tabBean.setParam(jsonObject.toString());
                // The same hash-then-equals matching runs again to pick the title. This branch is
                // only reached for the three mold values, so c2 always ends between 0 and 2.
                char c2 = 65535;
                int hashCode = param.hashCode();
                if (hashCode != 51) {
                    if (hashCode != 52) {
                        if (hashCode == 54 && param.equals("6")) {
                            c2 = 2;
                        }
                    } else if (param.equals("4")) {
                        c2 = 1;
                    }
                } else if (param.equals("3")) {
                    c2 = 0;
                }
                if (c2==0) {
                    text_title.setText("办实事");
                }else if (c2==1) {
                    text_title.setText("闪电律师团");
                }else if (c2==2) {
                    text_title.setText("闪电心理健康服务平台");
                }
            }
        }catch (Exception e){}
    }

    private void initData() {
        // When the activity is recreated, the FragmentManager restores the fragment already in the
        // container, and returning here avoids adding a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.politics_layout) != null) {
            return;
        }
        // RouteUtil.navigation returns the route target, cast here to the list fragment. The tab
        // bean goes under the TAB key and the raw param under MOLD.
        PoliticsNetFragment fragment = (PoliticsNetFragment) RouteUtil.navigation(ARouter.getInstance().build("/politics/frag/PoliticsNetFragment").withParcelable("/politics/frag/PoliticsNetFragment/TAB", tabBean).withString("/politics/frag/PoliticsNetFragment/MOLD", param));
        FragmentManager fragmentManager=getSupportFragmentManager();
        FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
        if(!fragment.isAdded()){
            fragmentTransaction.add(R.id.politics_layout,fragment);
        }
        // commitAllowingStateLoss lets the commit proceed even after the state has been saved, at
        // the cost of this transaction not being restored.
        fragmentTransaction.show(fragment).commitAllowingStateLoss();
    }
}
