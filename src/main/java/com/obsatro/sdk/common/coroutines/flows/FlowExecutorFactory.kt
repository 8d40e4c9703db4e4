/*
 * Maps each FlowExecutionPolicy to a new executor: Fallback collects the secondary flow only after
 * the primary fails, and Parallel yields a ParallelExecutor.
 */
package com.obsatro.sdk.common.coroutines.flows

import com.obsatro.sdk.common.coroutines.flows.executors.FallbackExecutor
import com.obsatro.sdk.common.coroutines.flows.executors.FlowExecutor
import com.obsatro.sdk.common.coroutines.flows.executors.ParallelExecutor

object FlowExecutorFactory {
    /**
     * Builds a fresh executor on every call.
     */
    fun create(policy: FlowExecutionPolicy): FlowExecutor = when (policy) {
        FlowExecutionPolicy.Fallback -> FallbackExecutor()
        FlowExecutionPolicy.Parallel -> ParallelExecutor()
        else -> throw IllegalArgumentException("Unknown FlowExecutionPolicy ${policy::class.simpleName}")
    }
}
