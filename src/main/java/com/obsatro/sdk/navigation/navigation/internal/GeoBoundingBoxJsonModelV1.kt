/*
 * Holds a rectangle given by two corner points. The serializer reads both corners with the
 * GeoPoint serializers in fieldSerializers. It then builds the object through the mask
 * constructor.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.GeoBoundingBoxJsonModelV1Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * An area to avoid, by its top-left and bottom-right corners.
 */
@Serializable(with = GeoBoundingBoxJsonModelV1Serializer::class)
class GeoBoundingBox internal constructor(
    val topLeft: GeoPoint,
    val bottomRight: GeoPoint,
) {
    /**
     * 0x3 covers both corners. The corners are stored as given and are not compared with each
     * other.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        mask0: Int,
        topLeft: GeoPoint?,
        bottomRight: GeoPoint?,
    ) : this(
        topLeft.also { mask0.requireElements(0x3, GeoBoundingBoxJsonModelV1Serializer.descriptor) } as GeoPoint,
        bottomRight as GeoPoint,
    )

    /**
     * Both entries are the same GeoPoint serializer, one per corner, in constructor order.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val fieldSerializers: Array<KSerializer<Any>> = arrayOf(
            GeoPoint.serializer().asAny(),
            GeoPoint.serializer().asAny(),
        )
    }
}
