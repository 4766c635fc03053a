/*
 * A single shared instance passes the upload fields unchanged to the NetServer call. It hands that
 * call, with the callback, to requestData from BaseRepository. No field is checked or changed
 * here.
 */
package com.belbevik.component_others.net;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.BaseCallBack;

/**
 * 我要拍客-上传
 */
public class PaikeIWillRepository extends BaseRepository {
    private static final PaikeIWillRepository PAIKE_IWILL_REPOSITORY = new PaikeIWillRepository();

    public static PaikeIWillRepository instance() {
        return PAIKE_IWILL_REPOSITORY;
    }

    public void uploadPaikes(String title, String addr, String addrdetail, String lat, String lng, String gallery,
                             String type, String content, String cateid, BaseCallBack<JsonObject> callBack) {
        requestData(OthersCore.init().uploadPaikes(title, addr, addrdetail, lat, lng, gallery, type, content, cateid), callBack);
    }
}
