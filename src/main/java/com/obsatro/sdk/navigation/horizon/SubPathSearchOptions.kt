/*
 * Holds the time and distance limits for a sub-path search as an immutable value. The constructor
 * rejects a negative search time. equals, hashCode and toString all use both properties, so two
 * instances with the same values compare equal and hash alike.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import java.util.Objects
import kotlin.time.Duration

/**
 * Options for SubPath search query.
 *
 * @property searchTime Search time for SubPaths. Must not be negative.
 * @property searchDistance The distance options related to the SubPath search.
 */
public class SubPathSearchOptions(
    public val searchTime: Duration = DEFAULT_SUB_PATH_SEARCH_TIME,
    public val searchDistance: PathSearchDistance = PathSearchDistance(
        maxHorizonLength = DEFAULT_SUB_PATH_MAX_HORIZON_LENGTH,
    ),
) {
    init {
        // Zero is allowed and is the default; any negative duration throws
        // IllegalArgumentException at construction.
        require(searchTime >= Duration.ZERO) {
            "The sub-path level search time cannot be negative."
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass also returns false when other is null.
        if (javaClass != other?.javaClass) return false

        other as SubPathSearchOptions

        if (searchTime != other.searchTime) return false
        if (searchDistance != other.searchDistance) return false

        return true
    }

    override fun hashCode(): Int = Objects.hash(
        searchTime,
        searchDistance,
    )

    override fun toString(): String =
        "SubPathSearchOptions(searchTime=$searchTime, searchDistance=$searchDistance)"

    public companion object {

        public val DEFAULT_SUB_PATH_SEARCH_TIME: Duration = Duration.ZERO

        public val DEFAULT_SUB_PATH_MAX_HORIZON_LENGTH: Distance = Distance.meters(200)
    }
}
