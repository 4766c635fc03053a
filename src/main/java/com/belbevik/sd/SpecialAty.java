/*
 * Routed activity that hosts one fragment looked up by ARouter path. init maps the param key to a
 * route and builds it. If the route yields a fragment, it goes into layout_container.
 */
package com.belbevik.sd;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.core.base.BaseAty;

@Route(path = "/main/special")
public class SpecialAty extends BaseAty {

    String param = "home";

    @Override
    protected int getContentViewId() {
        return R.layout.aty_special;
    }

    private String path = "/sd/component/main/news";

    @Override
    protected void init() {
        super.init();
        initStatusBar();
        ARouter.getInstance().inject(this);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Keys map to routes, for example "osps" to /sd/component/main/gov. Any key not listed
        // leaves path at its initial news route.
        switch (param) {
            case "live":
                path = "/live/LiveFragment";
                break;
            case "home":
                path = "/sd/component/main/news";
                break;
            case "osps":
                path = "/sd/component/main/gov";
                break;
            case "radiotv":
                path = "/sd/component/main/tv";
                break;
            case "mine":
                path = "/my/mine";
                break;
            default:
                break;
        }
        // navigation returns Object, so the result is cast; a null result leaves the container
        // empty instead of failing.
        Fragment fragment = (Fragment) ARouter.getInstance().build(path).navigation();
        if (fragment != null) {
            transaction.replace(R.id.layout_container, fragment);
            // commitAllowingStateLoss lets the replace go through even after the activity state
            // has been saved.
            transaction.commitAllowingStateLoss();
        }

    }


}
