/*
 * Starts the alternative lookup and forwards its outcome into shared channels, each forward gated
 * by one value received from useAlternative. On success, a launched coroutine waits for that value
 * and sends the result to hybridResult only if it is true. Failures go to a separate closure that
 * gets the same two channels and the failure. If starting the call throws, the exception resumes
 * the continuation, again only once a true value arrives.
 */
package com.obsatro.sdk.search.common.hybrid

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

@OptIn(ExperimentalTomTomSdkApi::class)
internal class HybridCoordinatorCallAsyncClosure2x1<ResultType : Any, FailureType : Any>(
    private val alternativeCancellable: AtomicReference<Cancellable?>,
    private val alternative: suspend (Callback<ResultType, FailureType>) -> Cancellable?,
    private val coroutineScope: CoroutineScope,
    private val useAlternative: Channel<Boolean>,
    private val hybridResult: Channel<Result<ResultType, FailureType>>,
    private val continuation: Continuation<Unit>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val callback = object : Callback<ResultType, FailureType> {
                override fun onSuccess(result: ResultType) {
                    Logger.d(message = HybridCoordinatorCallAsyncOnSuccessClosure2x1x1x1x1(result))
                    coroutineScope.launch {
                        // The alternative result is only delivered once the primary call has given up.
                        if (useAlternative.receive()) {
                            hybridResult.send(Result.success(result))
                        }
                    }
                }

                override fun onFailure(failure: FailureType) {
                    Logger.e(message = HybridCoordinatorCallAsyncOnFailureClosure2x1x1x1x1(failure))
                    // Launching returns at once, so the callback does not block its caller while
                    // the failure closure waits on the channels.
                    coroutineScope.launch(
                        block = HybridCoordinatorCallAsyncOnFailureClosure2x1x1x1x2(
                            useAlternative,
                            hybridResult,
                            failure,
                        ),
                    )
                }
            }
            // The alternative is invoked before anything is stored, so if it throws, the reference
            // stays unchanged and the branch below runs.
            alternativeCancellable.set(alternative(callback))
        }.onFailure { exception ->
            Logger.e { "HybridCoordinator, alternative call exception: $exception" }
            // The receive takes one value off useAlternative. A false value ends this branch
            // without resuming the continuation.
            if (useAlternative.receive()) {
                continuation.resumeWithException(exception)
            }
        }
    }
}
