/*
 * Process-wide Room database file named search-history, holding only the history table, built
 * lazily on the first getInstance call from the application context that Utils.getApp supplies,
 * and read and written through its HistoryDao.
 */
package com.belbevik.search.histroydao;

import androidx.room.Database;
import androidx.room.Room;

import com.belbevik.core.base.BaseDatabase;
import com.blankj.utilcode.util.Utils;

@Database(entities = {HistoryData.class}, version = 1, exportSchema = false)
public abstract class HistoryDatabase extends BaseDatabase {
    public abstract HistoryDao getHistoryDao();

    private static volatile HistoryDatabase instance;

    public static HistoryDatabase getInstance() {
        // Double-checked locking: the volatile field lets this unlocked check skip the lock once
        // the database exists, and the second check inside the lock stops two threads from each
        // building a database.
        if (instance == null) {
            synchronized (HistoryDatabase.class) {
                if (instance == null) {
                    // allowMainThreadQueries lets callers run DAO queries on the UI thread without
                    // Room rejecting them.
                    instance = Room.databaseBuilder(Utils.getApp(), HistoryDatabase.class, "search-history")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
