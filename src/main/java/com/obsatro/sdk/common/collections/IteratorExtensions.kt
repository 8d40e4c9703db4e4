package com.obsatro.sdk.common.collections

/**
 * Performs the given [action] on each element.
 */
public inline fun <E> Iterator<E>.forEachNext(action: (E) -> Unit) {
    // Consumes the iterator, so a later call on the same iterator does nothing.
    while (hasNext()) {
        action(next())
    }
}
