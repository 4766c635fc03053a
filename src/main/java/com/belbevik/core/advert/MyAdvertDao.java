/*
 * Room access to the my_advert table: an insert that replaces on conflict, an update and a delete
 * matched by moduleId, and a lookup that returns at most one row for a moduleId and type, or null.
 */
package com.belbevik.core.advert;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

@Dao
public interface MyAdvertDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAdvert(MyAdvertBean advertBean);

    @Delete
    void deleteAdvert(MyAdvertBean advertBean);

    @Update
    void updateAdvert(MyAdvertBean advertBean);

    @Query("select * from my_advert where moduleId = :moduleId and type = :type LIMIT 1")
    MyAdvertBean queryMyAdvert(String moduleId,String type);

}
