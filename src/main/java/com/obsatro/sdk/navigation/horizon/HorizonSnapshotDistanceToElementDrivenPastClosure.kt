/*
 * Builds an invalid-offset message on invocation, naming the traverse result's reached path id, or
 * null if there is none.
 */
package com.obsatro.sdk.navigation.horizon

internal class HorizonSnapshotDistanceToElementDrivenPastClosure(
    private val result: HorizonSnapshot.TraverseResult,
) : () -> String {

    override fun invoke() =
        "Invalid offset on parent path for path with id ${result.reachedPath?.pathId}."
}
