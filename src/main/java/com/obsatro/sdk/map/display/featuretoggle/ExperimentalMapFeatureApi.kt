package com.obsatro.sdk.map.display.featuretoggle

import kotlin.annotation.AnnotationRetention

/**
 * Indicates experimental API that may change or get deprecated.
 *
 * [ExperimentalMapFeatureApi] marks the APIs that use Map's feature-toggle feature, they can
 * interact with Map APIs which are still behind the feature-toggle flag.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class ExperimentalMapFeatureApi
