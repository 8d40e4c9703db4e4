/*
 * Holds the one required string id read from a search result; construction fails when that id was
 * not read.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`GeometryDataSourceJsonModel$$serializer`
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Id under which the geometry (outline) of a result can be requested.
 */
public class GeometryDataSourceJsonModel internal constructor(seen: Int, id: String?) {
    init {
        // Bit 0 of seen marks id as read; without it, the missing field is reported against the
        // serializer's descriptor.
        if ((seen and 0x1) != 0x1) throwMissingFieldException(seen, 0x1, `GeometryDataSourceJsonModel$$serializer`.descriptor)
    }

    public val id: String = id!!
}
