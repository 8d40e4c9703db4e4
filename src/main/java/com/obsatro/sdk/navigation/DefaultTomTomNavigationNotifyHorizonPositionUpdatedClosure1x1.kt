/*
 * Packages a listener, horizon options and a position as a suspend block taking a CoroutineScope,
 * so that the listener call can be launched later.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import kotlinx.coroutines.CoroutineScope

internal class DefaultTomTomNavigationNotifyHorizonPositionUpdatedClosure1x1(
    private val listener: HorizonUpdatedListener,
    private val options: HorizonOptions,
    private val position: HorizonPosition,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, so onPositionUpdated runs in whatever coroutine invokes this
     * block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        listener.onPositionUpdated(options, position)
    }
}
