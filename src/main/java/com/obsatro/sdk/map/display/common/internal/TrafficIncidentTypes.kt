/*
 * Defines the integer-coded enums used in traffic incident JSON, plus one generic serializer that
 * writes an enum as its code and reads it back by searching the enum's values for that code. Each
 * serializer object below binds it to one enum, using the enum's qualified name as the serial
 * name. The type aliases let the flow-incident model refer to the same enums and serializer under
 * other names.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Codes of the traffic incident fields in the map's traffic JSON: each value is written as its
 * integer code, the same codes as the public types in com.obsatro.sdk.map.display.traffic.
 */
public enum class IncidentMagnitude(val code: Int) { MINOR(0), MODERATE(1), MAJOR(2), UNDEFINED(3) }

public enum class IncidentRoadType(val code: Int) {
    MOTORWAY(0),
    INTERNATIONAL_ROAD(1),
    MAJOR_ROAD(2),
    SECONDARY_ROAD(3),
    CONNECTING_ROAD(4),
    MAJOR_LOCAL_ROAD(5),
    LOCAL_ROAD(6),
    MINOR_LOCAL_ROAD(7),
    NON_PUBLIC_ROAD(8),
    PARKING_ROAD(9),
}

public enum class IncidentPoiType(val code: Int) { START(0), STANDALONE(1) }

public enum class IncidentProbability(val code: Int) { CERTAIN(0), PROBABLE(1), RISK_OF(2), IMPROBABLE(3) }

public enum class TrafficRoadCoverage(val code: Int) { ONE_SIDE(0), FULL(1) }

/**
 * The flow-incident serializer names the same types differently.
 */
public typealias Magnitude = IncidentMagnitude
public typealias RoadType2 = IncidentRoadType
public typealias PoiType = IncidentPoiType
public typealias ProbabilityOfOccurrence = IncidentProbability
/**
 * MagnitudeSerializer is the same object as MicroSerializer, not a second serializer.
 */
public typealias MagnitudeSerializer = MicroSerializer

/**
 * Writes an incident code as its integer and reads it back; an unknown code fails decoding.
 */
public open class IncidentCodeSerializer<T : Enum<T>>(
    name: String,
    private val values: Array<T>,
    private val code: (T) -> Int,
) : KSerializer<T> {
    /**
     * The descriptor is an INT primitive named by name, so the error message in deserialize
     * carries that name.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(name, PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeInt(code(value))

    /**
     * Decoding reads an Int and takes the first value whose code matches: for IncidentMagnitude, a
     * decoded 2 gives MAJOR, while a decoded 4 throws IllegalArgumentException naming the type and
     * the code.
     */
    override fun deserialize(decoder: Decoder): T {
        val decoded = decoder.decodeInt()
        return values.firstOrNull { code(it) == decoded }
            ?: throw IllegalArgumentException("Unknown ${descriptor.serialName} code $decoded")
    }
}

/**
 * Serializer of [IncidentMagnitude].
 */
public object MicroSerializer : IncidentCodeSerializer<IncidentMagnitude>(
    "com.obsatro.sdk.map.display.common.internal.IncidentMagnitude",
    IncidentMagnitude.values(),
    IncidentMagnitude::code,
)

/**
 * Road types are coded 0 to 9 in declaration order, so the search in deserialize finds every code
 * in that range.
 */
public object IncidentRoadTypeSerializer : IncidentCodeSerializer<IncidentRoadType>(
    "com.obsatro.sdk.map.display.common.internal.IncidentRoadType",
    IncidentRoadType.values(),
    IncidentRoadType::code,
)

public object IncidentPoiTypeSerializer : IncidentCodeSerializer<IncidentPoiType>(
    "com.obsatro.sdk.map.display.common.internal.IncidentPoiType",
    IncidentPoiType.values(),
    IncidentPoiType::code,
)

public object IncidentProbabilitySerializer : IncidentCodeSerializer<IncidentProbability>(
    "com.obsatro.sdk.map.display.common.internal.IncidentProbability",
    IncidentProbability.values(),
    IncidentProbability::code,
)

public object TrafficRoadCoverageSerializer : IncidentCodeSerializer<TrafficRoadCoverage>(
    "com.obsatro.sdk.map.display.common.internal.TrafficRoadCoverage",
    TrafficRoadCoverage.values(),
    TrafficRoadCoverage::code,
)
