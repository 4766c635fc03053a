/*
 * Reads values out of org.json trees by dotted path strings such as "data.list[2].name", and
 * converts between JSON text and objects with Gson. Each typed filter trims one leading and one
 * trailing dot, uses getUpperObject to resolve every segment but the last through filterObject,
 * then reads the last segment with the matching opt call. A segment ending in [n] selects element
 * n of the named array. Text overloads parse first and give null or the fallback when the text is
 * not a JSON object.
 */
package com.belbevik.core.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONUtils {

	private static final String TAG = JSONUtils.class.getSimpleName();

	enum NodeType {
		NORMAL, ARRAY, ARRAYITEM
	}
	
	/**
	 * 过滤字符串
	 * @param jsonObject
	 * @param filter 过滤正则表达式
	 * @return
	 */
	public static String filterString (JSONObject jsonObject, String filter) {
		// Trace for "data.list[2].name": the parent path "data.list[2]" resolves to element 2 of
		// the "list" array inside "data", and "name" is read from it. A missing last key gives the
		// empty string from optString, while an unresolvable parent path gives null.
		filter = trim(filter);
		JSONObject upperObject = getUpperObject(jsonObject, filter);
		String nodeName = getLastNodeName(filter);
		if(upperObject != null && !TextUtils.isEmpty(nodeName)) {
			return upperObject.optString(nodeName);
		}else {
			return null;
		}
	}

	/**
	 * 过滤字符串，json为JSON文本；不是JSON对象时返回null
	 */
	public static String filterString(String json, String filter) {
		JSONObject jsonObject = toJSONObject(json);
		return jsonObject == null ? null : filterString(jsonObject, filter);
	}

	/**
	 * 过滤int值，json为JSON文本；不是JSON对象时返回fallback
	 */
	public static int filterInt(String json, String filter, int fallback) {
		JSONObject jsonObject = toJSONObject(json);
		return jsonObject == null ? fallback : filterInt(jsonObject, filter, fallback);
	}

	/**
	 * 是否为JSON对象或数组文本
	 */
	public static boolean isJSON(String json) {
		// The object form is tried first; only when it fails is the text parsed as an array, so
		// "[1,2]" returns true through the second attempt.
		if (TextUtils.isEmpty(json)) {
			return false;
		}
		try {
			new JSONObject(json);
			return true;
		} catch (JSONException e) {
			try {
				new JSONArray(json);
				return true;
			} catch (JSONException e1) {
				return false;
			}
		}
	}

	public static String toJson(Object object) {
		return new Gson().toJson(object);
	}

	/**
	 * 将json中filter所指的数组转换为列表；没有该数组时返回null
	 */
	public static <T> T requestList(String json, String filter, TypeToken<T> typeToken) {
		// Only a top-level object is accepted. The array found is turned back into text so Gson
		// can bind it to the type captured by typeToken, such as a list of beans.
		JSONObject jsonObject = toJSONObject(json);
		JSONArray array = jsonObject == null ? null : filterArray(jsonObject, filter);
		if (array == null) {
			return null;
		}
		return new Gson().fromJson(array.toString(), typeToken.getType());
	}

	private static JSONObject toJSONObject(String json) {
		if (TextUtils.isEmpty(json)) {
			return null;
		}
		try {
			return new JSONObject(json);
		} catch (JSONException e) {
			return null;
		}
	}

	/**
	 * 过滤boolean值
	 * @param jsonObject
	 * @param filter 过滤正则表达式
	 * @param fallback
	 * @return
	 */
	public static boolean filterBoolean (JSONObject jsonObject, String filter, boolean fallback) {
		filter = trim(filter);
		JSONObject upperObject = getUpperObject(jsonObject, filter);
		String nodeName = getLastNodeName(filter);
		if(upperObject != null && !TextUtils.isEmpty(nodeName)) {
			return upperObject.optBoolean(nodeName, fallback);
		}else {
			return fallback;
		}
	}

	/**
	 * 过滤int值
	 * @param jsonObject
	 * @param filter 过滤正则表达式
	 * @param fallback 默认值
	 * @return
	 */
	public static int filterInt (JSONObject jsonObject, String filter, int fallback) {
		filter = trim(filter);
		JSONObject upperObject = getUpperObject(jsonObject, filter);
		String nodeName = getLastNodeName(filter);
		if(upperObject != null && !TextUtils.isEmpty(nodeName)) {
			return upperObject.optInt(nodeName, fallback);
		}else {
			return fallback;
		}
	}

	/**
	 * 过滤JSonArray
	 * @param jsonObject
	 * @param filter 过滤正则表达式
	 * @return
	 */
	public static JSONArray filterArray (JSONObject jsonObject, String filter) {
		filter = trim(filter);
		JSONObject upperObject = getUpperObject(jsonObject, filter);
		String nodeName = getLastNodeName(filter);
		if(upperObject != null && !TextUtils.isEmpty(nodeName)) {
			return upperObject.optJSONArray(nodeName);
		}else {
			return null;
		}
	}

	/**
	 * 过滤JSONObject
	 * @param jsonObject
	 * @param filter 过滤正则表达式
	 * @return
	 */
	public static JSONObject filterObject(JSONObject jsonObject, String filter) {
		// Every segment must resolve. An empty segment, such as the middle of "a..b", is skipped
		// without being counted, so count falls short of nodes.length and null is returned.
		JSONObject result = null;
		if(jsonObject != null && !TextUtils.isEmpty(filter)) {
			String[] nodes = filter.split("\\.");
			JSONObject tmp = jsonObject;
			int count = 0;
			for(String nodeName : nodes) {
				if(tmp != null && !TextUtils.isEmpty(nodeName)) {
					switch (nodeType(nodeName)) {
						case ARRAYITEM: {
							// The number inside the last brackets selects the element.
							int index;
							try {
								index = Integer.parseInt(nodeName.substring(nodeName.lastIndexOf('[') + 1, nodeName.length() - 1));
							} catch (NumberFormatException e) {
								index = -1;
							}
							// Every [n] group is stripped to recover the key, so "grid[0][3]"
							// reads array "grid" and takes its element 3, not an element of
							// element 0.
							nodeName = nodeName.replaceAll("\\[\\d+\\]", "");
							JSONArray jArray = tmp.optJSONArray(nodeName);
							// If the array is missing, the walk stops and the result is null.
							tmp = jArray != null ? jArray.optJSONObject(index) : null;
							break;
						}
						case NORMAL:
							// A missing key or a non-object value sets tmp to null. Later segments
							// are then skipped without being counted, which makes the result null.
							tmp = tmp.optJSONObject(nodeName);
							break;
						default:
							// A segment ending in "[]" ends the walk at once with null, because
							// result is still unset here.
							return result;
					}
					count++;
				}else {
					continue;
				}
			}
			if(count == nodes.length) {
				result = tmp;
			}
		}
		return result;
	}

	/**
	 * 过滤上一级的jsonObject
	 * @param jsonObject
	 * @param filter
	 * @return
	 */
	private static JSONObject getUpperObject(JSONObject jsonObject, String filter) {
		if(jsonObject == null || TextUtils.isEmpty(filter)) {
			return null;
		}else {
			if(filter.contains(".")) {
				// Drops the last segment, so "a.b.c" resolves "a.b" and leaves "c" for
				// getLastNodeName. A path with no dot uses jsonObject itself as the parent.
				filter = filter.substring(0, filter.lastIndexOf("."));
				return filterObject(jsonObject, filter);
			}else {
				return jsonObject;
			}	
		}
	}

	/**
	 * 去除正则首尾的点
	 * @param filter
	 * @return
	 */
	private static String trim(String filter) {
		if(filter.startsWith(".")) {
			filter = filter.substring(1);
		}
		if(filter.endsWith(".")) {
			filter = filter.substring(0, filter.length()-1);
		}
		return filter;
	}

	/**
	 * 获取正则中最后一个点后面的子串
	 * @param filter
	 * @return
	 */
	private static String getLastNodeName(String filter) {
		if(!TextUtils.isEmpty(filter)) {
			if(filter.contains(".")) {
				filter = filter.substring(filter.lastIndexOf(".")+1);
			}
		}
		return filter;
	}

	/**
	 * 判断正则表达式属于NORMAL，ARRAY还是ARRAYITEM
	 * @param nodename
	 * @return
	 */
	private static NodeType nodeType(String nodename) {
		// Both patterns are anchored at the end: "items[12]" is ARRAYITEM, "items[]" is ARRAY, and
		// anything else, including "items[x]", is NORMAL.
		return nodename.matches(".*?\\[\\d+\\]$") ? 
				NodeType.ARRAYITEM : 
				nodename.matches(".*?\\[\\]$") ? NodeType.ARRAY : NodeType.NORMAL;
	}
}
