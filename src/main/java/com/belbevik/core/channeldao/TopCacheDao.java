/*
 * Room DAO for the list cache: insert overwrites the row with the same param, and the lookup by
 * param returns null when none is stored.
 */
package com.belbevik.core.channeldao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface TopCacheDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TopCacheData topCacheData);

    @Query("SELECT * from top_cache where param = :param LIMIT 1")
    TopCacheData findTopCacheDataByParam(String param);
}
