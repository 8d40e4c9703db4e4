/*
 * Decoded mapcode of a result. Only type is required; the three text parts default to null when
 * absent.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`MapCodeJsonModel$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A mapcode of a result.
 */
public class MapCode internal constructor(
    seen: Int,
    type: MapCodeType?,
    public val fullMapcode: String? = null,
    public val territory: String? = null,
    public val code: String? = null,
) {
    init {
        // Bit 0 stands for type; the optional text fields are never checked.
        if ((seen and 0x1) != 0x1) throwMissingFieldException(seen, 0x1, `MapCodeJsonModel$$serializer`.descriptor)
    }

    public val type: MapCodeType = type!!

    public companion object {
        /**
         * The single entry reads type as the bare string MapCodeType wraps.
         */
        public val childSerializers: Array<KSerializer<*>> = arrayOf(MapCodeType.serializer())
    }
}
