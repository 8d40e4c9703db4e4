/*
 * Packages a listener, horizon options and a snapshot as a suspend block taking a CoroutineScope,
 * so that the listener call can be launched later.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot
import kotlinx.coroutines.CoroutineScope

internal class DefaultTomTomNavigationNotifyHorizonSnapshotUpdatedClosure1x1(
    private val listener: HorizonUpdatedListener,
    private val options: HorizonOptions,
    private val snapshot: HorizonSnapshot,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, so onSnapshotUpdated runs in whatever coroutine invokes this
     * block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        listener.onSnapshotUpdated(options, snapshot)
    }
}
