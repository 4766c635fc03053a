/*
 * Builds a fixed list of seventeen city entries when the class loads, and looks an entry up by a
 * city name.
 */
package com.belbevik.ksd.bean;

import java.util.ArrayList;

public class CityManage {
	/**
	 * Shared list; getCityList returns this same object rather than a copy.
	 */
	public static ArrayList<CityItem> cityList;
	
	static{
		cityList = new ArrayList<CityItem>();
		
		cityList.add(new CityItem(8,"济南"));
		cityList.add(new CityItem(9,"青岛"));
		cityList.add(new CityItem(10,"淄博"));
		cityList.add(new CityItem(11,"东营"));
		cityList.add(new CityItem(12,"烟台"));
		cityList.add(new CityItem(13,"潍坊"));
		cityList.add(new CityItem(14,"济宁"));
		cityList.add(new CityItem(15,"泰安"));
		cityList.add(new CityItem(16,"威海"));
		cityList.add(new CityItem(17,"日照"));
		cityList.add(new CityItem(18,"莱芜"));
		cityList.add(new CityItem(19,"临沂"));
		cityList.add(new CityItem(20,"德州"));
		cityList.add(new CityItem(21,"聊城"));
		cityList.add(new CityItem(22,"滨州"));
		cityList.add(new CityItem(23,"枣庄"));
		cityList.add(new CityItem(24,"菏泽"));	
	}
	
	public static ArrayList<CityItem> getCityList(){
		return cityList;
	}
	
	/**
	 * currCity needs at least one character, since the substring length is length - 1.
	 */
	public static CityItem getCity(String currCity)
	{
		// The last character is dropped before matching, e.g. "青岛市" becomes "青岛" and returns the
		// entry built with 9.
		String city = currCity.substring(0, currCity.length() - 1);
		
		for(int i = 0; i < cityList.size(); ++i)
			if(cityList.get(i).getCityName().equals(city))
				return cityList.get(i);
		
		// When nothing matches, the first entry, 济南, is returned, so callers always get a city
		// back.
		return cityList.get(0);
	}
}
