/*
 * Single shared repository that turns a column request into an ApiApp call and passes it, together
 * with the caller's callback, to the inherited requestData.
 */
package com.belbevik.sd.component.column;

import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.channeldao.ChannelData;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.sd.net.ApiApp;

import java.util.List;

public class ColumnRepository extends BaseRepository {

    /**
     * Created eagerly when the class loads; instance always returns this same object.
     */
    private static final ColumnRepository COLUMN_REPOSITORY = new ColumnRepository();

    /**
     * 唯一对外返回本类对象的方法
     */
    public static ColumnRepository instance() {
        return COLUMN_REPOSITORY;
    }

    public void requestList(BaseCallBack<ApiResponse<List<ChannelData>>> back, String param) {
        requestData(ApiApp.init().requestColumnList(param), back);
    }
}
