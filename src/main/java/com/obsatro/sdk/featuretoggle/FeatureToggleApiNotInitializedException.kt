package com.obsatro.sdk.featuretoggle

/**
 * Thrown when Feature Toggle API used before the initialization.
 */
class FeatureToggleApiNotInitializedException(message: String) : IllegalStateException(message)
