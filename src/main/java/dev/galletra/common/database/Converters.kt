/*
 * Room type converters store each nullable gateway section of a snapshot as JSON text in a TEXT
 * column and read it back, using the default kotlinx Json instance.
 */
package dev.galletra.common.database

import androidx.room.TypeConverter
import dev.galletra.common.model.adapters.CellDataRoot
import dev.galletra.common.model.adapters.ClientDeviceData
import dev.galletra.common.model.adapters.MainData
import dev.galletra.common.model.adapters.SimDataRoot
import kotlinx.serialization.json.Json

/**
 * Each section is stored as its JSON text; null stays null both ways.
 */
class CellDataRootConverter {
    /**
     * Default Json settings leave out fields that hold their null default, so a section with every
     * field null is stored as {} rather than as null.
     */
    @TypeConverter
    fun fromCellDataRoot(value: CellDataRoot?): String? = value?.let { Json.encodeToString(it) }

    /**
     * Invalid JSON, or a key the class lacks, throws a SerializationException on read, since the
     * default Json does not ignore unknown keys.
     */
    @TypeConverter
    fun toCellDataRoot(value: String?): CellDataRoot? = value?.let { Json.decodeFromString(it) }
}

class ClientDeviceDataConverter {
    @TypeConverter
    fun fromClientDeviceData(value: ClientDeviceData?): String? = value?.let { Json.encodeToString(it) }

    @TypeConverter
    fun toClientDeviceData(value: String?): ClientDeviceData? = value?.let { Json.decodeFromString(it) }
}

class MainDataConverter {
    @TypeConverter
    fun fromMainData(value: MainData?): String? = value?.let { Json.encodeToString(it) }

    @TypeConverter
    fun toMainData(value: String?): MainData? = value?.let { Json.decodeFromString(it) }
}

class SimDataRootConverter {
    @TypeConverter
    fun fromSimDataRoot(value: SimDataRoot?): String? = value?.let { Json.encodeToString(it) }

    @TypeConverter
    fun toSimDataRoot(value: String?): SimDataRoot? = value?.let { Json.decodeFromString(it) }
}
