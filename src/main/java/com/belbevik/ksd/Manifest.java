/*
 * Holds permission name strings as constants: two standard Android network permissions and one
 * app-specific push message permission.
 */
package com.belbevik.ksd;

public final class Manifest {
  public static final class permission {
    /**
     * Allows applications to open network Sockets.
     */
    public static final java.lang.String INTERNET="android.permission.INTERNET";
    public static final java.lang.String ACCESS_NETWORK_STATE="android.permission.ACCESS_NETWORK_STATE";
    public static final java.lang.String JPUSH_MESSAGE="com.belbevik.ksd.permission.JPUSH_MESSAGE";
  }
}
