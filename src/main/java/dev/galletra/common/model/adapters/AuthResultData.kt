/*
 * Carries an optional authentication token for kotlinx.serialization encoding and decoding.
 */
package dev.galletra.common.model.adapters

import kotlinx.serialization.Serializable

/**
 * The null default lets input without a token still decode.
 */
@Serializable
data class AuthResultData(
    val token: String? = null
)
