package com.belbevik.component_politics.askPolitics.bean;

/**
 * 问政地区
 */
public class CityBean {
}
