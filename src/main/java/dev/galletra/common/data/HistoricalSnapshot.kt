package dev.galletra.common.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import dev.galletra.common.model.adapters.CellDataRoot
import dev.galletra.common.model.adapters.ClientDeviceData
import dev.galletra.common.model.adapters.MainData
import dev.galletra.common.model.adapters.SimDataRoot

/**
 * One stored snapshot of the gateway; an id of 0 asks Room for a generated key.
 */
@Entity
data class HistoricalSnapshot(
    val timeMillis: Long,
    val cellData: CellDataRoot?,
    val clientData: ClientDeviceData?,
    val mainData: MainData?,
    val simData: SimDataRoot?,
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
)
