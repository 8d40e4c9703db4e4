/*
 * Path search distance policy that carries one fixed PathSearchDistance; equality, hashing and
 * text form depend on that distance alone.
 */
package com.obsatro.sdk.navigation.horizon

import java.util.Objects

class ExplicitDistancePolicy(
    val searchDistance: PathSearchDistance
) : PathSearchDistancePolicy {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so a subclass instance never compares equal.
        if (javaClass != other?.javaClass) return false

        other as ExplicitDistancePolicy

        if (searchDistance != other.searchDistance) return false

        return true
    }

    override fun hashCode(): Int {
        return Objects.hash(searchDistance)
    }

    override fun toString(): String {
        return "ExplicitDistancePolicy(searchDistance=$searchDistance)"
    }
}
