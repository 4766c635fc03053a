/*
 * Connects the user-center screens to the backend. Each public method starts one request on the
 * UserRepository singleton and passes an anonymous BaseCallBack. On success, that callback posts
 * the reply, or a part parsed from it, into a matching public LiveData field that screens observe.
 * Replies that arrive as raw JsonObject are unpacked by hand: the code reads "data", then "lists"
 * or "infos", and converts that array with GsonUtils and a TypeToken. Some error handlers post
 * null or an error string so observers see that the request failed. The requests do not depend on
 * each other; the only state shared between calls is commentMap, which getCommentTitle uses.
 */
package com.belbevik.component_users;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.belbevik.component_users.entity.CardTicketEntity;
import com.belbevik.component_users.entity.CollectEntity;
import com.belbevik.component_users.entity.CommentEntity;
import com.belbevik.component_users.entity.CommentTitleEntity;
import com.belbevik.component_users.entity.InviteUserEntity;
import com.belbevik.component_users.entity.LiveInfoEntity;
import com.belbevik.component_users.entity.MsgPushEntity;
import com.belbevik.component_users.entity.MyBingeWatchBean;
import com.belbevik.component_users.entity.MySubscribeEntity;
import com.belbevik.component_users.entity.NoticeEntity;
import com.belbevik.component_users.entity.PayRulesEntity;
import com.belbevik.component_users.entity.WriteOffRecordEntity;
import com.belbevik.component_users.redpacket.RedPacketCashOutEntity;
import com.belbevik.component_users.redpacket.RedPacketEntity;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.common.adapter.widgets.politics.bean.JournalistBeanNew;
import com.belbevik.core.entity.MySysThemeBean;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.util.CacheUtils;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class UsersViewModel extends BaseViewModel {
    /**
     * Set only by uploadAvatar, which posts the returned user on success and null on failure, so
     * an observer must handle null.
     */
    public final MutableLiveData<UserEntity> userLiveData = new MutableLiveData<>();
    public final MutableLiveData<UserEntity> editUserLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> logoutLiveData = new MutableLiveData<>();
    public final MutableLiveData<JsonObject> pushLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> integralLiveData = new MutableLiveData<>();
    public final MutableLiveData<JsonObject> moneyLiveData = new MutableLiveData<>();
    public final MutableLiveData<PayRulesEntity> ruleLiveData = new MutableLiveData<>();
    public final MutableLiveData<RedPacketEntity> recordLiveData = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<RedPacketCashOutEntity>> cashOutLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> cashOutMoneyLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> accountLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> unbindAccountLiveData = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<CardTicketEntity>> ticketLiveData = new MutableLiveData<>();
    public final MutableLiveData<WriteOffRecordEntity> sellerRecordData = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<CollectEntity>> collectLiveData = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<CommentEntity>> commentLiveData = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<NoticeEntity>> noticeLiveData = new MutableLiveData<>();
    public final UnPeekLiveData<JsonObject> readMessageLiveData = new UnPeekLiveData<>();
    public final MutableLiveData<Integer> readMyunReadMessage = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<MySubscribeEntity>> subscribeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> subscribeTotalData = new MutableLiveData<>();
    public final MutableLiveData<File> qrcodeLiveData = new MutableLiveData<>();
    /**
     * Always receives a one-entry map from verifyTicketCode: key 1 holds the server's data string
     * after a successful verification, and key 0 holds an error message after a failure.
     */
    public final MutableLiveData<Map<Integer, String>> couponLiveData = new MutableLiveData<>();
    /**
     * Receives the server's data string on success and the raw error string on failure, so
     * observers cannot tell the two outcomes apart from the value's type.
     */
    public final MutableLiveData<String> invitedLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<InviteUserEntity>> invitedUsersLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> invitedUsersCount = new MutableLiveData<>();
    public final MutableLiveData<String> feedbackLiveData = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<LiveInfoEntity>> liveInfoData = new MutableLiveData<>();
    public final MutableLiveData<String> editLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> delLiveData = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<JournalistBeanNew>> askLiveData = new MutableLiveData<>();
    /**
     * Holds at most one entry, because getCommentTitle clears it before each put. The same map
     * instance is posted to commentTitleData every time.
     */
    private Map<ArrayList<CommentEntity>, ArrayList<CommentTitleEntity>> commentMap = new HashMap<>();
    public final MutableLiveData<Map<ArrayList<CommentEntity>, ArrayList<CommentTitleEntity>>> commentTitleData = new MutableLiveData<>();
    //取消关注
    public final MutableLiveData<JsonObject> cancelFocusLiveData = new MutableLiveData<>();
    //关注数
    public final MutableLiveData<JsonObject> followNumLiveData = new MutableLiveData<>();
    //消息推送
    public final MutableLiveData<ApiResponse<MsgPushEntity>> mMsgPushLiveData = new MutableLiveData<>();
    //我的选片列表
    public final MutableLiveData<List<MyBingeWatchBean>> myBingeWatchData = new MutableLiveData<>();
    //我的主题
    public final MutableLiveData<List<MySysThemeBean>> mySysThemeData = new MutableLiveData<>();

    /**
     * The caller builds the multipart part. The updated user returned by the server, or null on
     * failure, goes to userLiveData.
     */
    public void uploadAvatar(MultipartBody.Part multipartBody) {
        UserRepository.getInstance().uploadAvatar(multipartBody, new BaseCallBack<ApiResponse<UserEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<UserEntity> response) {
                userLiveData.postValue(response.getData());
            }

            @Override
            public void onError(String errorString) {
                super.onError(errorString);
                userLiveData.postValue(null);
            }
        });
    }

    /**
     * There is no onError override here, so a failed edit leaves editUserLiveData holding whatever
     * value it had before.
     */
    public void editUserInfo(RequestBody requestBody) {
        UserRepository.getInstance().editUserInfo(requestBody, new BaseCallBack<ApiResponse<UserEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<UserEntity> response) {
                editUserLiveData.postValue(response.getData());
            }
        });
    }

    /**
     * On failure the error text is shown as a short toast and logoutLiveData is not touched. Only
     * a successful reply posts its data string.
     */
    public void logout() {
        UserRepository.getInstance().logout(new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(ApiResponse<String> response) {
                logoutLiveData.postValue(response.getData());
            }

            @Override
            public void onError(String errorString) {
                super.onError(errorString);
                ToastUtils.showShort(errorString);
            }
        });
    }

    /**
     * The whole reply object is posted without unwrapping, so observers read the fields of the raw
     * JSON themselves.
     */
    public void setPushKey(RequestBody requestBody) {
        UserRepository.getInstance().setPushKey(requestBody, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
                pushLiveData.postValue(response);
            }
        });
    }

    /**
     * The account data arrives as an untyped JsonObject and is posted as is. Failures are only
     * shown as a toast.
     */
    public void getPayAccount() {
        UserRepository.getInstance().payAccount(new BaseCallBack<ApiResponse<JsonObject>>() {
            @Override
            public void onSdSuccess(ApiResponse<JsonObject> response) {
                moneyLiveData.postValue(response.getData());
            }

            @Override
            public void onError(String errorString) {
                super.onError(errorString);
                ToastUtils.showShort(errorString);
            }
        });
    }

    /**
     * The page and pageSize values are forwarded unchanged. No error handler is set, so
     * recordLiveData keeps its last value when the request fails.
     */
    public void getRedPacketRecord(int page, int pageSize) {
        UserRepository.getInstance().redPacketRecord(page, pageSize, new BaseCallBack<ApiResponse<RedPacketEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<RedPacketEntity> response) {
                recordLiveData.postValue(response.getData());
            }
        });
    }

    /**
     * Reads data.lists from the wrapped reply and converts it to RedPacketCashOutEntity items with
     * a TypeToken, because the reply is not typed to the entity.
     */
    public void getCashOutRecord(int page, int pageSize) {
        UserRepository.getInstance().cashOutRecord(page, pageSize, new BaseCallBack<ApiResponse<JsonObject>>() {
            @Override
            public void onSdSuccess(ApiResponse<JsonObject> response) {
                // The lists are posted only when the "lists" array is non-empty. An empty page
                // posts null, so a paging observer can step its page back.
                if (response.getData() != null && response.getData().get("lists").isJsonArray()) {
                    JsonArray jsonArray = response.getData().getAsJsonArray("lists");
                    if (jsonArray != null && jsonArray.size() > 0) {
                        ArrayList<RedPacketCashOutEntity> outEntities = GsonUtils.fromJson(jsonArray.toString(), new TypeToken<ArrayList<RedPacketCashOutEntity>>() {
                        }.getType());
                        cashOutLiveData.postValue(outEntities);
                        return;
                    }
                }
                cashOutLiveData.postValue(null);
            }

            @Override
            public void onError(String errorString) {
                super.onError(errorString);
                // A failure posts null as well, so an observer receives the same null for an empty
                // page and for an error.
                cashOutLiveData.postValue(null);
            }
        });
    }

    public void cashOutMoney(float money) {
        // The amount goes to the request in whole fen, for example 1250.0f becomes "1250".
        UserRepository.getInstance().cashOutMoney(Math.round(money) + "", new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
                // The reply's top-level "data" field is read as a string. This success path
                // assumes that field is present and is a primitive.
                cashOutMoneyLiveData.postValue(response.get("data").getAsString());
            }

            @Override
            public void onError(String errorString) {
                super.onError(errorString);
                // An empty message and the literal "error" are suppressed, so only messages with
                // real text reach the user as a toast.
                if (!TextUtils.isEmpty(errorString) && !errorString.equals("error")) {
                    ToastUtils.showShort(errorString);
                }
            }
        });
    }

    public void getPayRule() {
        UserRepository.getInstance().getPayRule(new BaseCallBack<ApiResponse<PayRulesEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<PayRulesEntity> response) {
                ruleLiveData.postValue(response.getData());
            }
        });
    }

    public void inviteUser(RequestBody requestBody) {
        UserRepository.getInstance().inviteUser(requestBody, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
                // Only a primitive "data" value is posted. A missing data field, or one that is an
                // object or array, posts nothing.
                if (response != null && response.get("data") != null && response.get("data").isJsonPrimitive()) {
                    invitedLiveData.postValue(response.get("data").getAsString());
                }

            }

            @Override
            public void onError(String errorString) {
                super.onError(errorString);
                // The error string itself is posted into the same LiveData used for success.
                invitedLiveData.postValue(errorString);
            }
        });
    }

    public void getInvitedUsers(int page, int pageSize) {
        UserRepository.getInstance().getInvitedUsers(page, pageSize, new BaseCallBack<ApiResponse<JsonObject>>() {
            @Override
            public void onSdSuccess(ApiResponse<JsonObject> response) {
                // Converts data.infos into the user list, then reads data.total as an int for the
                // count. The list is posted before the total is read. If infos is not an array,
                // neither value is posted.
                if (response.getData().isJsonObject() && response.getData().get("infos").isJsonArray()) {
                    List<InviteUserEntity> userInfo = GsonUtils.fromJson(response.getData().getAsJsonArray("infos").toString(), new TypeToken<List<InviteUserEntity>>() {
                    }.getType());
                    invitedUsersLiveData.postValue(userInfo);
                    int total = response.getData().get("total").getAsInt();
                    invitedUsersCount.postValue(total);
                }

            }

            @Override
            public void onError(String errorString) {
                super.onError(errorString);
                // Only the list is reset on failure, so invitedUsersCount keeps the total from the
                // last successful page.
                invitedUsersLiveData.postValue(null);
            }
        });
    }

    /**
     * Sends the account and real name as given. The reply's "data" string, read as in
     * cashOutMoney, is posted to accountLiveData.
     */
    public void bindAccount(String account, String realName) {
        UserRepository.getInstance().bindAccount(account, realName, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
                accountLiveData.postValue(response.get("data").getAsString());
            }
        });
    }

    /**
     * The server's data string is posted to unbindAccountLiveData. There is no error handler, so
     * failures post nothing.
     */
    public void unbindAccount() {
        UserRepository.getInstance().unbindAccount(new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
                unbindAccountLiveData.postValue(response.get("data").getAsString());
            }
        });
    }

    /**
     * The status filter is forwarded together with paging. The typed reply list is posted
     * directly, and a failure resets the value to null.
     */
    public void getTicket(int page, int pageSize, int status) {
        UserRepository.getInstance().getTickets(page, pageSize, status, new BaseCallBack<ApiResponse<ArrayList<CardTicketEntity>>>() {
            @Override
            public void onSdSuccess(ApiResponse<ArrayList<CardTicketEntity>> response) {
                ticketLiveData.postValue(response.getData());
            }

            @Override
            public void onError(String errorString) {
                super.onError(errorString);
                ticketLiveData.setValue(null);
            }
        });
    }

    /**
     * The write-off record page is posted as a single entity. A failure posts null so the observer
     * can clear or stop loading.
     */
    public void getSellerRecord(int page, int pageSize) {
        UserRepository.getInstance().getSellerRecord(page, pageSize, new BaseCallBack<ApiResponse<WriteOffRecordEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<WriteOffRecordEntity> response) {
                sellerRecordData.postValue(response.getData());
            }

            @Override
            public void onError(String errorString) {
                super.onError(errorString);
                sellerRecordData.postValue(null);
            }
        });
    }

    public void getMyCollects(int page, int pageSize) {
        UserRepository.getInstance().getMyCollects(page, pageSize, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
                // Requires "data" to be an object whose "lists" is an array; otherwise nothing is
                // posted. Unlike getCashOutRecord, an empty array here posts an empty list rather
                // than null.
                if (response.get("data") != null && response.get("data").isJsonObject() && response.get("data").getAsJsonObject().get("lists").isJsonArray()) {
                    JsonArray jsonArray = response.getAsJsonObject("data").getAsJsonArray("lists");
                    ArrayList<CollectEntity> collects = null;
                    if (jsonArray != null) {
                        collects = GsonUtils.fromJson(jsonArray.toString(), new TypeToken<ArrayList<CollectEntity>>() {
                        }.getType());
                    }
                    collectLiveData.postValue(collects);
                }

            }
        });
    }

    /**
     * Fetches only the comments. Their titles come through a separate getCommentTitle call, which
     * is given this list.
     */
    public void getMyComment(int page, int pageSize) {
        UserRepository.getInstance().getMyComment(page, pageSize, new BaseCallBack<ApiResponse<ArrayList<CommentEntity>>>() {
            @Override
            public void onSdSuccess(ApiResponse<ArrayList<CommentEntity>> response) {
                commentLiveData.postValue(response.getData());
            }
        });
    }

    public void getTicketQrcode(int id, int cateId) {
        UserRepository.getInstance().getTicketsQrcode(id, cateId, new BaseCallBack<ResponseBody>() {
            @Override
            public void onSdSuccess(ResponseBody response) {
                // Streams the response body into a file in 2048-byte chunks until read returns -1.
                // Both streams are closed by try-with-resources.
                try (InputStream inputStream = response.byteStream()) {
                    byte[] bytes;
                    int maxSize = 2048;
                    bytes = new byte[maxSize];
                    // The file name is fixed inside the picture cache directory, so every call
                    // overwrites the same file. Each observer gets the same File path, which
                    // points to the newest code.
                    File file = new File(CacheUtils.getPicDir(Utils.getApp()) + "qq.png");
                    // The old file is removed and recreated, so the write starts from an empty
                    // file.
                    if (file.exists()) {
                        file.delete();
                    }
                    file.createNewFile();
                    try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                        int length;
                        while ((length = inputStream.read(bytes)) != -1) {
                            fileOutputStream.write(bytes, 0, length);
                        }

                        qrcodeLiveData.postValue(file);

                        fileOutputStream.flush();
                    }
                } catch (IOException e) {
                    // An IOException is only printed. qrcodeLiveData is not posted in that case,
                    // so the observer receives nothing.
                    e.printStackTrace();
                }

            }
        });
    }

    public void getMyFocus(String page, String pageSize) {
        UserRepository.getInstance().getMyFocus(page, pageSize, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
            }
        });
    }

    public void getMyFans(String page, String pageSize) {
        UserRepository.getInstance().getMyFans(page, pageSize, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
            }
        });
    }

    public void verifyTicketCode(String code) {
        UserRepository.getInstance().verifyTicketCode(code, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
                // A primitive "data" value is treated as the success message and stored under key
                // 1. Any other shape posts nothing.
                if (response.get("data").isJsonPrimitive()) {
                    Map<Integer, String> resultMap = new HashMap<>();
                    resultMap.put(1, response.get("data").getAsString());
                    couponLiveData.postValue(resultMap);
                }
            }

            @Override
            public void onError(String errorString) {
                super.onError(errorString);
                Map<Integer, String> resultMap = new HashMap<>();
                // An empty error is replaced with a fixed message, so a key-0 entry always carries
                // some text to display.
                if (TextUtils.isEmpty(errorString)) {
                    resultMap.put(0, "核销失败");
                } else {
                    resultMap.put(0, errorString);
                }
                couponLiveData.postValue(resultMap);
            }
        });
    }

    /**
     * The type and memberId values are forwarded as given. Unlike most handlers here, onError does
     * not call super.onError, so any handling in the base callback is skipped.
     */
    public void getMyMessage(int page, int pageSize, int type, String memberId) {
        UserRepository.getInstance().getMyMessage(page, pageSize, type, memberId, new BaseCallBack<ApiResponse<ArrayList<NoticeEntity>>>() {
            @Override
            public void onSdSuccess(ApiResponse<ArrayList<NoticeEntity>> response) {
                noticeLiveData.postValue(response.getData());
            }

            @Override
            public void onError(String errorString) {
                // null tells the notice list that the load failed.
                noticeLiveData.postValue(null);
            }
        });
    }

    /**
     * Posts the raw reply into an UnPeekLiveData, unlike the MutableLiveData fields used
     * everywhere else in this class.
     */
    public void readMessage(RequestBody requestBody) {
        UserRepository.getInstance().readMessage(requestBody, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
                readMessageLiveData.postValue(response);
            }
        });
    }

    /**
     * The type, paging and keyword are forwarded. The reply is unpacked from data.infos into
     * MySubscribeEntity items and from data.total into a count.
     */
    public void getMySubscribe(int type, int page, int pageSize, String keyword) {
        UserRepository.getInstance().getMySubscribe(type, page, pageSize, keyword, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
                if (response.get("data") != null && response.get("data").isJsonObject()) {
                    JsonObject jsonObject = response.getAsJsonObject("data");
                    // The infos array is checked separately from the data object. If infos is
                    // missing or is not an array, no list is posted, but the total can still be
                    // posted below.
                    if (response.get("data").getAsJsonObject().get("infos").isJsonArray()) {
                        JsonArray jsonArray = response.getAsJsonObject("data").getAsJsonArray("infos");
                        if (jsonArray != null) {
                            ArrayList<MySubscribeEntity> entities = GsonUtils.fromJson(jsonArray.toString(), new TypeToken<ArrayList<MySubscribeEntity>>() {
                            }.getType());
                            subscribeLiveData.postValue(entities);
                        }
                    }

                    // The total is posted only when it is a primitive. For example,
                    // {"data":{"infos":[],"total":0}} posts an empty list and then 0.
                    if (jsonObject.get("total") != null && jsonObject.get("total").isJsonPrimitive()) {
                        subscribeTotalData.postValue(jsonObject.get("total").getAsInt());
                    }
                }

            }

            @Override
            public void onError(String errorString) {
                super.onError(errorString);
                // Only the list is cleared on failure; subscribeTotalData keeps its previous
                // count.
                subscribeLiveData.postValue(null);
            }
        });
    }

    /**
     * Both content and gallery are sent as plain strings, and the server's data string is posted.
     * There is no error handler.
     */
    public void feedback(String content, String gallery) {
        UserRepository.getInstance().feedback(content, gallery, new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(ApiResponse<String> response) {
                feedbackLiveData.postValue(response.getData());
            }
        });
    }

    /**
     * Forwards format and page, then converts data.infos into LiveInfoEntity items. Every step of
     * the chain is checked, so a reply with any other shape posts nothing.
     */
    public void getMyLiveList(int format, int page) {
        UserRepository.getInstance().getMyLive(format, page, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
                if (response != null && response.get("data") != null && response.get("data").isJsonObject() && response.get("data").getAsJsonObject().get("infos").isJsonArray()) {
                    JsonArray entities = response.getAsJsonObject("data").getAsJsonArray("infos");
                    if (entities != null) {
                        ArrayList<LiveInfoEntity> liveInfoEntities = GsonUtils.fromJson(entities.toString(), new TypeToken<ArrayList<LiveInfoEntity>>() {
                        }.getType());
                        liveInfoData.postValue(liveInfoEntities);
                    }
                }
            }

            @Override
            public void onError(String errorString) {
                super.onError(errorString);
                liveInfoData.postValue(null);
            }
        });
    }

    /**
     * Sends the id, new title and poster. A primitive data reply is posted as a string, and
     * failures are shown only as a toast.
     */
    public void editLiveInfo(int id, String title, String poster) {
        UserRepository.getInstance().editLiveInfo(id, title, poster, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
                if (response != null && response.get("data") != null && response.get("data").isJsonPrimitive()) {
                    editLiveData.postValue(response.get("data").getAsString());
                }

            }

            @Override
            public void onError(String errorString) {
                super.onError(errorString);
                ToastUtils.showShort(errorString);
            }
        });
    }

    /**
     * The server's data string for the deleted item is posted to delLiveData. Failures post
     * nothing.
     */
    public void delLiveInfo(int id) {
        UserRepository.getInstance().delLive(id, new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(ApiResponse<String> response) {
                delLiveData.postValue(response.getData());
            }
        });
    }

    /**
     * Converts data.infos into JournalistBeanNew items. When infos is an array it always posts,
     * and the value can be an empty list.
     */
    public void getMyAskQuestion(int page) {
        UserRepository.getInstance().myAskQuestion(page, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
                if (response != null && response.get("data").isJsonObject() && response.getAsJsonObject("data").get("infos").isJsonArray()) {
                    JsonArray jsonArray = response.getAsJsonObject("data").getAsJsonArray("infos");
                    ArrayList<JournalistBeanNew> askList = null;
                    if (jsonArray != null) {
                        askList = GsonUtils.fromJson(jsonArray.toString(), new TypeToken<ArrayList<JournalistBeanNew>>() {
                        }.getType());
                    }
                    askLiveData.postValue(askList);
                }
            }

            @Override
            public void onError(String errorString) {
                super.onError(errorString);
                // A failure posts null, the same value that clears the list.
                askLiveData.postValue(null);
            }
        });
    }

    /**
     * The points value arrives as a string in the typed reply's data and is posted without
     * conversion.
     */
    public void getMyIntegral() {
        UserRepository.getInstance().getMyIntegral(new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(ApiResponse<String> response) {
                integralLiveData.postValue(response.getData());
            }
        });
    }

    /**
     * Pairs the comment list passed in by the caller with the titles fetched for id. For example,
     * a list of ten comments and id "5" posts a one-entry map from that list to the returned
     * titles.
     */
    public void getCommentTitle(ArrayList<CommentEntity> list, String id) {
        UserRepository.getInstance().getCommentTitle(id, new BaseCallBack<ApiResponse<ArrayList<CommentTitleEntity>>>() {
            @Override
            public void onSdSuccess(ApiResponse<ArrayList<CommentTitleEntity>> response) {
                // Clearing first keeps only the latest pair, so the observer can read the single
                // entry without searching the map.
                commentMap.clear();
                commentMap.put(list, response.getData());
                commentTitleData.postValue(commentMap);
            }
        });
    }

    /**
     * The unread count comes from the typed reply's data as an Integer, and it may be null if the
     * server sent no data.
     */
    public void getMyunReadMessage() {
        UserRepository.getInstance().getMyunReadMessage(new BaseCallBack<ApiResponse<Integer>>() {
            @Override
            public void onSdSuccess(ApiResponse<Integer> response) {
                readMyunReadMessage.postValue(response.getData());
            }
        });
    }

    //取消关注
    public void cancelFocus() {
        // The raw reply is posted without any check, so the observer judges success from its
        // fields.
        UserRepository.getInstance().cancelFocus(new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject jsonObject) {
                cancelFocusLiveData.postValue(jsonObject);
            }
        });
    }

    //关注数
    public void getFollowNum() {
        // The follow counts arrive as an untyped JsonObject and are posted as is for the observer
        // to read.
        UserRepository.getInstance().getFollowNum( new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject jsonObject) {
                followNumLiveData.postValue(jsonObject);
            }
        });
    }

    //消息推送
    public void getMsgPushList(int pageNo) {
        // pageNo is passed twice, once before the callback and once after it, as the repository's
        // signature requires.
        UserRepository.getInstance().getMsgPush(pageNo, new BaseCallBack<ApiResponse<MsgPushEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<MsgPushEntity> response) {
                // The whole ApiResponse wrapper is posted, not just its data, so the observer can
                // read the wrapper's other fields too.
                mMsgPushLiveData.postValue(response);
            }

            @Override
            public void onError(String errorString) {
                // Posts null without calling super.onError, so the base callback's error handling
                // does not run here.
                mMsgPushLiveData.postValue(null);
            }
        }, pageNo);
    }

    //我的选片列表
    public void getMyBingWatchList() {
        // The typed list from data is posted directly. There is no error handler, so the previous
        // list stays after a failure.
        UserRepository.getInstance().getMyBingWatchList(new BaseCallBack<ApiResponse<List<MyBingeWatchBean>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<MyBingeWatchBean>> response) {
                myBingeWatchData.postValue(response.getData());
            }
        });
    }

    //我的主题
    public void getSysThemeList() {
        // The theme list is read from data.infos of the raw reply and converted with a TypeToken.
        UserRepository.getInstance().getSysThemeList(new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject jsonObject) {
                if (jsonObject != null) {
                    // Any exception from a missing or wrongly typed data or infos, or from
                    // parsing, is swallowed. In that case mySysThemeData is not posted and keeps
                    // its previous value.
                    try {
                        List<MySysThemeBean> mySysThemeInfoList = GsonUtils.fromJson(jsonObject.getAsJsonObject("data").getAsJsonArray("infos").toString(), new TypeToken<List<MySysThemeBean>>() {
                        }.getType());
                        mySysThemeData.postValue(mySysThemeInfoList);
                    } catch (Exception e) {
                    }
                }
            }
        });
    }
}
