package com.obsatro.sdk.routing.route

import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics

/**
 * The signpost data of the associated road segment.
 *
 *
 * @param exitNumber the exit number road sign data,
 * not null if [exitName] and [towardName] are null.
 * @param exitName the exit name road sign data,
 * not null if [exitNumber] and [towardName] are null.
 * @param towardName the toward name road sign data,
 * not null if [exitName] and [exitNumber] are null.
 */
data class Signpost(
    val exitNumber: TextWithPhonetics? = null,
    val exitName: TextWithPhonetics? = null,
    val towardName: TextWithPhonetics? = null
) {
    init {
        // At least one of the three sign texts is required, so an all-null Signpost can never be
        // built and readers may rely on one being present.
        require(exitNumber != null || exitName != null || towardName != null) {
            "At least one of exitNumber, exitName or towardName should be provided."
        }
    }
}
