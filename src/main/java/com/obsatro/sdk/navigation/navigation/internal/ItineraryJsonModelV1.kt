/*
 * Holds the origin, destination, waypoints and optional heading of an itinerary in serialized
 * form. The serializer reads the four elements with typeSerializers, by index. It builds the
 * object through the mask constructor, which checks the mask and casts the required parts.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Angle
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`ItineraryJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The itinerary the route was planned for.
 */
@Serializable(with = `ItineraryJsonModelV1$$serializer`::class)
class ItineraryJsonModelV1 internal constructor(
    val origin: ItineraryPointJsonModelV1,
    val destination: ItineraryPointJsonModelV1,
    val waypoints: List<ItineraryPointJsonModelV1>,
    val heading: Angle?,
) {
    /**
     * 0xf sets bits 0 to 3, so heading's element is part of the check even though its value may be
     * null. The waypoints cast is unchecked, so the list's elements are not verified here, and an
     * empty list passes.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen1: Int,
        origin: ItineraryPointJsonModelV1?,
        destination: ItineraryPointJsonModelV1?,
        waypoints: List<*>?,
        heading: Angle?,
    ) : this(
        origin.also { seen1.requireElements(0xf, `ItineraryJsonModelV1$$serializer`.descriptor) } as ItineraryPointJsonModelV1,
        destination as ItineraryPointJsonModelV1,
        waypoints as List<ItineraryPointJsonModelV1>,
        heading,
    )

    /**
     * These entries stay KSerializer<*> and are not wrapped with asAny. The origin, the
     * destination and each waypoint share one itinerary point serializer.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val typeSerializers: Array<KSerializer<*>> = arrayOf(
            ItineraryPointJsonModelV1.serializer(),
            ItineraryPointJsonModelV1.serializer(),
            ListSerializer(ItineraryPointJsonModelV1.serializer()),
            AngleSerializer,
        )
    }
}
