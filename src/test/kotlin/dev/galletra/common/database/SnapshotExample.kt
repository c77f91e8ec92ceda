package dev.galletra.common.database

import dev.galletra.common.data.HistoricalSnapshot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

/**
 * Example: stores two snapshots in the database file given as the argument, reads them back oldest
 * first, deletes one and counts again.
 */
fun main(args: Array<String>) = runBlocking {
    // single() throws unless exactly one argument is given.
    val db = openSnapshotDatabase(args.single())
    val dao = db.snapshotDao()
    val replies = listOf(
        """{"device":{"model":"5G gateway"},"signal":{"5g":{"bars":4,"rsrp":-92}},"time":{"upTime":3600}}""",
        """{"device":{"model":"5G gateway"},"signal":{"5g":{"bars":2,"rsrp":-108}},"time":{"upTime":3660}}""",
    )
    // The two times are one minute apart: 1_700_000_000_000 and 1_700_000_060_000.
    dao.insert(replies.mapIndexed { i, reply -> HistoricalSnapshot(1_700_000_000_000 + i * 60_000L, null, null, Json.decodeFromString(reply), null) })
    println("count: ${dao.countAsFlow().first()}")
    val ids = dao.getIds()
    ids.forEach { println(dao.getById(it)) }
    // getIds is oldest first, so this deletes the earlier snapshot; on an empty file the count
    // goes from 2 to 1.
    dao.delete(ids.first())
    println("count after deleting id ${ids.first()}: ${dao.countAsFlow().first()}")
    db.close()
}
