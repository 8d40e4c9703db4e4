/*
 * Wraps a native header list that is read through index-based name and value lookups, name queries
 * and copies, while changes go through the nested Builder. Builder's add, set and removeAll return
 * the same builder for chaining, and build yields a new owning SwigHeaders; newBuilder goes the
 * other way, starting a builder from existing headers. Each wrapper carries a native pointer and
 * an ownership flag, and delete frees the native object only when owned and then zeroes the
 * pointer.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.Objects

@Suppress("ktlint:standard:annotation")
class SwigHeaders @JvmOverloads constructor(
    private var swigCPtr: Long = FrameworkHttpJNI.new_SwigHeaders__SWIG_0(),
    protected var swigCMemOwn: Boolean = true,
) {
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigHeaders(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * Equality is decided natively, so two wrappers over different native objects can still be
     * equal; anything that is not a SwigHeaders, including null, is never equal.
     */
    override fun equals(other: Any?): Boolean =
        if (other is SwigHeaders) {
            equalsA(other)
        } else {
            false
        }

    /**
     * Hashes the name-value pairs collected into a map, so pair order does not matter; for a
     * repeated name the later index overwrites the earlier, e.g. pairs (A,1),(A,2) hash like the
     * single pair (A,2).
     */
    override fun hashCode(): Int {
        val size = size()
        val map = HashMap<String, String>(size)
        for (i in 0..<size) {
            map.put(name(i), value(i))
        }
        return Objects.hash(map)
    }

    override fun toString(): String = str()

    class Builder @JvmOverloads constructor(
        private var swigCPtr: Long = FrameworkHttpJNI.new_SwigHeaders_Builder__SWIG_0(),
        protected var swigCMemOwn: Boolean = true,
    ) {
        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigHeaders_Builder(swigCPtr)
                }
                swigCPtr = 0
            }
        }

        // Copy constructor that allocates a new native builder from other's native object and owns
        // it; a null other passes pointer 0.
        constructor(other: Builder?) :
            this(
                FrameworkHttpJNI.new_SwigHeaders_Builder__SWIG_1(
                    getCPtr(other),
                    other,
                ),
                true,
            )

        @Throws(IllegalArgumentException::class)
        fun add(
            name: String?,
            value: String?,
        ): Builder {
            FrameworkHttpJNI.SwigHeaders_Builder_add(swigCPtr, this, name, value)
            return this
        }

        fun removeAll(name: String?): Builder {
            FrameworkHttpJNI.SwigHeaders_Builder_removeAll(swigCPtr, this, name)
            return this
        }

        @Throws(IllegalArgumentException::class)
        fun set(
            name: String?,
            value: String?,
        ): Builder {
            FrameworkHttpJNI.SwigHeaders_Builder_set(swigCPtr, this, name, value)
            return this
        }

        fun build(): SwigHeaders {
            val cPtr = FrameworkHttpJNI.SwigHeaders_Builder_build(swigCPtr, this)
            // The returned wrapper is marked as owning the native headers that build produced.
            return SwigHeaders(cPtr, true)
        }

        companion object {
            protected fun getCPtr(obj: Builder?): Long = obj?.swigCPtr ?: 0L
        }
    }

    constructor(other: SwigHeaders?) :
        this(
            FrameworkHttpJNI.new_SwigHeaders__SWIG_1(
                getCPtr(other),
                other,
            ),
            true,
        )

    fun size(): Int = FrameworkHttpJNI.SwigHeaders_size(swigCPtr, this)

    fun name(index: Int): String = FrameworkHttpJNI.SwigHeaders_name(swigCPtr, this, index)

    fun value(index: Int): String = FrameworkHttpJNI.SwigHeaders_value(swigCPtr, this, index)

    fun newBuilder(): Builder {
        val cPtr = FrameworkHttpJNI.SwigHeaders_newBuilder(swigCPtr, this)
        return Builder(cPtr, true)
    }

    fun names(): SwigStringSet {
        val cPtr = FrameworkHttpJNI.SwigHeaders_names(swigCPtr, this)
        return SwigStringSet(cPtr, true)
    }

    fun hasName(name: String?): Boolean = FrameworkHttpJNI.SwigHeaders_hasName(swigCPtr, this, name)

    operator fun get(headerName: String?): String? = FrameworkHttpJNI.SwigHeaders_get(swigCPtr, this, headerName)

    fun values(headerName: String?): SwigStringVector {
        val cPtr = FrameworkHttpJNI.SwigHeaders_values(swigCPtr, this, headerName)
        return SwigStringVector(cPtr, true)
    }

    /**
     * Passes both the raw pointer and the wrapper of other; a null other gives pointer 0.
     */
    private fun equalsA(other: SwigHeaders?): Boolean = FrameworkHttpJNI.SwigHeaders__equals(swigCPtr, this, getCPtr(other), other)

    private fun str(): String = FrameworkHttpJNI.SwigHeaders__str(swigCPtr, this)

    companion object {
        fun getCPtr(obj: SwigHeaders?): Long = obj?.swigCPtr ?: 0L
    }
}
