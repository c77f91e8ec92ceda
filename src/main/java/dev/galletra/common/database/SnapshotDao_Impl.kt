/*
 * Stores and reads HistoricalSnapshot rows in one SQLite table through Room. On writes, each of
 * the four nested parts (cell, client, main and SIM data) goes through its own converter into a
 * nullable text column; on reads, the text comes back through the matching converter to rebuild
 * the snapshot. The insert adapter is built once in init and is shared by both insert overloads.
 * Suspending reads and writes run on a database connection from performSuspending. The
 * Flow-returning queries use createFlow, keyed to the HistoricalSnapshot table, so they run again
 * when that table changes. Every prepared statement is closed in a finally block, even when
 * reading a row fails.
 */
package dev.galletra.common.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import dev.galletra.common.data.HistoricalSnapshot
import dev.galletra.common.model.adapters.CellDataRoot
import dev.galletra.common.model.adapters.ClientDeviceData
import dev.galletra.common.model.adapters.MainData
import dev.galletra.common.model.adapters.SimDataRoot

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Implements SnapshotDao on the given RoomDatabase; the database is the only outside state, and
 * every query goes through it.
 */
@Suppress("unchecked_cast", "RemoveRedundantQualifierName")
public class SnapshotDao_Impl(
  __db: RoomDatabase,
) : SnapshotDao {
  /**
   * Held for each performSuspending and createFlow call, which take a connection from this
   * database.
   */
  private val __db: RoomDatabase

  /**
   * One instance of each converter is created here and shared by the insert adapter and all read
   * methods, so the same object both writes and reads a column.
   */
  private val __cellDataRootConverter: CellDataRootConverter = CellDataRootConverter()

  private val __clientDeviceDataConverter: ClientDeviceDataConverter = ClientDeviceDataConverter()

  private val __mainDataConverter: MainDataConverter = MainDataConverter()

  private val __simDataRootConverter: SimDataRootConverter = SimDataRootConverter()

  /**
   * Assigned in init after __db, because its bind method uses the converter fields.
   */
  private val __insertAdapterOfHistoricalSnapshot: EntityInsertAdapter<HistoricalSnapshot>

  init {
    this.__db = __db
    this.__insertAdapterOfHistoricalSnapshot = object : EntityInsertAdapter<HistoricalSnapshot>() {
      // OR REPLACE overwrites an existing row when a uniqueness conflict occurs. nullif(?, 0)
      // writes an id of 0 as NULL in the id column, and any other id is stored as given.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `HistoricalSnapshot` (`timeMillis`,`cellData`,`clientData`,`mainData`,`simData`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))"

      // Binds values by position, so the order here must match the column list in createQuery:
      // timeMillis, cellData, clientData, mainData, simData, id.
      protected override fun bind(statement: SQLiteStatement, entity: HistoricalSnapshot) {
        statement.bindLong(1, entity.timeMillis)
        val _tmpcellData: CellDataRoot? = entity.cellData
        val _tmp: String? = __cellDataRootConverter.fromCellDataRoot(_tmpcellData)
        // A converter may turn a part into null, which is stored as SQL NULL rather than as text;
        // the same pattern repeats for columns 3 to 5.
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        val _tmpclientData: ClientDeviceData? = entity.clientData
        val _tmp_1: String? = __clientDeviceDataConverter.fromClientDeviceData(_tmpclientData)
        if (_tmp_1 == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp_1)
        }
        val _tmpmainData: MainData? = entity.mainData
        val _tmp_2: String? = __mainDataConverter.fromMainData(_tmpmainData)
        if (_tmp_2 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_2)
        }
        val _tmpsimData: SimDataRoot? = entity.simData
        val _tmp_3: String? = __simDataRootConverter.fromSimDataRoot(_tmpsimData)
        if (_tmp_3 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_3)
        }
        // Binds the raw id last; nullif in the query, not this code, turns a 0 here into NULL.
        statement.bindLong(6, entity.id)
      }
    }
  }

  /**
   * The second and third arguments ask for a writable connection and a transaction, so all items
   * in the array are written together.
   */
  public override suspend fun insert(items: Array<HistoricalSnapshot>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfHistoricalSnapshot.insert(_connection, items)
  }

  /**
   * Same as the array overload, for a List; both share the one insert adapter.
   */
  public override suspend fun insert(items: List<HistoricalSnapshot>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfHistoricalSnapshot.insert(_connection, items)
  }

  /**
   * Returns only ids, ordered by timeMillis rather than by id; an empty table gives an empty list.
   */
  public override suspend fun getIds(): List<Long> {
    val _sql: String = "SELECT id from HistoricalSnapshot ORDER BY timeMillis ASC"
    // Read-only and without a transaction, which is enough for a single SELECT.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<Long> = mutableListOf()
        while (_stmt.step()) {
          val _item: Long
          // Column 0 is the only column this SELECT returns.
          _item = _stmt.getLong(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Loads one snapshot by its id and throws when no row matches, instead of returning null.
   */
  public override suspend fun getById(id: Long): HistoricalSnapshot {
    val _sql: String = "SELECT * FROM HistoricalSnapshot WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        // Column positions are looked up by name once, before any row is read; a missing column
        // throws here, before step is called.
        val _columnIndexOfTimeMillis: Int = getColumnIndexOrThrow(_stmt, "timeMillis")
        val _columnIndexOfCellData: Int = getColumnIndexOrThrow(_stmt, "cellData")
        val _columnIndexOfClientData: Int = getColumnIndexOrThrow(_stmt, "clientData")
        val _columnIndexOfMainData: Int = getColumnIndexOrThrow(_stmt, "mainData")
        val _columnIndexOfSimData: Int = getColumnIndexOrThrow(_stmt, "simData")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _result: HistoricalSnapshot
        // Only the first row is read; id is expected to match at most one row.
        if (_stmt.step()) {
          val _tmpTimeMillis: Long
          _tmpTimeMillis = _stmt.getLong(_columnIndexOfTimeMillis)
          val _tmpCellData: CellDataRoot?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfCellData)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfCellData)
          }
          _tmpCellData = __cellDataRootConverter.toCellDataRoot(_tmp)
          val _tmpClientData: ClientDeviceData?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfClientData)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfClientData)
          }
          _tmpClientData = __clientDeviceDataConverter.toClientDeviceData(_tmp_1)
          val _tmpMainData: MainData?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfMainData)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfMainData)
          }
          _tmpMainData = __mainDataConverter.toMainData(_tmp_2)
          val _tmpSimData: SimDataRoot?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfSimData)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfSimData)
          }
          _tmpSimData = __simDataRootConverter.toSimDataRoot(_tmp_3)
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          // Constructor arguments follow the HistoricalSnapshot order: time, the four parts, then
          // id.
          _result = HistoricalSnapshot(_tmpTimeMillis,_tmpCellData,_tmpClientData,_tmpMainData,_tmpSimData,_tmpId)
        } else {
          // Reached when no row has this id; the finally block still closes the statement.
          throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <dev.galletra.common.`data`.HistoricalSnapshot>.")
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the row count and emits again whenever HistoricalSnapshot changes.
   */
  public override fun countAsFlow(): Flow<Int> {
    val _sql: String = "SELECT count(*) FROM HistoricalSnapshot"
    // The array names the table whose changes cause the query to run again; false means no
    // transaction.
    return createFlow(__db, false, arrayOf("HistoricalSnapshot")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          // The count is read as a Long and narrowed to Int, so counts above Int.MAX_VALUE would
          // wrap.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          // count(*) always returns one row, so this branch is only a fallback.
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Both bounds are inclusive: with start 100 and end 200, rows at 100 and 200 are included. If
   * start is greater than end, the list is empty.
   */
  public override fun getForPeriod(start: Long, end: Long): Flow<List<HistoricalSnapshot>> {
    val _sql: String =
        "SELECT * FROM HistoricalSnapshot WHERE timeMillis >= ? AND timeMillis <= ? ORDER BY timeMillis ASC"
    // Each change to the table runs the query again and emits a new full list, not just the
    // changed rows.
    return createFlow(__db, false, arrayOf("HistoricalSnapshot")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Parameter positions 1 and 2 match the two ? marks, in that order.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, start)
        _argIndex = 2
        _stmt.bindLong(_argIndex, end)
        val _columnIndexOfTimeMillis: Int = getColumnIndexOrThrow(_stmt, "timeMillis")
        val _columnIndexOfCellData: Int = getColumnIndexOrThrow(_stmt, "cellData")
        val _columnIndexOfClientData: Int = getColumnIndexOrThrow(_stmt, "clientData")
        val _columnIndexOfMainData: Int = getColumnIndexOrThrow(_stmt, "mainData")
        val _columnIndexOfSimData: Int = getColumnIndexOrThrow(_stmt, "simData")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _result: MutableList<HistoricalSnapshot> = mutableListOf()
        // One snapshot is built per row, so the list keeps the ascending timeMillis order of the
        // query.
        while (_stmt.step()) {
          val _item: HistoricalSnapshot
          val _tmpTimeMillis: Long
          _tmpTimeMillis = _stmt.getLong(_columnIndexOfTimeMillis)
          val _tmpCellData: CellDataRoot?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfCellData)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfCellData)
          }
          _tmpCellData = __cellDataRootConverter.toCellDataRoot(_tmp)
          val _tmpClientData: ClientDeviceData?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfClientData)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfClientData)
          }
          _tmpClientData = __clientDeviceDataConverter.toClientDeviceData(_tmp_1)
          val _tmpMainData: MainData?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfMainData)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfMainData)
          }
          _tmpMainData = __mainDataConverter.toMainData(_tmp_2)
          val _tmpSimData: SimDataRoot?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfSimData)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfSimData)
          }
          _tmpSimData = __simDataRootConverter.toSimDataRoot(_tmp_3)
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          _item =
              HistoricalSnapshot(_tmpTimeMillis,_tmpCellData,_tmpClientData,_tmpMainData,_tmpSimData,_tmpId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns snapshots at or after since, oldest first, once rather than as a Flow.
   */
  public override suspend fun getSince(since: Long): List<HistoricalSnapshot> {
    val _sql: String = "SELECT * FROM HistoricalSnapshot WHERE timeMillis >= ? ORDER BY timeMillis ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binds the single ? as the inclusive lower bound on timeMillis.
        _stmt.bindLong(_argIndex, since)
        val _columnIndexOfTimeMillis: Int = getColumnIndexOrThrow(_stmt, "timeMillis")
        val _columnIndexOfCellData: Int = getColumnIndexOrThrow(_stmt, "cellData")
        val _columnIndexOfClientData: Int = getColumnIndexOrThrow(_stmt, "clientData")
        val _columnIndexOfMainData: Int = getColumnIndexOrThrow(_stmt, "mainData")
        val _columnIndexOfSimData: Int = getColumnIndexOrThrow(_stmt, "simData")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _result: MutableList<HistoricalSnapshot> = mutableListOf()
        while (_stmt.step()) {
          val _item: HistoricalSnapshot
          val _tmpTimeMillis: Long
          _tmpTimeMillis = _stmt.getLong(_columnIndexOfTimeMillis)
          val _tmpCellData: CellDataRoot?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfCellData)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfCellData)
          }
          _tmpCellData = __cellDataRootConverter.toCellDataRoot(_tmp)
          val _tmpClientData: ClientDeviceData?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfClientData)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfClientData)
          }
          _tmpClientData = __clientDeviceDataConverter.toClientDeviceData(_tmp_1)
          val _tmpMainData: MainData?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfMainData)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfMainData)
          }
          _tmpMainData = __mainDataConverter.toMainData(_tmp_2)
          val _tmpSimData: SimDataRoot?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfSimData)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfSimData)
          }
          _tmpSimData = __simDataRootConverter.toSimDataRoot(_tmp_3)
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          _item =
              HistoricalSnapshot(_tmpTimeMillis,_tmpCellData,_tmpClientData,_tmpMainData,_tmpSimData,_tmpId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the newest count snapshots, oldest first, selected by timestamp rather than by row.
   */
  public override suspend fun getLast(count: Long): List<HistoricalSnapshot> {
    // The subquery picks the count largest timeMillis values, and the outer query returns every
    // row with one of those values. Rows that share a timestamp all come back: with count 2 and
    // times 10, 20, 20, 30, the subquery yields 30 and 20, and the result holds three rows (20,
    // 20, 30).
    val _sql: String =
        "SELECT * FROM HistoricalSnapshot WHERE timeMillis in (SELECT timeMillis FROM HistoricalSnapshot ORDER BY timeMillis DESC LIMIT ?) ORDER BY timeMillis ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // SQLite treats a negative LIMIT as no limit, so a negative count returns every row; a
        // count of 0 returns none.
        _stmt.bindLong(_argIndex, count)
        val _columnIndexOfTimeMillis: Int = getColumnIndexOrThrow(_stmt, "timeMillis")
        val _columnIndexOfCellData: Int = getColumnIndexOrThrow(_stmt, "cellData")
        val _columnIndexOfClientData: Int = getColumnIndexOrThrow(_stmt, "clientData")
        val _columnIndexOfMainData: Int = getColumnIndexOrThrow(_stmt, "mainData")
        val _columnIndexOfSimData: Int = getColumnIndexOrThrow(_stmt, "simData")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _result: MutableList<HistoricalSnapshot> = mutableListOf()
        while (_stmt.step()) {
          val _item: HistoricalSnapshot
          val _tmpTimeMillis: Long
          _tmpTimeMillis = _stmt.getLong(_columnIndexOfTimeMillis)
          val _tmpCellData: CellDataRoot?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfCellData)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfCellData)
          }
          _tmpCellData = __cellDataRootConverter.toCellDataRoot(_tmp)
          val _tmpClientData: ClientDeviceData?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfClientData)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfClientData)
          }
          _tmpClientData = __clientDeviceDataConverter.toClientDeviceData(_tmp_1)
          val _tmpMainData: MainData?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfMainData)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfMainData)
          }
          _tmpMainData = __mainDataConverter.toMainData(_tmp_2)
          val _tmpSimData: SimDataRoot?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfSimData)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfSimData)
          }
          _tmpSimData = __simDataRootConverter.toSimDataRoot(_tmp_3)
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          _item =
              HistoricalSnapshot(_tmpTimeMillis,_tmpCellData,_tmpClientData,_tmpMainData,_tmpSimData,_tmpId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes by id in a writable transaction; an id with no row deletes nothing and does not fail.
   */
  public override suspend fun delete(id: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM HistoricalSnapshot WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      // A single step runs the DELETE, which returns no rows.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes every snapshot. Flows from countAsFlow and getForPeriod emit again because the table
   * changed.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM HistoricalSnapshot"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Returns an empty list, so nothing needs to be supplied from outside; the converters this class
   * uses are created as fields above.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
