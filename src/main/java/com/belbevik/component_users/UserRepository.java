/*
 * Gives the user module one shared entry point for its server calls. Each public method builds a
 * call on the NetServer interface and hands it, with the caller's callback, to requestData
 * inherited from BaseRepository, so results reach the caller only through that callback. The
 * NetServer proxy is created on first use and then shared by every method and caller through a
 * static volatile field.
 */
package com.belbevik.component_users;

import com.google.gson.JsonObject;
import com.belbevik.component_users.entity.CardTicketEntity;
import com.belbevik.component_users.entity.CommentEntity;
import com.belbevik.component_users.entity.CommentTitleEntity;
import com.belbevik.component_users.entity.MsgPushEntity;
import com.belbevik.component_users.entity.MyBingeWatchBean;
import com.belbevik.component_users.entity.NoticeEntity;
import com.belbevik.component_users.entity.PayRulesEntity;
import com.belbevik.component_users.entity.WriteOffRecordEntity;
import com.belbevik.component_users.redpacket.RedPacketEntity;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseApi;
import com.belbevik.core.net.BaseCallBack;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

/**
 * 个人中心请求
 */
public class UserRepository extends BaseRepository {
    /**
     * Created when the class loads; getInstance always returns this same object.
     */
    private static final UserRepository USER_REPOSITORY = new UserRepository();
    private static volatile NetServer api;

    public static UserRepository getInstance() {
        return USER_REPOSITORY;
    }

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the second
     * null check inside it stops two threads that both saw null from building two proxies. The
     * lock is ApiCore.class, so it is shared with any other code that synchronizes on that class.
     */
    private static NetServer api() {
        if (api == null) {
            synchronized (ApiCore.class) {
                if (api == null) {
                    // BaseApi.BASE_URL is a shared static; it is set to the core API address
                    // inside the lock just before initRetrofit is called, and the assignment
                    // changes the value for every other reader of that field.
                    BaseApi.BASE_URL = ApiConstance.API_CORE;
                    Retrofit retrofit = BaseApi.initRetrofit();
                    api = retrofit.create(NetServer.class);
                }
            }
        }
        return api;
    }

    public void uploadAvatar(MultipartBody.Part file, BaseCallBack<ApiResponse<UserEntity>> callBack) {
        requestData(api().uploadAvatar(file), callBack);
    }

    public void editUserInfo(RequestBody body, BaseCallBack<ApiResponse<UserEntity>> callBack) {
        requestData(api().editUserInfo(body), callBack);
    }

    public void logout(BaseCallBack<ApiResponse<String>> callBack) {
        requestData(api().logout(), callBack);
    }

    /**
     * Some callbacks here take an ApiResponse<T> wrapper and others a bare JsonObject, so callers
     * of the latter read the fields themselves.
     */
    public void setPushKey(RequestBody body, BaseCallBack<JsonObject> callBack) {
        requestData(api().setPushKey(body), callBack);
    }

    public void payAccount(BaseCallBack<ApiResponse<JsonObject>> callBack) {
        requestData(api().payAccount(), callBack);
    }

    public void redPacketRecord(int page, int pageSize, BaseCallBack<ApiResponse<RedPacketEntity>> callBack) {
        requestData(api().redPacketRecord(page, pageSize), callBack);
    }

    public void cashOutRecord(int page, int pageSize, BaseCallBack<ApiResponse<JsonObject>> callBack) {
        requestData(api().cashOutRecord(page, pageSize), callBack);
    }

    public void cashOutMoney(String amount, BaseCallBack<JsonObject> callBack) {
        requestData(api().cashOutMoney(amount), callBack);
    }

    public void getPayRule(BaseCallBack<ApiResponse<PayRulesEntity>> callBack) {
        requestData(api().getPayRule(), callBack);
    }

    public void inviteUser(RequestBody body, BaseCallBack<JsonObject> callBack) {
        requestData(api().inviteUser(body), callBack);
    }

    public void getInvitedUsers(int page, int pageSize, BaseCallBack<ApiResponse<JsonObject>> callBack) {
        requestData(api().inviteUsersList(page, pageSize), callBack);
    }

    public void bindAccount(String account, String realName, BaseCallBack<JsonObject> callBack) {
        requestData(api().bindAccount(account, realName), callBack);
    }

    public void unbindAccount(BaseCallBack<JsonObject> callBack) {
        requestData(api().unbindAccount(), callBack);
    }

    /**
     * getTickets and getTicketsQrcode both use getMyTicket overloads: the list form takes page,
     * size and state, the QR form an id and category, and it delivers a raw ResponseBody.
     */
    public void getTickets(int page, int pageSize, int state, BaseCallBack<ApiResponse<ArrayList<CardTicketEntity>>> callBack) {
        requestData(api().getMyTicket(page, pageSize, state), callBack);
    }

    public void getSellerRecord(int page, int pageSize, BaseCallBack<ApiResponse<WriteOffRecordEntity>> callBack) {
        requestData(api().getSellerRecord(page, pageSize), callBack);
    }

    public void getMyCollects(int page, int pageSize, BaseCallBack<JsonObject> callBack) {
        requestData(api().getMyCollects(page, pageSize), callBack);
    }

    public void getMyComment(int page, int pageSize, BaseCallBack<ApiResponse<ArrayList<CommentEntity>>> callBack) {
        // Adds BaseApp.orgid, read at call time, a fixed id string and a trailing 0 around the
        // caller's paging values.
        requestData(api().getMyComment(BaseApp.orgid, "6ce2de4db43a11eaa577005056a8394c", page, pageSize, 0), callBack);
    }

    public void getTicketsQrcode(int id, int cateId, BaseCallBack<ResponseBody> callBack) {
        requestData(api().getMyTicket(id, cateId), callBack);
    }

    /**
     * Paging values here are Strings, unlike the int paging of other list calls, and are passed on
     * unchanged.
     */
    public void getMyFocus(String page, String pageSize, BaseCallBack<JsonObject> callBack) {
        requestData(api().getMyFocus(page, pageSize), callBack);
    }

    public void getMyFans(String page, String pageSize, BaseCallBack<JsonObject> callBack) {
        requestData(api().getMyFans(page, pageSize), callBack);
    }

    public void verifyTicketCode(String code, BaseCallBack<JsonObject> callBack) {
        requestData(api().ticketVerify(code), callBack);
    }

    public void getMyMessage(int page, int pageSize, int type, String memberId, BaseCallBack<ApiResponse<ArrayList<NoticeEntity>>> callBack) {
        requestData(api().getMyMessage(page, pageSize, type, memberId), callBack);
    }

    public void readMessage(RequestBody body, BaseCallBack<JsonObject> callBack) {
        requestData(api().readMessage(body), callBack);
    }

    public void getMySubscribe(int type, int page, int pageSize, String keyword, BaseCallBack<JsonObject> callBack) {
        // The argument order differs from this method's own: type goes third, after page and
        // pageSize. Example: getMySubscribe(1, 2, 10, "") requests page 2 of size 10 for type 1.
        requestData(api().getMySubscribe(page, pageSize, type, keyword), callBack);
    }

    public void feedback(String body, String gallery, BaseCallBack<ApiResponse<String>> callBack) {
        requestData(api().feedback(body, gallery), callBack);
    }

    public void getMyLive(int format, int page, BaseCallBack<JsonObject> callBack) {
        // The page size is fixed at 10; callers choose only the format and page.
        requestData(api().myLiveList(format, page, 10), callBack);
    }

    public void editLiveInfo(int id, String title, String poster, BaseCallBack<JsonObject> callBack) {
        requestData(api().editLiveInfo(id, title, poster), callBack);
    }

    public void delLive(int id, BaseCallBack<ApiResponse<String>> callBack) {
        requestData(api().deleteLive(id), callBack);
    }

    public void myAskQuestion(int page, BaseCallBack<JsonObject> callBack) {
        requestData(api().myAskGovernment(page), callBack);
    }

    public void getMyIntegral(BaseCallBack<ApiResponse<String>> callBack) {
        requestData(api().myIntegral(), callBack);
    }

    public void getCommentTitle(String data, BaseCallBack<ApiResponse<ArrayList<CommentTitleEntity>>> callBack) {
        requestData(api().getCommentTitle(data), callBack);
    }

    public void getMyunReadMessage(BaseCallBack<ApiResponse<Integer>> callBack) {
        requestData(api().getMyunReadMessage(), callBack);
    }

    public void cancelFocus(BaseCallBack<JsonObject> callBack) {
        // cancelAllFollow sends no id, so this request is not limited to one account.
        requestData(api().cancelAllFollow(), callBack);
    }

    public void getFollowNum(BaseCallBack<JsonObject> callBack) {
        requestData(api().getFollowNum(), callBack);
    }

    public void getMsgPush(int page, BaseCallBack<ApiResponse<MsgPushEntity>> callBack, int pageNo) {
        requestData(api().getMsgPusList(page), callBack);
    }

    public void getMyBingWatchList(BaseCallBack<ApiResponse<List<MyBingeWatchBean>>> callBack) {
        // The binge-watch and theme lists are both scoped by BaseApp.orgid as it stands when the
        // call is made.
        requestData(api().getMyBingWatchList(BaseApp.orgid), callBack);
    }

    public void getSysThemeList(BaseCallBack<JsonObject> callBack) {
        requestData(api().getSysThemeList(BaseApp.orgid), callBack);
    }
}
