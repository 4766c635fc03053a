/*
 * Maps a weather description string to a drawable resource id by testing for key characters in a
 * fixed order. The first branch that matches wins, and any later keywords in the same string are
 * ignored. Empty or unmatched text falls back to weather_qing.
 */
package com.belbevik.core.common.adapter.widgets.weather;

import android.text.TextUtils;

import com.belbevik.core.R;

public class WeatherUtil {

    public static int getWeatherBitmapResource(String weatherStatus) {
        int weatherIconId = R.drawable.weather_qing;
        if(TextUtils.isEmpty(weatherStatus)){
            return weatherIconId;
        }
        // This is checked before 雨, so "晴转雨" returns weather_qing. Only when 云 also appears, as in
        // "晴转多云", does the result become weather_qingduoyun.
        if (weatherStatus.contains("晴")) {
            if (weatherStatus.contains("云"))
                weatherIconId = R.drawable.weather_qingduoyun;
        } else if (weatherStatus.contains("雨")) {
            weatherIconId = R.drawable.weather_yu;
        } else if (weatherStatus.contains("云") || weatherStatus.contains("阴")) {
            weatherIconId = R.drawable.weather_duoyun;
        } else if (weatherStatus.contains("雾")) {
            weatherIconId = R.drawable.weather_wu;
        } else if (weatherStatus.contains("霾")) {
            weatherIconId = R.drawable.weather_mai;
        } else if (weatherStatus.contains("雪")) {
            weatherIconId = R.drawable.weather_xue;
        } else if (weatherStatus.contains("尘")) {
            weatherIconId = R.drawable.weather_shachenbao;
        } else {
            // Matches whole strings exactly, so "扬沙" maps here but "有扬沙" keeps the default icon.
            switch (weatherStatus) {
                case "冷":
                    weatherIconId = R.drawable.weather_duoyun;
                    break;
                case "扬沙":
                    weatherIconId = R.drawable.weather_shachenbao;
                    break;
            }
        }

        return weatherIconId;
    }

}
