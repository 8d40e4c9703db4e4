/*
 * Formats the message only on invoke; a null class prints as "null", and an out-of-range value
 * prints as itself.
 */
package com.obsatro.sdk.location.road.internal

/**
 * Builds the log message for an out-of-range functional road class only when it is logged.
 */
internal class InvalidFunctionalRoadClassMessage(private val functionalRoadClass: Int?) : () -> String {
    override fun invoke() = "Invalid functional road class: $functionalRoadClass, expected 0..7."
}
