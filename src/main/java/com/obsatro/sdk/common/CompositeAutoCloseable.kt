package com.obsatro.sdk.common

/**
 * Composite of autocloseables.
 * @property autoCloseables List of autocloseables.
 */
class CompositeAutoCloseable(vararg autoCloseables: AutoCloseable) : AutoCloseable {
    /**
     * The vararg array is copied so add can grow the list.
     */
    private val autoCloseables: MutableList<AutoCloseable> = autoCloseables.toMutableList()

    /**
     * Adds an autocloseable to the composite.
     *
     * @param autoCloseable to close.
     */
    fun <T : AutoCloseable> add(autoCloseable: T): T {
        autoCloseables.add(autoCloseable)
        return autoCloseable
    }

    /**
     * Adds an autocloseable to the composite.
     *
     * @param autoCloseable Object to close.
     * @return Closeable object.
     */
    fun add(autoCloseable: () -> Unit): AutoCloseable = add(AutoCloseable {
        autoCloseable()
    })

    /**
     * Closes all autocloseables in the composite, last added first.
     */
    override fun close() {
        // Starting the iterator at the end walks backwards, so later additions, which may depend
        // on earlier ones, are closed first.
        val iterator = autoCloseables.listIterator(autoCloseables.size)
        while (iterator.hasPrevious()) {
            iterator.previous().close()
            // Each entry is removed right after it closes, so a second close skips what is done;
            // if a close throws, that entry and older ones stay listed.
            iterator.remove()
        }
    }

    /**
     * Checks if the composite is empty.
     * @return true if it is empty.
     */
    fun isEmpty(): Boolean = autoCloseables.isEmpty()
}
