package com.obsatro.sdk.map.display.annotation

/**
 * Should be used to annotate methods in SDK which are still experimental and
 * may change in the future.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalCameraApi
