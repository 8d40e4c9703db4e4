/*
 * Wraps a Job as a Cancellable whose cancel simply cancels that job.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

class OnlineSearchSearchInlinedLaunchClosure2(private val job: Job) : Cancellable {
    override fun cancel() {
        job.cancel()
    }
}
