/*
 * Decodes the road before or after a guidance v2 maneuver: its property strings, street name and
 * shields. properties has no default, so it must be present, though it may be null. The other two
 * elements default to null.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV2JsonModelSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The road before or after a guidance v2 maneuver.
 */
@Serializable(with = RoadV2JsonModelSerializer::class)
class RoadV2JsonModel(
    val properties: List<String>?,
    val streetName: TextWithPhoneticsV2JsonModel? = null,
    val roadShields: List<RoadShieldV2JsonModel>? = null,
) {
    /**
     * Decoded properties arrive as List<*> and are cast unchecked to List<String>?, so element
     * types are not checked; a non-string entry fails only when read as a String. Mask 0x1 covers
     * properties alone.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        properties: List<*>?,
        streetName: TextWithPhoneticsV2JsonModel?,
        roadShields: List<RoadShieldV2JsonModel>?,
    ) : this(
        (properties as List<String>?).also { checkSeen(seen, 0x1, RoadV2JsonModelSerializer.descriptor) },
        streetName,
        roadShields,
    )

    /**
     * Index 0 is properties, 1 streetName and 2 roadShields.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val childSerializers = arrayOf(
            ListSerializer(String.serializer()).asAny(),
            TextWithPhoneticsV2JsonModel.serializer().asAny(),
            ListSerializer(RoadShieldV2JsonModel.serializer()).asAny(),
        )
    }
}
