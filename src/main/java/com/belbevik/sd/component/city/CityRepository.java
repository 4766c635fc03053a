/*
 * A single shared repository that hands the app API's city-list call to
 * BaseRepository.requestData, which delivers the response to the given callback.
 */
package com.belbevik.sd.component.city;

import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.sd.net.ApiApp;

import java.util.List;

public class CityRepository extends BaseRepository {
    private static final CityRepository CITY_REPOSITORY = new CityRepository();

    public static CityRepository instance() {
        return CITY_REPOSITORY;
    }

    public void requestCityList(BaseCallBack<ApiResponse<List<ProvinceBean>>> callBack) {
        requestData(ApiApp.init().requestCityList(), callBack);
    }
}
