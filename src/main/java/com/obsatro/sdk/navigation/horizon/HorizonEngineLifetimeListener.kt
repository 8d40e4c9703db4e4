/*
 * Receives the new engine after a restart and a notice before closing.
 */
package com.obsatro.sdk.navigation.horizon

interface HorizonEngineLifetimeListener {

    fun onHorizonEngineAfterRestarted(horizonEngine: HorizonEngine)

    fun onHorizonEngineBeforeClosed()
}
