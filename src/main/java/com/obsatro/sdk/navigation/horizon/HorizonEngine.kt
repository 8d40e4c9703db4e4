/*
 * Contract for a closable engine that turns a navigation snapshot into horizon results for the
 * given options; options are registered and unregistered separately.
 */
package com.obsatro.sdk.navigation.horizon

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.navigation.NavigationSnapshot

interface HorizonEngine : AutoCloseable {

    @Throws(InvalidProtocolBufferException::class)
    fun generateHorizon(
        options: List<HorizonOptions>,
        navigationSnapshot: NavigationSnapshot,
    ): List<HorizonResult>

    fun registerHorizonOptions(options: HorizonOptions)

    fun unregisterHorizonOptions(options: HorizonOptions)
}
