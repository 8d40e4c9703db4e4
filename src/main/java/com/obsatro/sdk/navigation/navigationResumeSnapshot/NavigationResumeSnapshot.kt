/*
 * Holds a snapshot of navigation state (a date, the route plan, progress per route id, the vehicle
 * and the waypoint status history) and converts it to and from a string. Conversion goes through
 * NavigationResumeSnapshotMapper and a JSON model encoded with the shared
 * NavigationResumeSnapshotSerializer.json instance. Any exception from mapping or JSON handling is
 * caught, logged at info level and returned as a NavigationStateSerializationFailure inside the
 * SDK Result, so neither direction throws to the caller.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.navigation.featuretoggle.ExperimentalNavigationPauseResumeApi
import com.obsatro.sdk.navigation.navigation.internal.NavigationResumeSnapshotJsonModel
import com.obsatro.sdk.navigation.navigation.internal.NavigationResumeSnapshotMapper
import com.obsatro.sdk.navigation.navigationResumeSnapshot.ResumeNavigationStateFailure.NavigationStateSerializationFailure
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.vehicle.Vehicle

/**
 * A representation of the snapshot representing the state of the navigation.
 */
@ExperimentalNavigationPauseResumeApi
class NavigationResumeSnapshot(
    val date: Long,
    internal val routePlan: RoutePlan,
    internal val routeProgress: Map<RouteId, RouteProgress>,
    internal val vehicle: Vehicle,
    internal val waypointStatusHistory: List<WaypointStatus> = emptyList(),
) {
    /**
     * Value equality over all five properties; the javaClass check rejects null and other types
     * before the cast, so the cast below cannot fail.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as NavigationResumeSnapshot

        if (date != other.date) return false
        if (routePlan != other.routePlan) return false
        if (routeProgress != other.routeProgress) return false
        if (vehicle != other.vehicle) return false
        if (waypointStatusHistory != other.waypointStatusHistory) return false

        return true
    }

    /**
     * Mixes the same five properties with the multiplier 31, so two snapshots that are equal under
     * equals always give the same hash.
     */
    override fun hashCode(): Int {
        var result = date.hashCode()
        result = 31 * result + routePlan.hashCode()
        result = 31 * result + routeProgress.hashCode()
        result = 31 * result + vehicle.hashCode()
        result = 31 * result + waypointStatusHistory.hashCode()
        return result
    }

    /**
     * Prints every property through its own toString, so the output can be as long as the route
     * plan and progress map make it.
     */
    override fun toString(): String {
        return "NavigationResumeSnapshot(date=$date, routePlan=$routePlan, routeProgress=$routeProgress, vehicle=$vehicle, waypointStatusHistory=$waypointStatusHistory)"
    }

    /**
     * serialize is an extension declared inside the companion, so callers need the companion in
     * scope (for example by importing NavigationResumeSnapshot.Companion.serialize) to write
     * snapshot.serialize(); deserialize is called as NavigationResumeSnapshot.deserialize(data).
     */
    companion object {
        /**
         * Serialize [NavigationResumeSnapshot] object to String.
         */
        fun NavigationResumeSnapshot.serialize(): Result<String, NavigationStateSerializationFailure> {
            // runCatching captures any Throwable from mapping or encoding; onFailure only logs,
            // and fold turns the Kotlin result into the SDK Result, using an empty message when
            // the exception has none.
            return runCatching {
                // Maps the snapshot to its JSON model first, then encodes that model; despite its
                // name, model ends up holding the encoded string.
                val model = NavigationResumeSnapshotMapper.toJson(this).let { model ->
                    NavigationResumeSnapshotSerializer.json.encodeToString(NavigationResumeSnapshotJsonModel.serializer(), model)
                }
                model
            }.onFailure { exception ->
                Logger.i(
                    message = { "Failed to serialize navigation resume snapshot: $exception" },
                )
            }.fold(
                onSuccess = { Result.success(it) },
                onFailure = { Result.failure(NavigationStateSerializationFailure(it.message ?: "")) },
            )
        }

        /**
         * Deserialize string to [NavigationResumeSnapshot] object.
         */
        fun deserialize(data: String): Result<NavigationResumeSnapshot, NavigationStateSerializationFailure> {
            // Decoding runs in the reverse order: the string becomes a JSON model, then the mapper
            // rebuilds the snapshot, so malformed JSON and a failing mapper both end up as the
            // same failure type.
            return runCatching {
                NavigationResumeSnapshotMapper.fromJsonModel(
                    NavigationResumeSnapshotSerializer.json.decodeFromString(NavigationResumeSnapshotJsonModel.serializer(), data),
                )
            }.onFailure { exception ->
                Logger.i(
                    message = { "Failed to deserialize navigation resume snapshot: $exception" },
                )
            }.fold(
                onSuccess = { Result.success(it) },
                onFailure = { Result.failure(NavigationStateSerializationFailure(it.message ?: "")) },
            )
        }
    }
}
