/*
 * Holds a latitude and longitude pair as two Doubles, built by its serializer through the mask
 * constructor.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.GeoPointJsonModelV1Serializer
import kotlinx.serialization.Serializable

/**
 * A coordinate, in degrees.
 */
@Serializable(with = GeoPointJsonModelV1Serializer::class)
class GeoPoint internal constructor(
    val latitude: Double,
    val longitude: Double,
) {
    /**
     * Both values are primitives, so nothing is cast. The constructor only checks the mask, 0x3
     * for the two elements, and keeps the numbers as given.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        mask0: Int,
        latitude: Double,
        longitude: Double,
    ) : this(
        latitude.also { mask0.requireElements(0x3, GeoPointJsonModelV1Serializer.descriptor) },
        longitude,
    )
}
