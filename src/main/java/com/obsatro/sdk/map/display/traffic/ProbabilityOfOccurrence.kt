package com.obsatro.sdk.map.display.traffic

/**
 * The probability that an incident exists.
 *
 * @property type The integer representation of the type.
 */
@JvmInline
value class ProbabilityOfOccurrence internal constructor(internal val type: Int) {
    /**
     * Codes rise as likelihood falls, from certain at 0 to improbable at 3. No unknown value
     * exists here, and CommunityAttributes uses null for that case.
     */
    companion object {
        /** It is certain that the incident exists. */
        val certain = ProbabilityOfOccurrence(0)

        /** It is probable that the incident exists. */
        val probable = ProbabilityOfOccurrence(1)

        /** There is a risk that the incident exists. */
        val riskOf = ProbabilityOfOccurrence(2)

        /** It is improbable that the incident exists. */
        val improbable = ProbabilityOfOccurrence(3)
    }
}
