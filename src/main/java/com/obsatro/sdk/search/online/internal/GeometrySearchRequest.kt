/*
 * Request body carrying the list of search areas. The internal constructor takes the list alone,
 * and fieldSerializers tells the serializer to write every element polymorphically.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.search.request.GeometrySearchRequestSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * POST body of a search inside areas. Each geometry is a [CircleGeometryGeometryJsonModel] or a
 * [PolygonGeometryGeometryJsonModel], written with its "type" ("CIRCLE" or "POLYGON").
 */
public class GeometrySearchRequest internal constructor(seen: Int, geometryList: List<Any>?) {
    init {
        // Bit 0 of seen stands for geometryList, the only field, so a body read without it fails.
        if ((seen and 0x1) != 0x1) throwMissingFieldException(seen, 0x1, GeometrySearchRequestSerializer.descriptor)
    }

    public val geometryList: List<Any> = geometryList!!

    /**
     * Passing 0x1 marks geometryList as present, so the init check always passes for bodies built
     * in code.
     */
    internal constructor(geometryList: List<Any>) : this(0x1, geometryList)

    public companion object {
        // Elements are typed Any, so each one is written through the polymorphic subclasses
        // registered in searchJson.
        public val fieldSerializers: Array<KSerializer<*>> = arrayOf(ListSerializer(PolymorphicSerializer(Any::class)))
    }
}
