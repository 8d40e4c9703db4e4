package com.obsatro.sdk.routing.featuretoggle

/**
 * Marks APIs of the experimental Resolve Lane Groups by Routing Link Only feature.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class ExperimentalResolveLaneGroupsByRoutingLinkOnlyApi
