// Stand-in for an AMap location fix: error code 0 and the place, or a non-zero code with its reason.
package com.amap.api.location;

/**
 * This is a plain class here, whereas AMap's AMapLocation extends android.location.Location.
 */
public class AMapLocation {

    int errorCode;
    String errorInfo = "success";
    double latitude;
    double longitude;
    String country;
    String province;
    String city;
    String cityCode;
    String district;
    String adCode;
    String address;
    String street;
    String streetNum;
    String poiName;

    public int getErrorCode() { return errorCode; }
    public String getErrorInfo() { return errorInfo; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public String getCountry() { return country; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getCityCode() { return cityCode; }
    public String getDistrict() { return district; }
    public String getAdCode() { return adCode; }
    public String getAddress() { return address; }
    public String getStreet() { return street; }
    public String getStreetNum() { return streetNum; }
    public String getPoiName() { return poiName; }
}
