/*
 * Room contract for the user table: inserts that replace an existing row with the same id, updates
 * and deletes matched by id, and a read of at most one row.
 */
package com.belbevik.core.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belbevik.core.entity.UserEntity;

@Dao
public interface UserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUsers(UserEntity userEntity);

    @Update
    void updateUser(UserEntity userEntity);

    @Delete
    void delete(UserEntity userEntity);

    /**
     * The signed-in user, or null when nobody is signed in.
     */
    @Query("select * from user LIMIT 1")
    UserEntity queryUser();
}
