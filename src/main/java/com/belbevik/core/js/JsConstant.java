/*
 * Keeps fixed string keys like api, data, location, permission and camera as public static
 * constants for reuse.
 */
package com.belbevik.core.js;

public class JsConstant {
    public static final String API = "api";
    public static final String INDEX = "index";
    public static final String DATA = "data";
    public static final String LOCATION = "location";

    public static final String PERMISSION = "permission";  //权限

    public static final String CAMERA = "camera";

}
