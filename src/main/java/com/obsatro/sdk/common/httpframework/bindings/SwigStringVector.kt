/*
 * Presents a native string vector as a random-access mutable list. The AbstractMutableList methods
 * forward to private do* JNI calls, which pass the handle and this wrapper. Structural changes
 * (add, removeAt, removeRange) bump modCount first, so that iterators inherited from the Java list
 * base class fail fast after a change. set leaves modCount alone because it does not change the
 * size. Every public constructor except the handle-wrapping one owns a newly allocated native
 * vector.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.RandomAccess
import kotlin.collections.AbstractMutableList

/**
 * Wraps an existing handle. swigCMemOwn decides whether delete() frees it.
 */
class SwigStringVector(@Transient private var swigCPtr: Long, @Transient private var swigCMemOwn: Boolean) :
    AbstractMutableList<String>(), RandomAccess {
    constructor() : this(FrameworkHttpJNI.new_SwigStringVector__SWIG_0(), true)

    /**
     * Safe to call repeatedly: the handle is zeroed after the first call, and the native free runs
     * only when owned.
     */
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigStringVector(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * Appends in array order through add, so each element also bumps modCount.
     */
    constructor(initialElements: Array<String>) : this() {
        for (element in initialElements) {
            add(element)
        }
    }

    // Null elements are skipped.
    constructor(initialElements: List<String?>?) : this() {
        // A null list yields an empty owned vector.
        if (initialElements != null) {
            for (element in initialElements) {
                if (element != null) {
                    add(element)
                }
            }
        }
    }

    override fun get(index: Int): String {
        return doGet(index)
    }

    /**
     * Returns whatever the native doSet reports for that index.
     */
    override fun set(index: Int, element: String): String {
        return doSet(index, element)
    }

    override fun add(element: String): Boolean {
        // The increment comes before the native call, so an iterator created earlier throws on its
        // next step.
        modCount++
        doAdd(element)
        return true
    }

    override fun add(index: Int, element: String) {
        modCount++
        doAdd(index, element)
    }

    override fun removeAt(index: Int): String {
        modCount++
        return doRemove(index)
    }

    /**
     * The list base class calls this with toIndex exclusive. For example, subList(1, 3).clear()
     * arrives here as (1, 3) and targets indices 1 and 2.
     */
    override fun removeRange(fromIndex: Int, toIndex: Int) {
        modCount++
        doRemoveRange(fromIndex, toIndex)
    }

    override val size: Int
        get() = doSize()

    constructor(other: SwigStringVector?) : this(
        FrameworkHttpJNI.new_SwigStringVector__SWIG_1(
            getCPtr(other), other
        ), true
    )

    /**
     * Returns a Long, while size is an Int.
     */
    fun capacity(): Long {
        return FrameworkHttpJNI.SwigStringVector_capacity(swigCPtr, this)
    }

    fun reserve(n: Long) {
        FrameworkHttpJNI.SwigStringVector_reserve(swigCPtr, this, n)
    }

    override fun isEmpty(): Boolean {
        return FrameworkHttpJNI.SwigStringVector_isEmpty(swigCPtr, this)
    }

    override fun clear() {
        return FrameworkHttpJNI.SwigStringVector_clear(swigCPtr, this)
    }

    /**
     * Asks native code to build a vector of count copies of value, owned by this wrapper.
     */
    constructor(count: Int, value: String?) : this(
        FrameworkHttpJNI.new_SwigStringVector__SWIG_2(
            count,
            value
        ), true
    )

    private fun doSize(): Int {
        return FrameworkHttpJNI.SwigStringVector_doSize(swigCPtr, this)
    }

    private fun doAdd(x: String?) {
        FrameworkHttpJNI.SwigStringVector_doAdd__SWIG_0(swigCPtr, this, x)
    }

    private fun doAdd(index: Int, x: String?) {
        FrameworkHttpJNI.SwigStringVector_doAdd__SWIG_1(swigCPtr, this, index, x)
    }

    private fun doRemove(index: Int): String {
        return FrameworkHttpJNI.SwigStringVector_doRemove(swigCPtr, this, index)
    }

    private fun doGet(index: Int): String {
        return FrameworkHttpJNI.SwigStringVector_doGet(swigCPtr, this, index)
    }

    private fun doSet(index: Int, value: String?): String {
        return FrameworkHttpJNI.SwigStringVector_doSet(swigCPtr, this, index, value)
    }

    private fun doRemoveRange(fromIndex: Int, toIndex: Int) {
        FrameworkHttpJNI.SwigStringVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex)
    }

    companion object {
        fun getCPtr(obj: SwigStringVector?): Long {
            return obj?.swigCPtr ?: 0
        }
    }
}
