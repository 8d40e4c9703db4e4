package com.obsatro.sdk.vehicle

import kotlin.jvm.JvmInline

/**
 * Connector type
 *
 * @property type The numeric value identifying the connector type.
 */
@JvmInline
public value class ConnectorType private constructor(
    @Deprecated("This API will be made internal in the next major release.")
    public val type: Int,
) {
    /**
     * Each constant wraps a distinct fixed integer from 0 to 13, and the constructor is private,
     * so these fourteen values are the only instances callers can obtain. Because this is an
     * inline value class, equality compares the wrapped integer, so two references to the same
     * constant are always equal. Renumbering an entry changes which connector an existing integer
     * denotes wherever that integer is stored or exchanged, so new entries should take the next
     * unused number rather than reuse one.
     */
    public companion object {
        /** This item represents the standard connector used in your specified country. */
        public val StandardHouseholdCountrySpecific: ConnectorType = ConnectorType(0)

        /** IEC 62196 Type 1 (Type 1 - SAE J1772). */
        public val Iec62196Type1: ConnectorType = ConnectorType(1)

        /**
         * IEC 62196 Type 1 CCS (Combo 1 Connector).
         */
        public val Iec62196Type1Ccs: ConnectorType = ConnectorType(2)

        /**
         * IEC 62196 Type 2 (Type 2 - Mennekes).
         */
        public val Iec62196Type2CableAttached: ConnectorType = ConnectorType(3)

        /**
         * IEC 62196 Type 2 Socket (Type 2 - Socket).
         */
        public val Iec62196Type2Outlet: ConnectorType = ConnectorType(4)

        /**
         * IEC 62196 Type 2 CCS (Combo 2 Connector).
         */
        public val Iec62196Type2Ccs: ConnectorType = ConnectorType(5)

        /** IEC 62196 Type 3 (Type 3) */
        public val Iec62196Type3: ConnectorType = ConnectorType(6)

        /** Chademo. */
        public val Chademo: ConnectorType = ConnectorType(7)

        /** GBT 20234-2 (GB/T 20234) */
        public val Gbt20234Part2: ConnectorType = ConnectorType(8)

        /** GBT 20234-3 (GB/T 20234) */
        public val Gbt20234Part3: ConnectorType = ConnectorType(9)

        /**
         * IEC 60309 3P-N-E (single phase electrical plug included) 3-phase (or mixed 3-phase,
         * neutral and earth) and earth (CEE) - usually red.
         */
        public val Iec60309Ac3PhaseRed: ConnectorType = ConnectorType(10)

        /**
         * IEC 60309 P-N-E (single phase electrical plug included) (single, neutral and earth) and
         * earth (CEE) - usually blue.
         */
        public val Iec60309Ac1PhaseBlue: ConnectorType = ConnectorType(11)

        /**
         * IEC 60309 DC output cable with female shuttered receptacle and male shuttered pins on vehicle
         * - usually white.
         */
        public val Iec60309DcWhite: ConnectorType = ConnectorType(12)

        /** Tesla connector. */
        public val Tesla: ConnectorType = ConnectorType(13)
    }
}
