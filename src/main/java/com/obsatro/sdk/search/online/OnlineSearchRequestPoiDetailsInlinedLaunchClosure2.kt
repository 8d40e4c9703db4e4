/*
 * Adapts a coroutine Job to Cancellable by forwarding cancel to the job.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

class OnlineSearchRequestPoiDetailsInlinedLaunchClosure2(private val job: Job) : Cancellable {
    override fun cancel() {
        job.cancel()
    }
}
