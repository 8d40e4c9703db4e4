package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import java.util.Objects
import kotlin.time.Duration

/**
 * The options to configure the search of the main path of the driver.
 *
 * @property searchTime The time it takes to search for the main path of the driver.
 * @property searchDistancePolicy The distance policy for the search of the main path of the driver.
 * @property minDistanceAhead The minimum distance ahead required for the main path of the driver.
 * It describes the minimum valid value that the main path distance ahead needs to be valid.
 */
@ExperimentalHorizonApi
class MainPathSearchOptions
    (
    val searchTime: Duration = DEFAULT_MAIN_PATH_SEARCH_TIME,
    val searchDistancePolicy: PathSearchDistancePolicy = ExplicitDistancePolicy(
        PathSearchDistance(
            maxHorizonLength = DEFAULT_MAIN_PATH_MAX_HORIZON_LENGTH,
        )
    ),
) {
    /**
     * The minimum distance ahead that main path has to cover to be valid.
     */
    val minDistanceAhead: Distance
        get() = _minDistanceAhead
    // Int.MAX_VALUE meters unless the secondary constructor sets it, so the primary constructor
    // imposes no practical minimum.
    private var _minDistanceAhead: Distance = DEFAULT_MIN_DISTANCE_AHEAD

    // Zero is allowed and is the default; only negative durations are rejected.
    init {
        require(searchTime >= Duration.ZERO) {
            "The main path search time cannot be negative."
        }
    }

    // Only this constructor can change minDistanceAhead, keeping it read-only after construction.
    constructor(
        searchTime: Duration = DEFAULT_MAIN_PATH_SEARCH_TIME,
        searchDistancePolicy: PathSearchDistancePolicy = ExplicitDistancePolicy(
            PathSearchDistance(
                maxHorizonLength = DEFAULT_MAIN_PATH_MAX_HORIZON_LENGTH,
            )
        ),
        minDistanceAhead: Distance,
    ) : this(searchTime, searchDistancePolicy) {
        // Checked after the primary init, so searchTime is validated first; a negative distance
        // throws IllegalArgumentException.
        require(minDistanceAhead >= Distance.ZERO) {
            "The minimum distance ahead cannot be negative."
        }
        _minDistanceAhead = minDistanceAhead
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MainPathSearchOptions

        if (searchTime != other.searchTime) return false
        if (searchDistancePolicy != other.searchDistancePolicy) return false
        // Compared via the getter, so an explicit value equal to the default counts as equal to an
        // instance built without it.
        if (minDistanceAhead != other.minDistanceAhead) return false

        return true
    }

    override fun hashCode(): Int {
        return Objects.hash(searchTime, searchDistancePolicy, minDistanceAhead)
    }

    override fun toString(): String {
        // The default minDistanceAhead is left out, so output matches the two-argument form unless
        // a custom value was given.
        val minDistanceAheadString = if (minDistanceAhead != DEFAULT_MIN_DISTANCE_AHEAD) {
            ", minDistanceAhead=$minDistanceAhead)"
        } else {
            ")"
        }
        return "MainPathSearchOptions(" +
            "searchTime=$searchTime, " +
            "searchDistancePolicy=$searchDistancePolicy" +
            minDistanceAheadString
    }

    /**
     * The default values for the MainPathSearchOptions.
     */
    companion object {
        val DEFAULT_MAIN_PATH_SEARCH_TIME = Duration.ZERO
        val DEFAULT_MAIN_PATH_MAX_HORIZON_LENGTH = Distance.meters(2000)
        /**
         * Private sentinel; toString compares against it to decide whether to print
         * minDistanceAhead.
         */
        private val DEFAULT_MIN_DISTANCE_AHEAD = Distance.meters(Int.MAX_VALUE)
    }
}
