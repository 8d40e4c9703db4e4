/*
 * A sealed set of two policies, each picking a FlowExecutorFactory executor.
 */
package com.obsatro.sdk.common.coroutines.flows

sealed class FlowExecutionPolicy {
    object Fallback : FlowExecutionPolicy()
    object Parallel : FlowExecutionPolicy()
}
