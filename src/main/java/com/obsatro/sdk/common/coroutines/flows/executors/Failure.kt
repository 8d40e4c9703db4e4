package com.obsatro.sdk.common.coroutines.flows.executors

/**
 * Status of a source flow that terminated with an exception, holding that [error].
 */
internal class Failure(val error: Throwable) : JobStatus
