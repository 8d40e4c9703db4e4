package com.obsatro.sdk.search.common.hybrid

import com.obsatro.sdk.common.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Forwards the failure to the hybrid result only once it is decided that the alternative outcome is used.
 */
internal class HybridCoordinatorCallAsyncOnFailureClosure2x1x1x1x2<Success, Failure>(
    private val useAlternative: Channel<Boolean>,
    private val hybridResult: Channel<Result<Success, Failure>>,
    private val failure: Failure
) : suspend (CoroutineScope) -> Unit {
    /**
     * The receive suspends until a decision is sent; if none is ever sent, this coroutine stays
     * suspended until its scope is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // When false is received, the failure is dropped and nothing is sent.
        if (useAlternative.receive()) {
            hybridResult.send(Result.failure(failure))
        }
    }
}
