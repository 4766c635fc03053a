package com.belbevik.search.histroydao;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A searched keyword; the highest position is the latest search.
 */
@Entity(tableName = "history")
public class HistoryData {
    /**
     * New objects start with id 0, which Room's autoGenerate treats as unset, so SQLite picks the
     * id when the row is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int position;
    private String keyWord;

    public HistoryData(int position, String keyWord) {
        this.position = position;
        this.keyWord = keyWord;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getKeyWord() {
        return keyWord;
    }

    @Override
    public String toString() {
        return "HistoryData{id=" + id + ", position=" + position + ", keyWord='" + keyWord + "'}";
    }
}
