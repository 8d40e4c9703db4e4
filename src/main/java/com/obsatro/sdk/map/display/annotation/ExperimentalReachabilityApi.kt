package com.obsatro.sdk.map.display.annotation

/**
 * Reachability visualisation is in the experimental stage and may be subject to change.
 * All classes, methods, and properties annotated with [ExperimentalReachabilityApi] are
 * currently experimental and may change in the future.
 * As a developer, you should be aware of this status and expect possible API changes,
 * deprecation, or feature removal in future updates.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ExperimentalReachabilityApi
