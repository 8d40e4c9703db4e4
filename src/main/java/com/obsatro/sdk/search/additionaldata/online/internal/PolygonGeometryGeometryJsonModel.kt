/*
 * Describes a polygon as its decoded vertex list, which must be present. The companion supplies
 * the list serializer used for that vertex field.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.additionaldata.online.internal

import com.obsatro.sdk.search.additionaldata.online.internal.model.GeoPointJsonModelSerializer
import com.obsatro.sdk.search.additionaldata.online.internal.model.PolygonGeometryGeometryJsonModelSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A polygon by its vertices.
 */
public class PolygonGeometryGeometryJsonModel internal constructor(seen: Int, vertices: List<GeoPointJsonModel>?) {
    init {
        // If bit 0x1 is clear, the vertices were absent and decoding stops here, before !! is
        // reached.
        if ((seen and 0x1) != 0x1) throwMissingFieldException(seen, 0x1, PolygonGeometryGeometryJsonModelSerializer.descriptor)
    }

    public val vertices: List<GeoPointJsonModel> = vertices!!

    public companion object {
        /**
         * There is a single entry, matching the single field: vertices decode as a JSON array of
         * GeoPointJsonModel.
         */
        public val vertexSerializers: Array<KSerializer<List<GeoPointJsonModel>>> = arrayOf(ListSerializer(GeoPointJsonModelSerializer))
    }
}
