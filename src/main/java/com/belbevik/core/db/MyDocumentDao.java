/*
 * Declares Room access to the my_document table. It supports an insert that replaces on conflict,
 * delete and update of a bean matched by its primary key, delete and lookup by documentId, and a
 * listing with the highest orderId first.
 */
package com.belbevik.core.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belbevik.core.entity.DocumentBean;

import java.util.List;

@Dao
public interface MyDocumentDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertDocumentBean(DocumentBean documentBean);

    @Delete
    void deleteDocument(DocumentBean documentBean);

    @Update
    void updateDocument(DocumentBean documentBean);

    @Query("delete from my_document where documentId = :documentId")
    void deleteDocumentById(String documentId);

    /**
     * Returns null when no row has this documentId.
     */
    @Query("select * from my_document where documentId = :id LIMIT 1")
    DocumentBean queryDocumentById(String id);

    @Query("select * from my_document order by orderId desc")
    List<DocumentBean> queryDocumentList();

}
