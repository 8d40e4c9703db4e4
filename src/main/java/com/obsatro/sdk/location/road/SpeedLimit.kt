package com.obsatro.sdk.location.road

import com.obsatro.quantity.Speed
import java.util.Objects

/**
 * Represents the speed limit class.
 */
class SpeedLimit(
    val type: Type,
    val speed: Speed? = null,
) {
    /**
     * Creates a limited speed limit object.
     * @param speed The speed limit.
     */
    constructor(speed: Speed) : this(Type.Limited, speed)

    /**
     * Two limits are equal only when both the type and the speed match, with a null speed matching
     * only a null speed.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SpeedLimit

        return type == other.type && speed == other.speed
    }

    /**
     * Hashes the same two fields that equals compares.
     */
    override fun hashCode(): Int {
        return Objects.hash(type, speed)
    }

    override fun toString(): String {
        // Type is a value class, not an enum, so the when cannot be exhaustive and needs an else
        // branch.
        val typeName = when (type) {
            Type.Limited -> "Limited"
            Type.Unlimited -> "Unlimited"
            else -> Unit
        }
        // Prints the readable type name rather than the wrapped integer code.
        return "SpeedLimit(type=$typeName, speed=$speed)"
    }

    /**
     * Represents the speed limit type.
     */
    @JvmInline
    value class Type private constructor(private val value: Int) {
        /**
         * The private constructor limits Type to these two values, so the else branch in toString
         * cannot be reached by outside code.
         */
        companion object {
            /**
             * Speed limited.
             */
            val Limited = Type(0)

            /**
             * Speed not limited.
             */
            val Unlimited = Type(1)
        }
    }

    /**
     * Companion object factory method for speed limit.
     */
    companion object {
        /**
         * Speed is not limited.
         */
        fun unlimited() = SpeedLimit(Type.Unlimited, null)
    }
}
