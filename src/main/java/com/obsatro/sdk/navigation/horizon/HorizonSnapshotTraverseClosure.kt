/*
 * Builds an invalid-offset message naming the path the shared reference holds at invocation, so
 * later updates to it show.
 */
package com.obsatro.sdk.navigation.horizon

import java.util.concurrent.atomic.AtomicReference

internal class HorizonSnapshotTraverseClosure(private val currentPath: AtomicReference<HorizonPath?>) :
    () -> String {

    override fun invoke() = "Invalid offset on parent path for path with id ${currentPath.get()?.pathId}."
}
