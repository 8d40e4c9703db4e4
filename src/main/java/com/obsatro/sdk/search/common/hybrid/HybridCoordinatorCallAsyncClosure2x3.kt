/*
 * Takes the first result from the hybrid result channel and hands it back to the suspended caller.
 * First, it tears down every other source that could still produce or signal a result.
 */
package com.obsatro.sdk.search.common.hybrid

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

// Waits for the first hybrid result, stops all remaining work and resumes the caller with that result.
internal class HybridCoordinatorCallAsyncClosure2x3<T, E>(
    private val hybridResult: Channel<Result<T, E>>,
    private val useAlternative: Channel<Boolean>,
    private val timeoutAction: Job,
    private val alternativeCancellable: AtomicReference<Cancellable?>,
    private val primaryCancellable: AtomicReference<Cancellable?>,
    private val continuation: Continuation<Result<T, E>>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until a result arrives, and only that first one is taken.
        val result = hybridResult.receive()
        Logger.d { HybridCoordinatorCallAsyncClosure2x3x1() }
        // Both channels, the timeout job and both cancellables are shut before resuming, so no
        // late result or timeout can fire after the caller continues.
        useAlternative.cancel()
        hybridResult.cancel()
        timeoutAction.cancel()
        alternativeCancellable.get()?.cancel()
        primaryCancellable.get()?.cancel()
        // Resuming last means the caller gets control only after cleanup is done.
        continuation.resume(result)
    }
}
