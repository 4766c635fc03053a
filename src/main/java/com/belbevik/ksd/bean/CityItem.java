package com.belbevik.ksd.bean;

/**
 * A city and the column id of its local news.
 */
public class CityItem {
	private int cityId;
	private String cityName;

	public CityItem(int cityId, String cityName) {
		this.cityId = cityId;
		this.cityName = cityName;
	}

	public int getCityId() {
		return cityId;
	}

	public String getCityName() {
		return cityName;
	}
}
