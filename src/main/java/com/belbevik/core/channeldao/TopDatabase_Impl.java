/*
 * Room-generated TopDatabase that creates, checks and clears the single top_cache table.
 * createOpenHelper wires a RoomOpenHelper whose delegate creates the table on first open, drops it
 * on destructive migration and compares the live schema with the entity before use. onOpen stores
 * the database and starts invalidation tracking before user callbacks run. The DAO is built lazily
 * once and shares this database.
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
public final class TopDatabase_Impl extends TopDatabase {
    // volatile for the double-checked creation in topCacheDao.
    private volatile TopCacheDao _topCacheDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // The delegate's version 1 must match the @Database version; a different stored version
        // goes to migration, which TopDatabase's builder turns into dropping the tables.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // param is TEXT NOT NULL and the primary key, body is nullable TEXT, matching
                // TopCacheData and the checks in onValidateSchema.
                db.execSQL("CREATE TABLE IF NOT EXISTS `top_cache` (`param` TEXT NOT NULL, `body` TEXT, PRIMARY KEY(`param`))");
                // The master table stores the schema's identity hash, the same value handed to
                // RoomOpenHelper, so a later open can tell whether the schema changed.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '46383c16c3a815ccf064062cb7213d0a')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `top_cache`");
                // Callbacks are copied to a local before the null check; each registered callback
                // hears of the destructive migration after the drop.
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
                // mDatabase is set before the invalidation tracker is set up on this same
                // connection, and both come before user onOpen callbacks.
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
                // Drops Room's full-text-search sync triggers before migrating; this schema
                // defines no FTS tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columnsTopCache = new HashMap<String, TableInfo.Column>(2);
                // param is TEXT, not null, primary-key position 1; body is TEXT, nullable,
                // position 0 meaning it is not part of the key.
                _columnsTopCache.put("param", new TableInfo.Column("param", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTopCache.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTopCache = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTopCache = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTopCache = new TableInfo("top_cache", _columnsTopCache, _foreignKeysTopCache, _indicesTopCache);
                final TableInfo _existingTopCache = TableInfo.read(db, "top_cache");
                // Any difference in columns, types, nullability, keys, foreign keys or indices
                // fails validation, and the message lists the expected and the found table.
                if (!_infoTopCache.equals(_existingTopCache)) {
                    return new RoomOpenHelper.ValidationResult(false, "top_cache(com.belbevik.core.channeldao.TopCacheData).\n"
                            + " Expected:\n" + _infoTopCache + "\n"
                            + " Found:\n" + _existingTopCache);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "46383c16c3a815ccf064062cb7213d0a", "46383c16c3a815ccf064062cb7213d0a");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views, so only changes to top_cache invalidate observers.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "top_cache");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        // Deletes inside a Room transaction, then checkpoints the WAL and vacuums so freed pages
        // leave the file.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `top_cache`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while one is still open on
            // this connection.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public TopCacheDao topCacheDao() {
        // The first check skips locking once built; the second, under the lock, keeps two threads
        // from each making a DAO.
        if (_topCacheDao != null) {
            return _topCacheDao;
        } else {
            synchronized (this) {
                if (_topCacheDao == null) {
                    _topCacheDao = new TopCacheDao_Impl(this);
                }
                return _topCacheDao;
            }
        }
    }
}
