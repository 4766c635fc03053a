/*
 * Opens the app's single Room database for ChannelData, building it on first request and sharing
 * it afterwards, and upgrades older database files one step at a time to schema version 3.
 */
package com.belbevik.core.channeldao;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.blankj.utilcode.util.Utils;
import com.belbevik.core.base.BaseDatabase;

@Database(entities = {ChannelData.class}, version = 3,exportSchema = false)//版本号和更新表的时候需要升级

public  abstract  class AppDatabase extends BaseDatabase {
    public abstract ChannelDao ChannelDao();
    // volatile, so a thread that sees a non-null instance also sees it fully built.
    private static volatile AppDatabase instance;
    /**
     * 单例模式
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static AppDatabase getInstance() {
        // Double-checked locking: the outer test skips the lock once the database exists, and the
        // inner test stops a thread that waited on the lock from building a second one.
        if (instance == null) {
        synchronized(AppDatabase.class){
            if (instance == null) {
                instance = Room.databaseBuilder(Utils.getApp(),
                                AppDatabase.class, "database-name")
                        .addMigrations(new Migration(1, 2) {//添加 lock 字段
                            @Override
                            public void migrate(@NonNull SupportSQLiteDatabase database) {


                                // Rows already present get lock 0 from the default.
                                database.execSQL("alter table " + "ChannelData" + " add column "
                                        + "lock" + " INTEGER NOT NULL DEFAULT 0");

                            }
                        }).addMigrations(new Migration(2, 3) {//添加 configure 字段
                            @Override
                            public void migrate(@NonNull SupportSQLiteDatabase database) {


                                // There is no default here, so rows present before this step hold
                                // NULL configure.
                                database.execSQL("alter table " + "ChannelData" + " add column "
                                        + "configure" + " TEXT");

                            }
                        })
                        .allowMainThreadQueries()
                        .build();


            }

        }
        }

        return instance;
    }
}
