package com.obsatro.sdk.navigation

import java.util.concurrent.CopyOnWriteArraySet
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Performs the given [action] on each element within the CopyOnWriteArraySet in the coroutine
 * scope. This implementation does not incur an unnecessary copy of the CopyOnWriteArraySet.
 */
internal fun <T> CopyOnWriteArraySet<T>.forEachInCoroutine(
    coroutineScope: CoroutineScope,
    action: Consumer<in T>
) {
    // Taken before launch: the iterator fixes the elements as of this call, so later additions or
    // removals are not seen.
    val iterator = iterator()
    coroutineScope.launch {
        while (iterator.hasNext()) {
            action.accept(iterator.next())
        }
    }
}
