package com.belbevik.ksd.event;

/**
 * Another player starts: stop the one playing.
 */
public class CloseMediaPlayerEvent {
}
