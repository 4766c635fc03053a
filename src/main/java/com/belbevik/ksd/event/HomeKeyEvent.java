package com.belbevik.ksd.event;

/**
 * The user left the app with the home key.
 */
public class HomeKeyEvent {
}
