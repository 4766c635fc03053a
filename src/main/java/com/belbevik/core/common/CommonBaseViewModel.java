/*
 * Wraps the shared network calls behind screen-level actions and turns each callback into a value
 * on a UnPeekLiveData field that observers watch. Each public method builds a callback and hands
 * it to the single CommonRepository instance. Inside that callback it checks the response status,
 * then posts a derived value or shows the server message as a toast. Several actions share one
 * field, so a like from three different sources lands on mLikeLiveData and an observer cannot tell
 * which source fired. Fields built with setAllowNullValue(true) can carry null, which several
 * error paths post to signal failure.
 */
package com.belbevik.core.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.bean.UpdateBean;
import com.belbevik.core.db.UserDao;
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.net.ResponseCode;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class CommonBaseViewModel extends BaseViewModel {

    /**
     * 点赞成功
     */
    public final UnPeekLiveData<Integer> mLikeLiveData = new UnPeekLiveData<>();
    /**
     * Receives the decremented count from all three cancel methods: cancleLike, articleCancleLike
     * and politicsCanclePriase.
     */
    public final UnPeekLiveData<Integer> unlikeData = new UnPeekLiveData<>();
    public final UnPeekLiveData<String> favoritesData = new UnPeekLiveData<>();
    public final UnPeekLiveData<String> unfavoritesData = new UnPeekLiveData<>();
    public final UnPeekLiveData<String> commentData = new UnPeekLiveData<>();
    public final UnPeekLiveData<String> mCommentPriseData = new UnPeekLiveData<>();
    public final UnPeekLiveData<Integer> reportLiveData = new UnPeekLiveData<>();
    /**
     * Accepts null: requestAddSub posts null when the request fails, and otherwise the server's
     * subscription state.
     */
    public final UnPeekLiveData<Integer> addSubData = new UnPeekLiveData.Builder<Integer>()
            .setAllowNullValue(true).create();
    /**
     * Shared by all four share-card requests. It holds the decoded card, or null after a request
     * error, a read failure, or bytes BitmapFactory cannot decode.
     */
    public final UnPeekLiveData<Bitmap> cardFileData = new UnPeekLiveData.Builder<Bitmap>()
            .setAllowNullValue(true).create();
    /**
     * Null here means either the version check failed or the server sent no data.
     */
    public final UnPeekLiveData<UpdateBean> versionLiveData = new UnPeekLiveData.Builder<UpdateBean>()
            .setAllowNullValue(true).create();
    public final UnPeekLiveData<JsonObject> shareScoreData = new UnPeekLiveData<>();
    public final UnPeekLiveData<JsonObject> shopAdData = new UnPeekLiveData.Builder<JsonObject>()
            .setAllowNullValue(true).create();
    public final UnPeekLiveData<String> mCommentNumber = new UnPeekLiveData<>();
    /**
     * Set only by isLogin on a success status, after the local user row has been updated.
     */
    public final UnPeekLiveData<UserEntity> loginLivedata = new UnPeekLiveData.Builder<UserEntity>()
            .setAllowNullValue(true).create();

    /**
     * 自定义点赞
     */
    public void customLike(String key, String id, int praiseNum) {
        // The new count is computed locally from the caller's praiseNum, not read from the server:
        // praiseNum 10 posts 11. A non-success status is dropped silently, whereas articleLike
        // shows a toast in that case.
        CommonRepository.instance().customLikeRequest(key, id, new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(final ApiResponse<String> response) {
                if (response.getStatus() == ResponseCode.SUCCESS) {
                    mLikeLiveData.postValue(praiseNum + 1);
                }
            }
        });
    }

    /**
     * 取消点赞
     *
     * @param praiseNum
     */
    public void cancleLike(String id, String key, int praiseNum) {
        // Same local arithmetic in reverse: praiseNum 10 posts 9 to unlikeData, and a failure
        // posts and shows nothing. Arguments go in (id, key) order, the reverse of customLike.
        CommonRepository.instance().cancleLikeRequest(id, key, new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(ApiResponse<String> response) {
                if (response.getStatus() == ResponseCode.SUCCESS) {
                    unlikeData.postValue(praiseNum - 1);
                }
            }
        });

    }

    /**
     * 文章点赞
     */
    public void articleLike(String id, int praiseNum) {
        // The fixed "4" is passed as the type argument of articleLikeRequest. On failure the
        // server msg is shown instead of posting a count.
        CommonRepository.instance().articleLikeRequest("4", id, new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(final ApiResponse<String> response) {
                if (response.getStatus() == ResponseCode.SUCCESS) {
                    mLikeLiveData.postValue(praiseNum + 1);
                } else {
                    ToastUtils.showShort(response.getMsg());
                }
            }
        });
    }

    /**
     * 文章取消点赞
     *
     * @param praiseNum
     */
    public void articleCancleLike(String id, int praiseNum) {
        // Only the id is sent; success posts praiseNum - 1 to the same unlikeData the other cancel
        // methods use.
        CommonRepository.instance().articleCancleLikeRequest(id, new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(ApiResponse<String> response) {
                if (response.getStatus() == ResponseCode.SUCCESS) {
                    unlikeData.postValue(praiseNum - 1);
                } else {
                    ToastUtils.showShort(response.getMsg());
                }
            }
        });
    }

    /**
     * 举报接口
     *
     * @param id
     * @param kind
     * @param selected
     * @param desc     其他原因描述
     */
    public void report(String id, String kind, String selected, String desc) {
        CommonRepository.instance().report(id, kind, selected, desc, new BaseCallBack<ApiResponse<Integer>>() {

            @Override
            public void onSdSuccess(final ApiResponse<Integer> response) {
                // Posts the response data as is, with no status check, so observers receive
                // whatever integer, or null, the server returned.
                reportLiveData.postValue(response.getData());
            }
        });
    }

    /**
     * 自定义收藏
     */
    public void customFavorites(String id, String key, String photo, String title) {
        CommonRepository.instance().customFavoritesRequest(id, key, photo, title, new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(final ApiResponse<String> response) {
                // Success posts the server's data string. On failure the toast also shows the data
                // field, not msg as the like methods do.
                if (response.getStatus() == ResponseCode.SUCCESS) {
                    favoritesData.postValue(response.getData());
                } else {
                    ToastUtils.showShort(response.getData());
                }
            }
        });
    }

    /**
     * 取消收藏
     */
    public void customCancleFavorites(String id, String key) {
        CommonRepository.instance().customCancleFavoritesRequest(id, key, new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(final ApiResponse<String> response) {
                // The toast runs before the status check, so the data string is shown for success
                // and failure alike; only success also posts it.
                ToastUtils.showShort(response.getData());
                if (response.getStatus() == ResponseCode.SUCCESS) {
                    unfavoritesData.postValue(response.getData());
                }
            }
        });
    }

    /**
     * 评论
     */
    public void toComment(String content, String programId, String columnKey) {
        // Defaults the type to "article" and delegates to the four-argument overload.
        toComment(content, programId, "article", columnKey);
    }

    public void toComment(String content, String programId, String type, String columnKey) {
        CommonRepository.instance().toCommentRequest(content, programId, type, columnKey, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(final JsonObject data) {
                // Both keys are optional: a missing comment becomes an empty string and a missing
                // score becomes 0. The numeric score sits one level down, at data.score.score.
                String comment = data.has("comment") ? data.get("comment").getAsString() : "";
                int score = data.has("score") ? data.get("score").getAsJsonObject().get("score").getAsInt() : 0;

                // The body is a raw JsonObject rather than an ApiResponse, so the success check
                // reads the code field directly.
                int code = data.get("code").getAsInt();
                if (code == ResponseCode.SUCCESS) {
                    // A positive score replaces the comment text: score 5 posts "获得5积分", while
                    // score 0 posts the comment string. On a failing code the comment text is
                    // shown as a toast and nothing is posted.
                    if (score > 0) {
                        commentData.postValue("获得" + score + "积分");
                    } else {
                        commentData.postValue(comment);
                    }
                } else {
                    ToastUtils.showShort(comment);
                }
            }
        });
    }

    /**
     * 政务点赞
     *
     * @param praiseNum
     */
    public void politicsPriase(String id, int praiseNum) {

        // Same success and failure handling as articleLike, feeding the shared mLikeLiveData.
        CommonRepository.instance().politicsPriase(id, new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(ApiResponse<String> response) {
                if (response.getStatus() == ResponseCode.SUCCESS) {
                    mLikeLiveData.postValue(praiseNum + 1);
                } else {
                    ToastUtils.showShort(response.getMsg());
                }
            }
        });

    }

    /**
     * 政务取消点赞
     *
     * @param praiseNum
     */
    public void politicsCanclePriase(String id, int praiseNum) {
        CommonRepository.instance().politicsCanclePriase(id, new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(ApiResponse<String> response) {
                if (response.getStatus() == ResponseCode.SUCCESS) {
                    unlikeData.postValue(praiseNum - 1);
                } else {
                    ToastUtils.showShort(response.getMsg());
                }
            }
        });

    }


    /**
     * 添加订阅
     */
    public void requestAddSub(String id, int type) {
        // The callback comes first here, before id and type, matching the repository's parameter
        // order.
        CommonRepository.instance().requestAddSub(new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject data) {
                // Only the nested data object's state is posted. If data is absent nothing is
                // posted, so observers see no change rather than null.
                JsonObject topic = data.getAsJsonObject("data");
                if (topic != null) {
                    int state = topic.get("state").getAsInt();
                    addSubData.postValue(state);
                }
            }

            @Override
            public void onError(String s) {
                super.onError(s);
                // Posting null lets observers tell a failed request apart from a real state value.
                addSubData.postValue(null);
            }
        }, id, type);
    }

    /**
     * 获取新闻分享卡片
     */
    public void getArticleShare(String id) {
        // On success the raw body is decoded into a bitmap; errors post null to the same
        // cardFileData.
        CommonRepository.instance().getArticleShare(id, new BaseCallBack<ResponseBody>() {
            @Override
            public void onSdSuccess(ResponseBody responseBody) {
                getCardBitmap(responseBody, id);
            }

            @Override
            public void onError(String s) {
                super.onError(s);
                cardFileData.postValue(null);
            }
        });
    }

    /**
     * 获取直播分享卡片
     */
    public void getLiveShare(String id) {
        CommonRepository.instance().getLiveShare(id, new BaseCallBack<ResponseBody>() {
            @Override
            public void onSdSuccess(ResponseBody responseBody) {
                getCardBitmap(responseBody, id);
            }

            @Override
            public void onError(String s) {
                super.onError(s);
                cardFileData.postValue(null);
            }
        });
    }

    /**
     * 获取电视台分享卡片
     */
    public void getTVShare(String id, String kind) {
        // kind goes only into the request; decoding is the same as for the other card methods.
        CommonRepository.instance().getTVShare(id, kind, new BaseCallBack<ResponseBody>() {
            @Override
            public void onSdSuccess(ResponseBody responseBody) {
                getCardBitmap(responseBody, id);
            }

            @Override
            public void onError(String s) {
                super.onError(s);
                cardFileData.postValue(null);
            }
        });
    }

    /**
     * 获取政务分享卡片
     */
    public void getPoliticsShare(String id) {
        CommonRepository.instance().getPoliticsShare(id, new BaseCallBack<ResponseBody>() {
            @Override
            public void onSdSuccess(ResponseBody responseBody) {
                getCardBitmap(responseBody, id);
            }

            @Override
            public void onError(String s) {
                super.onError(s);
                cardFileData.postValue(null);
            }
        });
    }

    /**
     * Reads the whole body into memory and then decodes it. postValue is used, so delivery to
     * observers works from whichever thread calls this.
     */
    private void getCardBitmap(ResponseBody responseBody, String id) {
        try {
            // contentLength is -1 when the size is unknown; such a body is still read. For an
            // empty body nothing is posted at all, so observers get neither a bitmap nor null.
            if (responseBody.contentLength() != 0) {
                InputStream is = responseBody.byteStream();
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Copies in 1024-byte chunks until read returns -1: a 3000-byte body takes three
                // reads, of 1024, 1024 and 952 bytes.
                byte[] bytes = new byte[1024];
                int len = 0;
                while ((len = is.read(bytes)) != -1) {
                    bos.write(bytes, 0, len);
                }
                bos.close();
                is.close();
                byte[] bts = bos.toByteArray();
                // decodeByteArray returns null for bytes it cannot decode, so a completed download
                // can still post null.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bts, 0, bts.length);

                cardFileData.postValue(bitmap);
            }
        } catch (IOException e) {
            cardFileData.postValue(null);
            e.printStackTrace();
        } finally {
            // Runs on every path, including the skipped empty body and after an IOException, so
            // the response is always released.
            responseBody.close();
        }
    }


    /**
     * 检查版本更新
     *
     * @param type
     */
    public void checkVersion(String type) {
        CommonRepository.instance().checkVersion(type, new BaseCallBack<ApiResponse<UpdateBean>>() {
            @Override
            public void onSdSuccess(ApiResponse<UpdateBean> apiResponse) {
                // Posts the data whatever the status, so observers have to handle a null or
                // partial UpdateBean.
                versionLiveData.postValue(apiResponse.getData());
            }

            @Override
            public void onError(String s) {
                super.onError(s);
                versionLiveData.postValue(null);
            }
        });
    }


    /**
     * 统计分享次数
     */
    public void countShareScore(String shareId, String shareType, String platform) {
        CommonRepository.instance().countShareScore(shareId, shareType, platform, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject jsonObject) {
                // Posts the raw JSON and leaves any reading of the score to observers.
                shareScoreData.postValue(jsonObject);
            }
        });
    }

    public void getBaseConfig() {
        CommonRepository.instance().getBaseConfig(new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject jsonObject) {
                // The base-config JSON is posted whole to shopAdData.
                shopAdData.postValue(jsonObject);
            }
        });
    }

    /**
     * 获取文章评论的个数
     */
    public void getCommentNumber(String id, String kind) {
        CommonRepository.instance().getCommentNumber(id, kind, new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(ApiResponse<String> stringApiResponse) {
                // The count arrives as a string and is posted unparsed.
                mCommentNumber.postValue(stringApiResponse.getData());
            }
        });
    }

    /**
     * 登录状态检测接口
     */
    public void isLogin() {
        CommonRepository.instance().isLogin(new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject jsonObject) {

                // The raw JsonObject is re-serialised and parsed with a TypeToken, so the generic
                // UserEntity type survives erasure.
                ApiResponse<UserEntity> response = GsonUtils.fromJson(jsonObject.toString(), new TypeToken<ApiResponse<UserEntity>>() {
                }.getType());

                if (response.getStatus() == ResponseCode.SUCCESS) {
                    // On success the stored user is updated first, then observers are notified,
                    // then the app-wide user is replaced; all three steps use the same UserEntity
                    // object. A non-success status changes nothing.
                    UserDao userDao = UserDatabase.getInstance().getUserDao();

                    UserEntity userEntity = response.getData();

                    userDao.updateUser(userEntity);
                    loginLivedata.postValue(userEntity);
                    BaseApp.getInstance().setUserEntity(userEntity);
                }
            }

            @Override
            public void onError(String s) {
                super.onError(s);

                if (!TextUtils.isEmpty(s) && s.equals("error")) {

                }
            }
        });
    }
}
