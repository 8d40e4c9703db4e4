package com.obsatro.sdk.common.coroutines.flows.executors

import kotlinx.coroutines.flow.Flow

/**
 * Combines two flows of the same element type into one according to an execution policy.
 */
interface FlowExecutor {
    /**
     * Executes two flows based on the executor's execution policy.
     *
     * This abstraction allows for any sequential or parallel execution mechanic.
     *
     * Both `primaryFlow` and `secondaryFlow` are expected to be cold flows, otherwise use of this execution policy
     * could lead to unwanted execution of both flows.
     *
     * @param primaryFlow The primary [Flow] to be executed.
     * @param secondaryFlow The secondary [Flow] to be executed.
     * @param T The type of elements emitted by both [Flow]s.
     *
     * @return A Flow resulting from executing the flows according to the current execution policy implementation.
     */
    fun <T> execute(
        primaryFlow: Flow<T>,
        secondaryFlow: Flow<T>
    ): Flow<T>
}
