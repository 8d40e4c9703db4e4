package com.obsatro.sdk.routing.common

/**
 * The [ExperimentalIncrementalGuidanceApi] annotation is used to mark APIs that are experimental
 * and subject to change.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class ExperimentalIncrementalGuidanceApi
