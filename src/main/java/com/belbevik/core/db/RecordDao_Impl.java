/*
 * Writes browse-history rows into the browse_record table through Room. The constructor builds one
 * insertion adapter that holds the INSERT OR REPLACE statement and its binding rules, and insert
 * runs that adapter inside a database transaction. A write that collides with an existing row, by
 * id or by the unique articleId index, deletes that row and stores the new one in its place.
 */
package com.belbevik.core.db;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belbevik.core.entity.BrowseRecordEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordDao_Impl implements RecordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BrowseRecordEntity> __insertionAdapterOfBrowseRecordEntity;

  public RecordDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBrowseRecordEntity = new EntityInsertionAdapter<BrowseRecordEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity with id 0 gets a fresh id from
        // AUTOINCREMENT instead of being stored as row 0.
        return "INSERT OR REPLACE INTO `browse_record` (`id`,`articleId`,`type`,`opentype`,`title`,`publish_at_time`,`browse_time`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final BrowseRecordEntity entity) {
        stmt.bindLong(1, entity.getId());
        // Null strings bind as SQL NULL, which these four text columns allow.
        if (entity.getArticleId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getArticleId());
        }
        if (entity.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getType());
        }
        if (entity.getOpentype() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getOpentype());
        }
        if (entity.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getTitle());
        }
        stmt.bindLong(6, entity.getPublish_at_time());
        stmt.bindLong(7, entity.getBrowse_time());
      }
    };
  }

  @Override
  public void insert(final BrowseRecordEntity browseRecordEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBrowseRecordEntity.insert(browseRecordEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
