/*
 * Holds one moment of a navigation session: the location, an optional trip, the vehicle, an
 * internal configuration and the driving history, each in a read-only property. The routes list is
 * rebuilt from tripSnapshot on every read, with the active route first and the better proposal
 * second. It is therefore empty without a trip and never holds more than two entries. Equality,
 * hashing and the text form all cover the same five properties.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.vehicle.Vehicle

/**
 * Everything the engines know about the navigation session at one moment.
 *
 * @property locationSnapshot The current location, its map matching and its context.
 * @property tripSnapshot The trip being guided; null while driving without a route.
 * @property vehicleProfile The vehicle being driven.
 * @property historySnapshot The path driven so far.
 */
class NavigationSnapshot internal constructor(
    val locationSnapshot: LocationSnapshot,
    val tripSnapshot: TripSnapshot?,
    val vehicleProfile: Vehicle,
    internal val configurationSnapshot: ConfigurationSnapshot = ConfigurationSnapshot(),
    val historySnapshot: DrivingHistorySnapshot = DrivingHistorySnapshot(),
) {
    /**
     * The routes being navigated: the active route first, then the better proposal if there is one.
     */
    val routes: List<RouteSnapshot>
        get() = listOfNotNull(tripSnapshot?.activeRoute, tripSnapshot?.betterProposal)

    /**
     * routes is left out because it is derived from tripSnapshot. The internal
     * configurationSnapshot is included, so snapshots that differ only there are unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is NavigationSnapshot &&
            locationSnapshot == other.locationSnapshot &&
            tripSnapshot == other.tripSnapshot &&
            vehicleProfile == other.vehicleProfile &&
            configurationSnapshot == other.configurationSnapshot &&
            historySnapshot == other.historySnapshot

    /**
     * Folds the fields with multiplier 31 in the order equals compares them, so equal snapshots
     * get equal hashes; a null tripSnapshot adds 0.
     */
    override fun hashCode(): Int {
        var result = locationSnapshot.hashCode()
        result = 31 * result + (tripSnapshot?.hashCode() ?: 0)
        result = 31 * result + vehicleProfile.hashCode()
        result = 31 * result + configurationSnapshot.hashCode()
        result = 31 * result + historySnapshot.hashCode()
        return result
    }

    override fun toString(): String =
        "NavigationSnapshot(locationSnapshot=$locationSnapshot, tripSnapshot=$tripSnapshot, " +
            "vehicleProfile=$vehicleProfile, configurationSnapshot=$configurationSnapshot, " +
            "historySnapshot=$historySnapshot)"
}
