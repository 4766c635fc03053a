/*
 * Binds the city weather card. It writes the city name at once, then asks CommonRepository for
 * that city's weather. When a non-null WeatherBean arrives, it fills in the temperature, the
 * weather text and an icon that WeatherUtil picks from that text.
 */
package com.belbevik.core.common.adapter.widgets.weather;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.CommonRepository;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsBean;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;

/**
 * Weather card at the top of a city channel; the row's param is the city, whose weather is
 * fetched when the card is bound.
 */
public class WidgetWeatherAndCityProvider extends BaseWidgetProvider<CommonNewsBean> {

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_CITY_WEATHER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_weather;
    }

    @Override
    protected void initWidget(BaseViewHolder helper, CommonNewsBean item) {
        String city = item.getParam();
        // The city text is set before the request, so it shows even if no weather ever arrives.
        helper.setText(R.id.tv_city_weather, city);
        // A request is made on every bind, and its callback writes into the holder captured here.
        CommonRepository.instance().getWeather(city, new BaseCallBack<ApiResponse<WeatherBean>>() {
            @Override
            public void onSdSuccess(ApiResponse<WeatherBean> response) {
                WeatherBean weather = response.getData();
                // With no data, the card keeps only the city name set above. Nothing is cleared or
                // reset.
                if (weather == null) {
                    return;
                }
                helper.setText(R.id.tv_temp1, weather.getTemperature());
                helper.setText(R.id.tv_content, weather.getWeather());
                ((ImageView) helper.getView(R.id.img_weather)).setImageResource(WeatherUtil.getWeatherBitmapResource(weather.getWeather()));
            }
        });
    }
}
