/*
 * Lets a caller stop the feedback job through Cancellable by forwarding cancel to Job.cancel.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

class OnlineSearchSendFeedbackInlinedLaunchClosure2(private val job: Job) : Cancellable {
    override fun cancel() {
        job.cancel()
    }
}
