package com.obsatro.sdk.common.httpframework.bindings

/**
 * Compatibility class for [com.obsatro.sdk.common.httpframework.bindings.CacheControl].
 */
@Suppress("PMD.UnnecessaryFinalModifier")
class CacheControl {
    /**
     * Every public operation delegates to this native-backed object.
     */
    private var swigCacheControl : SwigCacheControl
    
    internal constructor(swigCacheControl: SwigCacheControl) {
        this.swigCacheControl = swigCacheControl
    }
    
    /**
     * Constructor of [CacheControl] from another instance.
     *
     * @param other Instance of another [CacheControl]
     */
    constructor(other: CacheControl) {
        // Copies the native state so the two instances do not share it.
        this.swigCacheControl = SwigCacheControl(other.swigCacheControl)
    }

    /**
     * Returns true if this cache control includes {@code no store}.
     */
    fun noStore(): Boolean {
        return swigCacheControl.noStore()
    }
    
    /**
     * Returns true if this cache control includes {@code no cache}.
     */
    fun noCache(): Boolean {
        return swigCacheControl.noCache()
    }
    
    /**
     * Checks for equality with another [CacheControl].
     *
     * @param rhs [CacheControl] to be compared for its equality.
     * @returns true or false depending on equality of both instances.
     */
    override fun equals(rhs: Any?) : Boolean {
        // Equality and hash both come from the wrapped object, which keeps them consistent with
        // each other.
        return rhs is CacheControl && swigCacheControl == rhs.swigCacheControl
    }

    /**
     * Computes hash of the [CacheControl] instance.
     *
     * @returns Hash of the [CacheControl] instance.
     */
    override fun hashCode(): Int {
        return swigCacheControl.hashCode()
    }
    
    /**
     * Converts [CacheControl] to a string.
     *
     * @return A string that represents the [CacheControl] instance.
     */
    override fun toString(): String {
        return swigCacheControl.toString()
    }
    
    /**
     * Gets underlying SWIG object of [CacheControl] implementation. This is used to reach
     * non-polymorphic members/methods of the object on C++ side.
     *
     * @return Swig C++ [CacheControl].
     */
    internal fun swigCacheControl(): SwigCacheControl {
        return swigCacheControl
    }
    
    /**
     * Builder of [CacheControl]. Allows creation of separated and maybe multiple instances.
     */
    class Builder {
        /**
         * Each Builder owns its own native builder, so directives on one do not affect another.
         */
        private val swigBuilder : SwigCacheControl.Builder = SwigCacheControl.Builder()
        
        /**
         * Adds the {@code noStore} directive to the cache control header. That prevents both the
         * server and its intermediaries from using any cache mechanisms, meaning that
         * cache-storing and retrieval has to be fully disabled.
         */
        fun noStore(): Builder {
            swigBuilder.noStore()
            return this
        }
        
        /**
         * Adds the {@code noCache} directive to the cache control header. That prevents retrieval
         * from any cache mechanisms. Cached responses will be passed through a conditional request.
         */
        fun noCache(): Builder {
            swigBuilder.noCache()
            return this
        }
        
        /**
         * Generate [CacheControl] from the builder.
         *
         * @return Instance of built [CacheControl].
         */
        fun build(): CacheControl {
            // Each call wraps the current builder state; the builder stays usable afterwards.
            return CacheControl(swigBuilder.build())
        }
    }
}
