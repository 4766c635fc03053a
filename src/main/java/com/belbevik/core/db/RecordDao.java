package com.belbevik.core.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.belbevik.core.entity.BrowseRecordEntity;

@Dao
public interface RecordDao {
    /**
     * A new view of an item already in the history replaces its row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BrowseRecordEntity browseRecordEntity);
}
