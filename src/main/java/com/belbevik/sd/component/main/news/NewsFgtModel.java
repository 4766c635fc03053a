/*
 * Wraps the NewsFgtRepository requests and posts their results to LiveData streams that views
 * observe. The channel-list, config and nav-theme requests post true to the shared loading flag
 * before loading, and false once they finish or fail. On failure the data streams receive null,
 * which the builders allow. The nav-theme request chooses which id to fetch. When there is no
 * usable active theme, it falls back to the base-config theme stored under "mySysTheme" in MMKV.
 */
package com.belbevik.sd.component.main.news;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.entity.MySysThemeBean;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.sd.account.AccountClassifyBean;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class NewsFgtModel extends BaseViewModel {
    public final UnPeekLiveData<ApiResponse> mutableLiveData =
            new UnPeekLiveData.Builder<ApiResponse>()
                    .setAllowNullValue(true).create();
    public final UnPeekLiveData<String> keyWordLiveData =
            new UnPeekLiveData.Builder<String>()
                    .setAllowNullValue(true).create();

    public final UnPeekLiveData<JSONObject> baseConfigData =
            new UnPeekLiveData.Builder<JSONObject>()
                    .setAllowNullValue(true).create();

    public final UnPeekLiveData<ArrayList<AccountClassifyBean>> accountData =
            new UnPeekLiveData.Builder<ArrayList<AccountClassifyBean>>().setAllowNullValue(true).create();

    public final UnPeekLiveData<MySysThemeBean> newNavData =
            new UnPeekLiveData.Builder<MySysThemeBean>()
                    .setAllowNullValue(true).create();
    /**
     * One loading flag shared by three requests. Each posts false when it ends, so the flag turns
     * false as soon as any one of them completes.
     */
    public final UnPeekLiveData<Boolean> loadMutableLiveData = initLoadLiveData();

    /**
     * Posts the response body on success, or null on error.
     */
    public void request(String city) {
        NewsFgtRepository.instance().request(new BaseCallBack<ApiResponse>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }
                    @Override
                    public void onSdSuccess(ApiResponse body) {
                        mutableLiveData.postValue(body);
                        loadMutableLiveData.postValue(false);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        Log.e("error", error);
                        mutableLiveData.postValue(null);
                        loadMutableLiveData.postValue(false);
                    }
                }, city);


    }

    public void requestConfig() {
        NewsFgtRepository.instance().requestConfig(new BaseCallBack<ApiResponse>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(ApiResponse body) {
                try {
                    Log.e("qwh", "JSONObject body" + body.toString());
                    // The response data is turned into JSON with Gson, then parsed into an
                    // org.json JSONObject for observers.
                    String json = GsonUtils.toJson(body.getData());
                    JSONObject data = new JSONObject(json);
                    Log.e("qwh", "data===" + data.toString());
                    baseConfigData.postValue(data);
                    // optString yields null if search_placeholder is missing; the keyword is then
                    // posted as null and the posted baseConfigData stays.
                    String placeholder = data.optString("search_placeholder", null);
                    keyWordLiveData.postValue(placeholder);
                } catch (JSONException e) {
                    e.printStackTrace();
                    baseConfigData.postValue(null);

                }
                loadMutableLiveData.postValue(false);

            }

            @Override
            public void onError(String error) {
                super.onError(error);
                Log.e("error", error);
                keyWordLiveData.postValue(null);
                baseConfigData.postValue(null);
                loadMutableLiveData.postValue(false);
            }
        });

    }

    /**
     * No onPreLoad is overridden here, so this request never touches the loading flag.
     * ChannelEditDialog hides its account view when this posts null or an empty list.
     */
    public void requestAccountList() {
        NewsFgtRepository.instance().requestAccountList(new BaseCallBack<ApiResponse<ArrayList<AccountClassifyBean>>>() {
            @Override
            public void onSdSuccess(ApiResponse<ArrayList<AccountClassifyBean>> body) {
                accountData.postValue(body.getData());
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                accountData.postValue(null);
            }
        });
    }


    /**
     * Picks the id to fetch. For example, backup "7" with new "9" fetches "9"; backup "7" with new
     * "7" returns without a request; backup "7" with an empty new id fetches "7".
     */
    public void getNewNavMessageById(String backupId, String newId) {

        String navId = backupId;
        if (!TextUtils.isEmpty(newId)) {
            // 当同步的id和当前选中id相等时，不做切换
            if (!TextUtils.isEmpty(backupId) && backupId.equals(newId)) {
                return;
            }
            navId = newId;
        }

        NewsFgtRepository.instance().getNewNavMessageById(navId, new BaseCallBack<JsonObject>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(JsonObject object) {
                try {
                    MySysThemeBean bean = GsonUtils.fromJson(object.get("data").toString(), new TypeToken<MySysThemeBean>() {
                    }.getType());
                    String state = bean.getState();
                    String id = bean.getId();
                    // With state "1" or "1.0" the theme is saved and posted only when a new id was
                    // given. A fetch by backupId alone posts nothing but still clears the loading
                    // flag.
                    if ("1".equals(state) || "1.0".equals(state)) {
                        if (!TextUtils.isEmpty(newId)) {
                            MMKV.defaultMMKV().encode("mySysTheme", GsonUtils.toJson(bean));
                            newNavData.postValue(bean);
                        }
                    } else {
                        postThemeByBaseConfig();
                    }
                } catch (Exception e) {
                    postThemeByBaseConfig();
                }
                loadMutableLiveData.postValue(false);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                Log.e("error", error);
                postThemeByBaseConfig();
                loadMutableLiveData.postValue(false);
            }
        });
    }

    /** Falls back to the base-config theme, saved so it persists, and posts it as the nav data. */
    private void postThemeByBaseConfig() {
        MySysThemeBean themeByBaseConfig = BaseApp.getInstance().getThemeByBaseConfig();
        MMKV.defaultMMKV().encode("mySysTheme", GsonUtils.toJson(themeByBaseConfig));
        newNavData.postValue(themeByBaseConfig);
    }

}
