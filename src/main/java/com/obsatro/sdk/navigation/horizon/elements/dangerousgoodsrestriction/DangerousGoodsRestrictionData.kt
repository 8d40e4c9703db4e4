package com.obsatro.sdk.navigation.horizon.elements.dangerousgoodsrestriction

import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.HazmatClass
import java.util.Objects

/**
 * Data about dangerous goods restrictions.
 */
sealed class DangerousGoodsRestrictionData(open val violates: Boolean) {
    /**
     * Restriction data for dangerous goods carried on the same vehicle.
     *
     * @property type The type of hazardous load.
     * @param violates Whether the current vehicle's loading configuration violates this restriction.
     */
    class HazardousLoad(
        val type: HazmatClass,
        override val violates: Boolean
    ) : DangerousGoodsRestrictionData(violates) {
        /**
         * Equality requires the same subclass, so a HazardousLoad never equals an
         * AdrTunnelRestriction even if both violate.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as HazardousLoad

            if (type != other.type) return false
            // Reads the overriding property; the base constructor receives the same value, so both
            // agree for these subclasses.
            return violates == other.violates
        }

        /**
         * Uses the same two fields as equals, keeping hashing consistent for set and map lookups.
         */
        override fun hashCode(): Int {
            return Objects.hash(type, violates)
        }

        override fun toString(): String {
            return "HazardousLoad(type=$type, violates=$violates)"
        }
    }

    /**
     * Restriction data for ADR compliance before entering a tunnel.
     *
     * @property type The ADR tunnel restriction code.
     * @param violates Whether the current vehicle's loading configuration violates this restriction.
     */
    class AdrTunnelRestriction(
        val type: AdrTunnelRestrictionCode,
        override val violates: Boolean
    ) : DangerousGoodsRestrictionData(violates) {
        /**
         * Mirrors HazardousLoad equality: exact class, code and violates flag must all match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as AdrTunnelRestriction

            if (type != other.type) return false
            return violates == other.violates
        }

        /**
         * Type and violates together form the hash, matching the fields compared in equals.
         */
        override fun hashCode(): Int {
            return Objects.hash(type, violates)
        }

        override fun toString(): String {
            return "AdrTunnelRestriction(type=$type, violates=$violates)"
        }
    }
}
