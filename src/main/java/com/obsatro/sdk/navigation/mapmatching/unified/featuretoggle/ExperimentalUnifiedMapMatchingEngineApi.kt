package com.obsatro.sdk.navigation.mapmatching.unified.featuretoggle

/**
 * The annotated API is part of an experimental UnifiedMapMatchingEngine feature.
 */
annotation class ExperimentalUnifiedMapMatchingEngineApi
