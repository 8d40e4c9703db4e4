/*
 * Holds signpost text and refuses to be constructed with all three fields null.
 */
package com.obsatro.sdk.navigation.guidance.instruction

/**
 * The signpost at a maneuver, as shown to the driver.
 *
 * @property exitNumber Number of the exit.
 * @property exitName Name of the exit.
 * @property towardName The destination the sign points toward.
 */
public data class Signpost(
    val exitNumber: String? = null,
    val exitName: String? = null,
    val towardName: String? = null,
) {
    init {
        // `require` throws `IllegalArgumentException`, so `Signpost()` with no arguments always
        // fails.
        require(exitNumber != null || exitName != null || towardName != null) {
            "At least one of exitNumber, exitName or towardName should be provided."
        }
    }
}
