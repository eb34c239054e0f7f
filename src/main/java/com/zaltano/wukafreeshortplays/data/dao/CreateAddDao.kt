/*
 * Room queries and writes for the t_create table; Room generates the implementation from these
 * annotations.
 */
package com.zaltano.wukafreeshortplays.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.zaltano.wukafreeshortplays.data.bean.CreateAddEntity

@Dao
interface CreateAddDao {
    /**
     * getByName returns null when no row has that name.
     */
    @Query("SELECT * FROM t_create where name = :name")
    fun getByName(name: String): CreateAddEntity?
    @Query("SELECT * FROM t_create where id = :id")
    fun getById(id: Long): CreateAddEntity

    /**
     * Returns the new row's id.
     */
    @Insert
    fun insert(entity: CreateAddEntity): Long?
    @Update
    fun update(entity: CreateAddEntity)
    @Delete
    fun delete(entity: CreateAddEntity)

    /**
     * Highest id first.
     */
    @Query("SELECT * FROM t_create order by id DESC")
    fun getAll(): List<CreateAddEntity>
}
