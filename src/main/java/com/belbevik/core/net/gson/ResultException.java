package com.belbevik.core.net.gson;

/**
 * A failed server answer: the envelope's code and message.
 */
public class ResultException extends RuntimeException {
    private final int errcode;
    private final String errmsg;

    public ResultException(int errcode, String errmsg) {
        super(errmsg);
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public int getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }
}
