/*
 * Decodes one route leg. summary is required; points defaults to null, so a leg may come without
 * geometry.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.online.infrastructure.response.model.information.`RouteLegJsonModel$$serializer`
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * One leg of a route: its summary and the geometry points from its start to its end.
 */
@Serializable(with = `RouteLegJsonModel$$serializer`::class)
class RouteLegJsonModel(
    val summary: SummaryJsonModel,
    val points: List<GeoPointJsonModel>? = null,
) {
    /**
     * Mask 0x1 covers summary alone. points arrives as List<*> and is cast unchecked, so its
     * element types are not checked until a point is read.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(seen: Int, summary: SummaryJsonModel?, points: List<*>?) : this(
        summary.also { checkSeen(seen, 0x1, `RouteLegJsonModel$$serializer`.descriptor) }!!,
        points as List<GeoPointJsonModel>?,
    )

    /**
     * Index 0 is summary and 1 points.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers = arrayOf(
            SummaryJsonModel.serializer().asAny(),
            ListSerializer(GeoPointJsonModel.serializer()).asAny(),
        )
    }
}
