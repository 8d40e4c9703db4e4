package com.obsatro.sdk.common.collections

/**
 * Throws IllegalArgumentException when the set already holds an equal element; the set is left
 * unchanged in that case.
 */
public inline fun <E> MutableSet<E>.addOrThrow(
    element: E,
    lazyMessage: () -> String = { "Element has already been added" },
): Unit = require(add(element)) { lazyMessage() }

/**
 * Binary search algorithm comparing [predicate] with collection’s last elements, determined by [predicate].
 */
public inline fun <T> List<T>.binaryFindLast(predicate: (T) -> Boolean): T? {
    // Assumes the predicate is true for a prefix and false after it; returns null on an empty list
    // or when nothing matches.
    var low = 0
    var high = lastIndex
    var found: T? = null
    while (low <= high) {
        // With low=3 and high=6, middle is 4; indices stay far below Int overflow for any list
        // size.
        val middle = (low + high) / 2
        val element = get(middle)
        if (predicate(element)) {
            // Matching element; continue searching in the upper half for a later match.
            low = middle + 1
            found = element
        } else {
            high = middle - 1
        }
    }
    return found
}

/**
 * Binary search algorithm comparing [predicate] with collection’s first elements, determined by [predicate].
 */
public inline fun <T> List<T>.binaryFindFirst(predicate: (T) -> Boolean): T? {
    // Assumes the predicate is false for a prefix and true after it; returns null on an empty list
    // or when nothing matches.
    var low = 0
    var high = lastIndex
    var found: T? = null
    while (low <= high) {
        val middle = (low + high) / 2
        val element = get(middle)
        if (predicate(element)) {
            // Matching element; continue searching in the lower half for an earlier match.
            high = middle - 1
            found = element
        } else {
            low = middle + 1
        }
    }
    return found
}

/**
 * Removes only the first match, in list order, and returns it; the list is untouched and null is
 * returned when nothing matches.
 */
public fun <T> MutableList<T>.removeFirstOrNull(predicate: (T) -> Boolean): T? {
    val iterator = this.listIterator()

    for (element in iterator) {
        if (predicate(element)) {
            iterator.remove()
            return element
        }
    }
    return null
}
