/*
 * Singleton that turns a widget id into the day-live call from ApiCore.init_cq() and passes that
 * call and the caller's callback to BaseRepository.requestData.
 */
package com.belbevik.core.common.adapter.widgets.live;

import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;

/**
 * The live broadcast a day-live widget shows now.
 */
public class WidgetLiveListRepository extends BaseRepository {

    /**
     * Created once when the class loads; instance() returns this same object on every call.
     */
    private static final WidgetLiveListRepository INSTANCE = new WidgetLiveListRepository();

    public static WidgetLiveListRepository instance() {
        return INSTANCE;
    }

    public void requestDaylive(BaseCallBack<ApiResponse<WidgetLiveBean>> callBack, int widgetId) {
        requestData(ApiCore.init_cq().getDaylive(widgetId), callBack);
    }
}
