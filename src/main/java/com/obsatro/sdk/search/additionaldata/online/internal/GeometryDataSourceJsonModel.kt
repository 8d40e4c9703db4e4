/*
 * Holds a decoded geometry data source with one required id.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.additionaldata.online.internal

import com.obsatro.sdk.search.additionaldata.online.internal.model.GeometryDataSourceJsonModelSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Id under which the geometry of a result can be requested.
 */
public class GeometryDataSourceJsonModel internal constructor(seen: Int, id: String?) {
    init {
        // Without bit 0, decoding fails here, before the !! below assigns id.
        if ((seen and 0x1) != 0x1) throwMissingFieldException(seen, 0x1, GeometryDataSourceJsonModelSerializer.descriptor)
    }

    public val id: String = id!!
}
