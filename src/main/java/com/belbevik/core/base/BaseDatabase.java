package com.belbevik.core.base;

import androidx.room.RoomDatabase;

/**
 * Base of the app's Room databases.
 */
public abstract class BaseDatabase extends RoomDatabase {
}
