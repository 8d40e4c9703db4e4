/*
 * Wraps an Int in an inline value class, so the four companion constants, with distinct codes 0 to
 * 3, are compared by those codes.
 */
package com.obsatro.sdk.telemetry.navigation.guidance.instruction

/**
 * Carpool lane direction.
 */
@JvmInline
public value class CarpoolLaneDirectionInfo
/**
 * Private, so code outside this class cannot create other codes.
 */
private constructor(
    private val value: Int,
) {
    public companion object {
        public val EnterOnLeft: CarpoolLaneDirectionInfo = CarpoolLaneDirectionInfo(value = 0)
        public val EnterOnRight: CarpoolLaneDirectionInfo = CarpoolLaneDirectionInfo(value = 1)
        public val ExitOnLeft: CarpoolLaneDirectionInfo = CarpoolLaneDirectionInfo(value = 2)
        public val ExitOnRight: CarpoolLaneDirectionInfo = CarpoolLaneDirectionInfo(value = 3)
    }
}
