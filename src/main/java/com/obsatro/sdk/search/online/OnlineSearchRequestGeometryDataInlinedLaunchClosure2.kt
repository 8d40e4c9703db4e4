package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

/**
 * Represents a cancellation of a geometry data request.
 *
 * @property job The coroutine job associated with the geometry data request.
 */
class OnlineSearchRequestGeometryDataInlinedLaunchClosure2(private val job: Job) : Cancellable {

    /**
     * Cancels the geometry data request.
     */
    override fun cancel() {
        // Cancelling the job stops the request coroutine; once the scope is inactive the callback
        // is skipped, even for a completed request.
        job.cancel()
    }
}
