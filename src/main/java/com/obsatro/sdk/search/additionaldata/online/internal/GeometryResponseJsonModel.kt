/*
 * Holds one geometry answer. The seen bitmask from the decoder marks which members were present,
 * and only providerID (bit 0x1) is required.
 */
package com.obsatro.sdk.search.additionaldata.online.internal

import com.obsatro.sdk.search.additionaldata.online.internal.model.AdditionalDataJsonModelSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The additional data of one geometry: its id ([providerID]), an [error] when it could not be
 * given, else the GeoJSON [geometryData].
 */
public class GeometryResponseJsonModel internal constructor(
    seen: Int,
    providerID: String?,
    public val error: String? = null,
    public val geometryData: GeoJsonPayload? = null,
) {
    init {
        // This runs before the providerID initializer, so a missing id raises the serialization
        // error rather than a NullPointerException from !!.
        if ((seen and 0x1) != 0x1) throwMissingFieldException(seen, 0x1, AdditionalDataJsonModelSerializer.descriptor)
    }

    public val providerID: String = providerID!!
}
