/*
 * Decoded entry point whose type string and position must both be present.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`EntryPointJsonModel$$serializer`
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * An entry point of a place: its [type] ("main" or "minor") and position.
 */
public class EntryPointJsonModel internal constructor(seen: Int, type: String?, position: GeoPointJsonModel?) {
    init {
        // Both bits of 0x3 are required; missing either one throws here, before type!! or
        // position!! runs.
        if ((seen and 0x3) != 0x3) throwMissingFieldException(seen, 0x3, `EntryPointJsonModel$$serializer`.descriptor)
    }

    public val type: String = type!!
    public val position: GeoPointJsonModel = position!!
}
