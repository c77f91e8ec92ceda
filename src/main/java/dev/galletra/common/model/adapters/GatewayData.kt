package dev.galletra.common.model.adapters

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The top-level sections of the gateway's replies, kept as JSON; every section may be absent.
 */
@Serializable
data class MainData(
    val device: JsonObject? = null,
    val signal: JsonObject? = null,
    val time: JsonObject? = null,
)

/**
 * Nullable with a null default, so a reply lacking this key still decodes.
 */
@Serializable
data class CellDataRoot(
    val cell: JsonObject? = null
)

@Serializable
data class ClientDeviceData(
    val clients: JsonObject? = null
)

@Serializable
data class SimDataRoot(
    val sim: JsonObject? = null
)
