/*
 * Room database holding the history, drama, create-add and novel tables at schema version 1,
 * exposed through one lazily built shared instance. Callers get that instance from getDataBase and
 * reach each table through its abstract DAO accessor.
 */
package com.zaltano.wukafreeshortplays.data.dao

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.CreateAddEntity
import com.zaltano.wukafreeshortplays.data.bean.DramaLiveBean
import com.zaltano.wukafreeshortplays.data.bean.Novel
import com.zaltano.wukafreeshortplays.data.bean.QueryHistory

/**
 * Changing any of these entities requires raising the version and supplying a migration, since the
 * builder below adds none.
 */
@Database(entities = [(QueryHistory::class), (DramaLiveBean::class), (CreateAddEntity::class), (Novel::class)], version = 1, exportSchema = true)
abstract class MyDatabase : RoomDatabase(){

    abstract fun historyDao(): HistoryDao

    abstract fun dramaDao(): DramaLiveDao

    abstract fun createAddDao(): CreateAddDao

    abstract fun novelDao(): NovelDao
    companion object {
        private var instance: MyDatabase? = null
        /**
         * Synchronized on the companion object, so concurrent first calls cannot each build a
         * separate database.
         */
        @Synchronized
        fun getDataBase(context:Context):MyDatabase{
            if(instance!=null){
                return instance as MyDatabase
            }
            //数据库的创建
            val databaseBuilder = Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, ObfuscateHelper.decode("", ""))
            instance = databaseBuilder.build()
            return instance as MyDatabase
        }
    }
}
