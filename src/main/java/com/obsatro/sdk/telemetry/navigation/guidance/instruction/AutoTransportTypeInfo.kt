package com.obsatro.sdk.telemetry.navigation.guidance.instruction

/** The automobile transport Information. */
@JvmInline
public value class AutoTransportTypeInfo private constructor(private val type: Int) {

    /**
     * Only these three instances exist, since the constructor is private. Equality compares the
     * wrapped Int, so each constant stays distinct only while its number differs from the others.
     */
    public companion object {

        /** The current transport type is a ship or hovercraft. */
        public val ShipOrHovercraft: AutoTransportTypeInfo = AutoTransportTypeInfo(type = 0)

        /** The current transport type is a car train. */
        public val CarTrain: AutoTransportTypeInfo = AutoTransportTypeInfo(type = 1)

        /** The current transport type is a sky cable transporter bridge. */
        public val SkyCableTransporterBridge: AutoTransportTypeInfo = AutoTransportTypeInfo(type = 2)
    }
}
