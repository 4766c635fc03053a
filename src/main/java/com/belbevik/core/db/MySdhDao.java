/*
 * Declares Room access to the my_sdh table. It supports a replacing insert, delete and update
 * matched on the primary key, lookup of one row by id, and a listing with the highest orderId
 * first.
 */
package com.belbevik.core.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belbevik.core.entity.SdhBean;

import java.util.List;

@Dao
public interface MySdhDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSdhBean(SdhBean sdhBean);

    @Delete
    void deleteSdh(SdhBean sdhBean);

    @Update
    void updateSdh(SdhBean sdhBean);


    @Query("select * from my_sdh where id = :id LIMIT 1")
    SdhBean querySdhBeanById(String id);

    @Query("select * from my_sdh order by orderId desc")
    List<SdhBean> querySdhList();
}
