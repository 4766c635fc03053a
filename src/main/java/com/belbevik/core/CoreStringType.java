package com.belbevik.core;

import java.util.Arrays;
import java.util.List;

/**
 * Fixed lists the app uses.
 */
public class CoreStringType {

    /**
     * Models of the large-screen foldables, which get bigger texts and tabs.
     */
    public static final List<String> deviceModel = Arrays.asList(
            "TAH-AN00", "TAH-AN00m", "TET-AN00", "TET-AN10", "TET-AN50", "PAL-AL00", "ALT-AL00", "ALT-AL10");

    /**
     * Cities of the province, picked from in the culture calendar.
     */
    public static final List<String> myCityS = Arrays.asList(
            "济南", "青岛", "淄博", "枣庄", "东营", "烟台", "潍坊", "济宁",
            "泰安", "威海", "日照", "临沂", "德州", "聊城", "滨州", "菏泽");
}
