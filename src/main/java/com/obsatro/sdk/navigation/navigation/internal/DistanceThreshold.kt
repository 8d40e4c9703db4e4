package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance

/**
 * The distance within which an instruction following the next one is shown with it
 * ([com.obsatro.sdk.navigation.guidance.GuidanceEngineOptions.instructionDistanceThreshold]).
 */
internal data class DistanceThreshold(val value: Distance)
