/*
 * Declares a marker annotation whose runtime retention leaves it readable by reflection.
 */
package com.obsatro.sdk.map.display.annotation

@Retention(AnnotationRetention.RUNTIME)
annotation class ExperimentalStyleApi
