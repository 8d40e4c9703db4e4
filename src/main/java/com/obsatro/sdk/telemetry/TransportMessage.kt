/*
 * Holds one encoded byte payload that a Transport sends.
 */
package com.obsatro.sdk.telemetry

data class TransportMessage(
    val data: ByteArray
)
