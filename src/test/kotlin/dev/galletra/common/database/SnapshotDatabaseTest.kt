/*
 * Tests the snapshot database on a real file in a temporary folder. They cover converter round
 * trips, replace on conflict, query bounds, Flow re-emission after writes and survival across
 * reopening. The database opens on first use of dao and is closed after a test only if it was
 * opened.
 */
package dev.galletra.common.database

import dev.galletra.common.data.HistoricalSnapshot
import dev.galletra.common.model.adapters.CellDataRoot
import dev.galletra.common.model.adapters.ClientDeviceData
import dev.galletra.common.model.adapters.MainData
import dev.galletra.common.model.adapters.SimDataRoot
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class SnapshotDatabaseTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val path by lazy { folder.root.resolve("snapshots.db").path }
    /**
     * A var, so a test can close the database and put a new lazy opener for the same path in its
     * place.
     */
    private var db = lazy { openSnapshotDatabase(path) }
    private val dao get() = db.value.snapshotDao()

    @After
    fun close() {
        if (db.isInitialized()) db.value.close()
    }

    /**
     * The time is written into the cell and main JSON too, so snapshots at different times differ
     * there; simData is left null.
     */
    private fun snapshot(time: Long, id: Long = 0) = HistoricalSnapshot(
        time,
        Json.decodeFromString<CellDataRoot>("""{"cell":{"5g":{"rsrp":-$time}}}"""),
        Json.decodeFromString<ClientDeviceData>("""{"clients":{"wifi":[{"name":"phone"}]}}"""),
        Json.decodeFromString<MainData>("""{"device":{"model":"g"},"signal":{"bars":4},"time":{"up":$time}}"""),
        null,
        id,
    )

    /** Collects this flow and waits for each of [expected] in turn, skipping repeats in between. */
    private suspend fun <T> Flow<T>.emits(vararg expected: T, between: suspend (Int) -> Unit) = withTimeout(10_000) {
        // Unlimited capacity keeps the collector from suspending while between runs.
        val values = Channel<T>(Channel.UNLIMITED)
        val job = launch { collect { values.send(it) } }
        expected.forEachIndexed { index, value ->
            if (index > 0) between(index)
            // Skips values until the expected one arrives, since a query may emit the same result
            // again; a value that never comes fails at the 10-second timeout.
            while (values.receive() != value) Unit
        }
        // withTimeout waits for its children, so the collector must be cancelled for the call to
        // return.
        job.cancel()
    }

    @Test
    fun storesAndReadsBackSnapshots() = runBlocking {
        dao.insert(arrayOf(snapshot(300), snapshot(100)))
        dao.insert(listOf(snapshot(200)))
        val ids = dao.getIds()
        assertEquals(listOf(100L, 200L, 300L), ids.map { dao.getById(it).timeMillis })

        val stored = dao.getById(ids[0])
        assertEquals(snapshot(100, ids[0]), stored)
        assertNull(stored.simData)
        // One past the largest id has no row, so getById throws IllegalStateException.
        assertTrue(runCatching { dao.getById(ids.max() + 1) }.exceptionOrNull() is IllegalStateException)

        // Reusing the first id replaces that row: its time becomes 150 and there are still 3 rows.
        dao.insert(listOf(snapshot(150, ids[0])))
        assertEquals(150L, dao.getById(ids[0]).timeMillis)
        assertEquals(3, dao.getIds().size)
    }

    @Test
    fun flowsEmitAgainAfterWrites() = runBlocking {
        dao.countAsFlow().emits(0, 1, 0) { step -> if (step == 1) dao.insert(listOf(snapshot(10))) else dao.deleteAll() }
        dao.getForPeriod(0, 100).map { it.size }.emits(0, 1, 0) { step ->
            if (step == 1) dao.insert(listOf(snapshot(50))) else dao.deleteAll()
        }
    }

    @Test
    fun queriesKeepTheirBounds() = runBlocking {
        dao.insert(listOf(snapshot(100), snapshot(200), snapshot(300), snapshot(300)))
        assertEquals(listOf(100L, 200L), dao.getForPeriod(100, 200).first().map { it.timeMillis })
        assertEquals(emptyList<HistoricalSnapshot>(), dao.getForPeriod(300, 100).first())
        assertEquals(listOf(200L, 300L, 300L), dao.getSince(200).map { it.timeMillis })
        // Count 1 still returns both rows at time 300, since getLast selects by time.
        assertEquals(listOf(300L, 300L), dao.getLast(1).map { it.timeMillis })

        // Deleting an id that has no row changes nothing: the count stays 4.
        dao.delete(dao.getIds().max() + 1)
        assertEquals(4, dao.countAsFlow().first())
        dao.delete(dao.getIds().first())
        assertEquals(listOf(200L, 300L, 300L), dao.getSince(0).map { it.timeMillis })
    }

    @Test
    fun snapshotsSurviveReopening() = runBlocking {
        dao.insert(listOf(snapshot(100)))
        db.value.close()
        db = lazy { openSnapshotDatabase(path) }
        // The first generated key in a new file is 1, and the row is read back after reopening.
        assertEquals(listOf(snapshot(100, 1)), dao.getSince(0))
    }
}
