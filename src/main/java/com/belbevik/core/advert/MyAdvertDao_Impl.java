/*
 * Implements MyAdvertDao over a RoomDatabase with prepared statements for the four my_advert
 * columns: moduleId, type, date and message. The constructor builds one insert, one delete and one
 * update adapter, each pairing fixed SQL with a bind method that fills its placeholders from a
 * MyAdvertBean. Each write method runs its adapter inside its own transaction. queryMyAdvert binds
 * its two arguments, reads the first row by column name and maps it back to a bean.
 */
package com.belbevik.core.advert;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyAdvertDao_Impl implements MyAdvertDao {
    // Database that every adapter and query runs against; the adapters receive it through their
    // constructors.
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<MyAdvertBean> __insertionAdapterOfMyAdvertBean;

    private final EntityDeletionOrUpdateAdapter<MyAdvertBean> __deletionAdapterOfMyAdvertBean;

    private final EntityDeletionOrUpdateAdapter<MyAdvertBean> __updateAdapterOfMyAdvertBean;

    public MyAdvertDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Placeholders are 1-based and follow the column list order; a null field is bound as SQL
        // NULL rather than skipped.
        this.__insertionAdapterOfMyAdvertBean = new EntityInsertionAdapter<MyAdvertBean>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes an insert with an existing key overwrite that row instead of
                // failing.
                return "INSERT OR REPLACE INTO `my_advert` (`moduleId`,`type`,`date`,`message`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MyAdvertBean value) {
                if (value.getModuleId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getModuleId());
                }
                if (value.getType() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getType());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDate());
                }
                if (value.getMessage() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMessage());
                }
            }
        };
        this.__deletionAdapterOfMyAdvertBean = new EntityDeletionOrUpdateAdapter<MyAdvertBean>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched on moduleId only, so type plays no part in deletion.
                return "DELETE FROM `my_advert` WHERE `moduleId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MyAdvertBean value) {
                if (value.getModuleId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getModuleId());
                }
            }
        };
        this.__updateAdapterOfMyAdvertBean = new EntityDeletionOrUpdateAdapter<MyAdvertBean>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation fail the statement; a bean whose moduleId
                // matches no row changes nothing.
                return "UPDATE OR ABORT `my_advert` SET `moduleId` = ?,`type` = ?,`date` = ?,`message` = ? WHERE `moduleId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MyAdvertBean value) {
                if (value.getModuleId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getModuleId());
                }
                if (value.getType() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getType());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDate());
                }
                if (value.getMessage() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMessage());
                }
                // The fifth placeholder is the WHERE key, bound to the same moduleId as the first,
                // so an update never moves a row to another moduleId.
                if (value.getModuleId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getModuleId());
                }
            }
        };
    }

    @Override
    public void insertAdvert(MyAdvertBean advertBean) {
        // All three write methods share this shape: success is marked only after the adapter
        // returns, so if it throws, endTransaction in finally rolls the change back.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMyAdvertBean.insert(advertBean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAdvert(MyAdvertBean advertBean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfMyAdvertBean.handle(advertBean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateAdvert(MyAdvertBean advertBean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfMyAdvertBean.handle(advertBean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public MyAdvertBean queryMyAdvert(String moduleId, String type) {
        final String _sql = "select * from my_advert where moduleId = ? and type = ? LIMIT 1";
        // The statement comes from Room's pool, sized for two arguments, and must be released in
        // finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null argument is bound as NULL, and SQL's = never matches NULL, so a null moduleId or
        // type finds no row and the method returns null.
        if (moduleId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, moduleId);
        }
        _argIndex = 2;
        if (type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, type);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name, and a missing column throws instead of
            // reading the wrong field.
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleId");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
            final MyAdvertBean _result;
            // LIMIT 1 means at most one row; an empty result gives null, which AdvertUtils treats
            // as having no cached row.
            if(_cursor.moveToFirst()) {
                _result = new MyAdvertBean();
                _result.setModuleId(_cursor.getString(_cursorIndexOfModuleId));
                _result.setType(_cursor.getString(_cursorIndexOfType));
                _result.setDate(_cursor.getString(_cursorIndexOfDate));
                _result.setMessage(_cursor.getString(_cursorIndexOfMessage));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing the cursor and returning the statement to the pool run even when mapping
            // throws.
            _cursor.close();
            _statement.release();
        }
    }
}
