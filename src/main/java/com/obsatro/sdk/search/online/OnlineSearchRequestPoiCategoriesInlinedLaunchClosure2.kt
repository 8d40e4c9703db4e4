package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

/**
 * Implementation of the [Cancellable] interface for canceling a POI categories request.
 *
 * @property job The [Job] associated with the request.
 */
class OnlineSearchRequestPoiCategoriesInlinedLaunchClosure2(private val job: Job) : Cancellable {
    /**
     * Cancels the POI categories request.
     */
    override fun cancel() {
        // Cancelling the job makes the active check fail, so a request finishing after this never
        // reaches the callback.
        job.cancel()
    }
}
