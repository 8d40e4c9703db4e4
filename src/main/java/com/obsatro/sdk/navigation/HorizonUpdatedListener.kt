package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot

/**
 * Listener used for dispatching updates on [HorizonSnapshot]s.
 */
interface HorizonUpdatedListener {

    /**
     * Called on every snapshot update with the new [HorizonSnapshot] and the current [HorizonOptions].
     *
     * @param options The [HorizonOptions].
     * @param snapshot The [HorizonSnapshot].
     */
    fun onSnapshotUpdated(options: HorizonOptions, snapshot: HorizonSnapshot)

    /**
     * Called interpolating positions along the same route.
     *
     * @param options The [HorizonOptions].
     * @param position The [HorizonPosition].
     */
    fun onPositionUpdated(options: HorizonOptions, position: HorizonPosition)
}
