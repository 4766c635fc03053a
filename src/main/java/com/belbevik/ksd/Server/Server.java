/*
 * Wraps the app's calls to the versioned REST API rooted at ApiConstance.API_BASE + "v1/". Public
 * methods build a query URL or a list of form pairs, send it through a new MyHttpClient, and map
 * the JSON reply into beans or result objects with one shared Jackson mapper. Plain reads go
 * through the private requestList and requestDetail helpers, which take the "data" member and
 * return null when anything fails. Calls tied to the user read the stored hash preference, send
 * it, and write back any non-empty "hash" the reply carries, so that preference is state shared by
 * all of them. Login, register and profile updates finish in afterLogin, which stores the user
 * fields and then posts a ChangeUserInfoEvent.
 */
package com.belbevik.ksd.Server;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.base.BaseApp;
import com.belbevik.ksd.bean.BaoliaoBean;
import com.belbevik.ksd.bean.CheckPhoneBean;
import com.belbevik.ksd.bean.ColumnBean;
import com.belbevik.ksd.bean.ColumnItemBean;
import com.belbevik.ksd.bean.CommentBean;
import com.belbevik.ksd.bean.FavoriteItemBean;
import com.belbevik.ksd.bean.NewsBean;
import com.belbevik.ksd.bean.NewsItem;
import com.belbevik.ksd.bean.SlideBean;
import com.belbevik.ksd.bean.StartAdBean;
import com.belbevik.ksd.bean.SubscribeBean;
import com.belbevik.ksd.bean.UserBean;
import com.belbevik.ksd.bean.VersionBean;
import com.belbevik.ksd.bean.VideoBean;
import com.belbevik.ksd.constant.UserInfo;
import com.belbevik.ksd.event.ChangeUserInfoEvent;
import com.belbevik.ksd.result.AddColumnResult;
import com.belbevik.ksd.result.BaseResult;
import com.belbevik.ksd.result.FavoriteResult;
import com.belbevik.ksd.result.LikeResult;
import com.belbevik.ksd.result.MyCluesResult;
import com.belbevik.ksd.result.MyFavoriteResult;
import com.belbevik.ksd.tool.FileNameValuePair;
import com.belbevik.ksd.tool.Global;
import com.belbevik.core.util.JSONUtils;
import com.belbevik.ksd.tool.JacksonMapper;
import com.belbevik.ksd.tool.MyHttpClient;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static; the only state besides the constant URLs is the shared mapper and the
 * preferences that methods read and write through Global.
 */
public class Server {
	public static final String TAG = "Server";

	/**
	 * Every endpoint below is this prefix plus a path, so URL_ARTICLE_LIST is API_BASE followed by
	 * "v1/article/list".
	 */
	public static final String URL_BASE = ApiConstance.API_BASE + "v1/";
	public static final String URL_ARTICLE_LIST = URL_BASE + "article/list";
	public static final String URL_ARTICLE_HOT = URL_BASE + "article/hot";
	public static final String URL_ARTICLE = URL_BASE + "article";
	public static final String URL_ARTICLE_VIDEO = URL_BASE + "video";
	public static final String URL_SLIDE = URL_BASE + "slide";
	public static final String URL_COMMENT = URL_BASE + "comment";
	public static final String URL_CATE = URL_BASE + "cate";
	public static final String URL_SUBSCRIBE = URL_BASE + "subscribe";
	public static final String URL_USER = URL_BASE + "user";
	public static final String URL_USER_AVATAR = URL_BASE + "user/avatar";
	public static final String URL_CHECKPHONECODE = URL_BASE + "user/checkphonecode";
	public static final String URL_RESETPASSWORD = URL_BASE + "user/resetpassword";
	public static final String URL_USER_PUT = URL_BASE + "user/put";
	public static final String URL_LOGOUT = URL_BASE + "user/logout";
	public static final String URL_USER_LOGIN = URL_BASE + "user/login";
	public static final String URL_USER_THIRTYLOGIN = URL_BASE + "user/thirtylogin";
	public static final String URL_FAVORITE = URL_BASE + "favorite";
	public static final String URL_CLUE = URL_BASE + "clue";
	public static final String URL_CLUE_LIST = URL_BASE + "clue/my";
	public static final String URL_VERSION = URL_BASE + "version";
	public static final String URL_VIDEO_LIST = URL_BASE + "video/list";
	public static final String URL_VIDEO_RECOMMEND = URL_BASE + "video/recommend";
	public static final String URL_ADS_LAUNCH = URL_BASE + "ads/launch";
	public static final String URL_ARTICLE_SEARCH = URL_BASE + "article/search";
	public static final String URL_ARTICLE_MY = URL_BASE + "article/my";
	public static final String URL_RADIO = URL_BASE + "radio";
	public static final String URL_RADIO_LIST = URL_BASE + "radio/list";
	public static final String URL_RADIO_RECOMMEND = URL_BASE + "radio/recommend";
	public static final String URL_ARTICLE_LIKE = URL_BASE + "article/like";

	/**
	 * One mapper instance is reused by every parse in this class instead of being created per
	 * request.
	 */
	private static ObjectMapper mapper = JacksonMapper.getInstance();
	
	/**
	 * Builds the query from the arguments, so page=2, catid=5 requests
	 * "article/list?page=2&catid=5", and returns the "data" array as NewsItem objects, or null
	 * when the request or parse fails.
	 */
	public static ArrayList<NewsItem> getNewsList(int page, int catid) {
		String url = URL_ARTICLE_LIST + "?page=" + page + "&catid=" + catid;
		ArrayList<NewsItem> list = requestList(url, "data", new TypeReference<ArrayList<NewsItem>>() {});
		Log.i(TAG, "url=" + url);
		Log.i(TAG, "list=" + list);
		return list;
	}
	
	/**
	 * 获取幻灯片
	 * @return
	 */
	public static ArrayList<SlideBean> getSlide(int catid) {
		// Slides are filtered only by category; the list under "data" is returned, or null on
		// failure.
		String url = URL_SLIDE + "?catid=" + catid;
		ArrayList<SlideBean> list = requestList(url, "data", new TypeReference<ArrayList<SlideBean>>() {});
		return list;
	}
	
	/**
	 * 获取文章详情
	 * @param id
	 * @return
	 */
	public static NewsBean getNewsDetail(int id, int catid) {
		// Both id and catid go into the query, and the object under "data" becomes the NewsBean.
		String url = URL_ARTICLE + "?id=" + id + "&catid=" + catid;
		NewsBean result = requestDetail(url, "data", NewsBean.class);
		return result;
	}
	
	public static ArrayList<NewsItem> getArticleHot(int id, int catid) {
		// The page size is fixed at 2 here, so the hot list beside an article asks for two items
		// for the given id and category.
		String url = URL_ARTICLE_HOT + "?id=" + id + "&catid=" + catid + "&pagesize=2";
		ArrayList<NewsItem> list = requestList(url, "data", new TypeReference<ArrayList<NewsItem>>() {});
		return list;
	}
	
	/**
	 * 获取视频列表
	 * @param catid
	 * @param page
	 * @return
	 */
	public static ArrayList<VideoBean> getVideoList(int catid, int page) {
		// Same pattern as the article list, with catid before page in the query; null when nothing
		// can be parsed.
		String url = URL_VIDEO_LIST + "?catid=" + catid + "&page=" + page;
		ArrayList<VideoBean> list = requestList(url, "data", new TypeReference<ArrayList<VideoBean>>() {});
		return list;
	}
	
	/**
	 * 获取视频详情
	 * @param id
	 * @param catid
	 * @return
	 */
	public static VideoBean getVideoDetail(int id, int catid) {
		// Reads the single object under "data" into a VideoBean.
		String url = URL_ARTICLE_VIDEO + "?id=" + id + "&catid=" + catid;
		VideoBean result = requestDetail(url, "data", VideoBean.class);
		return result;
	}
	
	/**
	 * 获取音频列表
	 * @param catid
	 * @param page
	 * @return
	 */
	public static ArrayList<VideoBean> getRadioList(int catid, int page) {
		// Audio list entries share the VideoBean type, so they are parsed with the same
		// TypeReference as video lists.
		String url = URL_RADIO_LIST + "?catid=" + catid + "&page=" + page;
		ArrayList<VideoBean> result = requestList(url, "data", new TypeReference<ArrayList<VideoBean>>() {});
		return result;
	}
	
	/**
	 * 获取音频详情
	 * @param id
	 * @param catid
	 * @return
	 */
	public static VideoBean getRadio(int id, int catid) {
		// The audio detail is likewise parsed as a VideoBean from the "data" object.
		String url = URL_RADIO + "?id=" + id + "&catid=" + catid;
		VideoBean result = requestDetail(url, "data", VideoBean.class);
		return result;
	}
	
	/**
	 * 登录
	 * @param context
	 * @param phone
	 * @param password
	 * @return
	 */
	public static int Login(Context context, String phone, String password) {
		// Returns 1 on success and 0 otherwise; 0 also covers a null reply, a missing status and
		// an unusable user object.
		int result = 0;
		String url = URL_USER_LOGIN;
		MyHttpClient httpClient = new MyHttpClient();
		ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
		// String concatenation turns a null argument into the text "null", so a null phone or
		// password is sent as that word.
		params.add(new BasicNameValuePair("phone", "" + phone));
		params.add(new BasicNameValuePair("password", "" + password));
		JSONObject joRoot = httpClient.requestJson(url, params);
		Log.i(TAG, "Login...joRoot=" + joRoot);
		if(joRoot != null) {
			int status = 0;
			try {
				// org.json getInt throws when "status" is absent or not numeric, leaving status at
				// 0 so the call counts as failed.
				status = joRoot.getInt("status");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			if(status == 0) return 0;
			else {
				UserBean user = null;
				try {
					// The "data" object is serialized back to text and read as a UserBean; an
					// IOException leaves user null.
					user = mapper.readValue(JSONUtils.filterObject(joRoot, "data").toString(), UserBean.class);
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Success needs both a positive id and a non-empty phone; only then are the user
				// fields stored through afterLogin and 1 returned.
				if(user != null && user.getId() > 0 && !TextUtils.isEmpty(user.getPhone())) {
					result = 1;
					afterLogin(context, user);
				}
			}
		}
		return result;
	}
	
	/**
	 * 第三方登录
	 * @param openid
	 * @param platform
	 * @param nickname
	 * @param avatar
	 * @return
	 */
	public static int thirtyLogin(Context context, String openid, String platform, String nickname, String avatar) {
		// Unlike Login, status holds the server value itself, so when the server status is
		// non-zero but no user with a positive id is parsed, that server status is returned
		// unchanged.
		int status = 0;
		String url = URL_USER_THIRTYLOGIN;
		MyHttpClient httpClient = new MyHttpClient();
		ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("openid", "" + openid));
		params.add(new BasicNameValuePair("platform", "" + platform));
		params.add(new BasicNameValuePair("nickname", "" + nickname));
		params.add(new BasicNameValuePair("avatar", "" + avatar));
		JSONObject joRoot = httpClient.requestJson(url, params);
		Log.i(TAG, "joRoot=" + joRoot);
		if(joRoot != null) {
			try {
				// A missing or non-numeric "status" keeps status at 0, which returns 0 below.
				status = joRoot.getInt("status");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			if(status == 0) return 0;
			else {
				UserBean user = null;
				try {
					user = mapper.readValue(JSONUtils.filterObject(joRoot, "data").toString(), UserBean.class);
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Only a positive id is checked here, not a phone, before the user is stored and 1
				// is returned.
				if(user != null && user.getId() > 0) {
					status = 1;
					afterLogin(context, user);
				}
			}
		}
		return status;
	}
	
	
	/**
	 * 注册
	 * @param context
	 * @param phone
	 * @param password
	 * @param nickname
	 * @param code
	 * @return
	 */
	public static int Register(Context context, String phone, String password, String nickname, String code) {
		// Returns the server's "status" value as is; 0 when there is no reply or the field cannot
		// be read.
		int result = 0;
		String url = URL_USER;
		MyHttpClient httpClient = new MyHttpClient();
		ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("phone", "" + phone));
		params.add(new BasicNameValuePair("password", "" + password));
		params.add(new BasicNameValuePair("nickname", "" + nickname));
		params.add(new BasicNameValuePair("code", "" + code));
		JSONObject joRoot = httpClient.requestJson(url, params);
		Log.i(TAG, "joRoot=" + joRoot);
		if(joRoot != null) {
			try {
				// The status is read inside the null check, so a null reply leaves result at 0 and
				// skips the block below.
				result = joRoot.getInt("status");
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		// Only an exact status of 1 triggers storing the new user; any other value is just
		// returned.
		if(result == 1) {
			UserBean user = null;
			try {
				user = mapper.readValue(JSONUtils.filterObject(joRoot, "data").toString(), UserBean.class);
			} catch (IOException e) {
				e.printStackTrace();
			}
			// afterLogin writes the user's own hash to preferences first; the root "hash" read
			// next then overwrites it when present.
			afterLogin(context, user);
			try {
				// If the reply has no top-level "hash", getString throws and the hash written by
				// afterLogin stays in place.
				String hash = joRoot.getString("hash");
				Global.setPref(context, UserInfo.hash, hash);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return result;
	}
	
	/**
	 * Returns the category list for the current hash together with the server's status and islogin
	 * flags; data stays null when the reply is null or status is 0.
	 */
	public static AddColumnResult getColumns(Context context) {
		AddColumnResult result = new AddColumnResult();
		String hash = Global.getPref(context, UserInfo.hash, "");
		// The stored hash, empty when none was saved, is sent with a fixed platform=android
		// parameter.
		String url = URL_CATE + "?platform=android&hash=" + hash;
		MyHttpClient httpClient = new MyHttpClient();
		JSONObject joRoot = httpClient.requestJson(url);
		Log.i(TAG, "url=" + url);
		Log.i(TAG, "joRoot=" + joRoot);
		int status = 0;
		Boolean islogin = false;
		ArrayList<ColumnBean> list = null;
		if(joRoot != null) {
			try {
				// The three reads share one try, so a missing "hash" also skips reading "islogin",
				// which then stays false; hash then keeps the stored value and is written back
				// unchanged.
				status = joRoot.getInt("status");
				hash = joRoot.getString("hash");
				islogin = joRoot.getBoolean("islogin");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			result.setStatus(status);
			result.setIslogin(islogin);
			// A status of 0 returns the result with status and islogin set but no data.
			if(status == 0) return result;
			else {
				// An empty hash never replaces the stored one, so the reply only updates it when
				// it carries a value.
				if(!TextUtils.isEmpty(hash)) Global.setPref(context, UserInfo.hash, hash);
				JSONArray jsonArray = JSONUtils.filterArray(joRoot, "data");
				try {
					// Parse failures are caught and leave list null, which is what setData
					// receives.
					list = mapper.readValue(jsonArray.toString(), new TypeReference<ArrayList<ColumnBean>>() {});
					Log.i(TAG, String.format("list:%s", list));
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		result.setData(list);
		return result;
	}
	
	/**
	 * 新增订阅
	 * @param context
	 * @param catid
	 * @param catname
	 * @param type
	 * @return
	 */
	public static BaseResult putSubscribe(Context context, int catid, String catname, String type) {
		// Sends the subscription as a PUT and returns status and islogin from the reply; with a
		// null reply the result is returned without setting either.
		BaseResult result = new BaseResult();
		String url = URL_SUBSCRIBE;
		String hash = Global.getPref(context, UserInfo.hash, "");
		MyHttpClient httpClient = new MyHttpClient();
		ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("catid", "" + catid));
		params.add(new BasicNameValuePair("catname", "" + catname));
		params.add(new BasicNameValuePair("type", "" + type));
		params.add(new BasicNameValuePair("hash", "" + hash));
		JSONObject joRoot = httpClient.requestJsonPut(url, params);
		Log.i(TAG, "joRoot=" + joRoot);
		if(joRoot != null) {
			try {
				// When "hash" is missing, hash keeps the stored value, so the setPref below
				// rewrites the same value.
				hash = joRoot.getString("hash");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			if(!TextUtils.isEmpty(hash)) Global.setPref(context, UserInfo.hash, hash);
			try {
				// Status and islogin share one try, so a missing "status" leaves both unset on the
				// result.
				result.setStatus(joRoot.getInt("status"));
				result.setIslogin(joRoot.getBoolean("islogin"));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return result;
	}
	
	/**
	 * Deletes a subscription by catid and type through a DELETE request carrying the stored hash
	 * as a query parameter.
	 */
	public static BaseResult delSubscribe(Context context, int catid, String type) {
		BaseResult result = new BaseResult();
		String hash = Global.getPref(context, UserInfo.hash, "");
		// For catid=3, type "news" and hash "h" the request is
		// "subscribe?catid=3&type=news&hash=h".
		String url = URL_SUBSCRIBE + "?catid="+catid+"&type="+type+"&hash="+hash;
		Log.i(TAG, "url="+url);
		MyHttpClient httpClient = new MyHttpClient();
		JSONObject jsonObject = httpClient.requestJsonDel(url);
		Log.i(TAG, "jsonObject="+jsonObject);
		// The JSONUtils filter calls are given 0 and false as fallbacks for status and islogin,
		// and a new hash is stored only when non-empty.
		String newHash = JSONUtils.filterString(jsonObject, "hash");
		if(!TextUtils.isEmpty(newHash)) Global.setPref(context, UserInfo.hash, newHash);
		int status = JSONUtils.filterInt(jsonObject, "status", 0);
		Boolean islogin = JSONUtils.filterBoolean(jsonObject, "islogin", false);
		result.setStatus(status);
		result.setIslogin(islogin);
		return result;
	}
	
	/**
	 * 找回密码-验证手机号码和验证码
	 * @param phone
	 * @param code
	 * @return
	 */
	public static CheckPhoneBean checkPhoneCode(String phone, String code) {
		// Phone and code are placed straight into the query; the "data" object becomes the
		// CheckPhoneBean, or null on failure.
		String url = URL_CHECKPHONECODE + "?phone=" + phone + "&code=" + code;
		CheckPhoneBean result = requestDetail(url, "data", CheckPhoneBean.class);
		return result;
	}
	
	/**
	 * 找回密码-提交新密码
	 * @param code
	 * @param verifycode
	 * @param password
	 * @return
	 */
	public static int ResetPassword(String code, String verifycode, String password) {
		// Returns the server "status" for the new password, or 0 when there is no reply or the
		// field cannot be read.
		int result = 0;
		String url = URL_RESETPASSWORD;
		MyHttpClient httpClient = new MyHttpClient();
		ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("code", "" + code));
		params.add(new BasicNameValuePair("verifycode", "" + verifycode));
		params.add(new BasicNameValuePair("password", "" + password));
		JSONObject joRoot = httpClient.requestJson(url, params);
		if(joRoot != null) {
			try {
				result = joRoot.getInt("status");
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return result;
	}
	
	/**
	 * Takes the hash as an argument rather than reading the preference, and never writes a hash
	 * back.
	 */
	public static ArrayList<ColumnItemBean> getSubscribe(String hash) {
		String url = URL_SUBSCRIBE + "?hash=" + hash;
		MyHttpClient httpClient = new MyHttpClient();
		JSONObject joRoot = httpClient.requestJson(url);
		int status = 0;
		ArrayList<ColumnItemBean> list = null;
		if(joRoot != null) {
			try {
				status = joRoot.getInt("status");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// A status of 0, including a missing "status", returns null rather than an empty list.
			if(status == 0) return null;
			else {
				JSONArray jsonArray = JSONUtils.filterArray(joRoot, "data");
				try {
					list = mapper.readValue(jsonArray.toString(), new TypeReference<ArrayList<ColumnItemBean>>() {});
					Log.i(TAG, String.format("list:%s", list));
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return list;
	}
	
	/**
	 *获取我的动态列表
	 * @return
	 */
	public static ArrayList<SubscribeBean> getMyArticle(Context context) {
		// The stored hash is sent in the URL, and requestListWithHash then replaces it with any
		// non-empty "hash" the reply contains.
		String hash = Global.getPref(context, UserInfo.hash, "");
		String url = URL_ARTICLE_MY + "?hash=" + hash;
		ArrayList<SubscribeBean> list = requestListWithHash(context, url, "data", new TypeReference<ArrayList<SubscribeBean>>() {});
		Log.i(TAG, "url=" + url);
		Log.i(TAG, "list=" + list);
		return list;
	}
	
	/**
	 * 新增爆料
	 * @param context
	 * @param bean
	 * @return
	 */
	public static int saveClue(Context context, BaoliaoBean bean) {
		// Posts the clue as an upload so attached image paths can go with the text fields; returns
		// the reply status with 0 as fallback.
		String url = URL_CLUE;
		MyHttpClient httpClient = new MyHttpClient();
		String hash = Global.getPref(context, UserInfo.hash, "");
		ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("hash", "" + hash));
		params.add(new BasicNameValuePair("nickname", "" + bean.getNickname()));
		params.add(new BasicNameValuePair("location", "" + bean.getLocation()));
		params.add(new BasicNameValuePair("phone", "" + bean.getPhone()));
		params.add(new BasicNameValuePair("body", "" + bean.getBody()));
		// Each image path becomes its own "filedata[]" pair, so three images add three file
		// entries; a null or empty array adds none.
		if(bean.getImgs() != null && bean.getImgs().length > 0) {
			for(int i = 0; i < bean.getImgs().length; i++) {
				params.add(new FileNameValuePair("filedata[]", bean.getImgs()[i]));
			}
		}
		JSONObject joRoot = httpClient.upload(url, params);
		Log.i(TAG, "joRoot=" + joRoot);
		
		// Any non-empty "hash" in the reply replaces the stored one before the status is read.
		String newHash = JSONUtils.filterString(joRoot, "hash");
		if(!TextUtils.isEmpty(newHash)) Global.setPref(context, UserInfo.hash, newHash);
		int status = JSONUtils.filterInt(joRoot, "status", 0);
		
		return status;
	}
	
	/**
	 * 我的爆料列表
	 * @param page
	 * @return
	 */
	public static MyCluesResult getCluesList(Context context, int page) {
		// Returns the page of the user's clues with status and islogin; data is only parsed when
		// the reply says islogin is true.
		MyCluesResult result = new MyCluesResult();
		String hash = Global.getPref(context, UserInfo.hash, "");
		String url = URL_CLUE_LIST + "?page="+page+"&hash=" + hash;
		Log.i(TAG, "url=" + url);
		MyHttpClient httpClient = new MyHttpClient();
		JSONObject jsonObject = httpClient.requestJson(url);
		// The array is taken before the null check and is only used after the reply is known to be
		// non-null.
		JSONArray jsonArray = JSONUtils.filterArray(jsonObject, "data");
		ArrayList<BaoliaoBean> data = null;
		int status = 0;
		Boolean islogin = false;
		if(jsonObject != null) {
			try {
				// Reads run in order status, islogin, hash, so a missing "islogin" leaves it false
				// and also skips the hash, which keeps the stored value.
				status = jsonObject.getInt("status");
				islogin = jsonObject.getBoolean("islogin");
				hash = jsonObject.getString("hash");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			result.setStatus(status);
			result.setIslogin(islogin);
			if(!TextUtils.isEmpty(hash)) Global.setPref(context, UserInfo.hash, hash);
			// When islogin is false the result carries status and islogin with no data.
			if(!islogin) return result;
			try {
				data = mapper.readValue(jsonArray.toString(), new TypeReference<ArrayList<BaoliaoBean>>() {});
			} catch (IOException e) {
				e.printStackTrace();
			}
			result.setData(data);
		}
		return result;
	}
	
	/**
	 * 获取爆料详情
	 * @param id
	 * @return
	 */
	public static BaoliaoBean getClueById(int id) {
		// The clue id is the only query parameter; the "data" object becomes the BaoliaoBean.
		String url = URL_CLUE + "?id=" + id;
		BaoliaoBean result = requestDetail(url, "data", BaoliaoBean.class);
		return result;
	}
	
	
	/**
	 * 新增收藏
	 * @param context
	 * @param articleid
	 * @param title
	 * @param catid
	 * @param type
	 * @param mUrl
	 * @return
	 */
	public static FavoriteResult addFavorite(Context context, int articleid, String title, int catid, String type, String mUrl) {
		// Sends the favorite through upload with plain pairs only, then returns status, islogin
		// and the "data" string with fallbacks 0 and false.
		FavoriteResult result = new FavoriteResult();
		String url = URL_FAVORITE;
		MyHttpClient httpClient = new MyHttpClient();
		String hash = Global.getPref(context, UserInfo.hash, "");
		ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("hash", "" + hash));
		params.add(new BasicNameValuePair("articleid", "" + articleid));
		params.add(new BasicNameValuePair("title", "" + title));
		params.add(new BasicNameValuePair("catid", "" + catid));
		params.add(new BasicNameValuePair("type", "" + type));
		params.add(new BasicNameValuePair("url", "" + mUrl));
		JSONObject joRoot = httpClient.upload(url, params);
		String newHash = JSONUtils.filterString(joRoot, "hash");
		// As elsewhere, the stored hash changes only when the reply carries a non-empty one.
		if(!TextUtils.isEmpty(newHash)) Global.setPref(context, UserInfo.hash, newHash);
		int status = JSONUtils.filterInt(joRoot, "status", 0);
		Boolean islogin = JSONUtils.filterBoolean(joRoot, "islogin", false);
		String data = JSONUtils.filterString(joRoot, "data");
		result.setStatus(status);
		result.setIslogin(islogin);
		result.setData(data);
		return result;
	}
	
	/**
	 * 取消收藏
	 * @param context
	 * @param id
	 * @return
	 */
	public static FavoriteResult delFavorite(Context context, int id) {
		FavoriteResult result = new FavoriteResult();
		String hash = Global.getPref(context, UserInfo.hash, "");
		// The id argument is sent as "articleid", so delFavorite(ctx, 42) requests
		// "favorite?articleid=42&hash=..." through DELETE.
		String url = URL_FAVORITE + "?articleid=" + id + "&hash=" + hash;
		MyHttpClient httpClient = new MyHttpClient();
		JSONObject jsonObject = httpClient.requestJsonDel(url);
		String newHash = JSONUtils.filterString(jsonObject, "hash");
		if(!TextUtils.isEmpty(newHash)) Global.setPref(context, UserInfo.hash, newHash);
		int status = JSONUtils.filterInt(jsonObject, "status", 0);
		Boolean islogin = JSONUtils.filterBoolean(jsonObject, "islogin", false);
		String data = JSONUtils.filterString(jsonObject, "data");
		result.setStatus(status);
		result.setIslogin(islogin);
		result.setData(data);
		return result;
	}
	
	/**
	 * 新增点赞
	 * @param context
	 * @param id
	 * @return
	 */
	public static LikeResult addLike(Context context, int id, int catid, String type) {
		// Sends the like as a PUT with id, catid, type and hash, and copies status, islogin and
		// "data" from the reply.
		LikeResult result = new LikeResult();
		String url = URL_ARTICLE_LIKE;
		String hash = Global.getPref(context, UserInfo.hash, "");
		MyHttpClient httpClient = new MyHttpClient();
		ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("id", "" + id));
		params.add(new BasicNameValuePair("catid", "" + catid));
		params.add(new BasicNameValuePair("type", "" + type));
		params.add(new BasicNameValuePair("hash", "" + hash));
		JSONObject joRoot = httpClient.requestJsonPut(url, params);
		Log.i(TAG, "joRoot=" + joRoot);
		if(joRoot != null) {
			try {
				// A missing "hash" leaves the stored value in hash, which is then written back
				// unchanged.
				hash = joRoot.getString("hash");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			if(!TextUtils.isEmpty(hash)) Global.setPref(context, UserInfo.hash, hash);
			try {
				// The three setters share one try, so if "status" is missing none of them runs.
				result.setStatus(joRoot.getInt("status"));
				result.setIslogin(joRoot.getBoolean("islogin"));
				result.setData(joRoot.getString("data"));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return result;
	}
	
	/**
	 * 取消点赞
	 * @param context
	 * @param id
	 * @return
	 */
	public static LikeResult delLike(Context context, int id, int catid, String type) {
		LikeResult result = new LikeResult();
		String hash = Global.getPref(context, UserInfo.hash, "");
		// For id=7, catid=2, type "video" and hash "h" the DELETE goes to
		// "article/like?id=7&catid=2&type=video&hash=h".
		String url = URL_ARTICLE_LIKE + "?id=" + id + "&catid=" + catid + "&type=" + type + "&hash=" + hash;
		Log.i(TAG, "URL=" + url);
		MyHttpClient httpClient = new MyHttpClient();
		JSONObject jsonObject = httpClient.requestJsonDel(url);
		String newHash = JSONUtils.filterString(jsonObject, "hash");
		if(!TextUtils.isEmpty(newHash)) Global.setPref(context, UserInfo.hash, newHash);
		int status = JSONUtils.filterInt(jsonObject, "status", 0);
		Boolean islogin = JSONUtils.filterBoolean(jsonObject, "islogin", false);
		String data = JSONUtils.filterString(jsonObject, "data");
		result.setStatus(status);
		result.setIslogin(islogin);
		result.setData(data);
		return result;
	}
	
	/**
	 * 获取评论列表
	 * @param articleid
	 * @param catid
	 * @param type
	 * @param page
	 * @return
	 */
	public static ArrayList<CommentBean> getCommentList(int articleid, int catid, String type, int page) {
		// Comments are paged per article, category and type; the "data" array is parsed, or null
		// on failure.
		String url = URL_COMMENT + "?articleid=" + articleid + "&catid=" + catid + "&type=" + type + "&page=" + page;
		Log.i(TAG, "url=" + url);
		ArrayList<CommentBean> result = requestList(url, "data", new TypeReference<ArrayList<CommentBean>>() {});
		return result;
	}
	
	/**
	 * 新增评论
	 * @param context
	 * @param articleid
	 * @param catid
	 * @param type
	 * @param comment
	 * @return
	 */
	public static BaseResult addComment(Context context, int articleid, int catid, String type, String comment) {
		// Posts the comment with the stored hash and returns status and islogin; a null reply
		// leaves both unset.
		BaseResult result = new BaseResult();
		String url = URL_COMMENT;
		String hash = Global.getPref(context, UserInfo.hash, "");
		MyHttpClient httpClient = new MyHttpClient();
		ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("articleid", "" + articleid));
		params.add(new BasicNameValuePair("catid", "" + catid));
		params.add(new BasicNameValuePair("type", "" + type));
		params.add(new BasicNameValuePair("comment", "" + comment));
		params.add(new BasicNameValuePair("hash", "" + hash));
		JSONObject joRoot = httpClient.requestJson(url, params);
		Log.i(TAG, "joRoot=" + joRoot);
		if(joRoot != null) {
			try {
				// When "hash" is missing, the stored value is kept and rewritten.
				hash = joRoot.getString("hash");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			if(!TextUtils.isEmpty(hash)) Global.setPref(context, UserInfo.hash, hash);
			try {
				result.setStatus(joRoot.getInt("status"));
				result.setIslogin(joRoot.getBoolean("islogin"));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return result;
	}
	
	/**
	 * 检查更新
	 * @param version
	 * @return
	 */
	public static VersionBean checkUpdate(String version) {
		// The current version is sent in the query, and the "data" object becomes the VersionBean,
		// null when absent or unparsable.
		String url = URL_VERSION + "?version=" + version;
		Log.i(TAG, "url=" + url);
		VersionBean result = requestDetail(url, "data", VersionBean.class);
		return result;
	}
	
	/**
	 * 我的收藏列表
	 * @param context
	 * @param page
	 * @return
	 */
	public static MyFavoriteResult getFavoriteList(Context context, int page) {
		// Works like getCluesList for favorites: status, islogin and hash are read in that order,
		// and data is parsed only when islogin is true.
		MyFavoriteResult result = new MyFavoriteResult();
		String hash = Global.getPref(context, UserInfo.hash, "");
		String url = URL_FAVORITE + "?page="+page+"&hash=" + hash;
		MyHttpClient httpClient = new MyHttpClient();
		JSONObject jsonObject = httpClient.requestJson(url);
		JSONArray jsonArray = JSONUtils.filterArray(jsonObject, "data");
		ArrayList<FavoriteItemBean> data = null;
		int status = 0;
		Boolean islogin = false;
		if(jsonObject != null) {
			try {
				status = jsonObject.getInt("status");
				islogin = jsonObject.getBoolean("islogin");
				hash = jsonObject.getString("hash");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			result.setStatus(status);
			result.setIslogin(islogin);
			if(!TextUtils.isEmpty(hash)) Global.setPref(context, UserInfo.hash, hash);
			// A false islogin, including one left false by a failed read, returns before the array
			// is parsed.
			if(!islogin) return result;
			try {
				data = mapper.readValue(jsonArray.toString(), new TypeReference<ArrayList<FavoriteItemBean>>() {});
			} catch (IOException e) {
				e.printStackTrace();
			}
			result.setData(data);
		}
		return result;
	}
	
	/**
	 * No parameters are sent; the "data" object becomes the StartAdBean.
	 */
	public static StartAdBean getStartAd() {
		String url = URL_ADS_LAUNCH;
		StartAdBean result = requestDetail(url, "data", StartAdBean.class);
		return result;
	}
	
	/**
	 * Reads the recommended videos under "data" with no parameters.
	 */
	public static ArrayList<VideoBean> getRecommendVideo() {
		String url = URL_VIDEO_RECOMMEND;
		ArrayList<VideoBean> result = requestList(url, "data", new TypeReference<ArrayList<VideoBean>>() {});
		return result;
	}
	
	
	/**
	 * Recommended audio items are parsed with the same VideoBean list type as videos.
	 */
	public static ArrayList<VideoBean> getRecommendRadio() {
		String url = URL_RADIO_RECOMMEND;
		ArrayList<VideoBean> result = requestList(url, "data", new TypeReference<ArrayList<VideoBean>>() {});
		return result;
	}
	
	/**
	 * 上传头像
	 * @param context
	 * @param path
	 * @return
	 */
	public static String uploadAvatar(Context context, String path) {
		// Uploads the image at path with the stored hash and returns the avatar value from the
		// returned user, or "" when status is 0.
		String result = "";
		String url = URL_USER_AVATAR;
		MyHttpClient httpClient = new MyHttpClient();
		String hash = Global.getPref(context, UserInfo.hash, "");
		ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("hash", "" + hash));
		// The file goes under the single key "filedata", unlike the "filedata[]" array used for
		// clue images.
		params.add(new FileNameValuePair("filedata", path));
		JSONObject joRoot = httpClient.upload(url, params);
		Log.i(TAG, "joRoot=" + joRoot);
		
		int status = JSONUtils.filterInt(joRoot, "status", 0);
		// A status of 0, or a reply without one, returns "" before the hash or user data are
		// touched.
		if(status == 0) return "";
		
		// The hash is refreshed only after a non-zero status.
		String newHash = JSONUtils.filterString(joRoot, "hash");
		if(!TextUtils.isEmpty(newHash)) Global.setPref(context, UserInfo.hash, newHash);
		UserBean data = null;
		Log.i(TAG, "1111="+JSONUtils.filterObject(joRoot, "data").toString());
		try {
			data = mapper.readValue(JSONUtils.filterObject(joRoot, "data").toString(), UserBean.class);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Only the avatar of the returned user is passed back; other preferences are not updated
		// here.
		result = data.getAvatar();
		
		return result;
	}
	
	/**
	 * 退出登录
	 */
	public static void logOut() {
		// Sends an empty form to the logout endpoint and ignores the reply.
		String url = URL_LOGOUT;
		MyHttpClient httpClient = new MyHttpClient();
		ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
		httpClient.requestJson(url, params);
		// The cookie is cleared on the same client after the request, so the logout request itself
		// still carries it.
		httpClient.clearCookie();
	}
	
	public static ArrayList<NewsItem> getSearchList(String keyword, int page) {
		// Uri.encode escapes the keyword, so "a b" is sent as "a%20b".
		String url = URL_ARTICLE_SEARCH + "?keyword=" + Uri.encode(keyword) + "&page=" + page;
		ArrayList<NewsItem> result = requestList(url, "data", new TypeReference<ArrayList<NewsItem>>() {});
		return result;
	}
	
	/**
	 * 修改用户信息
	 * @param context
	 * @param userBean
	 * @return
	 */
	public static int saveUserInfo(Context context, UserBean userBean)  {
		// Sends nickname, sex and birthday as a PUT; returns 1 on success and 0 on any other
		// status, a missing status or a null reply.
		int status = 0;
		String url = URL_USER;
		String hash = Global.getPref(context, UserInfo.hash, "");
		MyHttpClient httpClient = new MyHttpClient();
		ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("nickname", "" + userBean.getNickname()));
		params.add(new BasicNameValuePair("sex", "" + userBean.getSex()));
		params.add(new BasicNameValuePair("birthday", "" + userBean.getBirthday()));
		params.add(new BasicNameValuePair("hash", "" + hash));
		JSONObject joRoot = httpClient.requestJsonPut(url, params);
		if(joRoot != null) {
			try {
				// The hash is read before the status, so a missing "hash" skips reading status,
				// which stays 0 and ends the call with 0.
				hash = joRoot.getString("hash");
				status = joRoot.getInt("status");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// Only an exact status of 1 counts; other values return 0 instead of the server value.
			if(status != 1) return 0;
			else {
				// The reply's root hash is saved first, then afterLogin writes the returned user's
				// hash, so the user's hash is the one kept.
				if(!TextUtils.isEmpty(hash)) Global.setPref(context, UserInfo.hash, hash);
				UserBean data = null;
				try {
					data = mapper.readValue(JSONUtils.filterObject(joRoot, "data").toString(), UserBean.class);
				} catch (IOException e) {
					e.printStackTrace();
				}
				afterLogin(context, data);
			}
		}
		
		return status;
	}
	
	/**
	 * Stores the user's id, phone, hash, nickname, avatar, birthday and sex in preferences and
	 * puts the user's entity on the application object.
	 */
	private static void afterLogin(Context context, UserBean user) {
		Log.i(TAG, String.format("afterLogin, user: %s", user));
		((BaseApp) context.getApplicationContext()).setUserEntity(user.toUserEntity());
		Global.setPref(context, UserInfo.userId, user.getId());
		Global.setPref(context, UserInfo.phone, user.getPhone());
		Global.setPref(context, UserInfo.hash, user.getHash());
		Global.setPref(context, UserInfo.nickname, user.getNickname());
		Global.setPref(context, UserInfo.avatar, user.getAvatar());
		Global.setPref(context, UserInfo.birthday, user.getBirthday());
		Global.setPref(context, UserInfo.sex, user.getSex());
		// The event is posted last so subscribers that read the preferences already see the new
		// values.
		EventBus.getDefault().post(new ChangeUserInfoEvent());	//通知登录以后的更改
	}
	
	/**
	 * Sends a request with no form pairs, takes the array under filter, and maps it with the given
	 * TypeReference.
	 */
	private static <T> T requestList(String url, String filter, TypeReference<T> typeReference) {
		MyHttpClient httpClient = new MyHttpClient();
		JSONObject jsonObject = httpClient.requestJson(url);
		JSONArray jsonArray = JSONUtils.filterArray(jsonObject, filter);
		Log.i(TAG, "jsonArray==" + jsonArray);
		
		T result = null;
		try {
			// Any Exception is caught, including a NullPointerException from toString if no array
			// was found, so the caller gets null.
			result = mapper.readValue(jsonArray.toString(), typeReference);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Same as requestList, except that it first refreshes the stored hash from the reply's "hash".
	 */
	private static <T> T requestListWithHash(Context context, String url, String filter, TypeReference<T> typeReference) {
		// The stored hash is the fallback, so when the reply lacks "hash" the same value is
		// written back.
		String hash = Global.getPref(context, UserInfo.hash, "");
		MyHttpClient httpClient = new MyHttpClient();
		JSONObject jsonObject = httpClient.requestJson(url);
		if(jsonObject != null) {
			try {
				hash = jsonObject.getString("hash");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			if(!TextUtils.isEmpty(hash)) Global.setPref(context, UserInfo.hash, hash);
		}
		JSONArray jsonArray = JSONUtils.filterArray(jsonObject, filter);
		Log.i(TAG, "jsonArray==" + jsonArray);
		
		T result = null;
		try {
			result = mapper.readValue(jsonArray.toString(), typeReference);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Fetches url, takes the object under filter and maps it to classOfT; any failure is caught
	 * and gives null.
	 */
	private static <T> T requestDetail(String url, String filter, Class<T> classOfT) {
		MyHttpClient httpClient = new MyHttpClient();
		JSONObject jsonObject = httpClient.requestJson(url);
		Log.i(TAG, "jsonObject==" + jsonObject);
		JSONObject joResult = JSONUtils.filterObject(jsonObject, filter);
		
		T result = null;
		try {
			result = mapper.readValue(joResult.toString(), classOfT);
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.i(TAG, "result==" + result);
		return result;
	}
	
	/**
	 * Variant that sends form pairs with requestJson before extracting and mapping the filter
	 * object, returning null on any exception.
	 */
	private static <T> T requestDetail(String url, ArrayList<NameValuePair> params, String filter, Class<T> classOfT) {
		MyHttpClient httpClient = new MyHttpClient();
		JSONObject jsonObject = httpClient.requestJson(url, params);
		JSONObject joResult = JSONUtils.filterObject(jsonObject, filter);
		
		T result = null;
		try {
			result = mapper.readValue(joResult.toString(), classOfT);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Variant that sends the pairs as a PUT through requestJsonPut; parsing and the null result on
	 * failure match the other detail helpers.
	 */
	private static <T> T requestDetailPut(String url, ArrayList<NameValuePair> params, String filter, Class<T> classOfT) {
		MyHttpClient httpClient = new MyHttpClient();
		JSONObject jsonObject = httpClient.requestJsonPut(url, params);
		JSONObject joResult = JSONUtils.filterObject(jsonObject, filter);
		
		T result = null;
		try {
			result = mapper.readValue(joResult.toString(), classOfT);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}
}
