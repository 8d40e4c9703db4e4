/*
 * A sealed marker interface whose implementations, such as Cancellation, must share this package
 * and module.
 */
package com.obsatro.sdk.common.coroutines.flows.executors

internal sealed interface JobStatus
