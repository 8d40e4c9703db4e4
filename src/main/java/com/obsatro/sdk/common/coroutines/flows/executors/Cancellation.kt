/*
 * A singleton marker that is one case of the sealed JobStatus.
 */
package com.obsatro.sdk.common.coroutines.flows.executors

internal object Cancellation : JobStatus
