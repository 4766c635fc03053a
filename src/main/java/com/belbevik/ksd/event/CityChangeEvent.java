package com.belbevik.ksd.event;

/**
 * The chosen city changed.
 */
public class CityChangeEvent {
}
