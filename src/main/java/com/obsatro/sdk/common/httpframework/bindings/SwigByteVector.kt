/*
 * Presents a native vector, reached through a pointer, as a MutableList<Short>. Element access,
 * size queries and edits are forwarded to JNI calls. The inherited AbstractMutableList code builds
 * iteration and search by value on top of get and size. The add and remove overrides raise
 * modCount so that iterators opened earlier fail fast. The swigCMemOwn flag decides whether
 * delete() frees the native storage.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.RandomAccess

class SwigByteVector
@JvmOverloads constructor(@Transient private var swigCPtr: Long = FrameworkHttpJNI.new_SwigByteVector__SWIG_0(), @Transient private var swigCMemOwn: Boolean = true) : AbstractMutableList<Short>(), RandomAccess {
    @Synchronized fun delete()
    {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigByteVector(swigCPtr)
            }
            // The pointer is zeroed whether or not it was owned, so repeated delete() calls do
            // nothing.
            swigCPtr = 0
        }
    }

    // Starts from a newly allocated native vector through the primary constructor's defaults, then
    // appends each element with a separate native call; shortArrayOf(1, 2, 3) makes three doAdd
    // calls.
    constructor(initialElements: ShortArray) : this() {
        for (element in initialElements) {
            add(element)
        }
    }

    constructor(initialElements: Iterable<Short>) : this() {
        for (element in initialElements) {
            add(element)
        }
    }

    constructor(other: SwigByteVector) : this(FrameworkHttpJNI.new_SwigByteVector__SWIG_1(getCPtr(other), other), true)

    constructor(count: Int, value: Short) : this(FrameworkHttpJNI.new_SwigByteVector__SWIG_2(count, value), true)

    override fun get(index: Int): Short {
        return doGet(index)
    }

    override fun set(index: Int, element: Short): Short {
        return doSet(index, element)
    }

    override fun add(element: Short): Boolean {
        // modCount is raised before the native edit, so an iterator opened earlier throws
        // ConcurrentModificationException on its next step.
        modCount++
        doAdd(element)
        return true
    }

    override fun add(index: Int, element: Short) {
        modCount++
        doAdd(index, element)
    }

    override fun removeAt(index: Int): Short {
        modCount++
        return doRemove(index)
    }

    override fun removeRange(fromIndex: Int, toIndex: Int) {
        modCount++
        doRemoveRange(fromIndex, toIndex)
    }

    override val size: Int
        get() = doSize()

    fun capacity(): Long {
        return FrameworkHttpJNI.SwigByteVector_capacity(swigCPtr, this)
    }

    fun reserve(n: Long) {
        FrameworkHttpJNI.SwigByteVector_reserve(swigCPtr, this, n)
    }

    override fun isEmpty(): Boolean {
        return FrameworkHttpJNI.SwigByteVector_isEmpty(swigCPtr, this)
    }

    override fun clear() {
        FrameworkHttpJNI.SwigByteVector_clear(swigCPtr, this)
    }

    private fun doSize(): Int {
        return FrameworkHttpJNI.SwigByteVector_doSize(swigCPtr, this)
    }

    private fun doAdd(x: Short) {
        FrameworkHttpJNI.SwigByteVector_doAdd__SWIG_0(swigCPtr, this, x)
    }

    private fun doAdd(index: Int, x: Short) {
        FrameworkHttpJNI.SwigByteVector_doAdd__SWIG_1(swigCPtr, this, index, x)
    }

    private fun doRemove(index: Int): Short {
        return FrameworkHttpJNI.SwigByteVector_doRemove(swigCPtr, this, index)
    }

    private fun doGet(index: Int): Short {
        return FrameworkHttpJNI.SwigByteVector_doGet(swigCPtr, this, index)
    }

    private fun doSet(index: Int, value: Short): Short {
        return FrameworkHttpJNI.SwigByteVector_doSet(swigCPtr, this, index, value)
    }

    private fun doRemoveRange(fromIndex: Int, toIndex: Int) {
        FrameworkHttpJNI.SwigByteVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex)
    }

    // Kotlin compiles removeAt to the JVM method remove(int), so this alias needs a different JVM
    // name to avoid a signature clash.
    @JvmName("removeAtIndex")
    fun remove(i: Int): Short {
        return removeAt(i)
    }

    // The inherited code walks the list with get and removes the first match through removeAt, so
    // one call makes several native calls.
    override fun remove(element: Short): Boolean {
        return super.remove(element)
    }

    override fun contains(element: Short): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: Short): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: Short): Int {
        return super.lastIndexOf(element)
    }

    companion object {
        /**
         * Returns 0 for null; the copy constructor uses it to hand the source pointer to native
         * code.
         */
        fun getCPtr(obj: SwigByteVector?): Long {
            return if (obj == null) 0 else obj.swigCPtr
        }
    }
}
