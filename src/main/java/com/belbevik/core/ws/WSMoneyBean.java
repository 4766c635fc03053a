/*
 * Holds one red packet from a socket message. WSViewModel.parse fills its four string fields with
 * Gson by field name from the inner data of a "redpacket" message, so renaming a field breaks that
 * mapping.
 */
package com.belbevik.core.ws;

/**
 * A red packet thrown into a live room.
 */
public class WSMoneyBean {
    private String redpacketID;
    private String redpacketBody;
    private String redpacketLiveName;
    private String redpacketLiveIcon;

    public String getRedpacketID() {
        return redpacketID;
    }

    public void setRedpacketID(String redpacketID) {
        this.redpacketID = redpacketID;
    }

    public String getRedpacketBody() {
        return redpacketBody;
    }

    public void setRedpacketBody(String redpacketBody) {
        this.redpacketBody = redpacketBody;
    }

    public String getRedpacketLiveName() {
        return redpacketLiveName;
    }

    public void setRedpacketLiveName(String redpacketLiveName) {
        this.redpacketLiveName = redpacketLiveName;
    }

    public String getRedpacketLiveIcon() {
        return redpacketLiveIcon;
    }

    public void setRedpacketLiveIcon(String redpacketLiveIcon) {
        this.redpacketLiveIcon = redpacketLiveIcon;
    }
}
