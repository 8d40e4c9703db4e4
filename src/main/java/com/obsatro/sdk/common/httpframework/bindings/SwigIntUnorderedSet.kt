/*
 * Presents a native unordered set of ints as a Kotlin MutableSet: add, remove, size, isEmpty and
 * clear call straight into native code, while contains and containsAll go through iterator, so a
 * lookup scans the elements. Iteration pairs a begin iterator with an end iterator and advances
 * until they compare equal. Bulk add and remove loop one element at a time and report whether any
 * single call changed the set.
 */
package com.obsatro.sdk.common.httpframework.bindings

/**
 * Kotlin Set view over a native set. contains falls back to the inherited version, which walks
 * iterator(); remove goes to the native removal.
 */
class SwigIntUnorderedSet @JvmOverloads constructor(
    private var swigCPtr: Long = FrameworkHttpJNI.new_SwigIntUnorderedSet__SWIG_0(),
    private var swigCMemOwn: Boolean = true,
) : AbstractMutableSet<Int>() {
    /**
     * Starts from an empty owning native set and adds each element of the collection in its
     * iteration order.
     */
    constructor(collection: kotlin.collections.Collection<Int>) : this() {
        addAll(collection)
    }

    override fun add(element: Int): Boolean = FrameworkHttpJNI.SwigIntUnorderedSet_add(swigCPtr, this, element)

    override fun contains(element: Int): Boolean = super.contains(element)

    override fun remove(element: Int): Boolean = FrameworkHttpJNI.SwigIntUnorderedSet_removeImpl(swigCPtr, this, element)

    override fun addAll(elements: kotlin.collections.Collection<Int>): Boolean {
        var result = false
        for (element in elements) {
            // Non-short-circuit or, so add still runs for every element after one returns true;
            // the result is true if at least one call did.
            result = result or add(element)
        }
        return result
    }

    // Walks the native set from begin() to end(); removal through the iterator is not supported.
    override fun iterator(): MutableIterator<Int> {
        // Kept as locals outside SetIterator so the local class can read and replace them through
        // its captured scope; both stay null until init runs.
        var curr: Iterator? = null
        var end: Iterator? = null

        class SetIterator :
            MutableIterator<Int> {
            /**
             * Must run before hasNext or next, since both dereference curr with !!; iterator
             * chains straight into it after construction.
             */
            fun init(): MutableIterator<Int> {
                curr = begin()
                end = end()
                return this
            }

            override fun next(): Int {
                if (!hasNext()) {
                    throw NoSuchElementException()
                }
                // Reads the current element before advancing, so elements come out in native
                // iteration order and curr sits at end after the last one.
                val result = curr!!.derefUnchecked()
                curr!!.incrementUnchecked()
                return result
            }

            override fun remove(): Unit = throw UnsupportedOperationException()

            override fun hasNext(): Boolean = curr!!.isNot(end)
        }

        return SetIterator().init()
    }

    override fun containsAll(elements: kotlin.collections.Collection<Int>): Boolean {
        for (element in elements) {
            // Stops at the first missing element; each check walks the set through iterator.
            if (!contains(element)) return false
        }
        return true
    }

    override fun removeAll(elements: kotlin.collections.Collection<Int>): Boolean {
        var result = false
        for (element in elements) {
            // Same non-short-circuit pattern as addAll.
            result = result or remove(element)
        }
        return result
    }

    constructor(other: SwigIntUnorderedSet?) : this(
        FrameworkHttpJNI.new_SwigIntUnorderedSet__SWIG_1(getCPtr(other), other),
        true,
    )

    override val size: Int
        get() = sizeImpl()

    override fun isEmpty(): Boolean = FrameworkHttpJNI.SwigIntUnorderedSet_isEmpty(swigCPtr, this)

    override fun clear() {
        FrameworkHttpJNI.SwigIntUnorderedSet_clear(swigCPtr, this)
    }

    private fun begin(): Iterator {
        val cPtr = FrameworkHttpJNI.SwigIntUnorderedSet_begin(swigCPtr, this)
        // Each call makes a new owning iterator wrapper, whose finalize deletes the native
        // iterator once the wrapper is collected.
        return Iterator(cPtr, true)
    }

    private fun end(): Iterator {
        val cPtr = FrameworkHttpJNI.SwigIntUnorderedSet_end(swigCPtr, this)
        return Iterator(cPtr, true)
    }

    private fun sizeImpl(): Int = FrameworkHttpJNI.SwigIntUnorderedSet_sizeImpl(swigCPtr, this)

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigIntUnorderedSet(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    inner class Iterator internal constructor(
        var swigCPtr: Long,
        protected var swigCMemOwn: Boolean,
    ) {
        protected fun finalize() {
            delete()
        }

        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigIntUnorderedSet_Iterator(swigCPtr)
                }
                swigCPtr = 0
            }
        }

        fun incrementUnchecked() {
            FrameworkHttpJNI.SwigIntUnorderedSet_Iterator_incrementUnchecked(swigCPtr, this)
        }

        fun derefUnchecked(): Int = FrameworkHttpJNI.SwigIntUnorderedSet_Iterator_derefUnchecked(swigCPtr, this)

        fun isNot(other: Iterator?): Boolean = FrameworkHttpJNI.SwigIntUnorderedSet_Iterator_isNot(swigCPtr, this, getCPtr(other), other)

        fun getCPtr(obj: Iterator?): Long = obj?.swigCPtr ?: 0L
    }

    companion object {
        fun getCPtr(obj: SwigIntUnorderedSet?): Long = obj?.swigCPtr ?: 0L
    }
}
