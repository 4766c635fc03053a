package com.belbevik.core.net;

/**
 * Server addresses. All of them hang off one setting, the system property "api.base" (default
 * http://127.0.0.1:8080/), read once when this class loads.
 */
public class ApiConstance {
    public static final String API_BASE = System.getProperty("api.base", "http://127.0.0.1:8080/");

    public static final String API_CORE = API_BASE;
    public static final String API_DIS = API_BASE;
    public static final String API_PAYMENT = API_BASE;
    public static final String API_UPLOAD_URL = API_BASE;
    public static final String API_LOGIN_CARD_BASE = API_BASE;
    public static final String API_DAGUAN = API_BASE + "daguan/";
    public static final String API_DAGUAN_SEARCH = API_BASE + "daguan/search";
    public static final String API_SEARCH_URL = API_BASE + "h5/search/?_orgid_=";
    public static final String API_QUANZI_URL = API_BASE + "quanzi/";
    public static final String AGREEMENT_URL = API_BASE + "h5/agreement.html";
    public static final String PRIVACY_POLICY_URL = API_BASE + "h5/privacy.html";
}
