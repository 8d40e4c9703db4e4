/*
 * Supplies a fixed message when no snapshot path matches the position's path id.
 */
package com.obsatro.sdk.navigation.horizon

internal object HorizonSnapshotGetPositionPathClosure2 : () -> String {

    override fun invoke() =
        "There is no path in the snapshot with the given position path id."
}
