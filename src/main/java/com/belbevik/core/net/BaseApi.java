package com.belbevik.core.net;

/**
 * The name the module clients extend; the Retrofit set-up itself is SDHeartApi's.
 */
public class BaseApi extends SDHeartApi {
}
