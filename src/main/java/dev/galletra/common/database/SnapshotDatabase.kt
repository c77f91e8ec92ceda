/*
 * Declares the Room database with the single snapshot table at version 1 and its four JSON
 * converters. It also opens that database from a file path on the bundled SQLite driver, with
 * queries run on Dispatchers.IO.
 */
package dev.galletra.common.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import dev.galletra.common.data.HistoricalSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO

/**
 * openSnapshotDatabase adds no migrations, so raising version makes opening an older file fail.
 */
@Database(entities = [HistoricalSnapshot::class], version = 1, exportSchema = false)
@TypeConverters(
    CellDataRootConverter::class,
    ClientDeviceDataConverter::class,
    MainDataConverter::class,
    SimDataRootConverter::class,
)
abstract class SnapshotDatabase : RoomDatabase() {
    abstract fun snapshotDao(): SnapshotDao
}

/**
 * Opens, or creates, the snapshot history stored in the file at [path].
 */
fun openSnapshotDatabase(path: String): SnapshotDatabase =
    Room.databaseBuilder<SnapshotDatabase>(path) { SnapshotDatabase_Impl() }
        .setDriver(BundledSQLiteDriver())
        .setQueryCoroutineContext(Dispatchers.IO)
        .build()
