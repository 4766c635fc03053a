/*
 * Lazily built Room database holding only the top_cache table, opened once per process through
 * getInstance with the application context.
 */
package com.belbevik.core.channeldao;

import androidx.room.Database;
import androidx.room.Room;

import com.blankj.utilcode.util.Utils;
import com.belbevik.core.base.BaseDatabase;

/**
 * Cache of the home channels' lists.
 */
@Database(entities = {TopCacheData.class}, version = 1, exportSchema = false)
public abstract class TopDatabase extends BaseDatabase {

    // volatile so the double-checked null test sees a fully built instance.
    private static volatile TopDatabase instance;

    public abstract TopCacheDao topCacheDao();

    public static TopDatabase getInstance() {
        if (instance == null) {
            synchronized (TopDatabase.class) {
                if (instance == null) {
                    // A schema version change drops the cache instead of migrating it, and DAO
                    // calls are allowed on the main thread.
                    instance = Room.databaseBuilder(Utils.getApp(), TopDatabase.class, "top-cache")
                            .fallbackToDestructiveMigration()
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
