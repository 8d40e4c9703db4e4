/*
 * Supplies a fixed message, when invoked, for a failed traversal from position to horizon element.
 */
package com.obsatro.sdk.navigation.horizon

internal object HorizonSnapshotDistanceToElementDrivenPastClosure2 : () -> String {

    override fun invoke() =
        "Error while traversing the path tree from the position to the horizon element."
}
