/*
 * Implements MySdhDao on a RoomDatabase, with prepared adapters for insert, delete and update that
 * all key rows on orderId. Each write runs in its own transaction, and two queries map cursor rows
 * into new SdhBean objects. Lookup by id returns null when nothing matches, and the list is
 * ordered by descending orderId. Cursors and pooled statements are freed in finally blocks, so
 * exceptions do not leak them.
 */
package com.belbevik.core.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belbevik.core.entity.SdhBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MySdhDao_Impl implements MySdhDao {
  // Database that owns the adapters and supplies the transactions.
  private final RoomDatabase __db;

  // Writes all six columns of my_sdh with INSERT OR REPLACE.
  private final EntityInsertionAdapter<SdhBean> __insertionAdapterOfSdhBean;

  // Deletes using orderId only.
  private final EntityDeletionOrUpdateAdapter<SdhBean> __deletionAdapterOfSdhBean;

  // Rewrites every column of the row whose orderId equals the bean's.
  private final EntityDeletionOrUpdateAdapter<SdhBean> __updateAdapterOfSdhBean;

  public MySdhDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSdhBean = new EntityInsertionAdapter<SdhBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an orderId of 0 into NULL rather than storing a literal 0. Any
        // existing row that conflicts on a unique column is deleted and replaced.
        return "INSERT OR REPLACE INTO `my_sdh` (`orderId`,`id`,`name`,`avatar`,`opentype`,`param`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SdhBean value) {
        // Bind order follows the column list: 1 orderId, 2 id, 3 name, 4 avatar, 5 opentype, 6
        // param. Null strings need bindNull, since bindString does not accept null.
        stmt.bindLong(1, value.getOrderId());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAvatar());
        }
        if (value.getOpentype() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOpentype());
        }
        if (value.getParam() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getParam());
        }
      }
    };
    this.__deletionAdapterOfSdhBean = new EntityDeletionOrUpdateAdapter<SdhBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `my_sdh` WHERE `orderId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SdhBean value) {
        // Other fields do not matter, so a bean with orderId 4 removes row 4 even if its name
        // differs.
        stmt.bindLong(1, value.getOrderId());
      }
    };
    this.__updateAdapterOfSdhBean = new EntityDeletionOrUpdateAdapter<SdhBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT fails the statement on a constraint violation. A bean whose orderId matches no
        // row changes nothing.
        return "UPDATE OR ABORT `my_sdh` SET `orderId` = ?,`id` = ?,`name` = ?,`avatar` = ?,`opentype` = ?,`param` = ? WHERE `orderId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SdhBean value) {
        stmt.bindLong(1, value.getOrderId());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAvatar());
        }
        if (value.getOpentype() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOpentype());
        }
        if (value.getParam() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getParam());
        }
        // Slot 7 repeats orderId for the WHERE clause, so the row's key stays the same.
        stmt.bindLong(7, value.getOrderId());
      }
    };
  }

  @Override
  public void insertSdhBean(SdhBean sdhBean) {
    // setTransactionSuccessful is reached only if the insert returns, so endTransaction in finally
    // rolls back a failed insert.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSdhBean.insert(sdhBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSdh(SdhBean sdhBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A missing row is not an error; the transaction still commits.
      __deletionAdapterOfSdhBean.handle(sdhBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSdh(SdhBean sdhBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Commits only when handle returns normally.
      __updateAdapterOfSdhBean.handle(sdhBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SdhBean> querySdhList() {
    // Descending orderId means keys 2, 9 and 4 come back as 9, 4, 2.
    final String _sql = "select * from my_sdh order by orderId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfOpentype = CursorUtil.getColumnIndexOrThrow(_cursor, "opentype");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      // An empty table gives an empty list, not null.
      final List<SdhBean> _result = new ArrayList<SdhBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SdhBean _item;
        _item = new SdhBean();
        _item.setOrderId(_cursor.getInt(_cursorIndexOfOrderId));
        _item.setId(_cursor.getString(_cursorIndexOfId));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setAvatar(_cursor.getString(_cursorIndexOfAvatar));
        _item.setOpentype(_cursor.getString(_cursorIndexOfOpentype));
        _item.setParam(_cursor.getString(_cursorIndexOfParam));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SdhBean querySdhBeanById(String id) {
    // LIMIT 1 returns one row even if ids repeat. With no ORDER BY, which row is chosen is not
    // fixed.
    final String _sql = "select * from my_sdh where id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which equals nothing in SQL, so the result is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column throws here, before any row is read.
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfOpentype = CursorUtil.getColumnIndexOrThrow(_cursor, "opentype");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final SdhBean _result;
      // No row means a null return, not an empty bean.
      if(_cursor.moveToFirst()) {
        _result = new SdhBean();
        _result.setOrderId(_cursor.getInt(_cursorIndexOfOrderId));
        _result.setId(_cursor.getString(_cursorIndexOfId));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        _result.setAvatar(_cursor.getString(_cursorIndexOfAvatar));
        _result.setOpentype(_cursor.getString(_cursorIndexOfOpentype));
        _result.setParam(_cursor.getString(_cursorIndexOfParam));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so the cursor closes and the statement goes back to Room's
      // pool.
      _cursor.close();
      _statement.release();
    }
  }
}
