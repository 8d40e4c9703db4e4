package com.obsatro.sdk.navigation.mapmatching.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature

/**
 * Path Matcher feature toggle.
 */
public object PathMatcherFeature : RuntimeFeature.Type
