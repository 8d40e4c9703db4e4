package com.obsatro.sdk.navigation.mapmatching.common

/**
 * Map Matching configuration to be used when creating a MapMatcher,
 * which can contain configuration properties for the main MapMatching process,
 * as well as a configuration property for the Input Processor (e.g. GSIP)
 *
 * @property matcherType The type for finding a MapMatchedLocation for the next location.
 * @property inputProcessorType The type of Input Processor processing the inputs.
 */
data class MapMatchingConfiguration(
    val matcherType: MatcherType? = null,
    val inputProcessorType: InputProcessorType? = null,
)
