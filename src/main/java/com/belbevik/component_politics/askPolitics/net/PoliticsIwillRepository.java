/*
 * Sends the eleven string fields of a new message as a form-encoded POST through
 * NetServer.releasePoliticsIwill. The raw JSON reply goes to the callback through requestData, and
 * instance() returns the one shared object.
 */
package com.belbevik.component_politics.askPolitics.net;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.BaseCallBack;

import retrofit2.Call;

public class PoliticsIwillRepository extends BaseRepository {
    private static final PoliticsIwillRepository POLITICS_WILL_REPOSITORY = new PoliticsIwillRepository();

    public PoliticsIwillRepository() {
    }

    public static PoliticsIwillRepository instance() {
        return POLITICS_WILL_REPOSITORY;
    }

    public void releasePoliticsIwill(String title, String body, String department_id, String type, String city_id, String is_anonymous,
                                     String gallery, String cate_id, String mold, String relate_id, String isprivate,
                                     BaseCallBack<JsonObject> baseCallBack) {
        // Arguments follow the interface's form-field order exactly; department_id is sent under
        // the field name departmentid.
        Call<JsonObject> call = PolitcsCore.init().releasePoliticsIwill(title, body, department_id, type, city_id, is_anonymous, gallery, cate_id, mold, relate_id, isprivate);
        requestData(call, baseCallBack);
    }
}
