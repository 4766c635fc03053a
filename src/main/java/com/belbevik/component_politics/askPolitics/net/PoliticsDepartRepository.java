/*
 * Wraps the department-list call of the core NetServer client and hands it, with the caller's
 * callback, to BaseRepository.requestData; instance() returns one shared object.
 */
package com.belbevik.component_politics.askPolitics.net;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.BaseCallBack;

import retrofit2.Call;

public class PoliticsDepartRepository extends BaseRepository {
    private static final PoliticsDepartRepository POLITICS_DEPART_REPOSITORY = new PoliticsDepartRepository();

    public PoliticsDepartRepository() {
    }

    public static PoliticsDepartRepository instance() {
        return POLITICS_DEPART_REPOSITORY;
    }

    public void request_politicsdeparts(String mold, String cateid, BaseCallBack<JsonObject> callBack) {
        // PolitcsCore.init() returns the cached client built on the core base URL.
        Call<JsonObject> call = PolitcsCore.init().requestPoliticsDeparts(mold, cateid);
        requestData(call, callBack);
    }
}
