/*
 * Holds elements from several sources until one source is chosen, then passes only that source's
 * elements to action, buffered ones first, in arrival order.
 */
package com.obsatro.sdk.common.coroutines.flows.executors

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class BufferedLatch<T>(
    private val action: suspend (T) -> Unit
) {
    private val mutex = Mutex()
    private val buffer = mutableListOf<TaggedElement<T>>()
    var chosenSource: Source? = null
        private set

    /**
     * Allowed once; a second call throws IllegalStateException.
     */
    suspend fun signal(source: Source) = mutex.withLock {
        check(chosenSource == null) { "BufferedLatch cannot be signalled more than once!" }
        chosenSource = source

        buffer
            .asSequence()
            .filter { it.source == chosenSource }
            .forEach { action(it.element) }
    }

    suspend fun add(tagged: TaggedElement<T>) = mutex.withLock {
        when (chosenSource) {
            // After signal, elements from other sources still go into buffer and are never
            // delivered.
            tagged.source -> action(tagged.element)
            else -> buffer.add(tagged)
        }
    }
}
