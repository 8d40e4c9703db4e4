/*
 * Supplies a fixed message for a position whose path id is invalid.
 */
package com.obsatro.sdk.navigation.horizon

internal object HorizonSnapshotGetPositionPathClosure : () -> String {

    override fun invoke() = "The given position does not have a valid path id."
}
