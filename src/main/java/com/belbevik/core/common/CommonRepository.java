/*
 * Issues every shared request through one eagerly created singleton. Each method builds a Retrofit
 * Call from one of three ApiCore clients (init_cq, init_dis or initUser). It then passes that
 * Call, with the caller's callback, to requestData inherited from BaseRepository. No method keeps
 * state or inspects results; parsing and status checks happen in the callbacks, such as those in
 * CommonBaseViewModel. A few methods add fixed arguments the callers do not supply, such as the
 * app version name, the platform name or the organisation id.
 */
package com.belbevik.core.common;

import com.blankj.utilcode.util.AppUtils;
import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.bean.FloatBean;
import com.belbevik.core.bean.UpdateBean;
import com.belbevik.core.common.adapter.widgets.weather.WeatherBean;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;

public class CommonRepository extends BaseRepository {


    /**
     * Created at class load, so instance() returns the same object every time without locking.
     */
    private static final CommonRepository COMMON_REPOSITORY = new CommonRepository();

    public static CommonRepository instance() {
        return COMMON_REPOSITORY;
    }

    /**
     * 请求栏目新闻
     *
     * @param page
     * @param key
     * @param id
     */
    public void requestTopData(int page, String key, String id, BaseCallBack<ApiResponse> callback) {
        Call<ApiResponse> call;
        // "article_sub" switches to the subscription endpoint and replaces the key with the fixed
        // "article". Any other key, including null, goes to requestNews unchanged.
        if ("article_sub".equals(key)) {
            call = ApiCore.init_cq().requestSubsNews(page, "article", id);
        } else {
            call = ApiCore.init_cq().requestNews(page, key, id);
        }
        requestData(call, callback);
    }

    /**
     * 请求导航新闻
     */
    public void requestNews(String key, int type, BaseCallBack<ApiResponse> back) {
        Call<ApiResponse> call = ApiCore.init_cq().requestNews(key, type);
        requestData(call, back);
    }

    /**
     * 版本更新
     */
    public void checkVersion(String sdkey, BaseCallBack<ApiResponse<UpdateBean>> callBack) {
        // The server receives the installed version name and the literal platform "android" along
        // with the caller's key, so the answer depends on the running build.
        Call<ApiResponse<UpdateBean>> call = ApiCore.init_cq().checkVersion(AppUtils.getAppVersionName(), "android", sdkey);
        requestData(call, callBack);
    }

    /**
     * 获取新闻分享卡片
     */
    public void getArticleShare(String id, BaseCallBack<ResponseBody> callBack) {
        Call<ResponseBody> call = ApiCore.init_cq().getArticleShare(id);
        requestData(call, callBack);
    }

    /**
     * 获取直播分享卡片
     */
    public void getLiveShare(String id, BaseCallBack<ResponseBody> callBack) {
        Call<ResponseBody> call = ApiCore.init_cq().getLiveShare(id);
        requestData(call, callBack);
    }

    /**
     * 获取电视台分享卡片
     */
    public void getTVShare(String id, String kind, BaseCallBack<ResponseBody> callBack) {
        Call<ResponseBody> call = ApiCore.init_cq().getTVShare(id, kind);
        requestData(call, callBack);
    }

    /**
     * 获取政务分享卡片
     */
    public void getPoliticsShare(String id, BaseCallBack<ResponseBody> callBack) {
        Call<ResponseBody> call = ApiCore.init_cq().getPoliticsShare(id);
        requestData(call, callBack);
    }

    /**
     * 统计分享次数
     */
    public void countShareScore(String shareId, String shareType, String platform, BaseCallBack<JsonObject> callBack) {
        Call<JsonObject> call = ApiCore.init_cq().countShare(shareId, shareType, platform);
        requestData(call, callBack);
    }


    public void getBaseConfig(BaseCallBack<JsonObject> callBack) {
        Call<JsonObject> call = ApiCore.init_cq().getBaseConfig();
        requestData(call, callBack);
    }

    /**
     * 自定义点赞
     */
    public void customLikeRequest(String key, String id, BaseCallBack<ApiResponse<String>> callback) {
        Call<ApiResponse<String>> call = ApiCore.init_cq().requestLike(key, id);
        requestData(call, callback);
    }

    /**
     * 自定取消点赞
     */
    public void cancleLikeRequest(String id, String kind, BaseCallBack<ApiResponse<String>> callback) {
        // The second parameter is named kind here and key in the ViewModel; it is passed through
        // unchanged.
        Call<ApiResponse<String>> call = ApiCore.init_cq().cancleLike(id, kind);
        requestData(call, callback);
    }

    //文章点赞
    public void articleLikeRequest(String type, String id, BaseCallBack<ApiResponse<String>> callback) {
        // type comes from the caller; articleLike in CommonBaseViewModel always passes "4".
        Call<ApiResponse<String>> call = ApiCore.init_cq().requestArticleLike(type, id);
        requestData(call, callback);
    }

    /**
     * 文章取消点赞
     */
    public void articleCancleLikeRequest(String type, BaseCallBack<ApiResponse<String>> callback) {
        Call<ApiResponse<String>> call = ApiCore.init_cq().cancleArticleLike(type);
        requestData(call, callback);
    }


    /**
     * 举报接口
     *
     * @param id
     * @param kind
     * @param selected
     * @param desc     其他原因描述
     */
    public void report(String id, String kind, String selected, String desc, BaseCallBack<ApiResponse<Integer>> callback) {
        Call<ApiResponse<Integer>> call = ApiCore.init_cq().report(id, kind, selected, desc);
        requestData(call, callback);
    }


    /**
     * 自定义收藏上传
     */
    public void customFavoritesRequest(String key, String id, String photo, String title, BaseCallBack<ApiResponse<String>> callback) {

        Call<ApiResponse<String>> call = ApiCore.init_cq().requestFavorites(key, id, photo, title);
        requestData(call, callback);
    }

    /**
     * 自定取消收藏
     */
    public void customCancleFavoritesRequest(String id, String key, BaseCallBack<ApiResponse<String>> callback) {

        Call<ApiResponse<String>> call = ApiCore.init_cq().cancleFavorites(id, key);
        requestData(call, callback);
    }


    /**
     * 评论
     *
     * @param content
     * @param programId
     * @param classifyKey
     * @param columnKey
     */
    public void toCommentRequest(String content, String programId, String classifyKey, String columnKey, BaseCallBack<JsonObject> callback) {
        // Comments go to the init_dis client. Only content, programId, classifyKey and columnKey
        // come from the caller; the rest are the organisation id from BaseApp, a fixed
        // 32-character literal also sent by getCommentNumber, four empty strings and the integer
        // 2. In the call, programId comes before content, the reverse of this method's parameters.
        Call<JsonObject> call = ApiCore.init_dis().toComment(programId, content, classifyKey, BaseApp.orgid, "6ce2de4db43a11eaa577005056a8394c",
                columnKey, "", "", "", "", 2);
        requestData(call, callback);
    }

    /**
     * 政务点赞
     */
    public void politicsPriase(String id, BaseCallBack<ApiResponse<String>> callback) {

        // Like and cancel send the same fixed "4" and "1"; only the endpoint differs.
        Call<ApiResponse<String>> call = ApiCore.init_cq().politicsPriase(id, "4", "1");
        requestData(call, callback);
    }

    /**
     * 政务点赞取消
     */
    public void politicsCanclePriase(String id, BaseCallBack<ApiResponse<String>> callback) {

        Call<ApiResponse<String>> call = ApiCore.init_cq().politicsCanclePriase(id, "4", "1");
        requestData(call, callback);
    }

    /**
     * 添加订阅
     */
    public void requestAddSub(BaseCallBack<JsonObject> callback, String id, int type) {
        // The callback is the first parameter here but is used last, after the Call is built from
        // id and type.
        Call<JsonObject> call = ApiCore.init_cq().requestAddSub(id, type);
        requestData(call, callback);

    }

    /**
     * 获取文章评论的个数
     */
    public void getCommentNumber(String id, String kind, BaseCallBack<ApiResponse<String>> callback) {
        // Sends the same fixed literal and BaseApp.orgid as toCommentRequest, with id and kind
        // from the caller.
        Call<ApiResponse<String>> call = ApiCore.init_dis().getCommentNumber(id, "6ce2de4db43a11eaa577005056a8394c", BaseApp.orgid, kind);
        requestData(call, callback);

    }

    /**
     * 登录状态检测接口
     */
    public void isLogin(BaseCallBack<JsonObject> callback) {
        // The login check goes through the initUser client, as do the two slide-code requests
        // below.
        Call<JsonObject> call = ApiCore.initUser().isLogin();
        requestData(call, callback);

    }

    /**
     * 浮窗配置
     */
    public void getFloatWindow(String name, BaseCallBack<ApiResponse<FloatBean>> callback) {
        // From here on the Call is passed straight to requestData without a local variable; the
        // behaviour is the same as above.
        requestData(ApiCore.init_cq().getFloatWindow(name), callback);
    }

    /**
     * 记者回复问政
     */
    public void releaseJournaReply(String id, String reply, BaseCallBack<JsonObject> callback) {
        requestData(ApiCore.init_cq().releaseJournaReply(id, reply), callback);
    }

    /**
     * 城市天气
     */
    public void getWeather(String city, BaseCallBack<ApiResponse<WeatherBean>> callback) {
        requestData(ApiCore.init_cq().getWeather(city), callback);
    }

    /**
     * 滑动验证码图片
     */
    public void getSlideCodeMessage(BaseCallBack<JsonObject> callback) {
        requestData(ApiCore.initUser().getSlideCodeMessage(), callback);
    }

    /**
     * 校验滑动位置
     */
    public void vertifySlideCodeMessage(RequestBody body, BaseCallBack<JsonObject> callback) {
        // The request body is built by the caller and forwarded untouched.
        requestData(ApiCore.initUser().vertifySlideCodeMessage(body), callback);
    }
}
