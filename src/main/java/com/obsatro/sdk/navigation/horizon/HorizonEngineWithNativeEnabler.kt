/*
 * Lets a horizon engine expose its native handle as a Long.
 */
package com.obsatro.sdk.navigation.horizon

internal interface HorizonEngineWithNativeEnabler {
    fun getNativeHandle(): Long
}
