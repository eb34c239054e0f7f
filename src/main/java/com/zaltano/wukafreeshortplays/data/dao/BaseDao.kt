/*
 * Generic Room DAO base that typed DAOs extend to get single-entity insert, delete and update for
 * their own entity.
 */
package com.zaltano.wukafreeshortplays.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

@Dao
interface BaseDao<T> {
    /**
     * Uses Room's default conflict strategy, ABORT, so a clashing primary key throws where insert
     * would replace the row.
     */
    @Insert
    fun insertAll(bean: T)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(bean: T)
    @Delete
    fun delete(bean: T)
    @Update
    fun update(bean: T)
}
