/*
 * Presents a native int vector as a Kotlin random-access MutableList: reads, writes, inserts,
 * removals and size each go to a native call, and AbstractMutableList supplies search, iteration
 * and removal by value on top of get, set, size and removeAt. The add, removeAt and removeRange
 * overrides bump modCount first, which lets iterators from AbstractMutableList detect changes made
 * while they are open.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.RandomAccess

class SwigIntVector(
    private var swigCPtr: Long,
    private var swigCMemOwn: Boolean,
) : AbstractMutableList<Int>(),
    RandomAccess {
    constructor() : this(FrameworkHttpJNI.new_SwigIntVector__SWIG_0(), true)

    constructor(other: SwigIntVector?) : this(
        FrameworkHttpJNI.new_SwigIntVector__SWIG_1(getCPtr(other), other),
        true,
    )

    /**
     * Both element constructors start from an empty owning native vector and append in order, e.g.
     * intArrayOf(3, 1) gives get(0) = 3 and get(1) = 1.
     */
    constructor(initialElements: IntArray) : this() {
        for (element in initialElements) add(element)
    }

    constructor(initialElements: Iterable<Int>) : this() {
        for (element in initialElements) add(element)
    }

    /**
     * The inherited versions of contains, indexOf and lastIndexOf scan the list through its
     * iterators, so each lookup is linear.
     */
    override fun contains(element: Int): Boolean = super.contains(element)

    override fun indexOf(element: Int): Int = super.indexOf(element)

    override fun lastIndexOf(element: Int): Int = super.lastIndexOf(element)

    /**
     * Removal by index under a separate name; remove(element) below removes by value, the first
     * match the inherited code finds.
     */
    fun remove_2(index: Int): Int = removeAt(index)

    override fun remove(element: Int): Boolean = super.remove(element)

    override fun get(index: Int): Int = doGet(index)

    override fun set(
        index: Int,
        element: Int,
    ): Int = doSet(index, element)

    override fun add(element: Int): Boolean {
        // modCount rises before the native call, so an open iterator from the inherited code
        // throws ConcurrentModificationException on its next step.
        modCount++
        doAdd(element)
        return true
    }

    override fun add(
        index: Int,
        element: Int,
    ) {
        modCount++
        doAdd(index, element)
    }

    override fun removeAt(index: Int): Int {
        modCount++
        return doRemove(index)
    }

    protected override fun removeRange(
        fromIndex: Int,
        toIndex: Int,
    ) {
        modCount++
        doRemoveRange(fromIndex, toIndex)
    }

    override val size: Int
        get() = doSize()

    fun capacity(): Long = FrameworkHttpJNI.SwigIntVector_capacity(swigCPtr, this)

    fun reserve(n: Long) {
        FrameworkHttpJNI.SwigIntVector_reserve(swigCPtr, this, n)
    }

    override fun isEmpty(): Boolean = FrameworkHttpJNI.SwigIntVector_isEmpty(swigCPtr, this)

    override fun clear() {
        FrameworkHttpJNI.SwigIntVector_clear(swigCPtr, this)
    }

    private fun doSize(): Int = FrameworkHttpJNI.SwigIntVector_doSize(swigCPtr, this)

    private fun doAdd(x: Int) {
        FrameworkHttpJNI.SwigIntVector_doAdd__SWIG_0(swigCPtr, this, x)
    }

    private fun doAdd(
        index: Int,
        x: Int,
    ) {
        FrameworkHttpJNI.SwigIntVector_doAdd__SWIG_1(swigCPtr, this, index, x)
    }

    private fun doRemove(index: Int): Int = FrameworkHttpJNI.SwigIntVector_doRemove(swigCPtr, this, index)

    private fun doGet(index: Int): Int = FrameworkHttpJNI.SwigIntVector_doGet(swigCPtr, this, index)

    private fun doSet(
        index: Int,
        value: Int,
    ): Int = FrameworkHttpJNI.SwigIntVector_doSet(swigCPtr, this, index, value)

    private fun doRemoveRange(
        fromIndex: Int,
        toIndex: Int,
    ) {
        FrameworkHttpJNI.SwigIntVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex)
    }

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigIntVector(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * Builds a native vector holding count copies of value, e.g. (3, 7) gives [7, 7, 7].
     */
    constructor(
        count: Int,
        value: Int,
    ) : this(
        FrameworkHttpJNI.new_SwigIntVector__SWIG_2(count, value),
        true,
    )

    companion object {
        fun getCPtr(obj: SwigIntVector?): Long = obj?.swigCPtr ?: 0L
    }
}
