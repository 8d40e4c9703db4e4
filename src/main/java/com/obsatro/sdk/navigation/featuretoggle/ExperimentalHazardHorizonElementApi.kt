package com.obsatro.sdk.navigation.featuretoggle

/**
 * Annotates an API that corresponds to the Hazard Horizon element of the navigation engine.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class ExperimentalHazardHorizonElementApi
