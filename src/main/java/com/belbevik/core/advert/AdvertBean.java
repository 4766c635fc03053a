/*
 * Plain data holders with no logic: a slot carries a kind and a list of adverts, and each advert
 * carries two nested objects, one of three URL strings and one of an open type with its parameter.
 * Getters return the stored references as they are, so changing a returned list changes the bean.
 * Unset int fields read 0 and unset references read null, so callers must handle a missing list or
 * nested object.
 */
package com.belbevik.core.advert;

import java.util.List;

/**
 * Adverts of one advert slot: the slot kind (adsenseType) and its adverts.
 */
public class AdvertBean {
    private int adsenseType;
    /**
     * May be null or empty; nothing here checks it.
     */
    private List<AdvertVoListBean> advertVoList;

    public int getAdsenseType() {
        return adsenseType;
    }

    public void setAdsenseType(int adsenseType) {
        this.adsenseType = adsenseType;
    }

    public List<AdvertVoListBean> getAdvertVoList() {
        return advertVoList;
    }

    public void setAdvertVoList(List<AdvertVoListBean> advertVoList) {
        this.advertVoList = advertVoList;
    }

    /**
     * One advert of a slot; every field is read and written as it is, with no checks.
     */
    public static class AdvertVoListBean {
        private int id;
        private int advertForm;
        /**
         * A single URL string, kept apart from the three variants in advertUrlObj.
         */
        private String advertUrl;
        /**
         * Null unless set; holds three alternative URL strings.
         */
        private AdvertUrlObjBean advertUrlObj;
        /**
         * Null unless set; the open type and parameter of the advert's link.
         */
        private LinkAddressBean linkAddressObj;
        /**
         * showTime and closeTime are plain ints; no unit is fixed in this class.
         */
        private int showTime;
        private int closeTime;
        /**
         * Kept as the raw string, not parsed.
         */
        private String updateAt;
        /**
         * showNum and showEdNumber are separate counts; nothing here compares or updates them.
         */
        private int showNum;
        private int showEdNumber;
        /**
         * A plain int; nothing in this class reads it.
         */
        private int weight;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getAdvertForm() {
            return advertForm;
        }

        public void setAdvertForm(int advertForm) {
            this.advertForm = advertForm;
        }

        public String getAdvertUrl() {
            return advertUrl;
        }

        public void setAdvertUrl(String advertUrl) {
            this.advertUrl = advertUrl;
        }

        public AdvertUrlObjBean getAdvertUrlObj() {
            return advertUrlObj;
        }

        public void setAdvertUrlObj(AdvertUrlObjBean advertUrlObj) {
            this.advertUrlObj = advertUrlObj;
        }

        public LinkAddressBean getLinkAddressObj() {
            return linkAddressObj;
        }

        public void setLinkAddressObj(LinkAddressBean linkAddressObj) {
            this.linkAddressObj = linkAddressObj;
        }

        public int getShowTime() {
            return showTime;
        }

        public void setShowTime(int showTime) {
            this.showTime = showTime;
        }

        public int getCloseTime() {
            return closeTime;
        }

        public void setCloseTime(int closeTime) {
            this.closeTime = closeTime;
        }

        public String getUpdateAt() {
            return updateAt;
        }

        public void setUpdateAt(String updateAt) {
            this.updateAt = updateAt;
        }

        public int getShowNum() {
            return showNum;
        }

        public void setShowNum(int showNum) {
            this.showNum = showNum;
        }

        public int getShowEdNumber() {
            return showEdNumber;
        }

        public void setShowEdNumber(int showEdNumber) {
            this.showEdNumber = showEdNumber;
        }

        public int getWeight() {
            return weight;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }

        /**
         * Three URL strings under the keys small, big and fold; nothing here chooses among them.
         */
        public static class AdvertUrlObjBean {
            private String small;
            private String big;
            private String fold;

            public String getSmall() {
                return small;
            }

            public void setSmall(String small) {
                this.small = small;
            }

            public String getBig() {
                return big;
            }

            public void setBig(String big) {
                this.big = big;
            }

            public String getFold() {
                return fold;
            }

            public void setFold(String fold) {
                this.fold = fold;
            }
        }

        /**
         * opentype and param are both strings, passed on as received.
         */
        public static class LinkAddressBean {
            private String opentype;
            private String param;

            public String getOpentype() {
                return opentype;
            }

            public void setOpentype(String opentype) {
                this.opentype = opentype;
            }

            public String getParam() {
                return param;
            }

            public void setParam(String param) {
                this.param = param;
            }
        }
    }
}
