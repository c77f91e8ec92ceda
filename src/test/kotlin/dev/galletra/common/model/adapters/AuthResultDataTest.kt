/*
 * AuthResultData reads its token from JSON, and an object without a token key decodes with a null
 * token instead of failing.
 */
package dev.galletra.common.model.adapters

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AuthResultDataTest {
    @Test
    fun readsTheTokenWhenThereIsOne() {
        assertEquals("abc", Json.decodeFromString<AuthResultData>("""{"token":"abc"}""").token)
        assertNull(Json.decodeFromString<AuthResultData>("{}").token)
    }
}
