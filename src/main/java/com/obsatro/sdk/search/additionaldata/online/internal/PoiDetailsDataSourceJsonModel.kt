/*
 * Models a POI details source reference whose id and source name must both be present in the
 * decoded JSON.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.additionaldata.online.internal

import com.obsatro.sdk.search.additionaldata.online.internal.model.PoiDetailsDataSourceJsonModelSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Id under which POI details of a result can be requested from the named source.
 */
public class PoiDetailsDataSourceJsonModel internal constructor(seen: Int, id: String?, sourceName: String?) {
    init {
        // Both bits must be set. With seen 0x1, the value 0x1 and 0x3 is 0x1, not 0x3, so decoding
        // fails before either !! runs.
        if ((seen and 0x3) != 0x3) throwMissingFieldException(seen, 0x3, PoiDetailsDataSourceJsonModelSerializer.descriptor)
    }

    public val id: String = id!!
    public val sourceName: String = sourceName!!
}
