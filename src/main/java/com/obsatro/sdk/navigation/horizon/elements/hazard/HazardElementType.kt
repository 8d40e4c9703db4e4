package com.obsatro.sdk.navigation.horizon.elements.hazard

import com.obsatro.sdk.navigation.featuretoggle.ExperimentalHazardHorizonElementApi
import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Horizon element type for [HazardElement].
 */
@ExperimentalHazardHorizonElementApi
object HazardElementType : HorizonElementType
