/*
 * Groups a route leg's map references, a map id and the list of arcs, as RouteLegMapReferences,
 * serialized through NdsMapReferencesJsonModelV1Serializer. The flags constructor checks its mask
 * and casts both elements, and childSerializers pairs each element with its serializer.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.mapreferences.NdsMapReferencesJsonModelV1Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The map references of a route leg.
 */
@Serializable(with = NdsMapReferencesJsonModelV1Serializer::class)
class NdsMapReferencesJsonModelV1 internal constructor(
    val mapId: NdsMapIdJsonModelV1,
    val arcInfos: List<NdsArcInfoJsonModelV1>,
) : RouteLegMapReferences {
    /**
     * The mask 0x3 covers the two elements. The cast to List<NdsArcInfoJsonModelV1> is unchecked,
     * so the types of the list's items are not verified here.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        flags: Int,
        mapId: NdsMapIdJsonModelV1?,
        arcInfos: List<*>?,
    ) : this(
        mapId.also { flags.requireElements(0x3, NdsMapReferencesJsonModelV1Serializer.descriptor) } as NdsMapIdJsonModelV1,
        arcInfos as List<NdsArcInfoJsonModelV1>,
    )

    companion object {
        /** The serializer of each element, by element index. */
        internal val childSerializers: Array<KSerializer<Any>> = arrayOf(
            NdsMapIdJsonModelV1.serializer().asAny(),
            ListSerializer(NdsArcInfoJsonModelV1.serializer()).asAny(),
        )
    }
}
