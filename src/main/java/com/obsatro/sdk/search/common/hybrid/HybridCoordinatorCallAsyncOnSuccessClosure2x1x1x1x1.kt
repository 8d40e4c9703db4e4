/*
 * Builds, when invoked, a message text reporting the alternative's successful result.
 */
package com.obsatro.sdk.search.common.hybrid

internal class HybridCoordinatorCallAsyncOnSuccessClosure2x1x1x1x1(private val result: Any?) : () -> String {
    override fun invoke(): String = "HybridCoordinator, onSuccess alternative: $result"
}
