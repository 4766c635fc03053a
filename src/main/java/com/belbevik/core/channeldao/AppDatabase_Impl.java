/*
 * Room database implementation for the single ChannelData table at schema version 3.
 * createOpenHelper builds a RoomOpenHelper delegate that creates, drops and validates the table,
 * then passes it to the configured SQLite helper factory. createInvalidationTracker observes only
 * ChannelData, so queries that observe it are refreshed when it changes. ChannelDao lazily creates
 * one DAO per database instance, and clearAllTables deletes every row and then compacts the file.
 */
package com.belbevik.core.channeldao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // volatile, so the double-checked locking in ChannelDao publishes a fully built DAO to other
    // threads.
    private volatile ChannelDao _channelDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // 3 is the schema version. RoomOpenHelper compares it with the version stored on disk to
        // decide whether to run migrations.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // id is the TEXT NOT NULL primary key. position, isLike and lock are NOT NULL
                // integers, and the other four columns may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ChannelData` (`position` INTEGER NOT NULL, `catename` TEXT, `id` TEXT NOT NULL, `isLike` INTEGER NOT NULL, `type` TEXT, `param` TEXT, `lock` INTEGER NOT NULL, `configure` TEXT, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 of the master table records this schema's identity hash. On open,
                // RoomOpenHelper compares the stored hash with the two hashes passed below to
                // detect a schema change made without a version bump.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6bee9177611e6eb6ef4ad25b71d1a9c1')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Drops only ChannelData, and then each registered callback is told that a
                // destructive migration happened.
                db.execSQL("DROP TABLE IF EXISTS `ChannelData`");
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // The database is stored before the tracker is set up and the callbacks run, so
                // both can already use it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                // Removes full-text-search sync triggers before any migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // Builds the expected schema column by column. The fourth argument is the position
                // in the primary key: 1 for id and 0 for every other column.
                final HashMap<String, TableInfo.Column> _columnsChannelData = new HashMap<String, TableInfo.Column>(8);
                _columnsChannelData.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChannelData.put("catename", new TableInfo.Column("catename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChannelData.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChannelData.put("isLike", new TableInfo.Column("isLike", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChannelData.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChannelData.put("param", new TableInfo.Column("param", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChannelData.put("lock", new TableInfo.Column("lock", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChannelData.put("configure", new TableInfo.Column("configure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysChannelData = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesChannelData = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoChannelData = new TableInfo("ChannelData", _columnsChannelData, _foreignKeysChannelData, _indicesChannelData);
                final TableInfo _existingChannelData = TableInfo.read(db, "ChannelData");
                // Any difference in columns, types, nullability, keys or indices fails validation,
                // and the message shows the expected and the found table.
                if (!_infoChannelData.equals(_existingChannelData)) {
                    return new RoomOpenHelper.ValidationResult(false, "ChannelData(com.belbevik.core.channeldao.ChannelData).\n"
                            + " Expected:\n" + _infoChannelData + "\n"
                            + " Found:\n" + _existingChannelData);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "6bee9177611e6eb6ef4ad25b71d1a9c1", "6bee9177611e6eb6ef4ad25b71d1a9c1");
        // The database name comes from the configuration. A null name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only ChannelData is observed; there are no views or shadow tables to map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ChannelData");
    }

    @Override
    public void clearAllTables() {
        // Throws if it is called on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a transaction, and the finally block always ends the transaction
            // even if the delete throws.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `ChannelData`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Checkpoints the write-ahead log and then runs VACUUM to shrink the file. VACUUM
            // cannot run inside a transaction, which is why inTransaction is checked first.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public ChannelDao ChannelDao() {
        // Returns without taking the lock once the DAO exists; the lock is only taken until the
        // first DAO is created.
        if (_channelDao != null) {
            return _channelDao;
        } else {
            synchronized (this) {
                if (_channelDao == null) {
                    _channelDao = new ChannelDao_Impl(this);
                }
                return _channelDao;
            }
        }
    }
}
