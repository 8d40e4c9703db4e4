/*
 * Status reported when a flow's collection finishes without throwing.
 */
package com.obsatro.sdk.common.coroutines.flows.executors

/**
 * Its source's buffered elements are released, then both jobs are canceled.
 */
internal object Success : JobStatus
