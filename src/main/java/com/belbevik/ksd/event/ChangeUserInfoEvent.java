package com.belbevik.ksd.event;

/**
 * The signed-in user or the profile changed.
 */
public class ChangeUserInfoEvent {
}
