/*
 * Supplies Room with everything needed to open the five-table user database: an open-helper
 * callback that creates, drops and validates the tables, an invalidation tracker over the same
 * tables, a method that empties them all, and lazily created DAO instances. On open,
 * RoomOpenHelper uses the delegate below to create tables in a fresh file, check the stored schema
 * identity, run the migration hooks and compare each table's real layout with the expected one.
 * The DAO getters pass this database object to each DAO they build, so every DAO works through it.
 */
package com.belbevik.core.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.belbevik.core.advert.MyAdvertDao;
import com.belbevik.core.advert.MyAdvertDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDatabase_Impl extends UserDatabase {
    // Each DAO is created at most once per database object; volatile lets the unlocked read in its
    // getter see a fully built DAO published by another thread.
    private volatile UserDao _userDao;
    private volatile MySdhDao _mySdhDao;
    private volatile MyDocumentDao _myDocumentDao;
    private volatile MyAdvertDao _myAdvertDao;
    private volatile RecordDao _recordDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // The delegate carries schema version 5 and is followed by two identity strings;
        // RoomOpenHelper compares the identity stored in the file with these and treats a
        // difference as a schema change.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // user has a plain INTEGER primary key without AUTOINCREMENT, so ids come from the
                // entity as written.
                db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `token` TEXT, `nickname` TEXT, `avatar` TEXT, `phone` TEXT, `sex` TEXT, `birthday` TEXT, `signature` TEXT, `password` TEXT, `score` TEXT, `invite_code` TEXT, `invite_url` TEXT, `editNeedAudit` TEXT, `needAuditMsg` TEXT, `needPassword` INTEGER NOT NULL, `menu` TEXT, PRIMARY KEY(`id`))");
                // my_sdh and my_document are keyed by an AUTOINCREMENT orderId, separate from the
                // text ids they store, so this schema lets the same id or documentId appear in
                // more than one row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `my_sdh` (`orderId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `name` TEXT, `avatar` TEXT, `opentype` TEXT, `param` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `my_document` (`orderId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `documentId` TEXT, `duration` INTEGER NOT NULL, `logoUrl` TEXT, `title` TEXT, `tag` TEXT, `detail` TEXT)");
                // my_advert is keyed by its text moduleId, which must not be NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `my_advert` (`moduleId` TEXT NOT NULL, `type` TEXT, `date` TEXT, `message` TEXT, PRIMARY KEY(`moduleId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `browse_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `articleId` TEXT, `type` TEXT, `opentype` TEXT, `title` TEXT, `publish_at_time` INTEGER NOT NULL, `browse_time` INTEGER NOT NULL)");
                // This unique index on articleId is what makes RecordDao's INSERT OR REPLACE drop
                // an older view of the same article. SQLite treats NULLs as distinct in a unique
                // index, so rows with a NULL articleId never collide with each other.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_browse_record_articleId` ON `browse_record` (`articleId`)");
                // Room's bookkeeping table records the schema identity in this file, so the next
                // open can tell whether the schema has changed.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd20ee5f4b95e6df45e02856a77fc2044')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Used for destructive migration: every entity table is dropped, and Room then
                // creates them again through createAllTables.
                db.execSQL("DROP TABLE IF EXISTS `user`");
                db.execSQL("DROP TABLE IF EXISTS `my_sdh`");
                db.execSQL("DROP TABLE IF EXISTS `my_document`");
                db.execSQL("DROP TABLE IF EXISTS `my_advert`");
                db.execSQL("DROP TABLE IF EXISTS `browse_record`");
                // mCallbacks is null when no callbacks were registered on the builder; otherwise
                // each callback is told that the data was wiped.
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
                // The open database is stored and the invalidation tracker is set up on it first;
                // registered callbacks are notified only afterwards.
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
                // Full-text sync triggers are removed before any migration step runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            // Each table is checked in turn by building its expected layout and comparing it with
            // what TableInfo.read finds in the file. The first mismatch returns a failed result
            // whose message lists the expected and found layouts, and Room raises an error instead
            // of opening the database.
            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(16);
                // The column arguments are name, SQL type, NOT NULL flag, position in the primary
                // key (0 when not part of it) and default value; id here is NOT NULL and the first
                // primary-key column.
                _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("sex", new TableInfo.Column("sex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("birthday", new TableInfo.Column("birthday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("signature", new TableInfo.Column("signature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("score", new TableInfo.Column("score", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("invite_code", new TableInfo.Column("invite_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("invite_url", new TableInfo.Column("invite_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("editNeedAudit", new TableInfo.Column("editNeedAudit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("needAuditMsg", new TableInfo.Column("needAuditMsg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // needPassword must be NOT NULL in the file, as in CREATE TABLE; a table that
                // allowed NULL there would fail validation.
                _columnsUser.put("needPassword", new TableInfo.Column("needPassword", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUser.put("menu", new TableInfo.Column("menu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
                final TableInfo _existingUser = TableInfo.read(db, "user");
                // The comparison covers the columns, foreign keys and indices, so a changed type
                // or NOT NULL flag on any user column fails here.
                if (!_infoUser.equals(_existingUser)) {
                    return new RoomOpenHelper.ValidationResult(false, "user(com.belbevik.core.entity.UserEntity).\n"
                            + " Expected:\n" + _infoUser + "\n"
                            + " Found:\n" + _existingUser);
                }
                final HashMap<String, TableInfo.Column> _columnsMySdh = new HashMap<String, TableInfo.Column>(6);
                _columnsMySdh.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMySdh.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMySdh.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMySdh.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMySdh.put("opentype", new TableInfo.Column("opentype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMySdh.put("param", new TableInfo.Column("param", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMySdh = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMySdh = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMySdh = new TableInfo("my_sdh", _columnsMySdh, _foreignKeysMySdh, _indicesMySdh);
                final TableInfo _existingMySdh = TableInfo.read(db, "my_sdh");
                if (!_infoMySdh.equals(_existingMySdh)) {
                    return new RoomOpenHelper.ValidationResult(false, "my_sdh(com.belbevik.core.entity.SdhBean).\n"
                            + " Expected:\n" + _infoMySdh + "\n"
                            + " Found:\n" + _existingMySdh);
                }
                final HashMap<String, TableInfo.Column> _columnsMyDocument = new HashMap<String, TableInfo.Column>(7);
                _columnsMyDocument.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMyDocument.put("documentId", new TableInfo.Column("documentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Besides orderId, duration is the only NOT NULL column expected in my_document.
                _columnsMyDocument.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMyDocument.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMyDocument.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMyDocument.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMyDocument.put("detail", new TableInfo.Column("detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMyDocument = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMyDocument = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMyDocument = new TableInfo("my_document", _columnsMyDocument, _foreignKeysMyDocument, _indicesMyDocument);
                final TableInfo _existingMyDocument = TableInfo.read(db, "my_document");
                if (!_infoMyDocument.equals(_existingMyDocument)) {
                    return new RoomOpenHelper.ValidationResult(false, "my_document(com.belbevik.core.entity.DocumentBean).\n"
                            + " Expected:\n" + _infoMyDocument + "\n"
                            + " Found:\n" + _existingMyDocument);
                }
                final HashMap<String, TableInfo.Column> _columnsMyAdvert = new HashMap<String, TableInfo.Column>(4);
                // moduleId is both NOT NULL and the sole primary-key column, matching the CREATE
                // TABLE for my_advert.
                _columnsMyAdvert.put("moduleId", new TableInfo.Column("moduleId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMyAdvert.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMyAdvert.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMyAdvert.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMyAdvert = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMyAdvert = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMyAdvert = new TableInfo("my_advert", _columnsMyAdvert, _foreignKeysMyAdvert, _indicesMyAdvert);
                final TableInfo _existingMyAdvert = TableInfo.read(db, "my_advert");
                if (!_infoMyAdvert.equals(_existingMyAdvert)) {
                    return new RoomOpenHelper.ValidationResult(false, "my_advert(com.belbevik.core.advert.MyAdvertBean).\n"
                            + " Expected:\n" + _infoMyAdvert + "\n"
                            + " Found:\n" + _existingMyAdvert);
                }
                final HashMap<String, TableInfo.Column> _columnsBrowseRecord = new HashMap<String, TableInfo.Column>(7);
                _columnsBrowseRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBrowseRecord.put("articleId", new TableInfo.Column("articleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBrowseRecord.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBrowseRecord.put("opentype", new TableInfo.Column("opentype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBrowseRecord.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBrowseRecord.put("publish_at_time", new TableInfo.Column("publish_at_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBrowseRecord.put("browse_time", new TableInfo.Column("browse_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBrowseRecord = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBrowseRecord = new HashSet<TableInfo.Index>(1);
                // browse_record must also carry the unique ascending index on articleId; if the
                // file's index differs in name, uniqueness or column, validation fails.
                _indicesBrowseRecord.add(new TableInfo.Index("index_browse_record_articleId", true, Arrays.asList("articleId"), Arrays.asList("ASC")));
                final TableInfo _infoBrowseRecord = new TableInfo("browse_record", _columnsBrowseRecord, _foreignKeysBrowseRecord, _indicesBrowseRecord);
                final TableInfo _existingBrowseRecord = TableInfo.read(db, "browse_record");
                if (!_infoBrowseRecord.equals(_existingBrowseRecord)) {
                    return new RoomOpenHelper.ValidationResult(false, "browse_record(com.belbevik.core.entity.BrowseRecordEntity).\n"
                            + " Expected:\n" + _infoBrowseRecord + "\n"
                            + " Found:\n" + _existingBrowseRecord);
                }
                // Reached only when all five tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "d20ee5f4b95e6df45e02856a77fc2044", "d20ee5f4b95e6df45e02856a77fc2044");
        // The helper gets the context and database name from the configuration (for UserDatabase
        // the name is user-database) together with the callback above; the factory from the same
        // configuration builds the actual SQLite helper.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // No full-text shadow tables or views exist, so both maps are empty and the tracker
        // watches the five entity tables, letting observers learn of changes to any of them.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user", "my_sdh", "my_document", "my_advert", "browse_record");
    }

    @Override
    public void clearAllTables() {
        // Room's main-thread check runs first, before any row is deleted.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All five tables are emptied in one transaction, so a failure part way through leaves
            // every table as it was.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `user`");
            _db.execSQL("DELETE FROM `my_sdh`");
            _db.execSQL("DELETE FROM `my_document`");
            _db.execSQL("DELETE FROM `my_advert`");
            _db.execSQL("DELETE FROM `browse_record`");
            super.setTransactionSuccessful();
        } finally {
            // The transaction is ended first so the checkpoint and VACUUM run outside it; VACUUM
            // is skipped while an outer transaction is still open, because SQLite cannot vacuum
            // inside a transaction.
            super.endTransaction();
            // A full write-ahead-log checkpoint copies logged pages into the main database file
            // before it is compacted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    // Lazy creation with double-checked locking on this database object: the common path returns
    // the cached DAO without locking, and the second null check inside the lock stops two threads
    // from building two instances. The other four getters follow the same pattern.
    @Override
    public UserDao getUserDao() {
        if (_userDao != null) {
            return _userDao;
        } else {
            synchronized (this) {
                if (_userDao == null) {
                    _userDao = new UserDao_Impl(this);
                }
                return _userDao;
            }
        }
    }

    @Override
    public MySdhDao getMySdhDao() {
        if (_mySdhDao != null) {
            return _mySdhDao;
        } else {
            synchronized (this) {
                if (_mySdhDao == null) {
                    _mySdhDao = new MySdhDao_Impl(this);
                }
                return _mySdhDao;
            }
        }
    }

    @Override
    public MyDocumentDao getMyDocumentDao() {
        if (_myDocumentDao != null) {
            return _myDocumentDao;
        } else {
            synchronized (this) {
                if (_myDocumentDao == null) {
                    _myDocumentDao = new MyDocumentDao_Impl(this);
                }
                return _myDocumentDao;
            }
        }
    }

    @Override
    public MyAdvertDao getMyAdvertDao() {
        if (_myAdvertDao != null) {
            return _myAdvertDao;
        } else {
            synchronized (this) {
                if (_myAdvertDao == null) {
                    _myAdvertDao = new MyAdvertDao_Impl(this);
                }
                return _myAdvertDao;
            }
        }
    }

    // RecordDao_Impl receives this database, so its inserts use the transactions and invalidation
    // tracker set up here.
    @Override
    public RecordDao getRecordDao() {
        if (_recordDao != null) {
            return _recordDao;
        } else {
            synchronized (this) {
                if (_recordDao == null) {
                    _recordDao = new RecordDao_Impl(this);
                }
                return _recordDao;
            }
        }
    }
}
