/*
 * Page for one TV or radio channel. Once ARouter has injected "type" and "param", it builds the
 * fragment route with them as arguments and puts the result in layout_container.
 */
package com.belbevik.component_tv;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.common.ArouterFgtPath;
import com.belbevik.core.common.TVColumnType;
import com.belbevik.core.util.RouteUtil;

/**
 * One TV or radio channel's page (AtyIntent tv, tvlive, radio, radiolive): hosts TVAndRadioFragment
 * with the "type" and the channel id sent as "param".
 */
@Route(path = "/common/tvradio")
public class TVRadioAty extends BaseAty {

    /**
     * Filled by ARouter.inject from the launching route's extras. It stays null until then.
     */
    @Autowired
    TVColumnType type;

    @Autowired
    String param;

    @Override
    protected int getContentViewId() {
        return R.layout.aty_tv_radio;
    }

    @Override
    protected void init() {
        super.init();
        initStatusBar();
        // Injection must come before the route is built. Before it, type and param are still null.
        ARouter.getInstance().inject(this);
        Fragment fragment = (Fragment) RouteUtil.navigation(ARouter.getInstance().build(ArouterFgtPath.FRA_TV_AROUTER_PATH)
                .withSerializable(ArouterFgtPath.FRA_TVRADIO_AROUTER_TYPE, type)
                .withString(ArouterFgtPath.FRA_TVRADIO_AROUTER_ID, param));
        // If the navigation returns null, nothing is added and the container stays empty.
        if (fragment != null) {
            // replace swaps out any fragment already in the container. commitAllowingStateLoss
            // lets the commit go through even after state was saved, accepting that this
            // transaction may be lost on restore.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.layout_container, fragment)
                    .commitAllowingStateLoss();
        }
    }
}
