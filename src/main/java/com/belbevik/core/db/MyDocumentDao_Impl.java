/*
 * Implements MyDocumentDao against a RoomDatabase. The constructor builds one statement adapter
 * per write operation, and each write method wraps its adapter call in a transaction. The two
 * queries bind their argument, walk a cursor and copy each column into a new DocumentBean. Insert,
 * delete and update key rows on orderId, while deleteDocumentById and queryDocumentById match on
 * documentId. Every method closes its cursor or releases its statement in a finally block, so a
 * thrown exception still frees them.
 */
package com.belbevik.core.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belbevik.core.entity.DocumentBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDocumentDao_Impl implements MyDocumentDao {
  // Database that every adapter and query runs against; it also supplies the transaction calls.
  private final RoomDatabase __db;

  // Writes all seven columns of my_document with INSERT OR REPLACE.
  private final EntityInsertionAdapter<DocumentBean> __insertionAdapterOfDocumentBean;

  // Deletes by orderId alone; the other bean fields are ignored.
  private final EntityDeletionOrUpdateAdapter<DocumentBean> __deletionAdapterOfDocumentBean;

  // Rewrites every column of the row whose orderId equals the bean's.
  private final EntityDeletionOrUpdateAdapter<DocumentBean> __updateAdapterOfDocumentBean;

  // Reusable statement for deleteDocumentById. Each acquire must be paired with a release so the
  // statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDocumentById;

  public MyDocumentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumentBean = new EntityInsertionAdapter<DocumentBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL instead of 0 in orderId, so a bean left at orderId 0 does not
        // write a literal 0 key. REPLACE deletes any existing row that conflicts on a unique
        // column before inserting the new one.
        return "INSERT OR REPLACE INTO `my_document` (`orderId`,`documentId`,`duration`,`logoUrl`,`title`,`tag`,`detail`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentBean value) {
        // Slot order must match the column list: 1 orderId, 2 documentId, 3 duration, 4 logoUrl, 5
        // title, 6 tag, 7 detail. Nullable strings go through bindNull because bindString does not
        // accept null.
        stmt.bindLong(1, value.getOrderId());
        if (value.getDocumentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDocumentId());
        }
        stmt.bindLong(3, value.getDuration());
        if (value.getLogoUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLogoUrl());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getTag() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTag());
        }
        if (value.getDetail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDetail());
        }
      }
    };
    this.__deletionAdapterOfDocumentBean = new EntityDeletionOrUpdateAdapter<DocumentBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `my_document` WHERE `orderId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentBean value) {
        // Only the key is bound, so a bean with orderId 7 deletes row 7 whatever its title or
        // documentId.
        stmt.bindLong(1, value.getOrderId());
      }
    };
    this.__updateAdapterOfDocumentBean = new EntityDeletionOrUpdateAdapter<DocumentBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement. A bean whose orderId matches
        // no row updates nothing and raises no error.
        return "UPDATE OR ABORT `my_document` SET `orderId` = ?,`documentId` = ?,`duration` = ?,`logoUrl` = ?,`title` = ?,`tag` = ?,`detail` = ? WHERE `orderId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentBean value) {
        stmt.bindLong(1, value.getOrderId());
        if (value.getDocumentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDocumentId());
        }
        stmt.bindLong(3, value.getDuration());
        if (value.getLogoUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLogoUrl());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getTag() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTag());
        }
        if (value.getDetail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDetail());
        }
        // The eighth slot repeats orderId for the WHERE clause, so this update never moves a row
        // to a different key.
        stmt.bindLong(8, value.getOrderId());
      }
    };
    this.__preparedStmtOfDeleteDocumentById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from my_document where documentId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertDocumentBean(DocumentBean documentBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDocumentBean.insert(documentBean);
      // Success is marked inside try, so an exception from insert skips it, and endTransaction in
      // finally then rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDocument(DocumentBean documentBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the bean's orderId and runs the delete. A missing row is not an error, and
      // the transaction still commits.
      __deletionAdapterOfDocumentBean.handle(documentBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateDocument(DocumentBean documentBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Commits only if handle returns without throwing; otherwise endTransaction rolls back.
      __updateAdapterOfDocumentBean.handle(documentBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDocumentById(String documentId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding and released after endTransaction in finally, so it
    // is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDocumentById.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and documentId = NULL is never true in SQL, so nothing is deleted.
    if (documentId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, documentId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDocumentById.release(_stmt);
    }
  }

  @Override
  public DocumentBean queryDocumentById(String id) {
    // LIMIT 1 keeps one row even if several share the documentId. With no ORDER BY, which row that
    // is is not fixed.
    final String _sql = "select * from my_document where documentId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once, before any row is read. A missing column throws
      // here instead of reading the wrong value.
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentId");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
      final DocumentBean _result;
      // moveToFirst is false for an empty result, which gives null rather than an empty bean.
      if(_cursor.moveToFirst()) {
        _result = new DocumentBean();
        _result.setOrderId(_cursor.getInt(_cursorIndexOfOrderId));
        _result.setDocumentId(_cursor.getString(_cursorIndexOfDocumentId));
        _result.setDuration(_cursor.getLong(_cursorIndexOfDuration));
        _result.setLogoUrl(_cursor.getString(_cursorIndexOfLogoUrl));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _result.setTag(_cursor.getString(_cursorIndexOfTag));
        _result.setDetail(_cursor.getString(_cursorIndexOfDetail));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and then releases the statement back to Room's pool; both run even if
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DocumentBean> queryDocumentList() {
    // Descending orderId puts the largest key first, so rows 3, 7 and 5 come back as 7, 5, 3.
    final String _sql = "select * from my_document order by orderId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentId");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
      // The list is presized to the row count. An empty table yields an empty list, never null.
      final List<DocumentBean> _result = new ArrayList<DocumentBean>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once in query
      // order.
      while(_cursor.moveToNext()) {
        final DocumentBean _item;
        _item = new DocumentBean();
        _item.setOrderId(_cursor.getInt(_cursorIndexOfOrderId));
        _item.setDocumentId(_cursor.getString(_cursorIndexOfDocumentId));
        _item.setDuration(_cursor.getLong(_cursorIndexOfDuration));
        _item.setLogoUrl(_cursor.getString(_cursorIndexOfLogoUrl));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setTag(_cursor.getString(_cursorIndexOfTag));
        _item.setDetail(_cursor.getString(_cursorIndexOfDetail));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
