/*
 * Holds a city's weather values, all as strings: city, weather text, temperature, wind and air
 * quality.
 */
package com.belbevik.core.common.adapter.widgets.weather;

/**
 * Today's weather of a city.
 */
public class WeatherBean {
    private String city;
    /**
     * This text is also the key WidgetWeatherAndCityProvider passes to WeatherUtil to choose the
     * weather icon.
     */
    private String weather;
    private String temperature;
    private String wind;
    /**
     * The air-quality value is kept as text, so any numeric use must parse it first.
     */
    private String aqi;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getWind() {
        return wind;
    }

    public void setWind(String wind) {
        this.wind = wind;
    }

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }
}
