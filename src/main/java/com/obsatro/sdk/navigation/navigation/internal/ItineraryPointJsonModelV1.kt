/*
 * Holds one itinerary point, a place with an optional heading. Its serializer reads it with
 * typeSerializers and builds it through the mask constructor.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Angle
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`ItineraryPointJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A point of the itinerary.
 */
@Serializable(with = `ItineraryPointJsonModelV1$$serializer`::class)
class ItineraryPointJsonModelV1 internal constructor(
    val place: PlaceModel,
    val heading: Angle?,
) {
    /**
     * 0x3 covers both elements, so heading's element is in the check even when its value is null.
     * Only place is cast.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen1: Int,
        place: PlaceModel?,
        heading: Angle?,
    ) : this(
        place.also { seen1.requireElements(0x3, `ItineraryPointJsonModelV1$$serializer`.descriptor) } as PlaceModel,
        heading,
    )

    /**
     * Place first, heading second, in constructor order.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val typeSerializers: Array<KSerializer<*>> = arrayOf(
            PlaceModel.serializer(),
            AngleSerializer,
        )
    }
}
