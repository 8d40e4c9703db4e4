/*
 * Builds, when invoked, a message text reporting the alternative's failure value.
 */
package com.obsatro.sdk.search.common.hybrid

internal class HybridCoordinatorCallAsyncOnFailureClosure2x1x1x1x1(private val failure: Any?) : () -> String {
    override fun invoke(): String = "HybridCoordinator, onFailure alternative: $failure"
}
