package com.obsatro.sdk.common.coroutines.flows.executors

import kotlinx.coroutines.flow.Flow

/**
 * @see [FlowExecutor.execute].
 */
fun <Source, T> FlowExecutor.execute(
    primarySource: Source,
    secondarySource: Source,
    transformation: (Source) -> Flow<T>
): Flow<T> = execute(
    transformation(primarySource),
    transformation(secondarySource)
)
