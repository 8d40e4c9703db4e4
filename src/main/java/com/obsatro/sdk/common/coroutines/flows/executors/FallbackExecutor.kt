package com.obsatro.sdk.common.coroutines.flows.executors

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList

/**
 * [FlowExecutor.execute] will expect both `primaryFlow` and `secondaryFlow` to be cold-flows. This flow will now collect
 * `primaryFlow` and if it fails with any throwable (except for [CancellationException]) it will then collect `secondaryFlow`,
 * and if `primaryFlow` doesn't fail then `secondaryFlow` wont be collected.
 */
class FallbackExecutor : FlowExecutor {

    /**
     * Returns a Flow that is the result of the `primaryFlow` if it is successful, or else the result of the `secondaryFlow`.
     * Note that the `primaryFlow` will always be collected first, the `secondaryFlow` will only be collected if the
     * `primaryFlow` fails with an exception.
     */
    override fun <T> execute(
        primaryFlow: Flow<T>,
        secondaryFlow: Flow<T>
    ): Flow<T> = flow {
        // runCatching also catches CancellationException, so it is checked in onFailure to keep
        // cancellation from starting the secondary flow.
        runCatching {
            // Collect the whole primary flow before emitting any of its elements.
            primaryFlow.toList()
        }.fold(
            onFailure = { if (it !is CancellationException) secondaryFlow.collect { emit(it) } },
            onSuccess = { items -> items.forEach { emit(it) } }
        )
    }
}
