/*
 * Builds and hands out a single process-wide Room database named user-database, through which the
 * rest of the app reaches its five data-access objects.
 */
package com.belbevik.core.db;

import androidx.room.Database;
import androidx.room.Room;

import com.blankj.utilcode.util.Utils;
import com.belbevik.core.advert.MyAdvertBean;
import com.belbevik.core.advert.MyAdvertDao;
import com.belbevik.core.base.BaseDatabase;
import com.belbevik.core.common.Constant;
import com.belbevik.core.entity.BrowseRecordEntity;
import com.belbevik.core.entity.DocumentBean;
import com.belbevik.core.entity.SdhBean;
import com.belbevik.core.entity.UserEntity;

/**
 * The user's data kept on the device: the signed-in user, followed accounts and documentaries,
 * advert show counts and the browse history.
 */
@Database(entities = {UserEntity.class, SdhBean.class, DocumentBean.class, MyAdvertBean.class, BrowseRecordEntity.class},
        version = Constant.DATABASE_VERSION, exportSchema = false)
public abstract class UserDatabase extends BaseDatabase {

    private static volatile UserDatabase instance;

    public abstract UserDao getUserDao();

    public abstract MySdhDao getMySdhDao();

    public abstract MyDocumentDao getMyDocumentDao();

    public abstract MyAdvertDao getMyAdvertDao();

    public abstract RecordDao getRecordDao();

    // Double-checked locking: the unlocked null test keeps later calls lock-free, and the second
    // test inside the lock stops two threads that both saw null from building two databases.
    public static UserDatabase getInstance() {
        if (instance == null) {
            synchronized (UserDatabase.class) {
                if (instance == null) {
                    // When the stored schema version differs and no migration is given, all tables
                    // are dropped and recreated, losing stored data; DAO calls are also allowed on
                    // the main thread.
                    instance = Room.databaseBuilder(Utils.getApp(), UserDatabase.class, "user-database")
                            .fallbackToDestructiveMigration()
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
