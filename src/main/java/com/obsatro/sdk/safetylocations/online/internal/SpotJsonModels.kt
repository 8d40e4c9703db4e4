/*
 * Holds the decoded forms of spot and removal messages. Each constructor takes a mask of read
 * elements, with bit i for element i, plus nullable values, and its init passes the mask to
 * requireSeen. Because init blocks and property initializers run in declaration order, a missing
 * element fails as a SerializationException naming the model before any !! below is reached.
 * SafetyLocationClient decodes these through the matching serializers and maps the data with
 * SafetyLocationMapper.
 */
package com.obsatro.sdk.safetylocations.online.internal

import kotlinx.serialization.SerializationException

/**
 * A safety camera spot message: the event envelope and the spot's data. All elements are required.
 */
class SafetyCameraSpotImpl(
    seenMask: Int,
    id: String?,
    time: String?,
    specVersion: String?,
    source: String?,
    dataContentType: String?,
    data: SafetyCameraSpotDataImpl?,
) {
    init {
        requireSeen(seenMask, ENVELOPE_MASK, "SafetyCameraSpotJsonModel")
    }

    /**
     * These !! run only after init has accepted the mask.
     */
    val id: String = id!!
    val time: String = time!!
    val specVersion: String = specVersion!!
    val source: String = source!!
    val dataContentType: String = dataContentType!!
    val data: SafetyCameraSpotDataImpl = data!!
}

/**
 * A safety camera spot: where it stands and faces, its OpenLR reference, type, speed limit (km/h)
 * and country. All elements are required; speed limit and country may be null.
 */
class SafetyCameraSpotDataImpl(
    seenMask: Int,
    val id: Int,
    val latitude: Double,
    val longitude: Double,
    val bearing: Int,
    openLR: String?,
    val speedLimit: Int?,
    type: SafetyCameraSpotTypeImpl?,
    val countryCode: String?,
) {
    init {
        // SPOT_DATA_MASK requires all eight elements, so speedLimit and countryCode must be
        // present even though they may be null.
        requireSeen(seenMask, SPOT_DATA_MASK, "SafetyCameraSpotDataJsonModel")
    }

    /**
     * Reached only after init has confirmed that openLR and type were read.
     */
    val openLR: String = openLR!!
    val type: SafetyCameraSpotTypeImpl = type!!
}

/**
 * A safety camera spot's type as the service names it, e.g. `FIXED_SPEED_CAM`.
 */
@JvmInline
value class SafetyCameraSpotTypeImpl(val type: String)

/**
 * A removal message: the event envelope and the id of the safety location it removes.
 */
class RemovedSafetyLocationJsonModelImpl(
    seenMask: Int,
    id: String?,
    time: String?,
    specVersion: String?,
    source: String?,
    dataContentType: String?,
    data: SafetyLocationDeletedDataImpl?,
) {
    init {
        requireSeen(seenMask, ENVELOPE_MASK, "RemovedSafetyLocationJsonModel")
    }

    val id: String = id!!
    val time: String = time!!
    val specVersion: String = specVersion!!
    val source: String = source!!
    val dataContentType: String = dataContentType!!
    val data: SafetyLocationDeletedDataImpl = data!!
}

/**
 * The id of a removed safety location.
 */
class SafetyLocationDeletedDataImpl(
    seenMask: Int,
    val id: Int,
) {
    init {
        // Only bit 0, the id, is required.
        requireSeen(seenMask, 0x1, "SafetyLocationDeletedDataJsonModel")
    }
}

/**
 * Bits 0 to 5 stand for the six envelope elements, from id to data; for example, a message without
 * time gives 0x3d and fails.
 */
private const val ENVELOPE_MASK = 0x3f
/**
 * Bits 0 to 7 stand for id, latitude, longitude, bearing, openLR, speedLimit, type and
 * countryCode.
 */
private const val SPOT_DATA_MASK = 0xff

/**
 * Fails the decoding when a required element of [modelName] was not read.
 */
internal fun requireSeen(seenMask: Int, required: Int, modelName: String) {
    // Infix and binds tighter than !=, so every required bit must be set and extra bits are
    // ignored; for example, 0xef with SPOT_DATA_MASK lacks bit 4 (openLR) and fails.
    if (seenMask and required != required) {
        // The mask is printed in binary, for example 111101 for an envelope without time.
        throw SerializationException("$modelName: required elements missing (read ${Integer.toBinaryString(seenMask)})")
    }
}
