package com.belbevik.core.ws;

/**
 * One message of the live socket: the channel item it belongs to (symbol, e.g. a live id) and its payload.
 */
public class WSBean<T> {
    private String channel;
    private String symbol;
    private T data;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
