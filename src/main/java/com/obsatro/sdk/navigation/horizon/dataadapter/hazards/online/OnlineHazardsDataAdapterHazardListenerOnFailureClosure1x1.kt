/*
 * Lazily builds a log message that carries a hazards failure's message text, built only when the
 * lambda is invoked.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

import com.obsatro.sdk.hazards.common.HazardsFailure

internal class OnlineHazardsDataAdapterHazardListenerOnFailureClosure1x1(private val failure: HazardsFailure) : () -> String {
    override fun invoke(): String =
        "Hazard failure: ${failure.message}"
}
