/*
 * Maps UserEntity objects to and from the user table using Room. The constructor builds three
 * statement adapters (insert-or-replace, update and delete) that bind entity fields to SQL
 * parameters by position, and each write method wraps one adapter call in its own transaction.
 * queryUser reads the first row through a cursor and rebuilds a UserEntity field by field. The
 * menu list crosses the boundary as a single string through the shared MenuConverter in both
 * directions, and needPassword is stored as 1 or 0.
 */
package com.belbevik.core.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belbevik.core.entity.UserEntity;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  // One converter instance is shared by the insert and update adapters and by queryUser, so menu
  // text is written and read back through the same fromMenu and toMenu pair.
  private final UserEntity.MenuConverter __menuConverter = new UserEntity.MenuConverter();

  private final EntityDeletionOrUpdateAdapter<UserEntity> __deletionAdapterOfUserEntity;

  // This is kept apart from the deletion adapter because the update statement binds all sixteen
  // columns plus the id again in its WHERE clause, while delete binds only the id.
  private final EntityDeletionOrUpdateAdapter<UserEntity> __updateAdapterOfUserEntity;

  public UserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Unlike browse_record, the id is bound as it is, so an id of 0 is stored as 0. REPLACE
        // deletes any row with the same id before inserting, so inserting the same user twice
        // leaves one row.
        return "INSERT OR REPLACE INTO `user` (`id`,`token`,`nickname`,`avatar`,`phone`,`sex`,`birthday`,`signature`,`password`,`score`,`invite_code`,`invite_url`,`editNeedAudit`,`needAuditMsg`,`needPassword`,`menu`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final UserEntity entity) {
        // Parameter positions follow the column order in the statement above; reordering one
        // without the other would write values into the wrong columns.
        stmt.bindLong(1, entity.getId());
        if (entity.getToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getToken());
        }
        if (entity.getNickname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getNickname());
        }
        if (entity.getAvatar() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getAvatar());
        }
        if (entity.getPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getPhone());
        }
        if (entity.getSex() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getSex());
        }
        if (entity.getBirthday() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getBirthday());
        }
        if (entity.getSignature() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getSignature());
        }
        if (entity.getPassword() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getPassword());
        }
        if (entity.getScore() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getScore());
        }
        if (entity.getInvite_code() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getInvite_code());
        }
        if (entity.getInvite_url() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getInvite_url());
        }
        if (entity.getEditNeedAudit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getEditNeedAudit());
        }
        if (entity.getNeedAuditMsg() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getNeedAuditMsg());
        }
        final int _tmp;
        // The NOT NULL needPassword column holds the boolean as an integer: true binds 1 and false
        // binds 0.
        _tmp = entity.isNeedPassword() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        final String _tmp_1;
        // The converter flattens the menu list to text; if it returns null, the column gets SQL
        // NULL.
        _tmp_1 = __menuConverter.fromMenu(entity.getMenu());
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_1);
        }
      }
    };
    // Delete and update share this adapter type, and both run through handle, which binds the
    // entity and executes the statement.
    this.__deletionAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the primary key matters here: an entity with the same id removes the stored row
        // whatever its other fields hold, and an id that is not stored deletes nothing.
        return "DELETE FROM `user` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final UserEntity entity) {
        stmt.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint failure undo just this statement and throw. SET and WHERE
        // both take the entity's id from the same getter, so the row keeps its key.
        return "UPDATE OR ABORT `user` SET `id` = ?,`token` = ?,`nickname` = ?,`avatar` = ?,`phone` = ?,`sex` = ?,`birthday` = ?,`signature` = ?,`password` = ?,`score` = ?,`invite_code` = ?,`invite_url` = ?,`editNeedAudit` = ?,`needAuditMsg` = ?,`needPassword` = ?,`menu` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final UserEntity entity) {
        stmt.bindLong(1, entity.getId());
        if (entity.getToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getToken());
        }
        if (entity.getNickname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getNickname());
        }
        if (entity.getAvatar() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getAvatar());
        }
        if (entity.getPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getPhone());
        }
        if (entity.getSex() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getSex());
        }
        if (entity.getBirthday() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getBirthday());
        }
        if (entity.getSignature() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getSignature());
        }
        if (entity.getPassword() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getPassword());
        }
        if (entity.getScore() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getScore());
        }
        if (entity.getInvite_code() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getInvite_code());
        }
        if (entity.getInvite_url() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getInvite_url());
        }
        if (entity.getEditNeedAudit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getEditNeedAudit());
        }
        if (entity.getNeedAuditMsg() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getNeedAuditMsg());
        }
        final int _tmp;
        _tmp = entity.isNeedPassword() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        final String _tmp_1;
        _tmp_1 = __menuConverter.fromMenu(entity.getMenu());
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_1);
        }
        // Parameter 17 fills the WHERE clause, selecting the row whose id equals the entity's id.
        stmt.bindLong(17, entity.getId());
      }
    };
  }

  @Override
  public void insertUsers(final UserEntity userEntity) {
    __db.assertNotSuspendingTransaction();
    // The transaction begins before the adapter call and ends in finally, so a failed insert is
    // rolled back because setTransactionSuccessful is never reached.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserEntity.insert(userEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUser(final UserEntity userEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and that count is discarded here: updating a
      // user whose id is not in the table changes nothing and reports no error.
      __updateAdapterOfUserEntity.handle(userEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserEntity userEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserEntity.handle(userEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public UserEntity queryUser() {
    final String _sql = "select * from user LIMIT 1";
    // The query has no bind arguments, so the pooled statement is acquired with an argument count
    // of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, without copying it and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before reading; a missing column throws
      // instead of returning -1, so a table lacking any of these sixteen columns fails here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfInvite_code = CursorUtil.getColumnIndexOrThrow(_cursor, "invite_code");
      final int _cursorIndexOfInvite_url = CursorUtil.getColumnIndexOrThrow(_cursor, "invite_url");
      final int _cursorIndexOfEditNeedAudit = CursorUtil.getColumnIndexOrThrow(_cursor, "editNeedAudit");
      final int _cursorIndexOfNeedAuditMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "needAuditMsg");
      final int _cursorIndexOfNeedPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "needPassword");
      final int _cursorIndexOfMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "menu");
      final UserEntity _result;
      // An empty table leaves moveToFirst false and the method returns null. With several rows,
      // LIMIT 1 without ORDER BY returns whichever row SQLite yields first.
      if (_cursor.moveToFirst()) {
        _result = new UserEntity();
        // id is NOT NULL and is read straight into an int; each nullable text column below is
        // tested with isNull and set to null when it holds SQL NULL.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _result.setToken(null);
        } else {
          _result.setToken(_cursor.getString(_cursorIndexOfToken));
        }
        if (_cursor.isNull(_cursorIndexOfNickname)) {
          _result.setNickname(null);
        } else {
          _result.setNickname(_cursor.getString(_cursorIndexOfNickname));
        }
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _result.setAvatar(null);
        } else {
          _result.setAvatar(_cursor.getString(_cursorIndexOfAvatar));
        }
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _result.setPhone(null);
        } else {
          _result.setPhone(_cursor.getString(_cursorIndexOfPhone));
        }
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _result.setSex(null);
        } else {
          _result.setSex(_cursor.getString(_cursorIndexOfSex));
        }
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _result.setBirthday(null);
        } else {
          _result.setBirthday(_cursor.getString(_cursorIndexOfBirthday));
        }
        if (_cursor.isNull(_cursorIndexOfSignature)) {
          _result.setSignature(null);
        } else {
          _result.setSignature(_cursor.getString(_cursorIndexOfSignature));
        }
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _result.setPassword(null);
        } else {
          _result.setPassword(_cursor.getString(_cursorIndexOfPassword));
        }
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _result.setScore(null);
        } else {
          _result.setScore(_cursor.getString(_cursorIndexOfScore));
        }
        if (_cursor.isNull(_cursorIndexOfInvite_code)) {
          _result.setInvite_code(null);
        } else {
          _result.setInvite_code(_cursor.getString(_cursorIndexOfInvite_code));
        }
        if (_cursor.isNull(_cursorIndexOfInvite_url)) {
          _result.setInvite_url(null);
        } else {
          _result.setInvite_url(_cursor.getString(_cursorIndexOfInvite_url));
        }
        if (_cursor.isNull(_cursorIndexOfEditNeedAudit)) {
          _result.setEditNeedAudit(null);
        } else {
          _result.setEditNeedAudit(_cursor.getString(_cursorIndexOfEditNeedAudit));
        }
        if (_cursor.isNull(_cursorIndexOfNeedAuditMsg)) {
          _result.setNeedAuditMsg(null);
        } else {
          _result.setNeedAuditMsg(_cursor.getString(_cursorIndexOfNeedAuditMsg));
        }
        final boolean _tmpNeedPassword;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNeedPassword);
        // Any nonzero stored value counts as true, so 1 and 2 both read back as needPassword true;
        // only 0 gives false.
        _tmpNeedPassword = _tmp != 0;
        _result.setNeedPassword(_tmpNeedPassword);
        final List<String> _tmpMenu;
        final String _tmp_1;
        // A NULL menu column reaches toMenu as a null string, and the converter decides what list
        // that produces.
        if (_cursor.isNull(_cursorIndexOfMenu)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMenu);
        }
        _tmpMenu = __menuConverter.toMenu(_tmp_1);
        _result.setMenu(_tmpMenu);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The finally block closes the cursor and releases the statement back to Room's pool on
      // every path, including an exception thrown during column lookup.
      _cursor.close();
      _statement.release();
    }
  }
}
