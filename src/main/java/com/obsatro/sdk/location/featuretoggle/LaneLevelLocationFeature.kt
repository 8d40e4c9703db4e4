package com.obsatro.sdk.location.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.location.ExperimentalLaneLevelLocationApi

/**
 * Feature flag controlling lane-level location features.
 */
@ExperimentalLaneLevelLocationApi
object LaneLevelLocationFeature : RuntimeFeature.Type
