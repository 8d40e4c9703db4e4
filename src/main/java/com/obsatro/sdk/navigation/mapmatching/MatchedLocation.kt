package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.mapreferences.MapPosition

/**
 *  Represents a location that has been matched to the routePlan.
 *
 *  @property location The coordinates of the location.
 *  @property id Identifier of the matched location. It is unique  inside the MapMatchingResult it belongs.
 *  @property probability Probability of the match being correct. (Value between 0% and 100%)
 *  @property isOnRoad Whether the location is on the path or it has been extrapolated.
 *  @property direction Angle in clock-wise direction relative to the street geometry. 0 correspond
 *  to traveling along the direction of the road and 180 correspond to traveling opposite to the
 *  direction of the road. -1 if the direction is unknown.
 *  @property mapPosition An implementation of the [MapPosition] which provides standard and extended map references.
 *  It can be NdsMapPosition. MapReferences are available only when
 * [RoutePlanningOptions.extendedSectionDataTypes] or [RoutePlanningOptions.extendedRouteRepresentation]
 * are set to [ExtendedSectionDataType.Values.ROUTE_NDS_PATH] or [ExtendedSectionDataType.Values.ALL]
 *  during route planning.
 *
 */
class MatchedLocation(
    val location: GeoLocation,
    val id: Int,
    val probability: Ratio,
    val isOnRoad: Boolean,
    val direction: Angle,
) {
    /**
     * The primary constructor cannot take mapPosition, so this overload sets it after delegation;
     * the default null keeps it the same as the five-argument call.
     */
    constructor(
        location: GeoLocation,
        id: Int,
        probability: Ratio,
        isOnRoad: Boolean,
        direction: Angle,
        mapPosition: MapPosition? = null,
    ) : this(location, id, probability, isOnRoad, direction) {
        // Runs after the init block, so the probability check has already passed when mapPosition
        // is set.
        this.mapPosition = mapPosition
    }

    init {
        // Construction throws IllegalArgumentException when the probability falls outside 0..100
        // percent, both ends included.
        require(probability.inPercent() in MIN_PROBABILITY..MAX_PROBABILITY) {
            "probability must be between 0% and 100%"
        }
    }

    /**
     * An implementation of the [MapPosition] which provides standard and extended map references.
     * It can be NdsMapPosition. MapReferences are available only when
     * [RoutePlanningOptions.extendedSectionDataTypes] or [RoutePlanningOptions.extendedRouteRepresentation]
     * are set to [ExtendedSectionDataType.Values.ROUTE_NDS_PATH] or [ExtendedSectionDataType.Values.ALL]
     * during route planning.
     *
     */
    var mapPosition: MapPosition? = null
        /**
         * Only the secondary constructor can assign mapPosition; it stays fixed for the life of
         * the instance.
         */
        private set

    /**
     * Two instances are equal only when mapPosition also matches, so the same match with and
     * without map references compares unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is MatchedLocation &&
            location == other.location &&
            id == other.id &&
            probability == other.probability &&
            isOnRoad == other.isOnRoad &&
            direction == other.direction &&
            mapPosition == other.mapPosition

    /**
     * Each field is multiplied by 31 and summed rather than folded, so swapping equal-hash field
     * values yields the same hash; this still agrees with equals.
     */
    override fun hashCode(): Int {
        var result = location.hashCode() * 31
        result += id.hashCode() * 31
        result += probability.hashCode() * 31
        result += isOnRoad.hashCode() * 31
        result += direction.hashCode() * 31
        return result + (mapPosition?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "MatchedLocation(location=$location, id=$id, probability=$probability, isOnRoad=$isOnRoad, " +
            "direction=$direction, mapPosition=$mapPosition)"

    /**
     * The bounds are in percent because the check compares against probability.inPercent().
     */
    private companion object {
        /**
         * Minimum probability in percentages.
         */
        @Deprecated("Deprecated")
        const val MIN_PROBABILITY = 0.0

        /**
         * Maximum probability in percentages.
         */
        @Deprecated("Deprecated")
        const val MAX_PROBABILITY = 100.0
    }
}
