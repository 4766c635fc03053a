/*
 * Connects OkHttp's cookie jar hooks to an SPCookieStore. Cookies from each response are saved
 * under the url's host, and each request gets the stored cookies that match it. getCookieStore
 * exposes the store, for example to clear it.
 */
package com.belbevik.core.net.cookie;

import com.belbevik.core.net.cookie.store.SPCookieStore;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieJarImpl implements CookieJar {
    private final SPCookieStore cookieStore;

    public CookieJarImpl(SPCookieStore cookieStore) {
        this.cookieStore = cookieStore;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cookieStore.saveCookie(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return cookieStore.loadCookie(url);
    }

    public SPCookieStore getCookieStore() {
        return cookieStore;
    }
}
