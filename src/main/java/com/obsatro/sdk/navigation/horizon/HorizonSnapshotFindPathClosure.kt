/*
 * Builds a not-found message, embedding the captured path id, when invoked.
 */
package com.obsatro.sdk.navigation.horizon

internal class HorizonSnapshotFindPathClosure(private val id: Int) : () -> String {

    override fun invoke() =
        "Path with id $id not found in the horizon snapshot."
}
