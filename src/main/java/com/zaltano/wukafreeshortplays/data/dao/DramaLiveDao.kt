/*
 * Room DAO for the table_live rows, keyed by a drama id string: it inserts or replaces rows, reads
 * all rows or those for one drama, deletes by drama, and re-keys rows to a new drama id.
 */
package com.zaltano.wukafreeshortplays.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zaltano.wukafreeshortplays.data.bean.DramaLiveBean

@Dao
interface DramaLiveDao {

    // Insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(dramaLive: DramaLiveBean)

    /**
     * Returns an empty list, not null, when the table has no rows.
     */
    @Query("SELECT * FROM table_live")
    fun queryAll(): List<DramaLiveBean>

    @Query("SELECT * FROM table_live WHERE dramaId = :dramaId")
    fun queryListByDramaId(dramaId: String): List<DramaLiveBean>

    /**
     * Removes every row for the given drama, and does nothing when none match.
     */
    @Query("DELETE FROM table_live WHERE dramaId = :dramaId")
    fun deleteByDramaId(dramaId: String)

    /**
     * Moves all rows under oldDramaId to newDramaId in one statement.
     */
    @Query("UPDATE table_live SET dramaId = :newDramaId WHERE dramaId = :oldDramaId")
    fun updateDramaId(oldDramaId: String, newDramaId: String)
}
