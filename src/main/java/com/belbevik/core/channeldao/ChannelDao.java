/*
 * Room DAO over the ChannelData table, keyed by channel id. Writes replace or update whole rows,
 * and every list query sorts by position, so callers get channels in tab order.
 */
package com.belbevik.core.channeldao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * The home channels kept on the device: all of them, the subscribed (isLike) ones and the fixed
 * (lock) ones, each ordered by position.
 */
@Dao
public interface ChannelDao {
    /**
     * A channel whose id is already stored is replaced whole, not merged.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(ChannelData... channelDatas);

    @Delete
    void delete(ChannelData channelDatas);

    @Update
    void upDate(ChannelData... channelDatas);

    @Query("SELECT * FROM ChannelData ORDER BY position")
    List<ChannelData> getAll();

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * from ChannelData where id = :channelIds LIMIT 1")
    ChannelData findChannelById(String channelIds);

    /**
     * If several channels share a catename, only one of them comes back.
     */
    @Query("SELECT * from ChannelData where catename = :channelName LIMIT 1")
    ChannelData findChannelByName(String channelName);

    @Query("SELECT * FROM ChannelData WHERE isLike IN (:isLike) ORDER BY position")
    List<ChannelData> loadAllIsLike(boolean isLike);

    /**
     * lock is an int column but the argument is a boolean, bound as 1 or 0, so a row with lock 2
     * matches neither true nor false.
     */
    @Query("SELECT * FROM ChannelData WHERE lock IN (:isLock) ORDER BY position")
    List<ChannelData> loadAllIsLock(boolean isLock);

    @Query("SELECT * from ChannelData where type = :channelType LIMIT 1")
    ChannelData findChannelByType(String channelType);
}
