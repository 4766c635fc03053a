/*
 * Wraps the Apache DefaultHttpClient for GET, form POST, PUT, DELETE and multipart upload calls,
 * returning the response body as text or as parsed org.json values. Each call builds a fresh
 * client with the current connect and socket timeouts, sends a fixed User-Agent, installs the
 * cookie store shared by every instance, and shuts the client's connection manager down at the
 * end. After a successful response, the client's cookie store is saved back into that static
 * field, so later requests from any instance carry the same cookies until clearCookie. Network and
 * parse errors are printed and turned into a null return.
 */
package com.belbevik.ksd.tool;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.ParseException;
import org.apache.http.client.CookieStore;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.mime.content.ContentBody;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("deprecation")
public class MyHttpClient {

	private static final String TAG = "MyHttpClient";

	/**
	 * Every request method reassigns this field, so it refers only to the client of the latest
	 * call.
	 */
	private DefaultHttpClient httpClient;

	// 连接超时时间默认5秒
	private int REQUEST_TIMEOUT = 5 * 1000;

	// socket等待数据时间连接超时时间默认10秒
	private int SO_TIMEOUT = 10 * 1000;

	// http编码格式，默认为utf-8
	private String encode = HTTP.UTF_8;

	// 定义userAgent
	private String userAgent = "Mozilla/4.0 (compatible; MSIE 6.0; Windows 2000)";

	// 记录cookie
	private static CookieStore cookieStore = null;

	// 上传进度监听器
	private CustomMultipartEntity.ProgressListener uploadProgressListener;

	/**
	 * 设置连接超时时间
	 * 
	 * @param seconds
	 *            秒
	 */
	public void setConnectionTimeout(int seconds) {
		// Takes seconds and stores milliseconds, so 8 becomes 8000. Requests started afterwards
		// use the new value.
		this.REQUEST_TIMEOUT = seconds * 1000;
	}

	/**
	 * 设置socket等待数据超时时间
	 * 
	 * @param seconds
	 *            秒
	 */
	public void setSoTimeout(int seconds) {
		// Uses the same seconds-to-milliseconds conversion, applied to how long a read may wait
		// for data.
		this.SO_TIMEOUT = seconds * 1000;
	}

	/**
	 * 返回请求结果
	 * 
	 * @param url
	 *            请求地址
	 * @return
	 */
	public String request(String url) {
		String ret = null;
		BasicHttpParams httpParams = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout(httpParams, REQUEST_TIMEOUT);
		HttpConnectionParams.setSoTimeout(httpParams, SO_TIMEOUT);
		httpClient = new DefaultHttpClient(httpParams);
		HttpGet httpGet = new HttpGet(url);

		// 设置userAgent
		httpGet.setHeader("User-Agent", userAgent);
		// 请求之前先将cookie放入
		httpClient.setCookieStore(cookieStore);

		try {
			HttpResponse httpResponse = httpClient.execute(httpGet);
			int statusCode = httpResponse.getStatusLine().getStatusCode();
			// Only status 200 or 302 counts as success. Only then is the body read and the cookie
			// store saved back to the shared field; any other status returns null.
			if (statusCode == HttpStatus.SC_OK
					|| statusCode == HttpStatus.SC_MOVED_TEMPORARILY) {
				HttpEntity entity = httpResponse.getEntity();
				ret = EntityUtils.toString(entity);
				// 获取每一次返回的cookie
				cookieStore = httpClient.getCookieStore();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Runs on every path, so each call releases its connections even after an exception.
			httpClient.getConnectionManager().shutdown();
		}

		// Logs the full response body, or null on failure.
		Log.i(TAG, String.format("request, url: %s, return: %s", url, ret));
		return ret;
	}

	/**
	 * 清除cookie
	 */
	public void clearCookie() {
		// Affects all instances because the store is static; the next request starts without the
		// saved cookies.
		cookieStore = null;
	}

	/**
	 * POST方式
	 * 
	 * @param url
	 *            请求地址
	 * @param params
	 *            请求参数
	 * @return
	 */
	public String request(String url, List<NameValuePair> params) {
		// Follows the same flow as the GET request, with params sent as a form body encoded in
		// UTF-8.
		String ret = null;
		BasicHttpParams httpParams = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout(httpParams, REQUEST_TIMEOUT);
		HttpConnectionParams.setSoTimeout(httpParams, SO_TIMEOUT);
		// 创建HttpClient对象
		httpClient = new DefaultHttpClient(httpParams);
		// 创建HttpPost对象
		HttpPost httpPost = new HttpPost(url);
		// 设置headers信息
		// 设置userAgent
		httpPost.setHeader("User-Agent", userAgent);

		// 构建请求参数
		try {
			// The pairs are URL-encoded as a form, so a value "a b" is sent as "a+b".
			HttpEntity httpEntity = new UrlEncodedFormEntity(params, encode);
			httpPost.setEntity(httpEntity);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// 请求之前先将cookie放入
		httpClient.setCookieStore(cookieStore);

		try {
			HttpResponse httpResponse = httpClient.execute(httpPost);
			int statusCode = httpResponse.getStatusLine().getStatusCode();
			if (statusCode == HttpStatus.SC_OK
					|| statusCode == HttpStatus.SC_MOVED_TEMPORARILY) {
				HttpEntity entity = httpResponse.getEntity();
				ret = EntityUtils.toString(entity);
				// 获取每一次返回的cookie
				cookieStore = httpClient.getCookieStore();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			httpClient.getConnectionManager().shutdown();
		}

		return ret;
	}

	/**
	 * Put方式
	 * 
	 * @param url
	 *            请求地址
	 * @param params
	 *            请求参数
	 * @return
	 */
	public String requestPut(String url, List<NameValuePair> params) {
		// Follows the same flow as the form POST, using the PUT method.
		String ret = null;
		BasicHttpParams httpParams = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout(httpParams, REQUEST_TIMEOUT);
		HttpConnectionParams.setSoTimeout(httpParams, SO_TIMEOUT);
		// 创建HttpClient对象
		httpClient = new DefaultHttpClient(httpParams);
		// 创建HttpPut对象
		HttpPut httpPut = new HttpPut(url);
		// 设置headers信息
		// 设置userAgent
		httpPut.setHeader("User-Agent", userAgent);

		// 构建请求参数
		try {
			HttpEntity httpEntity = new UrlEncodedFormEntity(params, encode);
			httpPut.setEntity(httpEntity);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// 请求之前先将cookie放入
		httpClient.setCookieStore(cookieStore);

		try {
			HttpResponse httpResponse = httpClient.execute(httpPut);
			int statusCode = httpResponse.getStatusLine().getStatusCode();
			if (statusCode == HttpStatus.SC_OK
					|| statusCode == HttpStatus.SC_MOVED_TEMPORARILY) {
				HttpEntity entity = httpResponse.getEntity();
				ret = EntityUtils.toString(entity);
				// 获取每一次返回的cookie
				cookieStore = httpClient.getCookieStore();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			httpClient.getConnectionManager().shutdown();
		}

		return ret;
	}

	/**
	 * delete方法
	 * 
	 * @param url
	 *            请求地址
	 * @return
	 */
	public String requestDel(String url) {
		// Sends a DELETE with no body; status handling and cookie saving match the GET request.
		String ret = null;
		BasicHttpParams httpParams = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout(httpParams, REQUEST_TIMEOUT);
		HttpConnectionParams.setSoTimeout(httpParams, SO_TIMEOUT);
		// 创建HttpClient对象
		httpClient = new DefaultHttpClient(httpParams);
		// 创建HttpDelete对象
		HttpDelete httpDelete = new HttpDelete(url);
		// 设置headers信息
		// 设置userAgent
		httpDelete.setHeader("User-Agent", userAgent);

		// 请求之前先将cookie放入
		httpClient.setCookieStore(cookieStore);

		try {
			HttpResponse httpResponse = httpClient.execute(httpDelete);
			int statusCode = httpResponse.getStatusLine().getStatusCode();
			if (statusCode == HttpStatus.SC_OK
					|| statusCode == HttpStatus.SC_MOVED_TEMPORARILY) {
				HttpEntity entity = httpResponse.getEntity();
				ret = EntityUtils.toString(entity);
				// 获取每一次返回的cookie
				cookieStore = httpClient.getCookieStore();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			httpClient.getConnectionManager().shutdown();
		}

		return ret;
	}

	/**
	 * 把字符串转换成JSONObject
	 * 
	 * @param url
	 * @return JSONObject
	 */
	public JSONObject requestJson(String url) {
		// Null or empty text, or text that is not a JSON object, gives null; every exception is
		// caught here.
		JSONObject ret = null;
		try {
			String response = request(url);
			if (response != null && !"".equals(response)) {
				ret = new JSONObject(response);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * 把字符串转换成JSONArray
	 * 
	 * @param url
	 * @return JSONArray
	 */
	public JSONArray requestJsonArray(String url) {
		// Expects the whole body to be a JSON array; a body holding an object fails to parse and
		// gives null.
		JSONArray ret = null;
		try {
			String response = request(url);
			if (response != null && !"".equals(response)) {
				ret = new JSONArray(response);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * 把字符串转换成JSONObject
	 * 
	 * @param url
	 * @param params
	 * @return
	 */
	public JSONObject requestJson(String url, List<NameValuePair> params) {
		// POST variant that logs the raw text as a warning when it is not a JSON object, so the
		// bad body can be inspected.
		JSONObject ret = null;
		String response = null;
		try {
			response = request(url, params);
			if (response != null && response.length() > 0) {
				ret = new JSONObject(response);
			}
		} catch (JSONException e) {
			Log.w(TAG, String.format("requestJson, string: %s", response));
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * 把字符串转换成JSONObject
	 * 
	 * @param url
	 * @param params
	 * @return
	 */
	public JSONObject requestJsonPut(String url, List<NameValuePair> params) {
		// Parses and logs the PUT response the same way.
		JSONObject ret = null;
		String response = null;
		try {
			response = requestPut(url, params);
			if (response != null && response.length() > 0) {
				ret = new JSONObject(response);
			}
		} catch (JSONException e) {
			Log.w(TAG, String.format("requestJson, string: %s", response));
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * Parses and logs the DELETE response the same way.
	 */
	public JSONObject requestJsonDel(String url) {
		JSONObject ret = null;
		String response = null;
		try {
			response = requestDel(url);
			if (response != null && response.length() > 0) {
				ret = new JSONObject(response);
			}
		} catch (JSONException e) {
			Log.w(TAG, String.format("requestJson, string: %s", response));
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * 设置上传进度监听接口
	 * 
	 * @param listener
	 */
	public void setUploadProgressListener(CustomMultipartEntity.ProgressListener listener) {
		// Takes effect on later upload calls, which pass it to the multipart entity they build.
		uploadProgressListener = listener;
	}

	/**
	 * POST方式, 上传文件
	 * 
	 * @param url
	 * @param params
	 *            请求参数，文件参数为FileNameValuePair类型
	 * @return
	 */
	public JSONObject upload(String url, List<NameValuePair> params) {

		// Builds a multipart POST from params. FileNameValuePair entries become file parts read
		// from the path in their value, and other pairs become UTF-8 text parts. Any response
		// entity is read and parsed whatever the status code, and cookies are saved whenever an
		// entity arrives.
		BasicHttpParams httpParams = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout(httpParams, REQUEST_TIMEOUT);
		HttpConnectionParams.setSoTimeout(httpParams, SO_TIMEOUT);
		// 创建HttpClient对象
		httpClient = new DefaultHttpClient(httpParams);
		httpClient.getParams().setParameter(CoreProtocolPNames.PROTOCOL_VERSION,
				HttpVersion.HTTP_1_1);

		// 创建HttpPost对象
		HttpPost httpPost = new HttpPost(url);
		// 设置headers信息
		// 设置userAgent
		httpPost.setHeader("User-Agent", userAgent);

		// 请求之前先将cookie放入
		httpClient.setCookieStore(cookieStore);

		// 构建请求参数
		CustomMultipartEntity mpEntity = new CustomMultipartEntity(uploadProgressListener);

		// 添加请求参数
		for (NameValuePair param : params) {
			// Only pairs of type FileNameValuePair are treated as files; a plain pair whose value
			// is a path is sent as text.
			if (param instanceof FileNameValuePair) {
				File file = new File(param.getValue());
				// A missing file is left out with a warning, and the rest of the upload still goes
				// ahead.
				if(file.exists()) {
					Log.i(TAG, String.format("FileNameValuePair, %s", param));
					ContentBody contentBody = new FileBody(file);
					mpEntity.addPart(param.getName(), contentBody);
				}else {
					Log.w(TAG, String.format("file not exists, FileNameValuePair, %s", param));
				}

			} else {
				Log.i(TAG, String.format("BasicNameValuePair, %s", param));
				try {
					mpEntity.addPart(
							param.getName(),
							new StringBody(param.getValue() == null ? "" : param
									.getValue(), Charset.forName(encode)));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
			}
		}

		httpPost.setEntity(mpEntity);

		// Stays null when execute throws; parsing and cookie saving are then skipped and ret stays
		// null.
		HttpEntity resEntity = null;
		try {
			HttpResponse httpResponse = httpClient.execute(httpPost);
			resEntity = httpResponse.getEntity();
			Log.i(TAG, "resEntity===" + resEntity);
		} catch (Exception e) {
			e.printStackTrace();
		}

		String json = "";
		JSONObject ret = null;
		if (resEntity != null) {
			try {
				json = EntityUtils.toString(resEntity);
				Log.i(TAG, "json===" + json);
			} catch (ParseException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}

			try {
				// Empty text, as left by a failed read, fails to parse and leaves ret null.
				ret = new JSONObject(json);
			} catch (JSONException e) {
				Log.w(TAG, String.format("requestJson, string: %s", json));
				e.printStackTrace();
			}

			// 获取每一次返回的cookie
			cookieStore = httpClient.getCookieStore();
		}

		if (resEntity != null) {
			try {
				// Consumes the rest of the entity's content before the connection manager shuts
				// down.
				resEntity.consumeContent();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		httpClient.getConnectionManager().shutdown();

		// Null when no response entity arrived or the body was not a JSON object.
		return ret;
	}
}
