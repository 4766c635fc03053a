/*
 * One ranking row: a name and its value, kept as a preformatted string.
 */
package com.belbevik.component_politics.askPolitics.bean;

/**
 * 排行榜的一行：名称与回复率（"85%"）或满意度（五分制，"4.2"）
 */
public class PoliticsRankBean {
    private String politicsName;
    /**
     * A string, so "85%" and "4.2" fit the same field.
     */
    private String politicsProbability;

    public String getPoliticsName() {
        return politicsName;
    }

    public String getPoliticsProbability() {
        return politicsProbability;
    }
}
