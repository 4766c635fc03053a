/*
 * Plain data for one show in the culture calendar, with getters and setters for the listed fields
 * and nothing computed; unlike the widget beans it extends no base class.
 */
package com.belbevik.core.common.adapter.widgets.culture;

/**
 * One show of the culture calendar: name, posters, place, producer, lowest price and dates.
 */
public class CultureCalendarBillBean {
    /**
     * All fields are strings, null until set.
     */
    private String performName;
    private String poster;
    private String verticalPoster;
    private String city;
    private String producer;
    private String tag;
    /**
     * minimumPrice is text, not a number, so sorting or comparing prices needs parsing first.
     */
    private String minimumPrice;
    /**
     * The min side keeps a day and an hour string, the max side only a day.
     */
    private String minTicketShowTimeDay;
    private String minTicketShowTimeHour;
    private String maxTicketShowTimeDay;
    /** The purchase page, kept for AtyIntent.jumpTo, which is handed this bean as JSON. */
    private String opentype;
    /**
     * param and title, like opentype, have no getter or setter here; being private, they are read
     * and written only by reflection, such as Gson's field binding.
     */
    private String param;
    private String title;

    public String getPerformName() {
        return performName;
    }

    public void setPerformName(String performName) {
        this.performName = performName;
    }

    public String getPoster() {
        return poster;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public String getVerticalPoster() {
        return verticalPoster;
    }

    public void setVerticalPoster(String verticalPoster) {
        this.verticalPoster = verticalPoster;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProducer() {
        return producer;
    }

    public void setProducer(String producer) {
        this.producer = producer;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(String minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public String getMinTicketShowTimeDay() {
        return minTicketShowTimeDay;
    }

    public void setMinTicketShowTimeDay(String minTicketShowTimeDay) {
        this.minTicketShowTimeDay = minTicketShowTimeDay;
    }

    public String getMinTicketShowTimeHour() {
        return minTicketShowTimeHour;
    }

    public void setMinTicketShowTimeHour(String minTicketShowTimeHour) {
        this.minTicketShowTimeHour = minTicketShowTimeHour;
    }

    public String getMaxTicketShowTimeDay() {
        return maxTicketShowTimeDay;
    }

    public void setMaxTicketShowTimeDay(String maxTicketShowTimeDay) {
        this.maxTicketShowTimeDay = maxTicketShowTimeDay;
    }
}
