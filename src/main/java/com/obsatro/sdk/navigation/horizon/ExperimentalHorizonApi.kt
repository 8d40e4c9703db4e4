package com.obsatro.sdk.navigation.horizon

/**
 * Marks horizon APIs that are experimental and subject to change.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class ExperimentalHorizonApi
