package com.obsatro.sdk.navigation.horizon

/**
 * For engines that may be closed and restarted at runtime; registered listeners are notified
 * around each such transition.
 */
interface HorizonEngineWithDynamicLifetime {

    /**
     * Registers a HorizonEngineLifetimeListener to the HorizonEngine instance.
     * @param listener The HorizonEngineLifetimeListener to be registered.
     */
    fun registerLifetimeListener(listener: HorizonEngineLifetimeListener)

    /**
     * Unregisters a HorizonEngineLifetimeListener from the HorizonEngine instance.
     * @param listener The HorizonEngineLifetimeListener to be unregistered.
     */
    fun unregisterLifetimeListener(listener: HorizonEngineLifetimeListener)
}
