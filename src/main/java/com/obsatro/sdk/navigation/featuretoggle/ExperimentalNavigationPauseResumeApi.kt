package com.obsatro.sdk.navigation.featuretoggle

/**
 * Annotates an API that corresponds to the pause / resume feature of the navigation engine.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class ExperimentalNavigationPauseResumeApi
