/*
 * Supplies the fixed log message used when the hybrid result is returned.
 */
package com.obsatro.sdk.search.common.hybrid

internal object HybridCoordinatorCallAsyncClosure2x3x1 : () -> String {
    override fun invoke(): String = "HybridCoordinator, result is returned."
}
