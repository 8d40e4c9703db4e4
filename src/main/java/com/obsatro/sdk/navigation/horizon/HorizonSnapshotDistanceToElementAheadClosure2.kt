/*
 * Supplies a fixed message, built only when invoked, for a failed traversal from horizon element
 * to position.
 */
package com.obsatro.sdk.navigation.horizon

internal object HorizonSnapshotDistanceToElementAheadClosure2 : () -> String {

    override fun invoke() =
        "Error while traversing the path tree from the horizon element to the position."
}
