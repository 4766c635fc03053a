/*
 * Wraps the comment endpoints of CommentRepository for the discussion screens: each public method
 * starts one request with its own BaseCallBack, and that callback turns the JSON reply into values
 * posted on the LiveData fields the UI observes. loadMutableLiveData is shared by every request;
 * it is posted true from each onPreLoad, and false is posted to it only from onError callbacks.
 * Praise, cancel-praise and save-comment all post to mCommentData_praise, and block and report
 * both post to mCommentData_black, so an observer of either field cannot tell from the value alone
 * which call produced it.
 */
package com.belbevik.component_common.discuss.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.belbevik.component_common.discuss.bean.CommentDetailBean;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

public class CommentViewModel extends BaseViewModel {

    /**
     * Null is allowed here because request_comment_all posts null when the reply's data text is
     * empty, so observers must handle a null list as well as an empty one.
     */
    public final UnPeekLiveData<List<CommentDetailBean>> mCommentData = new UnPeekLiveData.Builder<List<CommentDetailBean>>()
            .setAllowNullValue(true)
            .create();
    /**
     * Carries the user-facing message from praise, cancel-praise and commonSaveContent;
     * commonSaveContent also posts an empty string here when its request fails.
     */
    public final UnPeekLiveData<String> mCommentData_praise = new UnPeekLiveData<>();
    public final UnPeekLiveData<String> mCommentData_black = new UnPeekLiveData<>();
    /**
     * postValue is used for this and every other field, which lets the callbacks set them from any
     * thread.
     */
    public final UnPeekLiveData<Boolean> loadMutableLiveData = new UnPeekLiveData<>();

    /**
     * 公用跟帖获取公共评论
     */
    public void request_comment_all(String targetid, String targetType, String sort, String desc, int pageNumber, int pageSize) {

        CommentRepository.instance().request_Comment_all(targetid, targetType, sort, desc, pageNumber, pageSize, new BaseCallBack<JsonObject>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(JsonObject bean) {
                // The data member is taken as JSON text through toString rather than getAsString,
                // so the whole array stays JSON for Gson to parse below; the reply must contain a
                // data member.
                String comment = bean.get("data").toString();
                if (TextUtils.isEmpty(comment)) {
                    mCommentData.postValue(null);
                } else {
                    String totalCount = bean.get("totalCount").toString();

                    // The anonymous TypeToken subclass keeps the generic List<CommentDetailBean>
                    // type, so Gson builds a list of beans rather than a list of maps.
                    List<CommentDetailBean> entityList = GsonUtils.fromJson(comment, new TypeToken<List<CommentDetailBean>>() {
                    }.getType());


                    mCommentData.postValue(entityList);
                }

            }

            @Override
            public void onError(String error) {
                loadMutableLiveData.postValue(false);
            }
        });
    }


    /**
     * 评论点赞功能
     */
    public void common_praise(String commentId) {

        CommentRepository.instance().common_praise(commentId, new BaseCallBack<JsonObject>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(JsonObject bean) {
                // Only the comment text of the reply is used, and it is passed on unchanged as the
                // message.
                String info = bean.get("comment").getAsString();

                mCommentData_praise.postValue(info);

            }

            @Override
            public void onError(String error) {
                loadMutableLiveData.postValue(false);
            }
        });
    }


    /**
     * 取消点赞功能
     */
    public void common_cancel_praise(String commentId) {

        CommentRepository.instance().common_cancel_praise(commentId, new BaseCallBack<JsonObject>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(JsonObject bean) {
                String info = bean.get("comment").getAsString();

                mCommentData_praise.postValue(info);

            }

            @Override
            public void onError(String error) {
                loadMutableLiveData.postValue(false);
            }
        });
    }

    /*
     **新增或更新评论
     * @param resourceid  资源id         app ： 字符串,文章 、公告公式、推荐、直播互动tid   必填
     * @param isreply     是否是回复跟帖 app ：字符串                                   必填
     * @param resourcetype 资源类型       app ：字符串   1 文章;2 直播互动;4 推荐        必填
     * @param content      评论内容       app:字符串                                  必填
     * @param imgurl       评论图片地址   app：字符串
     * @param videourl     评论视频地址   app：字符串
     * @param title        评论标题       app：字符串
     * @param targeturl    资源网址
     * @param supportTags  支持标签
     * @param answerTags   反对标签
     * */
    public void commonSaveContent(String resourceid, String isreply, String resourcetype, String content,
                                  String imgurl, String videourl, String title, String targeturl, String supportTags,
                                  String answerTags) {
        CommentRepository.instance().commonSaveContent(resourceid, isreply, resourcetype, content, imgurl, videourl, title, targeturl, supportTags, answerTags,
                new BaseCallBack<JsonObject>() {
                    @Override
                    public void onPreLoad() {
                        loadMutableLiveData.postValue(true);
                    }

                    @Override
                    public void onSdSuccess(JsonObject bean) {
                        // The reply must carry comment, score and code; a missing member makes get
                        // return null and the getAs call throw.
                        String msg = bean.get("comment").getAsString();
                        int score = bean.get("score").getAsInt();
                        int code = bean.get("code").getAsInt();
                        // With code 1 and BaseApp.isSd set, a fixed under-review notice is posted.
                        // With code 1 otherwise, a positive score such as 5 gives "获得5积分" and a
                        // score of 0 falls back to the server text. Any other code posts the
                        // server text.
                        if (code == 1) {
                            if (BaseApp.isSd) {
                                mCommentData_praise.postValue("您的评论正在审核，请稍后...");
                            } else {
                                if (score > 0) {
                                    mCommentData_praise.postValue("获得" + score + "积分");
                                } else {
                                    mCommentData_praise.postValue(msg);
                                }
                            }
                        } else {
                            mCommentData_praise.postValue(msg);
                        }

                    }

                    @Override
                    public void onError(String error) {
                        // A failure here posts an empty message instead of clearing the loading
                        // flag as the other calls do.
                        mCommentData_praise.postValue("");
                    }
                });
    }

    /**
     * 屏蔽
     *
     * @param resourceid   资源id
     * @param resourcetype 资源类型
     * @param refereeid    举报人id
     */
    public void commonSaveBlack(String resourceid, String resourcetype, String refereeid) {
        CommentRepository.instance().commonSaveBlack(resourceid, resourcetype, refereeid, new BaseCallBack<JsonObject>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(JsonObject bean) {
                String info = bean.get("comment").getAsString();

                // Any reply text containing 成功, even a longer server sentence, is replaced by the
                // fixed text 屏蔽成功; other replies are shown as sent.
                if (info.contains("成功")) {
                    mCommentData_black.postValue("屏蔽成功");
                } else {
                    mCommentData_black.postValue(info);
                }

            }

            @Override
            public void onError(String error) {
                loadMutableLiveData.postValue(false);
            }
        });
    }


    /**
     * 举报
     *
     * @param resourceid   资源id
     * @param resourcetype 资源类型
     * @param refereeid    举报人id
     */
    public void commonReport(String resourceid, String resourcetype, String refereeid, String title, String content) {
        CommentRepository.instance().commonReport(resourceid, resourcetype, refereeid, title, content, new BaseCallBack<JsonObject>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(JsonObject bean) {
                String info = bean.get("comment").getAsString();

                // Same rule as commonSaveBlack, but the fixed text is 举报成功, and it goes to the
                // same field, so block and report results share one observer.
                if (info.contains("成功")) {
                    mCommentData_black.postValue("举报成功");
                } else {
                    mCommentData_black.postValue(info);
                }

            }

            @Override
            public void onError(String error) {
                loadMutableLiveData.postValue(false);
            }
        });
    }
}
