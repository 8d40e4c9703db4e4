/*
 * Starts the primary lookup and turns its outcome into channel messages. A success is sent to
 * hybridResult from a launched coroutine. A failure, or an exception thrown while starting the
 * call, sends true on useAlternative, which is the value the alternative closure's receives wait
 * for. The Cancellable returned by primary is kept in primaryCancellable.
 */
package com.obsatro.sdk.search.common.hybrid

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

@OptIn(ExperimentalTomTomSdkApi::class)
internal class HybridCoordinatorCallAsyncClosure2x2<ResultType : Any, FailureType : Any>(
    private val primaryCancellable: AtomicReference<Cancellable?>,
    private val primary: suspend (Callback<ResultType, FailureType>) -> Cancellable?,
    private val coroutineScope: CoroutineScope,
    private val hybridResult: Channel<Result<ResultType, FailureType>>,
    private val useAlternative: Channel<Boolean>,

) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val callback = object : Callback<ResultType, FailureType> {
                override fun onSuccess(result: ResultType) {
                    Logger.d { "HybridCoordinator, onSuccess primary: $result" }
                    coroutineScope.launch {
                        hybridResult.send(Result.success(result))
                    }
                }

                override fun onFailure(failure: FailureType) {
                    Logger.e { "HybridCoordinator, onFailure primary: $failure" }
                    coroutineScope.launch {
                        useAlternative.send(true)
                    }
                }
            }
            primaryCancellable.set(primary(callback))
        }.onFailure { exception ->
            Logger.e { "HybridCoordinator, primary call exception: $exception" }
            // This send is not wrapped in a launch, so invoke suspends until the channel accepts
            // the value.
            useAlternative.send(true)
        }
    }
}
