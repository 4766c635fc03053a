/*
 * Rebuilds a URL with a new query string and reads a URL's query into a map, using android.net.Uri
 * for parsing and encoding.
 */
package com.belbevik.core.util;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ObjectUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ParseUrlUtils {
    /**
     * scheme: http
     * authority: www.baidu.com
     * path: /
     * hash: null
     * parse: http://www.baidu.com/?a=b&c=d&e=f
     */
    public static String parse(String url, Map<String, String> map) {
        String uri = "";
        if (TextUtils.isEmpty(url)) return uri;
        Uri parse = Uri.parse(url);
        Log.i("scheme", "scheme: " + parse.getScheme());
        Log.i("authority", "authority: " + parse.getAuthority());
        Log.i("path", "path: " + parse.getPath());
        Log.i("hash", "hash: " + parse.getFragment());
        Uri.Builder builder = new Uri.Builder();
        builder.scheme(parse.getScheme())
            .encodedAuthority(parse.getEncodedAuthority())
            .path(parse.getPath())
            .encodedFragment(parse.getEncodedFragment());
        if (ObjectUtils.isNotEmpty(map)) {
            Set<Map.Entry<String, String>> entries = map.entrySet();
            for (Map.Entry<String, String> mapTemp : entries) {
                builder.appendQueryParameter(mapTemp.getKey(), mapTemp.getValue());
            }
        }
        uri = builder.toString();
        Log.i("url", "parse: " + uri);
        return uri;
    }

    /**
     * 获取url中的参数
     * http://www.baidu.com/?a=b&c=d&e=ο
     * params: {a=b, c=d, e=ο}
     */
    public static Map<String, String> getQueryParams(String url) {
        // Empty or null url yields null, not an empty map.
        if (TextUtils.isEmpty(url)) return null;
        Map map = new HashMap<String, String>(16);
        Uri uri = Uri.parse(url);
        // getQueryParameterNames works only on hierarchical URIs and throws for opaque ones such
        // as mailto:; getQueryParameter returns the first value of a repeated key, so later values
        // for that key are lost.
        Set<String> queryParameterNames = uri.getQueryParameterNames();
        for (String key : queryParameterNames) {
            String queryParameter = uri.getQueryParameter(key);
            map.put(key, queryParameter);
            Log.i("params", "QueryParams: " + map);
        }
        return map;
    }
}
