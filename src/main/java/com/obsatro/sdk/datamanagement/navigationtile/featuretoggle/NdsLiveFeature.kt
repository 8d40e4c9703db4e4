package com.obsatro.sdk.datamanagement.navigationtile.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature

/**
 * Type for the NDS Live feature.
 */
public object NdsLiveFeature : RuntimeFeature.Type
