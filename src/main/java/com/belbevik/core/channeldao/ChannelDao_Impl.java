/*
 * Stores and loads ChannelData rows in the ChannelData table through the RoomDatabase passed to
 * the constructor. The constructor builds three statement adapters: insert-or-replace, delete by
 * id and update by id. Each write method runs one of them inside a begin,
 * setTransactionSuccessful, end transaction. Each read method binds its argument into a pooled
 * RoomSQLiteQuery, runs it, and maps cursor rows back to ChannelData with the same
 * column-by-column steps. The configure column is the only one not stored as a plain value: it
 * passes through a shared BaseObjDataConvert, with convert on write and revert on read.
 */
package com.belbevik.core.channeldao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belbevik.core.base.BaseObjDataConvert;
import com.belbevik.core.bean.NavconfigBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChannelDao_Impl implements ChannelDao {

    // One converter is shared by the insert and update adapters and by every read. It turns the
    // NavconfigBean held in configure into the text stored in the column and back again.
    private final BaseObjDataConvert __baseObjDataConvert = new BaseObjDataConvert();
    // Every adapter and query runs against this database, and the write methods also use it to
    // open and close their transactions.
    private final RoomDatabase __db;

    // Binds all eight columns of each inserted entity.
    private final EntityInsertionAdapter<ChannelData> __insertionAdapterOfChannelData;

    // Deletes match on id alone, so only the entity's id is read.
    private final EntityDeletionOrUpdateAdapter<ChannelData> __deletionAdapterOfChannelData;

    // Rewrites every column of the row whose id equals the entity's id.
    private final EntityDeletionOrUpdateAdapter<ChannelData> __updateAdapterOfChannelData;

    // The adapters only hold the SQL and the binding rules. No statement runs until a write method
    // calls one of them.
    public ChannelDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfChannelData = new EntityInsertionAdapter<ChannelData>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means that an entity clashing with a stored row on a primary or
                // unique key replaces that row instead of failing. This lets insertAll serve as
                // both insert and overwrite.
                return "INSERT OR REPLACE INTO `ChannelData` (`position`,`catename`,`id`,`isLike`,`type`,`param`,`lock`,`configure`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChannelData value) {
                // Placeholder indexes follow the column list in createQuery, from 1 for position
                // to 8 for configure. Nullable text fields bind SQL NULL when the getter returns
                // null, so bindString only ever receives non-null values.
                stmt.bindLong(1, value.getPosition());
                if (value.getCatename() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCatename());
                }
                if (value.getId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getId());
                }
                final int _tmp;
                // SQLite has no boolean column type, so isLike is stored as 1 for true and 0 for
                // false. The readers turn it back with != 0.
                _tmp = value.isLike() ? 1 : 0;
                stmt.bindLong(4, _tmp);
                if (value.getType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getType());
                }
                if (value.getParam() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getParam());
                }

                // lock is bound as a number with no null branch, which matches the NOT NULL
                // DEFAULT 0 column that the 1-to-2 migration adds.
                stmt.bindLong(7, value.getLock());

                // The bean is turned into text first. A null result from the converter is stored
                // as SQL NULL in the nullable TEXT column.
                final String _tmpConfigure = __baseObjDataConvert.convert(value.getConfigure());
                if (_tmpConfigure == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, _tmpConfigure);
                }
            }
        };
        this.__deletionAdapterOfChannelData = new EntityDeletionOrUpdateAdapter<ChannelData>(__db) {
            @Override
            public String createQuery() {
                // Only the entity's id decides which row is removed. A null id binds NULL, and id
                // = NULL never matches in SQL, so nothing is deleted.
                return "DELETE FROM `ChannelData` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChannelData value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
            }
        };
        this.__updateAdapterOfChannelData = new EntityDeletionOrUpdateAdapter<ChannelData>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint failure throw. Because upDate runs inside a
                // transaction and then never reaches setTransactionSuccessful, earlier updates in
                // the same call are rolled back as well.
                return "UPDATE OR ABORT `ChannelData` SET `position` = ?,`catename` = ?,`id` = ?,`isLike` = ?,`type` = ?,`param` = ?,`lock` = ?,`configure` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChannelData value) {
                // Indexes 1 to 8 mirror the insert binding, and index 9 feeds the WHERE clause.
                stmt.bindLong(1, value.getPosition());
                if (value.getCatename() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCatename());
                }
                if (value.getId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getId());
                }
                final int _tmp;
                _tmp = value.isLike() ? 1 : 0;
                stmt.bindLong(4, _tmp);
                if (value.getType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getType());
                }
                if (value.getParam() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getParam());
                }
                stmt.bindLong(7, value.getLock());

                final String _tmpConfigure = __baseObjDataConvert.convert(value.getConfigure());
                if (_tmpConfigure == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, _tmpConfigure);
                }

                // The id is bound twice, once in the SET list and once in the WHERE clause, so an
                // update leaves the row's id unchanged. An entity whose id is not stored changes
                // no row and raises no error.
                if (value.getId() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getId());
                }
            }
        };
    }

    // Inserts every given entity in one transaction. If any insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch. An empty
    // array commits without writing anything.
    @Override
    public void insertAll(ChannelData... channelDatas) {
        // Room's check, run before every database call in this class: it throws if a suspending
        // transaction is open but the current thread is not inside it.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfChannelData.insert(channelDatas);
            __db.setTransactionSuccessful();
        } finally {
            // This sits in finally so the transaction is always closed. It commits only when the
            // line above was reached.
            __db.endTransaction();
        }
    }

    // Deletes the single row with the entity's id. handle returns the count of removed rows, but
    // it is dropped here, so a missing row goes unnoticed.
    @Override
    public void delete(ChannelData channelDatas) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfChannelData.handle(channelDatas);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Updates the given entities inside one transaction, so either all of them are applied or
    // none.
    @Override
    public void upDate(ChannelData... channelDatas) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple runs the update once per entity in array order. The total changed-row
            // count it returns is not passed on.
            __updateAdapterOfChannelData.handleMultiple(channelDatas);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Returns every row sorted by ascending position. When the table is empty it returns an empty
    // list, never null.
    @Override
    public List<ChannelData> getAll() {
        final String _sql = "SELECT * FROM ChannelData ORDER BY position";
        // Takes a statement with zero arguments from Room's shared pool. It must go back through
        // release after the cursor is done, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query directly, without copying the cursor and without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop. If a column such as lock
            // or configure is missing, getColumnIndexOrThrow throws instead of reading the wrong
            // column.
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfCatename = CursorUtil.getColumnIndexOrThrow(_cursor, "catename");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isLike");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
            final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
            final int _cursorIndexOfConfigure = CursorUtil.getColumnIndexOrThrow(_cursor, "configure");
            // getCount sizes the list to hold exactly one entry per row.
            final List<ChannelData> _result = new ArrayList<ChannelData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ChannelData _item;
                final int _tmpPosition;
                _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
                final String _tmpCatename;
                // catename is read without an isNull check, so a NULL value comes back as null.
                _tmpCatename = _cursor.getString(_cursorIndexOfCatename);
                // position and catename go to the constructor. The other six fields are then
                // filled by setters in column order.
                _item = new ChannelData(_tmpPosition, _tmpCatename);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
                final boolean _tmpLike;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfLike);
                // Any non-zero stored value reads as true: 1 gives true and 0 gives false.
                _tmpLike = _tmp != 0;
                _item.setLike(_tmpLike);
                // A NULL type stays null on the entity instead of being read as text.
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _item.setType(null);
                } else {
                    _item.setType(_cursor.getString(_cursorIndexOfType));
                }
                if (_cursor.isNull(_cursorIndexOfParam)) {
                    _item.setParam(null);
                } else {
                    _item.setParam(_cursor.getString(_cursorIndexOfParam));
                }
                // Read without a null check, since the insert and update bindings always write a
                // number here.
                _item.setLock(_cursor.getInt(_cursorIndexOfLock));

                final NavconfigBean _tmpConfigure;
                final String _tmp_Configure;
                _tmp_Configure = _cursor.getString(_cursorIndexOfConfigure);
                // The configure text goes back through the converter to rebuild the NavconfigBean.
                // Rows that existed before the 2-to-3 migration hold NULL here, and that null is
                // passed to revert unchanged.
                _tmpConfigure = __baseObjDataConvert.revert(_tmp_Configure);
                _item.setConfigure(_tmpConfigure);


                _result.add(_item);

            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled statement happen even when mapping
            // throws, so neither is left open.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first row whose id equals channelIds, or null when no row matches.
    @Override
    public ChannelData findChannelById(String channelIds) {
        final String _sql = "SELECT * from ChannelData where id = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null argument binds SQL NULL. Since id = NULL is never true, a null id always produces
        // null.
        if (channelIds == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, channelIds);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfCatename = CursorUtil.getColumnIndexOrThrow(_cursor, "catename");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isLike");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
            final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
            final int _cursorIndexOfConfigure = CursorUtil.getColumnIndexOrThrow(_cursor, "configure");
            final ChannelData _result;
            // moveToFirst is false on an empty result, which leads to the null branch. Because of
            // LIMIT 1, at most one row is ever read.
            if (_cursor.moveToFirst()) {
                final int _tmpPosition;
                _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
                final String _tmpCatename;
                _tmpCatename = _cursor.getString(_cursorIndexOfCatename);
                _result = new ChannelData(_tmpPosition, _tmpCatename);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _result.setId(_tmpId);
                final boolean _tmpLike;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfLike);
                _tmpLike = _tmp != 0;
                _result.setLike(_tmpLike);
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _result.setType(null);
                } else {
                    _result.setType(_cursor.getString(_cursorIndexOfType));
                }
                if (_cursor.isNull(_cursorIndexOfParam)) {
                    _result.setParam(null);
                } else {
                    _result.setParam(_cursor.getString(_cursorIndexOfParam));
                }

                _result.setLock(_cursor.getInt(_cursorIndexOfLock));

                final NavconfigBean _tmpConfigure;
                final String _tmp_Configure;
                _tmp_Configure = _cursor.getString(_cursorIndexOfConfigure);
                _tmpConfigure = __baseObjDataConvert.revert(_tmp_Configure);
                _result.setConfigure(_tmpConfigure);

            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Works like findChannelById but matches on catename. When several rows share a name, the
    // query has no ORDER BY, so SQLite decides which one is returned.
    @Override
    public ChannelData findChannelByName(String channelName) {
        final String _sql = "SELECT * from ChannelData where catename = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (channelName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, channelName);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfCatename = CursorUtil.getColumnIndexOrThrow(_cursor, "catename");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isLike");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
            final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
            final int _cursorIndexOfConfigure = CursorUtil.getColumnIndexOrThrow(_cursor, "configure");
            final ChannelData _result;
            if (_cursor.moveToFirst()) {
                final int _tmpPosition;
                _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
                final String _tmpCatename;
                _tmpCatename = _cursor.getString(_cursorIndexOfCatename);
                _result = new ChannelData(_tmpPosition, _tmpCatename);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _result.setId(_tmpId);
                final boolean _tmpLike;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfLike);
                _tmpLike = _tmp != 0;
                _result.setLike(_tmpLike);
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _result.setType(null);
                } else {
                    _result.setType(_cursor.getString(_cursorIndexOfType));
                }
                if (_cursor.isNull(_cursorIndexOfParam)) {
                    _result.setParam(null);
                } else {
                    _result.setParam(_cursor.getString(_cursorIndexOfParam));
                }

                _result.setLock(_cursor.getInt(_cursorIndexOfLock));
                final NavconfigBean _tmpConfigure;
                final String _tmp_Configure;
                _tmp_Configure = _cursor.getString(_cursorIndexOfConfigure);
                _tmpConfigure = __baseObjDataConvert.revert(_tmp_Configure);
                _result.setConfigure(_tmpConfigure);


            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the rows whose isLike equals the flag, in position order, or an empty list when none
    // match.
    @Override
    public List<ChannelData> loadAllIsLike(boolean isLike) {
        // IN with a single placeholder behaves the same as isLike = ?.
        final String _sql = "SELECT * FROM ChannelData WHERE isLike IN (?) ORDER BY position";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        final int _tmp;
        // The flag is bound as 1 or 0, the same encoding the adapters store, so true matches rows
        // saved with isLike true.
        _tmp = isLike ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfCatename = CursorUtil.getColumnIndexOrThrow(_cursor, "catename");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isLike");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
            final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
            final int _cursorIndexOfConfigure = CursorUtil.getColumnIndexOrThrow(_cursor, "configure");
            final List<ChannelData> _result = new ArrayList<ChannelData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ChannelData _item;
                final int _tmpPosition;
                _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
                final String _tmpCatename;
                _tmpCatename = _cursor.getString(_cursorIndexOfCatename);
                _item = new ChannelData(_tmpPosition, _tmpCatename);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
                final boolean _tmpLike;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfLike);
                // This is named _tmp_1 because _tmp already holds the bound flag in this method.
                _tmpLike = _tmp_1 != 0;
                _item.setLike(_tmpLike);
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _item.setType(null);
                } else {
                    _item.setType(_cursor.getString(_cursorIndexOfType));
                }
                if (_cursor.isNull(_cursorIndexOfParam)) {
                    _item.setParam(null);
                } else {
                    _item.setParam(_cursor.getString(_cursorIndexOfParam));
                }

                _item.setLock(_cursor.getInt(_cursorIndexOfLock));


                final NavconfigBean _tmpConfigure;
                final String _tmp_Configure;
                _tmp_Configure = _cursor.getString(_cursorIndexOfConfigure);
                _tmpConfigure = __baseObjDataConvert.revert(_tmp_Configure);
                _item.setConfigure(_tmpConfigure);


                _result.add(_item);

            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns rows whose lock equals 1 for true or 0 for false, in position order. lock is an int,
    // so a row stored with lock 2 is returned by neither loadAllIsLock(true) nor
    // loadAllIsLock(false).
    @Override
    public List<ChannelData> loadAllIsLock(boolean isLock) {
        final String _sql = "SELECT * FROM ChannelData WHERE lock IN (?) ORDER BY position";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        final int _tmp;
        _tmp = isLock ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfCatename = CursorUtil.getColumnIndexOrThrow(_cursor, "catename");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isLike");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
            final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
            final int _cursorIndexOfConfigure = CursorUtil.getColumnIndexOrThrow(_cursor, "configure");
            final List<ChannelData> _result = new ArrayList<ChannelData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ChannelData _item;
                final int _tmpPosition;
                _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
                final String _tmpCatename;
                _tmpCatename = _cursor.getString(_cursorIndexOfCatename);
                _item = new ChannelData(_tmpPosition, _tmpCatename);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.setId(_tmpId);
                final boolean _tmpLike;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfLike);
                _tmpLike = _tmp_1 != 0;
                _item.setLike(_tmpLike);
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _item.setType(null);
                } else {
                    _item.setType(_cursor.getString(_cursorIndexOfType));
                }
                if (_cursor.isNull(_cursorIndexOfParam)) {
                    _item.setParam(null);
                } else {
                    _item.setParam(_cursor.getString(_cursorIndexOfParam));
                }

                _item.setLock(_cursor.getInt(_cursorIndexOfLock));

                final NavconfigBean _tmpConfigure;
                final String _tmp_Configure;
                _tmp_Configure = _cursor.getString(_cursorIndexOfConfigure);
                _tmpConfigure = __baseObjDataConvert.revert(_tmp_Configure);
                _item.setConfigure(_tmpConfigure);


                _result.add(_item);

            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first row whose type equals channelType, or null. A null channelType matches
    // nothing, even rows whose type is NULL, because type = NULL is never true.
    @Override
    public ChannelData findChannelByType(String channelType) {
        final String _sql = "SELECT * from ChannelData where type = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (channelType == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, channelType);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfCatename = CursorUtil.getColumnIndexOrThrow(_cursor, "catename");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isLike");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
            final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
            final int _cursorIndexOfConfigure = CursorUtil.getColumnIndexOrThrow(_cursor, "configure");
            final ChannelData _result;
            if (_cursor.moveToFirst()) {
                final int _tmpPosition;
                _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
                final String _tmpCatename;
                _tmpCatename = _cursor.getString(_cursorIndexOfCatename);
                _result = new ChannelData(_tmpPosition, _tmpCatename);
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _result.setId(_tmpId);
                final boolean _tmpLike;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfLike);
                _tmpLike = _tmp != 0;
                _result.setLike(_tmpLike);
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _result.setType(null);
                } else {
                    _result.setType(_cursor.getString(_cursorIndexOfType));
                }
                if (_cursor.isNull(_cursorIndexOfParam)) {
                    _result.setParam(null);
                } else {
                    _result.setParam(_cursor.getString(_cursorIndexOfParam));
                }

                _result.setLock(_cursor.getInt(_cursorIndexOfLock));

                final NavconfigBean _tmpConfigure;
                final String _tmp_Configure;
                _tmp_Configure = _cursor.getString(_cursorIndexOfConfigure);
                _tmpConfigure = __baseObjDataConvert.revert(_tmp_Configure);
                _result.setConfigure(_tmpConfigure);

            } else {
                // When no row matches, callers get null rather than an empty ChannelData.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
