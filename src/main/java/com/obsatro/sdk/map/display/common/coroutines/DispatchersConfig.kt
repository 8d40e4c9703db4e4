/*
 * Exposes the coroutine dispatchers the SDK runs on: the shared default pool for computation, the
 * main thread for UI, and a capped view of the IO pool.
 */
package com.obsatro.sdk.map.display.common.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

internal object DispatchersConfig {
    private const val IO_THREADS_LIMIT = 16

    private val computationDispatcher: CoroutineDispatcher = Dispatchers.Default
    /**
     * At most 16 tasks run here at once; further ones queue rather than take more IO-pool threads.
     */
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(IO_THREADS_LIMIT)
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main

    val computation: CoroutineDispatcher
        get() = computationDispatcher

    val IO: CoroutineDispatcher
        get() = ioDispatcher

    val main: CoroutineDispatcher
        get() = mainDispatcher
}
