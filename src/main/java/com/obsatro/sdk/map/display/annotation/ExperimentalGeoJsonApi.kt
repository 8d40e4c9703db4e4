/*
 * Declares a marker annotation kept at runtime, so reflection can read it.
 */
package com.obsatro.sdk.map.display.annotation

@Retention(AnnotationRetention.RUNTIME)
annotation class ExperimentalGeoJsonApi
