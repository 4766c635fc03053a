/*
 * Room-generated TopCacheDao that writes cache rows through a reusable insert statement inside a
 * transaction and reads one row per param through a pooled query. Both methods work on the same
 * RoomDatabase; the lookup builds a TopCacheData from the first row or returns null.
 */
package com.belbevik.core.channeldao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TopCacheDao_Impl implements TopCacheDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<TopCacheData> __insertionAdapterOfTopCacheData;

    public TopCacheDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTopCacheData = new EntityInsertionAdapter<TopCacheData>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE keeps one row per param: inserting the same param again swaps in the
                // new body.
                return "INSERT OR REPLACE INTO `top_cache` (`param`,`body`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TopCacheData value) {
                // Null fields are bound as SQL NULL instead of going through bindString, which
                // does not take null.
                if (value.getParam() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getParam());
                }
                if (value.getBody() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getBody());
                }
            }
        };
    }

    @Override
    public void insert(TopCacheData topCacheData) {
        __db.assertNotSuspendingTransaction();
        // If an exception skips setTransactionSuccessful, endTransaction in the finally block
        // rolls the insert back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfTopCacheData.insert(topCacheData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public TopCacheData findTopCacheDataByParam(String param) {
        final String _sql = "SELECT * from top_cache where param = ? LIMIT 1";
        // The statement comes from Room's pool and must go back through release in the finally
        // block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // With a null param the query becomes param = NULL, which SQL never treats as true, so the
        // method returns null.
        if (param == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, param);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
            final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
            final TopCacheData _result;
            // No match leaves the cursor empty and the result null.
            if (_cursor.moveToFirst()) {
                _result = new TopCacheData();
                // param needs no null check because the column is NOT NULL.
                _result.setParam(_cursor.getString(_cursorIndexOfParam));
                if (_cursor.isNull(_cursorIndexOfBody)) {
                    _result.setBody(null);
                } else {
                    _result.setBody(_cursor.getString(_cursorIndexOfBody));
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
