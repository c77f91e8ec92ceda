/*
 * Gives Room what it needs to open SnapshotDatabase. An open delegate creates, drops and checks
 * the HistoricalSnapshot table and records the identity hash. An invalidation tracker on that
 * table lets the DAO's Flow queries run again after writes, and the DAO itself is built lazily.
 * Room calls these overrides itself while opening, and the hash in the delegate must match the one
 * stored in room_master_table.
 */
package dev.galletra.common.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import kotlin.Lazy
import kotlin.reflect.KClass

// Written by hand in the form Room's annotation processor generates, since none runs in this build.
@Suppress("unchecked_cast", "RemoveRedundantQualifierName")
public class SnapshotDatabase_Impl : SnapshotDatabase() {
  /**
   * Created on the first snapshotDao() call and reused afterwards, so all callers share one DAO.
   */
  private val _snapshotDao: Lazy<SnapshotDao> = lazy {
    SnapshotDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 matches @Database; the identity hash and its legacy form are both the value that
    // createAllTables writes.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "f62f10cf888ca84e36907d69f3bc98dc", "f62f10cf888ca84e36907d69f3bc98dc") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Columns mirror the entity: timeMillis is NOT NULL from its Long, the four converted
        // sections are nullable TEXT, and id is an AUTOINCREMENT key, which stops SQLite from
        // reusing the id of a deleted newest row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `HistoricalSnapshot` (`timeMillis` INTEGER NOT NULL, `cellData` TEXT, `clientData` TEXT, `mainData` TEXT, `simData` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row 42 is where Room keeps the identity hash it compares on later opens; INSERT OR
        // REPLACE keeps a single such row.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f62f10cf888ca84e36907d69f3bc98dc')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `HistoricalSnapshot`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Sets up the invalidation tracker on every open; without it, writes would not reach the
        // Flow queries.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsHistoricalSnapshot: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The arguments are name, type, notNull, primary-key position, default value and origin;
        // only id is in the primary key, at position 1.
        _columnsHistoricalSnapshot.put("timeMillis", TableInfo.Column("timeMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHistoricalSnapshot.put("cellData", TableInfo.Column("cellData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHistoricalSnapshot.put("clientData", TableInfo.Column("clientData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHistoricalSnapshot.put("mainData", TableInfo.Column("mainData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHistoricalSnapshot.put("simData", TableInfo.Column("simData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHistoricalSnapshot.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysHistoricalSnapshot: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesHistoricalSnapshot: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoHistoricalSnapshot: TableInfo = TableInfo("HistoricalSnapshot", _columnsHistoricalSnapshot, _foreignKeysHistoricalSnapshot, _indicesHistoricalSnapshot)
        // Reads the table as it exists in the file. Any difference from the expected columns,
        // foreign keys or indices fails validation, and both descriptions go into the message.
        val _existingHistoricalSnapshot: TableInfo = read(connection, "HistoricalSnapshot")
        if (!_infoHistoricalSnapshot.equals(_existingHistoricalSnapshot)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |HistoricalSnapshot(dev.galletra.common.`data`.HistoricalSnapshot).
              | Expected:
              |""".trimMargin() + _infoHistoricalSnapshot + """
              |
              | Found:
              |""".trimMargin() + _existingHistoricalSnapshot)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // HistoricalSnapshot is the only observed table, with no shadow tables or views.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "HistoricalSnapshot")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Room checks these converter classes against the instances given to its builder; the list for
    // each DAO comes from SnapshotDao_Impl.
    _typeConvertersMap.put(SnapshotDao::class, SnapshotDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * There are no auto-migration specs and no auto-migrations, so any schema change needs a
   * migration given to the builder.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun snapshotDao(): SnapshotDao = _snapshotDao.value
}
