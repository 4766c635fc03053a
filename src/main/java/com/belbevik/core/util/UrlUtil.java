package com.belbevik.core.util;

import com.blankj.utilcode.util.StringUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * URL 工具类
 */
public class UrlUtil {

    /**
     * 对 url 进行解析
     * @return 解析结果
     */
    public static UrlEntity parse(String url) {
        // An empty entity is returned for null or blank input, so baseUrl, params and hash may all
        // stay null.
        UrlEntity urlEntity = new UrlEntity();

        if (null == url) {
            return urlEntity;
        }
        url = url.trim();

        if (url.equals("")) {
            return urlEntity;
        }

        // 提取 hash
        String[] hashArr = url.split("\\#");

        // Only the text between the first and second "#" is kept; a later "#" and what follows it
        // are dropped.
        if (hashArr.length > 1) {
            urlEntity.hash = "#" + hashArr[1];
        }

        // 切割 baseUrl 和 params 部分
        String[] urlArr = hashArr[0].split("\\?");

        urlEntity.baseUrl = urlArr[0];

        // Without a "?" params stays null rather than an empty map.
        if (urlArr.length == 1) {
            return urlEntity;
        }


        String paramsStr = urlArr[1];
        String[] paramList = paramsStr.split("&");

        Map<String, String> params = new HashMap<>();

        for (String param : paramList) {
            // A value that itself contains "=" is kept whole, e.g.
            // "a=b=c" gives a -> "b=c". Values are not URL-decoded, and a repeated key keeps its
            // last value.
            String[] p = param.split("=", 2);

            if (p.length > 1) {
                params.put(p[0], p[1]);
            } else {
                params.put(p[0], "");
            }
        }

        urlEntity.params = params;

        return urlEntity;
    }

    /**
     * 拼接完整的 url
     */
    public static String buildUrl(String baseUrl, Map<String, String> params, String hash) {
        StringBuffer url = new StringBuffer();

        // The "?" is always appended, even when params is empty, and a trailing "&" is left after
        // the last pair.
        url.append(baseUrl).append("?");

        if (params.size() > 0) {
            Set<String> keys = params.keySet();

            for (String key : keys) {
                url.append(key).append("=");

                // Null or empty values give "key=" with nothing after it; only non-empty values
                // are encoded as UTF-8.
                if (!StringUtils.isEmpty(params.get(key))) {
                    String value = params.get(key);

                    try {
                        value = URLEncoder.encode(value, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    url.append(value);
                }

                url.append("&");
            }
        }

        // A null hash is skipped; parse stores the hash with its leading "#".
        if (hash != null) {
            url.append(hash);
        }

        return url.toString();
    }


    /**
     * url 解析实体
     *
     */
    public static class UrlEntity {
        public String baseUrl;
        public Map<String, String> params;
        public String hash;
    }
}
