package com.obsatro.sdk.navigation.horizon.elements.hazard

import com.obsatro.sdk.navigation.featuretoggle.ExperimentalHazardHorizonElementApi

/**
 * Identifier of Hazard.
 *
 * @property value The hazard id value.
 */
@ExperimentalHazardHorizonElementApi
@JvmInline
value class HazardId(val value: String)
