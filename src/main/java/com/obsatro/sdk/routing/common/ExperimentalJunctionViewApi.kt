package com.obsatro.sdk.routing.common

/**
 * The [ExperimentalJunctionViewApi] annotation is used to mark APIs that are experimental
 * and subject to change.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class ExperimentalJunctionViewApi
