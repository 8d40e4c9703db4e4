/*
 * Supplies a fixed message reporting that an element is absent from the snapshot.
 */
package com.obsatro.sdk.navigation.horizon

internal object HorizonSnapshotGetElementPathClosure : () -> String {

    override fun invoke() =
        "The given element does not exist in the snapshot."
}
