/*
 * Implements HistoryDao with Room over the history table. Each write runs its statement adapter
 * inside a transaction that commits only if no exception escapes. Each read acquires a pooled
 * query, reads rows from a cursor through read, and closes the cursor and releases the query in
 * finally. All calls are synchronous, and assertNotSuspendingTransaction rejects use inside a
 * suspending transaction.
 */
package com.belbevik.search.histroydao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryDao_Impl implements HistoryDao {
    // Every statement runs against this database, and the methods below share its transaction
    // state.
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<HistoryData> __insertionAdapterOfHistoryData;

    private final EntityDeletionOrUpdateAdapter<HistoryData> __deletionAdapterOfHistoryData;

    private final EntityDeletionOrUpdateAdapter<HistoryData> __updateAdapterOfHistoryData;

    public HistoryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Built once per DAO; each adapter reuses its compiled statement between calls.
        this.__insertionAdapterOfHistoryData = new EntityInsertionAdapter<HistoryData>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL so the database assigns the key; for
                // example, a new HistoryData with id 0 gets the next id, while a non-zero id is
                // written as given, and OR ABORT makes a clash throw.
                return "INSERT OR ABORT INTO `history` (`id`,`position`,`keyWord`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HistoryData value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getPosition());
                // A null keyword is bound as SQL NULL, because bindString rejects null.
                if (value.getKeyWord() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getKeyWord());
                }
            }
        };
        this.__deletionAdapterOfHistoryData = new EntityDeletionOrUpdateAdapter<HistoryData>(__db) {
            @Override
            public String createQuery() {
                // Only the primary key is matched, so the object's other fields are ignored; an id
                // with no row deletes nothing.
                return "DELETE FROM `history` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HistoryData value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfHistoryData = new EntityDeletionOrUpdateAdapter<HistoryData>(__db) {
            @Override
            public String createQuery() {
                // The id is bound twice, once as the new value and once in WHERE, so the row keeps
                // its key; an id with no row updates nothing.
                return "UPDATE OR ABORT `history` SET `id` = ?,`position` = ?,`keyWord` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HistoryData value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getPosition());
                if (value.getKeyWord() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getKeyWord());
                }
                stmt.bindLong(4, value.getId());
            }
        };
    }

    @Override
    public void insert(HistoryData historyData) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A duplicate key makes this throw, which skips setTransactionSuccessful.
            __insertionAdapterOfHistoryData.insert(historyData);
            // Reached only when the insert did not throw; endTransaction then commits, and without
            // this call it rolls back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(HistoryData historyData) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of rows affected, which this void method discards.
            __deletionAdapterOfHistoryData.handle(historyData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void upDate(HistoryData historyData) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfHistoryData.handle(historyData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<HistoryData> loadAllByPosition() {
        final String _sql = "SELECT * FROM history ORDER BY position DESC";
        // Takes a pooled statement with no bind arguments; release in finally returns it to the
        // pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The cursor is not copied into memory, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Sized to the row count; an empty table yields an empty list, never null.
            final List<HistoryData> _result = new ArrayList<HistoryData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(read(_cursor));
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, so the query goes back to the
            // pool only after reading ends.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public HistoryData findHistoryByKeyWord(String keyWord) {
        final String _sql = "SELECT * FROM history WHERE keyWord = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // keyWord = NULL is never true in SQL, so a null keyword finds no row and the method
        // returns null.
        if (keyWord == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, keyWord);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // When no row matches, moveToFirst is false and the result is null rather than an
            // object.
            return _cursor.moveToFirst() ? read(_cursor) : null;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Column indexes are looked up by name for each row, so the column order of SELECT * does not
    // matter; a missing column throws.
    private static HistoryData read(Cursor _cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
        final int _cursorIndexOfKeyWord = CursorUtil.getColumnIndexOrThrow(_cursor, "keyWord");
        // The constructor takes position and keyword, and id is set afterwards; a NULL keyword
        // stays null rather than becoming an empty string.
        final HistoryData _item = new HistoryData(_cursor.getInt(_cursorIndexOfPosition),
                _cursor.isNull(_cursorIndexOfKeyWord) ? null : _cursor.getString(_cursorIndexOfKeyWord));
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        return _item;
    }
}
