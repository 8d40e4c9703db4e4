/*
 * Presents a native string set as a Kotlin mutable set, reached through a handle that each query
 * and mutation passes to a JNI call along with this wrapper. Bulk operations such as addAll,
 * removeAll and containsAll loop over the single-element calls. Iteration walks a pair of native
 * iterators that each iterator() call creates. delete() frees the handle once, and only when this
 * wrapper owns it. After that the handle is zero, and later calls pass zero to the native side.
 */
package com.obsatro.sdk.common.httpframework.bindings

import kotlin.collections.AbstractMutableSet

class SwigStringSet @JvmOverloads constructor(
    @Transient private var swigCPtr: Long = FrameworkHttpJNI.new_SwigStringSet__SWIG_0(),
    @Transient private var swigCMemOwn: Boolean = true
) : AbstractMutableSet<String>() {

    /**
     * A second call sees a zero handle and does nothing. The ownership flag is cleared before the
     * native free, so the free runs at most once.
     */
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigStringSet(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * Starts from a fresh owned native set and fills it through addAll, one add per element.
     */
    constructor(collection: Collection<String>) : this() {
        addAll(collection)
    }

    /**
     * Uses `or` rather than `||` so that add runs for every element even after r is true. For [x,
     * y] where only y is new, r goes false, then true.
     */
    override fun addAll(elements: Collection<String>): Boolean {
        var r = false
        for (o in elements) {
            r = r or add(o)
        }
        return r
    }

    /**
     * Each read crosses into native code; no count is cached on this side.
     */
    override val size: Int
        get() = sizeImpl()

    override fun iterator(): MutableIterator<String> {
        // Walks the native set from begin() to end(); removal through the iterator is not supported.
        class SetIterator : MutableIterator<String> {
            /**
             * Both stay null until init(), which iterator() calls right after construction, so
             * hasNext and next always find them set.
             */
            private var curr: Iterator? = null
            private var end: Iterator? = null

            fun init(): MutableIterator<String> {
                curr = begin()
                end = end()
                return this
            }

            override fun next(): String {
                if (!hasNext()) {
                    throw NoSuchElementException()
                }
                // The value is read before the iterator advances. Swapping the two steps would
                // skip the first element and read at end.
                val ret = curr!!.derefUnchecked()
                curr!!.incrementUnchecked()
                return ret
            }

            override fun remove() {
                throw UnsupportedOperationException()
            }

            override fun hasNext(): Boolean {
                // end is captured once in init(), so the walk stops at the end position the set
                // had when iteration began.
                return curr!!.isNot(end)
            }
        }
        return SetIterator().init()
    }

    /**
     * Stops at the first missing element. An empty argument returns true.
     */
    override fun containsAll(elements: Collection<String>): Boolean {
        for (o in elements) {
            if (!contains(o)) {
                return false
            }
        }
        return true
    }

    override operator fun contains(element: String): Boolean {
        return containsImpl(element)
    }

    /**
     * Like addAll, it calls remove for every element and reports true if any call removed
     * something.
     */
    override fun removeAll(elements: Collection<String>): Boolean {
        var r = false
        for (o in elements) {
            r = r or remove(o)
        }
        return r
    }

    override fun remove(element: String): Boolean {
        return removeImpl(element)
    }

    /**
     * Asks native code to copy other's contents into a new set that this wrapper owns. A null
     * other is passed as handle 0.
     */
    constructor(other: SwigStringSet?) : this(
        FrameworkHttpJNI.new_SwigStringSet__SWIG_1(
            getCPtr(
                other
            ), other
        ), true
    )

    override fun isEmpty(): Boolean {
        return FrameworkHttpJNI.SwigStringSet_isEmpty(swigCPtr, this)
    }

    override fun clear() {
        return FrameworkHttpJNI.SwigStringSet_clear(swigCPtr, this)
    }

    /**
     * begin() and end() both wrap their native iterator with ownership true, so each Iterator
     * frees it through delete() or finalize().
     */
    private fun begin(): Iterator {
        return Iterator(FrameworkHttpJNI.SwigStringSet_begin(swigCPtr, this), true)
    }

    private fun end(): Iterator {
        return Iterator(FrameworkHttpJNI.SwigStringSet_end(swigCPtr, this), true)
    }

    override fun add(element: String): Boolean {
        return FrameworkHttpJNI.SwigStringSet_add(swigCPtr, this, element)
    }

    private fun containsImpl(key: String?): Boolean {
        return FrameworkHttpJNI.SwigStringSet_containsImpl(swigCPtr, this, key)
    }

    private fun removeImpl(key: String?): Boolean {
        return FrameworkHttpJNI.SwigStringSet_removeImpl(swigCPtr, this, key)
    }

    private fun sizeImpl(): Int {
        return FrameworkHttpJNI.SwigStringSet_sizeImpl(swigCPtr, this)
    }

    /**
     * Because finalize() calls delete(), a native iterator that is never deleted by hand is
     * released when the garbage collector reclaims its wrapper.
     */
    inner class Iterator(
        @Transient private var swigCPtr: Long,
        @Transient protected var swigCMemOwn: Boolean
    ) {
        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigStringSet_Iterator(swigCPtr)
                }
                swigCPtr = 0
            }
        }

        protected fun finalize() {
            delete()
        }

        fun incrementUnchecked() {
            FrameworkHttpJNI.SwigStringSet_Iterator_incrementUnchecked(swigCPtr, this)
        }

        fun derefUnchecked(): String {
            return FrameworkHttpJNI.SwigStringSet_Iterator_derefUnchecked(swigCPtr, this)
        }

        /**
         * Passes the other iterator's handle, which is 0 for null, together with the wrapper
         * itself.
         */
        fun isNot(other: Iterator?): Boolean {
            return FrameworkHttpJNI.SwigStringSet_Iterator_isNot(
                swigCPtr,
                this,
                getCPtr(other),
                other
            )
        }

        fun getCPtr(obj: Iterator?): Long {
            return obj?.swigCPtr ?: 0
        }
    }

    companion object {
        /**
         * Returns the raw handle, or 0 for null, so other wrappers can pass this set to native
         * calls.
         */
        fun getCPtr(obj: SwigStringSet?): Long {
            return obj?.swigCPtr ?: 0
        }
    }
}
