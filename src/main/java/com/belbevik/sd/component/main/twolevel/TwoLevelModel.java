/*
 * Loads and updates the data behind the two-level page and publishes each result through its own
 * UnPeekLiveData field for the screen to observe. Network requests go through the
 * TwoLevelRepository singleton, whose callbacks parse the JSON reply with Gson and post the
 * values. The frequently used entries are read from and deleted in the local MySdhDao, directly on
 * the calling thread. Reordering is sent to the server, and only a success flag comes back through
 * twoLevelWidgetSort.
 */
package com.belbevik.sd.component.main.twolevel;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.db.MySdhDao;
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.entity.SdhBean;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TwoLevelModel extends BaseViewModel {

    public final UnPeekLiveData<Boolean> liveRefreshData = new UnPeekLiveData();//监听刷新
    public final UnPeekLiveData<Boolean> finishTwoLevelData = new UnPeekLiveData();//关闭二级页面

    public final UnPeekLiveData<Boolean> twoLevelRefreshData = new UnPeekLiveData();//刷新二级数据
    public final UnPeekLiveData<List<TwoLevelBean>> twoLevelUsedData = new UnPeekLiveData();//获取二级常用数据

    public final UnPeekLiveData<List<TwoLevelBean>> twoLevelFollowData = new UnPeekLiveData();//获取二级关注数据
    public final UnPeekLiveData<List<TwoLevelBean>> twoLevelRecommendData = new UnPeekLiveData();//获取二级推荐数据
    public final UnPeekLiveData<TwoLevelRightBean> twoLevelRightData = new UnPeekLiveData();//获取二级固定的右侧数据
    public final UnPeekLiveData<TwoLevelRightBean> twoLevelRightLeftData = new UnPeekLiveData();//获取二级固定的右侧data数据

    public final UnPeekLiveData<String> twoLevelWidgetData = new UnPeekLiveData();//获取二级小部件状态数据
    public final UnPeekLiveData<Double> twoLevelWidgetHeightData = new UnPeekLiveData();//获取二级小部件高度宽度数据

    public final UnPeekLiveData<Boolean> twoLevelWidgetSort = new UnPeekLiveData();//获取二级小部件排序数据
    public final UnPeekLiveData<Boolean> twoLevelFloatShowData = new UnPeekLiveData();//二级的悬浮球提示语

    /**
     * 查询二级首页的关注、推荐数据
     */
    public void requestTwoLevelMessage() {
        TwoLevelRepository.instance().requestTwoLevelMessage(new BaseCallBack<JsonObject>(){
            @Override
            public void onSdSuccess(JsonObject object) {
                try {
                    // 获取关注、推荐数据
                    JsonObject data = object.getAsJsonObject("data");
                    if (data != null){
                        JsonArray followsArray = data.getAsJsonArray("follows");
                        JsonArray recommendsArray = data.getAsJsonArray("recommends");
                        // 顶部
                        int ad_widget = data.get("ad_widget").getAsInt();
                        // Default height-to-width ratio, used when the widget is off (ad_widget of
                        // zero or less).
                        double ad_height = 0.3;
                        if (ad_widget > 0){
                            double ad_widget_width = data.get("ad_widget_width").getAsDouble();
                            double ad_widget_height = data.get("ad_widget_height").getAsDouble();
                            // Height divided by width, rounded half-up to two places: 360 over
                            // 1080 gives 0.333… and posts 0.33. A zero width yields Infinity,
                            // which BigDecimal.valueOf rejects, so control ends in the catch.
                            ad_height = BigDecimal.valueOf(ad_widget_height / ad_widget_width).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                        }
                        // 右侧边栏
                        JsonObject rightObject = data.getAsJsonObject("right");
                        JsonObject rightLeftObject = data.getAsJsonObject("right_left");
                        // Gson returns null for a null element, so an absent follows or recommends
                        // array posts null rather than an empty list.
                        List<TwoLevelBean> followList = new Gson().fromJson(followsArray, new TypeToken<List<TwoLevelBean>>(){}.getType());
                        List<TwoLevelBean> recommendList = new Gson().fromJson(recommendsArray, new TypeToken<List<TwoLevelBean>>(){}.getType());
                        TwoLevelRightBean rightBean = new Gson().fromJson(rightObject, new TypeToken<TwoLevelRightBean>(){}.getType());
                        TwoLevelRightBean rightLeftBean = new Gson().fromJson(rightLeftObject, new TypeToken<TwoLevelRightBean>(){}.getType());
                        // Posting starts only after every field has parsed, so a failure anywhere
                        // above leaves all six values unposted.
                        twoLevelFollowData.postValue(followList);
                        twoLevelRecommendData.postValue(recommendList);
                        twoLevelRightData.postValue(rightBean);
                        twoLevelRightLeftData.postValue(rightLeftBean);
                        // The widget flag is delivered as text, so 1 becomes "1".
                        twoLevelWidgetData.postValue(""+ad_widget);
                        twoLevelWidgetHeightData.postValue(ad_height);
                    }
                } catch (Exception e) {
                    Log.e("1111", String.valueOf(e.getMessage()));
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // On failure only the two lists are posted as null; the right-side and widget
                // values are not posted again.
                twoLevelFollowData.postValue(null);
                twoLevelRecommendData.postValue(null);
            }
        });
    }

    //查询二级常用数据
    public void requestTwoLevelUsed(){
        // The query runs on the calling thread, not inside a callback.
        List<SdhBean> sdhList = UserDatabase.getInstance().getMySdhDao().querySdhList();
        List<TwoLevelBean> usedList = new ArrayList<>();
        // A null or empty result still posts an empty list, never null.
        if (null != sdhList && sdhList.size() > 0){
            for (int i = 0; i < sdhList.size(); i++) {
                SdhBean sdhBean = sdhList.get(i);
                // Copies id, name, avatar, opentype and param; any other TwoLevelBean fields stay
                // at their defaults.
                TwoLevelBean bean = new TwoLevelBean();
                bean.setId(sdhBean.getId());
                bean.setName(sdhBean.getName());
                bean.setAvatar(sdhBean.getAvatar());
                bean.setOpentype(sdhBean.getOpentype());
                bean.setParam(sdhBean.getParam());
                usedList.add(bean);
            }
        }
        twoLevelUsedData.postValue(usedList);
    }

    //删除二级常用数据
    public void deleteTwoLevelUsed(TwoLevelBean bean){
        MySdhDao dao = UserDatabase.getInstance().getMySdhDao();
        // Deletion goes through the stored row fetched by id; if no row matches, nothing is
        // deleted.
        SdhBean sdhBean = dao.querySdhBeanById(bean.getId());
        if (null != sdhBean){
            dao.deleteSdh(sdhBean);
        }
    }

    //二级数据重新排序提交
    public void postObserverSort(String originIds, String originSort, String newIds) {
        Map<String, Object> map = new HashMap<>();
        map.put("originIds",originIds);
        map.put("originSort",originSort);
        map.put("newIds",newIds);
        TwoLevelRepository.instance().postObserverSort(originIds,originSort,newIds,new BaseCallBack<JsonObject>(){
            @Override
            public void onSdSuccess(JsonObject object) {
                try {
                    // The server reports success with code 1; any other code posts false, and a
                    // missing code throws into the catch, posting nothing.
                    int code = object.get("code").getAsInt();
                    if (1 == code){
                        twoLevelWidgetSort.postValue(true);
                    } else {
                        twoLevelWidgetSort.postValue(false);
                    }
                } catch (Exception e) {
                    Log.e("1111", String.valueOf(e.getMessage()));
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // A network failure also posts false, so observers get a result even when no reply
                // arrives.
                twoLevelWidgetSort.postValue(false);
            }
        });
    }

}
