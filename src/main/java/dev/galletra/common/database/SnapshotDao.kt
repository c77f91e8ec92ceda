/*
 * Room DAO for the snapshot table. countAsFlow and getForPeriod return Flows that emit again after
 * the table changes, and every ordered query sorts by timeMillis ascending.
 */
package dev.galletra.common.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import dev.galletra.common.data.HistoricalSnapshot
import kotlinx.coroutines.flow.Flow

@Dao
interface SnapshotDao {
    /**
     * REPLACE makes a snapshot with an existing id overwrite that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: Array<HistoricalSnapshot>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<HistoricalSnapshot>)

    @Query("SELECT id from HistoricalSnapshot ORDER BY timeMillis ASC")
    suspend fun getIds(): List<Long>

    /**
     * The return type is non-null, so an id with no row throws instead of yielding null.
     */
    @Query("SELECT * FROM HistoricalSnapshot WHERE id = ?")
    suspend fun getById(id: Long): HistoricalSnapshot

    @Query("SELECT count(*) FROM HistoricalSnapshot")
    fun countAsFlow(): Flow<Int>

    @Query("SELECT * FROM HistoricalSnapshot WHERE timeMillis >= ? AND timeMillis <= ? ORDER BY timeMillis ASC")
    fun getForPeriod(start: Long, end: Long): Flow<List<HistoricalSnapshot>>

    @Query("SELECT * FROM HistoricalSnapshot WHERE timeMillis >= ? ORDER BY timeMillis ASC")
    suspend fun getSince(since: Long): List<HistoricalSnapshot>

    /**
     * Rows are selected by time, not by row: with times 100, 200, 300, 300 and count 1 the newest
     * time is 300, so both rows at 300 are returned.
     */
    @Query("SELECT * FROM HistoricalSnapshot WHERE timeMillis in (SELECT timeMillis FROM HistoricalSnapshot ORDER BY timeMillis DESC LIMIT ?) ORDER BY timeMillis ASC")
    suspend fun getLast(count: Long): List<HistoricalSnapshot>

    @Query("DELETE FROM HistoricalSnapshot WHERE id = ?")
    suspend fun delete(id: Long)

    @Query("DELETE FROM HistoricalSnapshot")
    suspend fun deleteAll()
}
