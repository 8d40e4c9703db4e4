/*
 * Holds a decoded additional data response with one required element, additionalData, a list whose
 * items are decoded with AdditionalDataJsonModelSerializer.
 */
package com.obsatro.sdk.search.additionaldata.online.internal

import com.obsatro.sdk.search.additionaldata.online.internal.model.AdditionalDataJsonModelSerializer
import com.obsatro.sdk.search.additionaldata.online.internal.model.AdditionalDataSearchResponseJsonModelSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Response of an additional data request: one entry per requested geometry.
 */
@Serializable(with = AdditionalDataSearchResponseJsonModelSerializer::class)
public class AdditionalDataResponseJsonModel internal constructor(seen: Int, additionalData: List<GeometryResponseJsonModel>?) {
    init {
        // Bit 0 marks additionalData as read; without it, throwMissingFieldException fails
        // decoding, so the !! below sees only a read value.
        if ((seen and 0x1) != 0x1) {
            throwMissingFieldException(seen, 0x1, AdditionalDataSearchResponseJsonModelSerializer.descriptor)
        }
    }

    public val additionalData: List<GeometryResponseJsonModel> = additionalData!!

    public companion object {
        /**
         * The list serializer sits at index 0, the position of its element.
         */
        public val serializers: Array<KSerializer<List<GeometryResponseJsonModel>>> =
            arrayOf(ListSerializer(AdditionalDataJsonModelSerializer))
    }
}
