/*
 * Holds one call decoded from a web page, with a payload whose meaningful fields depend on the
 * api. The nested classes group the payload's nested objects: route parameters, share content, a
 * request description and a map position. Every member is a plain getter or setter. Nothing checks
 * which fields a call fills, so absent objects read as null, ints as 0 and booleans as false.
 * WebViewModel.requestWebJs passes getData() on and posts the response in a map keyed by the
 * RouteBean itself. Since equals and hashCode are not overridden, that key matches only this very
 * instance.
 */
package com.belbevik.core.js;

import com.belbevik.core.advert.AdvertBean;

import java.util.List;
import java.util.Map;

/**
 * A call from a web page to the app: the api ("c2s_..."), the index the reply must carry, and its data.
 */
public class RouteBean {
    /**
     * The api decides which of Data's fields carry meaning, because this class never checks them.
     */
    private String api;
    /**
     * Because the field is a primitive int, a call that sends no index reads as 0, the same as an
     * explicit 0.
     */
    private int index;
    /**
     * Null when the call carries no payload. WebViewModel.requestWebJs passes it on without a null
     * check.
     */
    private Data data;

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Holds every payload field any api may send. One call fills only a subset, and the rest keep
     * their defaults.
     */
    public static class Data {
        private String id;
        private String type;
        private String title;
        private String image;
        private String url;
        private String desc;
        private String phone;
        private String route;
        private Params params;
        private Share share;
        private List<Images> images;
        /**
         * index, start, end and top all default to 0 when unset. Nothing here checks that start is
         * at most end or that index lies inside images.
         */
        private int index;
        private int start;
        private int end;
        private int top;
        private String style;
        private String video;
        private String videoType;
        private String audio;
        /**
         * A primitive boolean, so an absent value reads as false rather than unknown.
         */
        private boolean playing;
        /**
         * Adverts that go with the video, reusing AdvertBean from the advert package.
         */
        private List<AdvertBean> videoAD;
        /**
         * A nested request description; see Option.
         */
        private Option option;
        private String name;
        private String address;
        /**
         * A map position; see Location.
         */
        private Location location;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getRoute() {
            return route;
        }

        public void setRoute(String route) {
            this.route = route;
        }

        public Params getParams() {
            return params;
        }

        public void setParams(Params params) {
            this.params = params;
        }

        public Share getShare() {
            return share;
        }

        public void setShare(Share share) {
            this.share = share;
        }

        public List<Images> getImages() {
            return images;
        }

        public void setImages(List<Images> images) {
            this.images = images;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public int getStart() {
            return start;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public int getEnd() {
            return end;
        }

        public void setEnd(int end) {
            this.end = end;
        }

        public int getTop() {
            return top;
        }

        public void setTop(int top) {
            this.top = top;
        }

        public String getStyle() {
            return style;
        }

        public void setStyle(String style) {
            this.style = style;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public String getVideoType() {
            return videoType;
        }

        public void setVideoType(String videoType) {
            this.videoType = videoType;
        }

        public String getAudio() {
            return audio;
        }

        public void setAudio(String audio) {
            this.audio = audio;
        }

        public boolean isPlaying() {
            return playing;
        }

        public void setPlaying(boolean playing) {
            this.playing = playing;
        }

        public List<AdvertBean> getVideoAD() {
            return videoAD;
        }

        public void setVideoAD(List<AdvertBean> videoAD) {
            this.videoAD = videoAD;
        }

        public Option getOption() {
            return option;
        }

        public void setOption(Option option) {
            this.option = option;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Location getLocation() {
            return location;
        }

        public void setLocation(Location location) {
            this.location = location;
        }
    }

    /**
     * Extra values that go with Data.route. Every one is a String, so numeric ids reach the app as
     * text, and none is validated here.
     */
    public static class Params {
        private String id;
        private String param;
        private String title;
        private String url;
        /**
         * Keeps its underscore spelling, and its accessors follow it as getCate_type and
         * setCate_type.
         */
        private String cate_type;
        private String jourId;
        private String jourName;
        private String avatar;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getParam() {
            return param;
        }

        public void setParam(String param) {
            this.param = param;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getCate_type() {
            return cate_type;
        }

        public void setCate_type(String cate_type) {
            this.cate_type = cate_type;
        }

        public String getJourId() {
            return jourId;
        }

        public void setJourId(String jourId) {
            this.jourId = jourId;
        }

        public String getJourName() {
            return jourName;
        }

        public void setJourName(String jourName) {
            this.jourName = jourName;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }

    /**
     * Share content: title, image, desc and url, plus sharePlatform, a free string whose values
     * nothing here restricts.
     */
    public static class Share {
        private String title;
        private String image;
        private String desc;
        private String url;
        private String sharePlatform;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getSharePlatform() {
            return sharePlatform;
        }

        public void setSharePlatform(String sharePlatform) {
            this.sharePlatform = sharePlatform;
        }
    }

    /**
     * A request described by the page: a url, a method as free text, and two string-to-string maps
     * for headers and data. Both maps stay null unless set. The setters store the caller's map
     * itself, so later changes to that map show through here.
     */
    public static class Option {
        private String url;
        private String method;
        private Map<String, String> headers;
        private Map<String, String> data;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getMethod() {
            return method;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public Map<String, String> getHeaders() {
            return headers;
        }

        public void setHeaders(Map<String, String> headers) {
            this.headers = headers;
        }

        public Map<String, String> getData() {
            return data;
        }

        public void setData(Map<String, String> data) {
            this.data = data;
        }
    }

    /**
     * Coordinates stay strings. Converting them to numbers, and handling text that is not a
     * number, is left to whoever reads them.
     */
    public static class Location {
        private String lat;
        private String lng;

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }
    }
}
