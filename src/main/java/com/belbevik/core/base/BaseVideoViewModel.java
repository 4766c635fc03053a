package com.belbevik.core.base;

/**
 * Base for the view models of the video and upload screens.
 */
public class BaseVideoViewModel extends BaseViewModel {
}
