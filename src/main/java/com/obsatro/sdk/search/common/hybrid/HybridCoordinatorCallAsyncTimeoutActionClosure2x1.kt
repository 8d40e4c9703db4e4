package com.obsatro.sdk.search.common.hybrid

import com.obsatro.sdk.logging.logger.Logger
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay

// Signals that the alternative search should be used once the timeout has elapsed.
internal class HybridCoordinatorCallAsyncTimeoutActionClosure2x1(
    private val timeout: Duration,
    private val useAlternative: Channel<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends for the full timeout, and is interrupted only if this job is cancelled first.
        delay(timeout)
        Logger.d { "HybridCoordinator, search timeout triggered." }
        // Sending true asks the coordinator to start the alternative search.
        useAlternative.send(true)
    }
}
