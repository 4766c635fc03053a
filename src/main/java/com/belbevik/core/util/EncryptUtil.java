/*
 * Builds request tokens for live and heartbeat calls and encrypts passwords for storage.
 * getLiveToken hashes part of a URL with MD5, and getHeartKey encrypts a salted string with
 * AES/CBC. Both pass their Base64 output through replaceStr. aesPassword and aesDecrypt derive the
 * same AES key from the MD5 hex of PRIVATE_KEY, getSecret() and BaseApp.orgid, so decryption works
 * only while those inputs match the ones used to encrypt.
 */
package com.belbevik.core.util;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.blankj.utilcode.util.EncryptUtils;
import com.belbevik.core.base.BaseApp;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptUtil {

    /**
     * PRIVATE_KEY and PRIVATE_IV serve aesPassword and aesDecrypt, while AESKey and ivKey serve
     * getHeartKey. An AES/CBC IV must be 16 bytes, and a raw AES key must be 16, 24 or 32 bytes.
     */
    private static final String PRIVATE_KEY = "PRIVATE_KEY_16CH";
    private static final String PRIVATE_IV = "0000000000000000";
    private static final String AESKey = "AES_KEY_16_CHARS";
    private static final String ivKey = "IV_KEY_16_CHARS_";

    public static String getLiveToken(String liver, String liveUrl, String timeStep, long ml_seconds) {
        Log.i("tvKey", "getLiveToken");
        String result = "";
        if (TextUtils.isEmpty(liveUrl)) {
            return result;
        }
        // The hash covers the URL from its second-to-last slash onward. For "x/live/abc.m3u8" the
        // last slash is at 6 and the one before it at 1, giving "/live/abc.m3u8". With fewer than
        // two slashes the result stays empty.
        int lastIndexOf = liveUrl.lastIndexOf("/");
        if (lastIndexOf >= 0 && liveUrl.lastIndexOf("/", lastIndexOf - 1) >= 0) {
            result = replaceStr(Base64.encodeToString(
                    md5(liver + liveUrl.substring(liveUrl.lastIndexOf("/", lastIndexOf - 1)) + ml_seconds + timeStep), Base64.DEFAULT));
        }
        return result;
    }

    public static String getHeartKey(String vid, long ml_seconds) {
        return replaceStr(Base64.encodeToString(
                AESEncrypt(Math.random() + "*" + vid + "*" + ml_seconds + "*" + Math.random() + "*" + "android", AESKey, ivKey), Base64.DEFAULT));
    }

    /**
     * Base64.DEFAULT output uses '+', '/', '=' padding and line breaks. This maps it to the
     * URL-safe alphabet and strips the padding and breaks, so the token comes out as one line.
     */
    private static String replaceStr(String str) {
        return str.replace('+', '-').replace('/', '_').replaceAll("=", "").replaceAll("\r", "").replaceAll("\n", "");
    }

    public static byte[] md5(String pwd) {
        byte[] b = null;
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            //使用指定的字节更新摘要
            md5.update(pwd.getBytes());
            //获取密文   MD5算法生成的是一个16字节的byte数组
            b = md5.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return b;
    }

    public static String getMD5(String pwd) {
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        digest.update(pwd.getBytes());

        return getString(digest.digest());
    }

    /**
     * Bytes are signed, so -1 becomes 255 and prints "ff". Values below 16 get a leading zero, so
     * 10 prints "0a". That keeps two hex digits per byte, or 32 characters for an MD5 digest.
     */
    private static String getString(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (int anB : b) {
            int i = anB;
            if (i < 0)
                i += 256;
            if (i < 16)
                sb.append("0");
            sb.append(Integer.toHexString(i));
        }
        return sb.toString();
    }

    /**
     * Returns null if the cipher rejects the key or IV length or fails in any other way. Strings
     * become bytes in the platform default charset.
     */
    public static byte[] AESEncrypt(String str, String key, String iv) {
        byte[] keyByte = key.getBytes();
        byte[] tempStrByte = null;
        SecretKeySpec keySpec = new SecretKeySpec(keyByte, "AES");
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec ivpara = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivpara);
            tempStrByte = cipher.doFinal(str.getBytes());
        } catch (Exception e) {
            // 加密失败时返回 null
        }
        return tempStrByte;
    }

    public static String getSecret() {
        return AppUtils.getSR() + "APP";
    }

    public static String aesPassword(String pwd) {
        String key;
        if (!TextUtils.isEmpty(pwd)) {
            // The key is the 32-character hex MD5, so its bytes form a 32-byte AES-256 key.
            key = getMD5(PRIVATE_KEY + getSecret() + BaseApp.orgid);

            byte aesPwd[] = EncryptUtils.encryptAES(pwd.getBytes(), key.getBytes(), "AES/CBC/PKCS7Padding", PRIVATE_IV.getBytes());
            return Base64.encodeToString(aesPwd, Base64.NO_WRAP);
        } else {
            return "";
        }
    }

    // aesPassword 的逆运算，失败时返回 null
    public static String aesDecrypt(String data) {
        String key = getMD5(PRIVATE_KEY + getSecret() + BaseApp.orgid);
        byte[] plain = EncryptUtils.decryptAES(Base64.decode(data, Base64.NO_WRAP), key.getBytes(), "AES/CBC/PKCS7Padding", PRIVATE_IV.getBytes());
        return plain == null ? null : new String(plain);
    }

}
