/*
 * Room DAO for saved search history rows: it lists them newest first by time, clears the whole
 * table, and inherits insert, delete and update from BaseDao.
 */
package com.zaltano.wukafreeshortplays.data.dao

import androidx.room.Dao
import androidx.room.Query

import com.zaltano.wukafreeshortplays.data.bean.QueryHistory

@Dao
interface HistoryDao:BaseDao<QueryHistory>{
    // Query
    @Query("select * from table_history ORDER BY time DESC")
    fun getHistoryData(): List<QueryHistory>?
    @Query("delete from table_history")
    fun clearHistory()//清空数据
    @Query("select * from table_history where str = :key")
    fun isDataExist(key:String):Long
}
