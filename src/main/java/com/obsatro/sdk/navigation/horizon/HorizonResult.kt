/*
 * Holds options, snapshot and position together, with equality, hash code and text form derived
 * from exactly those three values.
 */
package com.obsatro.sdk.navigation.horizon

import java.util.Objects

/**
 * Represents the result of calculating the horizon.
 */
public class HorizonResult(
    public val options: HorizonOptions,
    public val snapshot: HorizonSnapshot,
    public val position: HorizonPosition,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and objects of any other class, which makes the cast below safe to perform.
        if (javaClass != other?.javaClass) return false

        other as HorizonResult

        if (options != other.options) return false
        if (snapshot != other.snapshot) return false
        if (position != other.position) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the same three fields that equals compares, so equal results always yield equal
        // hash codes.
        return Objects.hash(options, snapshot, position)
    }

    override fun toString(): String {
        return "HorizonResult(options=$options, snapshot=$snapshot, position=$position)"
    }

}
