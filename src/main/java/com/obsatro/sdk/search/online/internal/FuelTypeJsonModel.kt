package com.obsatro.sdk.search.online.internal

/**
 * A fuel type, written as a bare string (e.g. "Diesel").
 */
@JvmInline
internal value class FuelTypeJsonModel(val content: String)
