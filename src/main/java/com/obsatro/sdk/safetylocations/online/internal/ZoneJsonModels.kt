/*
 * Holds the decoded forms of traffic enforcement zone messages, built like the spot models. A mask
 * of read elements is checked by requireSeen in init before the !! fields are assigned, so a
 * missing element fails as a SerializationException. childSerializers lists the element
 * serializers by index in the order of the data constructor's parameters. SafetyLocationClient
 * decodes the envelope, and SafetyLocationMapper turns its data into a cached location whose first
 * and last points are the zone's ends.
 */
package com.obsatro.sdk.safetylocations.online.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.`TrafficEnforcementZoneCoordinatesJsonModel$$serializer`
import com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.`TrafficEnforcementZoneTypeJsonModel$$serializer`

/**
 * A traffic enforcement zone message: the event envelope and the zone's data. All elements are
 * required.
 */
internal class TrafficEnforcementZoneJsonModel(
    seenMask: Int,
    id: String?,
    time: String?,
    specversion: String?,
    source: String?,
    datacontenttype: String?,
    data: TrafficEnforcementZoneDataJsonModel?,
) {
    init {
        // 0x3f requires all six envelope elements, bits 0 to 5.
        requireSeen(seenMask, 0x3f, "TrafficEnforcementZoneJsonModel")
    }

    val id: String = id!!
    val time: String = time!!
    val specversion: String = specversion!!
    val source: String = source!!
    val datacontenttype: String = datacontenttype!!
    val data: TrafficEnforcementZoneDataJsonModel = data!!
}

/**
 * A traffic enforcement zone: its points from start to end, OpenLR reference, type, speed limit
 * (km/h) and country. All elements are required; speed limit and country may be null.
 */
internal class TrafficEnforcementZoneDataJsonModel(
    seenMask: Int,
    val id: Int,
    coordinates: List<TrafficEnforcementZoneCoordinatesJsonModel>?,
    openLR: String?,
    val speedLimit: Int?,
    type: String?,
    val countryCode: String?,
) {
    init {
        // 0x3f covers id, coordinates, openLR, speedLimit, type and countryCode, so the nullable
        // speedLimit and countryCode must still be present.
        requireSeen(seenMask, 0x3f, "TrafficEnforcementZoneDataJsonModel")
    }

    /**
     * Reached only after init has confirmed these elements were read; an empty list still passes
     * and is rejected later by the mapper's require.
     */
    val coordinates: List<TrafficEnforcementZoneCoordinatesJsonModel> = coordinates!!
    val openLR: String = openLR!!
    val type: String = type!!

    /**
     * Index i holds the serializer of element i, matching bit i of the mask: 0 id, 1 coordinate
     * list, 2 openLR, 3 nullable speedLimit, 4 type, 5 nullable countryCode. The unchecked cast
     * lets serializers of differing types share one array.
     */
    companion object {
        /**
         * The serializers of the elements, by element index.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val childSerializers: Array<KSerializer<Any?>> = arrayOf(
            Int.serializer(),
            ListSerializer(`TrafficEnforcementZoneCoordinatesJsonModel$$serializer`),
            String.serializer(),
            Int.serializer().nullable,
            `TrafficEnforcementZoneTypeJsonModel$$serializer`,
            String.serializer().nullable,
        ) as Array<KSerializer<Any?>>
    }
}

/**
 * A point of a traffic enforcement zone and the heading there.
 */
internal class TrafficEnforcementZoneCoordinatesJsonModel(
    seenMask: Int,
    val latitude: Double,
    val longitude: Double,
    val bearing: Int,
) {
    init {
        // 0x7 requires latitude, longitude and bearing, bits 0 to 2.
        requireSeen(seenMask, 0x7, "TrafficEnforcementZoneCoordinatesJsonModel")
    }
}

/**
 * A traffic enforcement zone's type as the service names it, e.g. `AVERAGE_SPEED_ZONE`.
 */
@JvmInline
internal value class TrafficEnforcementZoneTypeJsonModel(val type: String)
