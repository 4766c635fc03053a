/*
 * A Room DAO for the history table. It can insert, delete or update a row by primary key, load
 * every row with the highest position first, and look up one row by keyword.
 */
package com.belbevik.search.histroydao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Search history, latest first.
 */
@Dao
public interface HistoryDao {
    @Insert
    void insert(HistoryData historyData);

    @Delete
    void delete(HistoryData historyData);

    @Update
    void upDate(HistoryData historyData);

    @Query("SELECT * FROM history ORDER BY position DESC")
    List<HistoryData> loadAllByPosition();

    /**
     * Returns null when no row has the keyword; if several rows match, LIMIT 1 returns whichever
     * SQLite finds first.
     */
    @Query("SELECT * FROM history WHERE keyWord = :keyWord LIMIT 1")
    HistoryData findHistoryByKeyWord(String keyWord);
}
