/*
 * Models hazard details as a closed set of subclasses that kotlinx.serialization can encode and
 * decode polymorphically, one subclass per hazard kind. Nullable properties may hold null, while
 * the others must carry a value.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import kotlinx.serialization.Serializable

@Serializable
internal sealed class SerializableHazardInformation {
    @Serializable
    class BadRoadConditions(val potholes: Boolean) : SerializableHazardInformation()

    @Serializable
    class JamTail(val speedAtTailKmh: Long) : SerializableHazardInformation()

    @Serializable
    class ObjectsOnRoad(val animal: Boolean?, val people: Boolean?) : SerializableHazardInformation()

    @Serializable
    class ReducedVisibility(val dueToHeavyRain: Boolean?, val dueToFog: Boolean?) : SerializableHazardInformation()

    @Serializable
    class RoadWorks(val lengthAffectedInMeters: Long?, val currentSpeedKmh: Long?, val laneChangesExpected: Boolean?) : SerializableHazardInformation()

    @Serializable
    class StrongWind(val forHighSidedVehicles: Boolean) : SerializableHazardInformation()
}
