/*
 * One think-tank theme: its id, name, description, background image and the circle's head image.
 */
package com.belbevik.component_politics.askPolitics.bean;

/**
 * 智库主题
 */
public class ZhikuBean {
    /**
     * A long here, while PoliticsZhikAty receives theme ids as Strings.
     */
    private long themeId;
    private String themeName;
    private String themeDescribe;
    private String themeBackImage;
    private String circleHeadImage;

    public long getThemeId() {
        return themeId;
    }

    public String getThemeName() {
        return themeName;
    }

    public String getThemeDescribe() {
        return themeDescribe;
    }

    public String getThemeBackImage() {
        return themeBackImage;
    }

    public String getCircleHeadImage() {
        return circleHeadImage;
    }
}
