/*
 * Gson fills status from "code" or "status" and msg from "errmsg" or "msg". data stays null when
 * it is absent, as ResponseConverterFactory makes it on failure.
 */
package com.belbevik.core.net;

import com.google.gson.annotations.SerializedName;

/**
 * The server's envelope: {"code": status, "errmsg": message, "data": payload}.
 */
public class ApiResponse<T> {
    @SerializedName(value = "code", alternate = {"status"})
    private int status;
    @SerializedName(value = "errmsg", alternate = {"msg"})
    private String msg;
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
