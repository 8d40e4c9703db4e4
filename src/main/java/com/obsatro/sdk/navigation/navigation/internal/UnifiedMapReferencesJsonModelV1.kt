/*
 * Holds a route leg's unified-map references as a list of arc infos, implementing
 * RouteLegMapReferences. Decoding builds it through the seen-mask constructor.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.mapreferences.`UnifiedMapReferencesJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The unified-map references of a route leg.
 */
@Serializable(with = `UnifiedMapReferencesJsonModelV1$$serializer`::class)
class MapReferencesValue internal constructor(
    val arcInfos: List<UnifiedArcInfoJsonModelV1>,
) : RouteLegMapReferences {
    /**
     * 0x1 is the single bit for arcInfos. The list cast is unchecked, so its elements are not
     * verified as UnifiedArcInfoJsonModelV1 here, and a null list throws.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        arcInfos: List<*>?,
    ) : this(
        arcInfos.also { seen.requireElements(0x1, `UnifiedMapReferencesJsonModelV1$$serializer`.descriptor) } as List<UnifiedArcInfoJsonModelV1>,
    )

    companion object {
        /** The serializer of each element, by element index. */
        internal val childSerializers: Array<KSerializer<Any>> = arrayOf(
            ListSerializer(UnifiedArcInfoJsonModelV1.serializer()).asAny(),
        )
    }
}
