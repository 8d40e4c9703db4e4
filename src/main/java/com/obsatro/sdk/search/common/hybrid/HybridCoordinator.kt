package com.obsatro.sdk.search.common.hybrid

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.suspendCoroutine
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Provides a mechanism for choosing between primary and alternative functionality based on their outcome.
 */
internal class HybridCoordinator {

    /**
     * Provides a mechanism for choosing between primary and alternative functionality based on their outcome.
     *
     * Starts primary and alternative at the same time and waits for the primary result until the timeout.
     * A successful primary result is returned and the alternative is cancelled.
     * If primary fails or does not return before the timeout, the alternative result is awaited and returned.
     * @param Success Generic type for success value returned by the lambda.
     * @param Failure Generic type for failure value returned by the lambda.
     * @param primary Function to call first.
     * @param alternative Function to call if primary fails.
     * @param timeout Timeout duration after which only the alternative result is used.
     * @return [Result] instance, representing the outcome of the operation. The instance can be the [Result.Success] for success, with [Success] value,
     * or the [Result.Failure] for the failure with [Failure] details.
     */
    suspend fun <Success, Failure> call(
        primary: suspend () -> Result<Success, Failure>,
        alternative: suspend () -> Result<Success, Failure>,
        timeout: Duration = DEFAULT_TIME_OUT
    ): Result<Success, Failure> {
        // Both calls run inside this scope, so a failure in either cancels the other and this call
        // waits for both to finish or be cancelled.
        return coroutineScope {
            // Both are started before waiting, so the alternative is already running when the
            // primary times out or fails.
            val primaryDeferred = async { primary() }
            val alternativeDeferred = async { alternative() }
            Logger.v { "Performing call to primary and alternative APIs." }
            // A null here means only the timeout fired; a primary failure arrives as a non-null
            // Result.Failure.
            val result = withTimeoutOrNull(timeout) { primaryDeferred.await() }
            if (result == null) {
                Logger.v { "Performing call to alternative API, because primary failed by timeout." }
                primaryDeferred.cancel()
                // Once the timeout fires, the primary is never checked again, even if it would
                // finish later.
                return@coroutineScope alternativeDeferred.await()
            } else if (result is Result.Success) {
                Logger.v { "Received successful result from primary API." }
                // Without this cancel the scope would keep waiting for the alternative before
                // returning the primary success.
                alternativeDeferred.cancel()
                Result.success(result.value())
            } else {
                val failure = result.failure()
                Logger.v { "Performing call to alternative API, because primary failed. $failure" }
                // The primary failure is only logged; the caller gets the alternative outcome,
                // success or failure.
                alternativeDeferred.await()
            }
        }
    }

    /**
     * Provides a mechanism for choosing between 2 fallbacking asynchronous functionalities based on their outcome.
     *
     * @param primary An [AsyncFunc] reporting its outcome through the given [Callback].
     * @param alternative An [AsyncFunc] reporting its outcome through the given [Callback].
     * @param timeout Timeout duration after which the [alternative] outcome is used.
     *
     * @return [Result] instance, representing the outcome of the operation. The instance can be the [Result.Success] for success, with [Success] value,
     * or the [Result.Failure] for the failure with [Failure] details.
     */
    suspend fun <Success, Failure> callAsync(
        primary: AsyncFunc<Success, Failure>,
        alternative: AsyncFunc<Success, Failure>,
        timeout: Duration = DEFAULT_TIME_OUT
    ): Result<Success, Failure> {
        // The launched closures share the caller's context, so cancelling the caller also cancels
        // them.
        val scope = CoroutineScope(coroutineContext)
        return suspendCoroutine { continuation ->
            val hybridResult = Channel<Result<Success, Failure>>()
            // Carries the decision on whether the alternative outcome is used; senders and
            // receivers both live in the closures.
            val useAlternative = Channel<Boolean>()
            val primaryDeferred = AtomicReference<Cancellable?>()
            val alternativeDeferred = AtomicReference<Cancellable?>()

            // The timeout job is handed to the final closure so it can be stopped once a result is
            // settled.
            val timeoutJob = scope.launch(
                block = HybridCoordinatorCallAsyncTimeoutActionClosure2x1(timeout, useAlternative)
            )
            scope.launch(
                block = HybridCoordinatorCallAsyncClosure2x1(
                    alternativeDeferred,
                    alternative,
                    scope,
                    useAlternative,
                    hybridResult,
                    continuation
                )
            )
            scope.launch(
                block = HybridCoordinatorCallAsyncClosure2x2(
                    primaryDeferred,
                    primary,
                    scope,
                    hybridResult,
                    useAlternative
                )
            )
            // This closure resumes the continuation and cancels the pending calls, so it must
            // receive the same channels and references as the others.
            scope.launch(
                block = HybridCoordinatorCallAsyncClosure2x3(
                    hybridResult,
                    useAlternative,
                    timeoutJob,
                    alternativeDeferred,
                    primaryDeferred,
                    continuation
                )
            )
        }
    }

    companion object {
        /**
         * Default timeout duration (30 seconds).
         */
        val DEFAULT_TIME_OUT: Duration = 30.seconds
    }
}

/**
 * The returned Cancellable is what the coordinator keeps to cancel a call that is no longer
 * needed.
 */
internal typealias AsyncFunc<Success, Failure> = suspend (Callback<Success, Failure>) -> Cancellable
