package com.obsatro.sdk.common.httpframework.bindings

/**
 * Immutable view over native headers; editing goes through newBuilder, which copies.
 */
class Headers internal constructor(private var swigHeaders: SwigHeaders) {
    /**
     * Builds an empty set of headers.
     */
    constructor() : this(SwigHeaders())

    /**
     * Constructs a Headers object from other Headers object.
     * This is a copy of `other` and they don't share anything after construction.
     */
    constructor(other: Headers) : this(SwigHeaders(other.swigHeaders))

    /**
     * Returns the number of name/value pairs in these headers.
     */
    fun size() = swigHeaders.size()

    /**
     * @return Name at the `index`.
     * Returns an empty string if index is outside of the scope [0, size()].
     */
    fun name(index: Int) = swigHeaders.name(index)

    /**
     * @return Value at the `index`.
     * Returns an empty string if index is outside of the scope [0, size()].
     */
    fun value(index: Int) = swigHeaders.value(index)

    /**
     * Returns an immutable builder populated with header names and values.
     */
    fun newBuilder(): Builder {
        // The returned builder is a copy, so editing it never changes these headers.
        val builder = swigHeaders.newBuilder()
        return Builder(builder)
    }

    /**
     * Returns a set of the header names, deduplicated and sorted in a case-insensitive way.
     */
    fun names(): Set<String> = HashSet<String>().apply { swigHeaders.names().forEach { item -> this.add(item) } }

    /**
     * Returns true if there is at least one header with the specified name.
     */
    fun hasName(headerName: String) = swigHeaders.hasName(headerName)

    /**
     * Returns the last value corresponding to the specified header, or an empty string if there is
     * no such header.
     */
    operator fun get(headerName: String) = swigHeaders.get(headerName)

    /**
     * Returns a list that contains all values corresponding to the specified header.
     */
    fun values(headerName: String?) = swigHeaders.values(headerName).map { item -> item }

    /**
     * Exposes the native object for other binding classes without a copy.
     */
    internal fun swigHeaders() = swigHeaders

    /**
     * Equality and hashing defer to the native object, so both must stay consistent with each
     * other.
     */
    override fun equals(other: Any?) = when (other) {
        is Headers -> swigHeaders == other.swigHeaders
        else -> false
    }

    override fun hashCode() = swigHeaders.hashCode()

    override fun toString() = swigHeaders.toString()

    /**
     * A builder for creating instances of Headers object.
     */
    class Builder {
        // Each constructor copies its source, so a builder never shares state with Headers or
        // another builder.
        private var swigBuilder: SwigHeaders.Builder

        /**
         * Constructs a builder that builds an empty Headers object.
         */
        constructor() {
            swigBuilder = SwigHeaders.Builder()
        }

        /**
         * Constructs Headers builder from already existing swig builder.
         * This is a copy of `swigBuilder` and they don't share anything after constructing.
         */
        constructor(swigBuilder: SwigHeaders.Builder?) {
            // A null source is passed to the native copy constructor unchanged.
            this.swigBuilder = SwigHeaders.Builder(swigBuilder)
        }

        /**
         * Adds header with `name` and `value`. Multiple values are allowed.
         * Keeps previous header values.
         */
        fun add(name: String, value: String): Builder {
            swigBuilder.add(name, value)
            return this
        }

        /**
         * Removes header with `name` and all its values.
         */
        fun removeAll(name: String?): Builder {
            swigBuilder.removeAll(name)
            return this
        }

        /**
         * Clears all previous header values and adds new header with `name` and `value`.
         */
        fun set(name: String, value: String): Builder {
            swigBuilder.set(name, value)
            return this
        }

        /**
         * Creates a new immutable Headers object.
         */
        fun build(): Headers {
            // Every build yields a new Headers, so building twice gives two independent objects.
            val headers = swigBuilder.build()
            return Headers(headers)
        }
    }
}
