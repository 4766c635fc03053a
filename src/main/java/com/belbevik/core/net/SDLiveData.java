/*
 * Adds no members to LiveData, but being concrete and public it can be created directly.
 */
package com.belbevik.core.net;

import androidx.lifecycle.LiveData;

public class SDLiveData<T> extends LiveData<T> {
}
