/*
 * Room DAO for table_novel: it lists every novel, looks novels up by exact title or history flag,
 * and inherits insert, delete and update from BaseDao.
 */
package com.zaltano.wukafreeshortplays.data.dao

import androidx.room.Dao
import androidx.room.Query

import com.zaltano.wukafreeshortplays.data.bean.Novel

@Dao
interface NovelDao : BaseDao<Novel> {
    // Query
    @Query("select * from table_novel")
    fun getNovelList(): List<Novel>

    /**
     * Room returns null when no title matches, and the first row when several match.
     */
    @Query("select * from table_novel where title= :title")
    fun getNovelByTitle(title:String): Novel?

    @Query("select * from table_novel where title= :title")
    fun getResultList(title: String): List<Novel>

    @Query("select * from table_novel where title= :title")
    fun isDataExist(title:String):Long

    /**
     * Room stores the Boolean as an integer, so true matches rows saved with 1.
     */
    @Query("select * from table_novel where isHistory = :isHistory")
    fun getNovelsByHistoryStatus(isHistory: Boolean):  List<Novel>
}
