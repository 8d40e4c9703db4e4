package org.dranorio.types.spatial

@com.google.protobuf.kotlin.ProtoDslMarker
object RectangleAndAccuracyKt {
    /**
     * Wraps a single builder; every property and method below writes through to it, so the DSL
     * object holds no state of its own.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.types.spatial.RectangleAndAccuracy.Builder
    ) {
        companion object {
            /**
             * Takes the builder as given without copying it, so later changes through the DSL show
             * up in that same builder.
             */
            fun _create(builder: org.dranorio.types.spatial.RectangleAndAccuracy.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the message instance from the DSL object properties and returns it.
         *
         * @return The built message instance.
         */
        fun _build(): org.dranorio.types.spatial.RectangleAndAccuracy = _builder.build()

        /**
         * `.sensoris.types.spatial.PositionAndAccuracy minimum_position_and_accuracy`
         */
        var minimumPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
            /**
             * The JvmName keeps the JVM accessor name equal to the builder's getter name.
             */
            @JvmName("getMinimumPositionAndAccuracy")
            get() = _builder.getMinimumPositionAndAccuracy()
            @JvmName("setMinimumPositionAndAccuracy")
            set(value) {
                // Replaces the whole submessage; to change one inner field, read it, copy it, and
                // set it back.
                _builder.setMinimumPositionAndAccuracy(value)
            }

        /**
         * `.sensoris.types.spatial.PositionAndAccuracy minimum_position_and_accuracy`
         */
        fun clearMinimumPositionAndAccuracy() {
            // After this, hasMinimumPositionAndAccuracy() returns false and the getter gives the
            // default instance.
            _builder.clearMinimumPositionAndAccuracy()
        }

        /**
         * `.sensoris.types.spatial.PositionAndAccuracy minimum_position_and_accuracy`
         * @return Whether the minimumPositionAndAccuracy field is set.
         */
        fun hasMinimumPositionAndAccuracy(): kotlin.Boolean = _builder.hasMinimumPositionAndAccuracy()

        /**
         * `.sensoris.types.spatial.PositionAndAccuracy maximum_position_and_accuracy`
         */
        var maximumPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
            @JvmName("getMaximumPositionAndAccuracy")
            get() = _builder.getMaximumPositionAndAccuracy()
            @JvmName("setMaximumPositionAndAccuracy")
            set(value) {
                // No ordering is checked here between minimum and maximum, so either can be set
                // alone or in any order.
                _builder.setMaximumPositionAndAccuracy(value)
            }

        /**
         * `.sensoris.types.spatial.PositionAndAccuracy maximum_position_and_accuracy`
         */
        fun clearMaximumPositionAndAccuracy() {
            _builder.clearMaximumPositionAndAccuracy()
        }

        /**
         * `.sensoris.types.spatial.PositionAndAccuracy maximum_position_and_accuracy`
         * @return Whether the maximumPositionAndAccuracy field is set.
         */
        fun hasMaximumPositionAndAccuracy(): kotlin.Boolean = _builder.hasMaximumPositionAndAccuracy()

        /**
         * Each read builds a new DslList view over the builder's current list; the ExtensionProxy
         * type parameter lets the add, set and clear extensions below resolve only for this field.
         */
        val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getExtensionList()
            )
        /**
         * Adds a value to the `extension` field.
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
            // Appends to the end; existing entries and their order are kept.
            _builder.addExtension(value)
        }
        /**
         * Adds a value to the `extension` field.
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
            // Lets a caller write extension += value, which forwards to add.
            add(value)
        }
        /**
         * Adds values to the `extension` field.
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            // Appends every element in iteration order; an empty iterable leaves the list as it
            // was.
            _builder.addAllExtension(values)
        }
        /**
         * Adds values to the `extension` field.
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            addAll(values)
        }
        /**
         * Sets the value of the `extension` field at the given index.
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
            // Overwrites an existing slot only; an index past the end cannot append, and add is
            // for that.
            _builder.setExtension(index, value)
        }
        /**
         * Clears the value of the `extension` field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
            // Removes all extensions at once; there is no single-element removal here.
            _builder.clearExtension()
        }
        /**
         * A marker type only: it has no members and cannot be built outside this class, and it
         * exists solely to tag the extension list.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    }
}
