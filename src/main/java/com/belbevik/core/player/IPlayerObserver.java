package com.belbevik.core.player;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * A player that follows the lifecycle of its screen (pauses, resumes and is released with it).
 */
public interface IPlayerObserver extends DefaultLifecycleObserver {
}
