package com.peltatra.mapvrui672.database

import androidx.room.RoomDatabase
import unnamed.FavoriteStreetViewDao

/**
 * The app's Room database (AppDatabase_Impl is its implementation, which Room looks up by name).
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun dao(): FavoriteStreetViewDao

    companion object {
        const val NAME = "mapvr.db"
        const val VERSION = 1
    }
}
