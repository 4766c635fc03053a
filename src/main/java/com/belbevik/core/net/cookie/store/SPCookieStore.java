/*
 * Each save reads the host's stored cookies, skipping expired ones, replaces any with the same
 * name, domain and path, and writes the whole set back. Each load filters by Cookie.matches. The
 * public methods are synchronized, so overlapping read-modify-write saves cannot lose each other's
 * cookies.
 */
package com.belbevik.core.net.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Cookies kept in shared preferences, one entry per host holding the cookies' header forms.
 */
public class SPCookieStore {
    private final SharedPreferences preferences;

    public SPCookieStore(Context context) {
        preferences = context.getSharedPreferences("cookie_store", Context.MODE_PRIVATE);
    }

    public synchronized void saveCookie(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> all = stored(url);
        for (Cookie cookie : cookies) {
            for (int i = all.size() - 1; i >= 0; i--) {
                Cookie old = all.get(i);
                if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path())) {
                    all.remove(i);
                }
            }
            // An already expired cookie is not re-added. Since the loop above removed the old
            // copy, a server deletes a cookie by sending it again with a past expiry.
            if (cookie.expiresAt() > System.currentTimeMillis()) {
                all.add(cookie);
            }
        }
        Set<String> values = new HashSet<>();
        for (Cookie cookie : all) {
            values.add(cookie.toString());
        }
        // The key is the request host, so a cookie set for a parent domain is stored separately
        // under each host that received it.
        preferences.edit().putStringSet(url.host(), values).apply();
    }

    public synchronized List<Cookie> loadCookie(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (Cookie cookie : stored(url)) {
            if (cookie.matches(url)) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    private List<Cookie> stored(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (String value : preferences.getStringSet(url.host(), new HashSet<>())) {
            // Parsing against the url fills in default domain and path. An unparsable entry yields
            // null and is skipped.
            Cookie cookie = Cookie.parse(url, value);
            if (cookie != null && cookie.expiresAt() > System.currentTimeMillis()) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    public synchronized void removeAllCookie() {
        preferences.edit().clear().apply();
    }
}
