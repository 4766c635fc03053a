package com.belbevik.core.ws;

/**
 * Payload of a socket message: its type and the data of that type (a DanMarkBean for "barrage",
 * "gift" and "car", a WSUserInfoBean for "userInfo", a WSMoneyBean for "redpacket", text else).
 */
public class WSBroadBean {
    private String type;
    private Object data;

    public WSBroadBean(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "WSBroadBean{type='" + type + "', data=" + data + '}';
    }
}
