/*
 * Builds LocalizationCategory messages through a Kotlin receiver-lambda DSL. Dsl wraps one
 * LocalizationCategory.Builder, and every property and list operation writes straight through to
 * that builder, which is the only state. A Dsl is made only through _create, which is handed a new
 * or existing builder. The caller's block then mutates it, and _build turns the builder into the
 * message, so every write must happen before _build. The single envelope field has get, set, clear
 * and has. Five repeated fields are exposed as DslList values, each tagged with its own proxy
 * type, so that add, +=, indexed set and clear reach the matching builder list.
 */
package org.dranorio.categories.localization

/**
 * Represents the localization category
 */
object LocalizationCategoryKt {
    /**
     * Because the constructor is private, _create is the only way in, and it takes an already-made
     * builder. The Dsl keeps nothing of its own, so two Dsl objects over the same builder would
     * see each other's writes. OptIn lets it use protobuf's DslList and DslProxy. ProtoDslMarker
     * stops a nested lambda from reaching this Dsl's members implicitly through an outer receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.categories.localization.LocalizationCategory.Builder
    ) {
        companion object {
            /**
             * PublishedApi is what lets the public inline copy call this internal function.
             * JvmSynthetic keeps it out of Java's view.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.categories.localization.LocalizationCategory.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the builder's current contents as an immutable message, so anything written to
         * the Dsl after this call does not reach the returned value.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.localization.LocalizationCategory = _builder.build()

        /**
         * Reading this while it is unset gives the CategoryEnvelope default instance, not null.
         * Only hasEnvelope tells an unset field from one set to an empty envelope.
         */
        var envelope: org.dranorio.types.base.CategoryEnvelope
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()
            @JvmName("setEnvelope")
            set(value) {
                // Replaces any previous envelope as a whole. The non-null Kotlin type keeps null
                // from reaching the builder's setter.
                _builder.setEnvelope(value)
            }
        fun clearEnvelope() {
            // After this call, hasEnvelope returns false and the getter falls back to the default
            // instance.
            _builder.clearEnvelope()
        }
        /**
         * @return Whether the envelope field is set.
         */
        fun hasEnvelope(): Boolean {
            // Presence is tracked apart from the value, so this stays true even when the envelope
            // that was set equals the default instance.
            return _builder.hasEnvelope()
        }

         /**
          * Each read wraps whatever list the builder returns at that moment. Changes are made only
          * through the extension functions below: they take this DslList as receiver but write to
          * _builder. The VehiclePositionAndOrientationProxy type argument ties those extensions to
          * this field alone.
          */
         val vehiclePositionAndOrientation: com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>
            @kotlin.jvm.JvmName("getVehiclePositionAndOrientation")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getVehiclePositionAndOrientationList()
            )
        /**
         * @param value The vehiclePositionAndOrientation to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addVehiclePositionAndOrientation")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>.add(value: org.dranorio.categories.localization.VehiclePositionAndOrientation) {
            // The receiver list itself is not touched. The element is appended to the end of the
            // builder's list, so repeated adds keep call order.
            _builder.addVehiclePositionAndOrientation(value)
        }
        /**
         * @param value The vehiclePositionAndOrientation to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignVehiclePositionAndOrientation")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>.plusAssign(value: org.dranorio.categories.localization.VehiclePositionAndOrientation) {
            // Example: starting from an empty list, += a and then += listOf(b, c) through the
            // overload below gives a, b, c.
            add(value)
        }
        /**
         * @param values The vehiclePositionAndOrientation to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllVehiclePositionAndOrientation")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>.addAll(values: Iterable<org.dranorio.categories.localization.VehiclePositionAndOrientation>) {
            // Appends in the Iterable's iteration order, after the existing entries. An empty
            // Iterable leaves the list unchanged.
            _builder.addAllVehiclePositionAndOrientation(values)
        }
        /**
         * @param values The vehiclePositionAndOrientation to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllVehiclePositionAndOrientation")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>.plusAssign(values: Iterable<org.dranorio.categories.localization.VehiclePositionAndOrientation>) {
            // Chosen instead of the single-element += when the right side is an Iterable of this
            // element type.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The vehiclePositionAndOrientation to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setVehiclePositionAndOrientation")
        operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>.set(index: kotlin.Int, value: org.dranorio.categories.localization.VehiclePositionAndOrientation) {
            // Replaces an entry in place, so the index must already exist. Example: with a, b, c,
            // setting index 1 to d gives a, d, c and the size stays three. An index at or past the
            // size is not an append, and the builder refuses it.
            _builder.setVehiclePositionAndOrientation(index, value)
        }
        /**
         * Empties only this field's list; the envelope and the other four lists keep their
         * contents. The JvmName gives each clear extension its own JVM name, because after erasure
         * all five would otherwise share the signature clear(DslList).
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearVehiclePositionAndOrientation")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehiclePositionAndOrientation, VehiclePositionAndOrientationProxy>.clear() {
            _builder.clearVehiclePositionAndOrientation()
        }

         /**
          * Works the same way as vehiclePositionAndOrientation, but is backed by the builder's
          * odometry list and tagged with VehicleOdometryProxy.
          */
         val vehicleOdometry: com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleOdometry, VehicleOdometryProxy>
            @kotlin.jvm.JvmName("getVehicleOdometry")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getVehicleOdometryList()
            )
        /**
         * @param value The vehicleOdometry to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addVehicleOdometry")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleOdometry, VehicleOdometryProxy>.add(value: org.dranorio.categories.localization.VehicleOdometry) {
            // Appends one odometry entry at the end of the builder's list; the receiver is only
            // used to pick this overload.
            _builder.addVehicleOdometry(value)
        }
        /**
         * @param value The vehicleOdometry to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignVehicleOdometry")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleOdometry, VehicleOdometryProxy>.plusAssign(value: org.dranorio.categories.localization.VehicleOdometry) {
            add(value)
        }
        /**
         * @param values The vehicleOdometry to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllVehicleOdometry")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleOdometry, VehicleOdometryProxy>.addAll(values: Iterable<org.dranorio.categories.localization.VehicleOdometry>) {
            // Appends every element of values in iteration order, after the existing odometry
            // entries.
            _builder.addAllVehicleOdometry(values)
        }
        /**
         * @param values The vehicleOdometry to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllVehicleOdometry")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleOdometry, VehicleOdometryProxy>.plusAssign(values: Iterable<org.dranorio.categories.localization.VehicleOdometry>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The vehicleOdometry to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setVehicleOdometry")
        operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleOdometry, VehicleOdometryProxy>.set(index: kotlin.Int, value: org.dranorio.categories.localization.VehicleOdometry) {
            // The index must be below the current size. The entry there is replaced, and nothing
            // is shifted.
            _builder.setVehicleOdometry(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearVehicleOdometry")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleOdometry, VehicleOdometryProxy>.clear() {
            // Leaves the envelope and the other repeated fields untouched.
            _builder.clearVehicleOdometry()
        }

         /**
          * Read-only wrapper over the builder's speed list, tagged with VehicleSpeedProxy so that
          * only the extensions below apply to it.
          */
         val vehicleSpeed: com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleSpeed, VehicleSpeedProxy>
            @kotlin.jvm.JvmName("getVehicleSpeed")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getVehicleSpeedList()
            )
        /**
         * @param value The vehicleSpeed to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addVehicleSpeed")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleSpeed, VehicleSpeedProxy>.add(value: org.dranorio.categories.localization.VehicleSpeed) {
            // Appends to the end of the speed list, so entries stay in the order they were added.
            _builder.addVehicleSpeed(value)
        }
        /**
         * @param value The vehicleSpeed to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignVehicleSpeed")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleSpeed, VehicleSpeedProxy>.plusAssign(value: org.dranorio.categories.localization.VehicleSpeed) {
            add(value)
        }
        /**
         * @param values The vehicleSpeed to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllVehicleSpeed")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleSpeed, VehicleSpeedProxy>.addAll(values: Iterable<org.dranorio.categories.localization.VehicleSpeed>) {
            // Appends every element in order. An empty Iterable is a no-op.
            _builder.addAllVehicleSpeed(values)
        }
        /**
         * @param values The vehicleSpeed to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllVehicleSpeed")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleSpeed, VehicleSpeedProxy>.plusAssign(values: Iterable<org.dranorio.categories.localization.VehicleSpeed>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The vehicleSpeed to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setVehicleSpeed")
        operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleSpeed, VehicleSpeedProxy>.set(index: kotlin.Int, value: org.dranorio.categories.localization.VehicleSpeed) {
            // Overwrites an existing position: with three speeds, only indexes 0 to 2 are
            // accepted.
            _builder.setVehicleSpeed(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearVehicleSpeed")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleSpeed, VehicleSpeedProxy>.clear() {
            // Removes every speed entry and nothing else.
            _builder.clearVehicleSpeed()
        }

         /**
          * Read-only wrapper over the builder's acceleration list, tagged with
          * VehicleAccelerationProxy.
          */
         val vehicleAcceleration: com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleAcceleration, VehicleAccelerationProxy>
            @kotlin.jvm.JvmName("getVehicleAcceleration")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getVehicleAccelerationList()
            )
        /**
         * @param value The vehicleAcceleration to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addVehicleAcceleration")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleAcceleration, VehicleAccelerationProxy>.add(value: org.dranorio.categories.localization.VehicleAcceleration) {
            // Appends to the end of the acceleration list.
            _builder.addVehicleAcceleration(value)
        }
        /**
         * @param value The vehicleAcceleration to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignVehicleAcceleration")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleAcceleration, VehicleAccelerationProxy>.plusAssign(value: org.dranorio.categories.localization.VehicleAcceleration) {
            add(value)
        }
        /**
         * @param values The vehicleAcceleration to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllVehicleAcceleration")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleAcceleration, VehicleAccelerationProxy>.addAll(values: Iterable<org.dranorio.categories.localization.VehicleAcceleration>) {
            // Appends all values after the current entries, keeping their iteration order.
            _builder.addAllVehicleAcceleration(values)
        }
        /**
         * @param values The vehicleAcceleration to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllVehicleAcceleration")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleAcceleration, VehicleAccelerationProxy>.plusAssign(values: Iterable<org.dranorio.categories.localization.VehicleAcceleration>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The vehicleAcceleration to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setVehicleAcceleration")
        operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleAcceleration, VehicleAccelerationProxy>.set(index: kotlin.Int, value: org.dranorio.categories.localization.VehicleAcceleration) {
            // Replaces the entry at an existing index; the list length does not change.
            _builder.setVehicleAcceleration(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearVehicleAcceleration")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleAcceleration, VehicleAccelerationProxy>.clear() {
            // Clears only the acceleration list.
            _builder.clearVehicleAcceleration()
        }

         /**
          * Read-only wrapper over the builder's rotation-rate list, tagged with
          * VehicleRotationRateProxy.
          */
         val vehicleRotationRate: com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleRotationRate, VehicleRotationRateProxy>
            @kotlin.jvm.JvmName("getVehicleRotationRate")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getVehicleRotationRateList()
            )
        /**
         * @param value The vehicleRotationRate to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addVehicleRotationRate")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleRotationRate, VehicleRotationRateProxy>.add(value: org.dranorio.categories.localization.VehicleRotationRate) {
            // Appends to the end of the rotation-rate list.
            _builder.addVehicleRotationRate(value)
        }
        /**
         * @param value The vehicleRotationRate to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignVehicleRotationRate")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleRotationRate, VehicleRotationRateProxy>.plusAssign(value: org.dranorio.categories.localization.VehicleRotationRate) {
            add(value)
        }
        /**
         * @param values The vehicleRotationRate to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllVehicleRotationRate")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleRotationRate, VehicleRotationRateProxy>.addAll(values: Iterable<org.dranorio.categories.localization.VehicleRotationRate>) {
            // Appends all values in iteration order.
            _builder.addAllVehicleRotationRate(values)
        }
        /**
         * @param values The vehicleRotationRate to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllVehicleRotationRate")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleRotationRate, VehicleRotationRateProxy>.plusAssign(values: Iterable<org.dranorio.categories.localization.VehicleRotationRate>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The vehicleRotationRate to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setVehicleRotationRate")
        operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleRotationRate, VehicleRotationRateProxy>.set(index: kotlin.Int, value: org.dranorio.categories.localization.VehicleRotationRate) {
            // Replaces the entry at an existing index. Example: with two entries, index 2 is out
            // of range, not an append.
            _builder.setVehicleRotationRate(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearVehicleRotationRate")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.localization.VehicleRotationRate, VehicleRotationRateProxy>.clear() {
            // Clears only the rotation-rate list.
            _builder.clearVehicleRotationRate()
        }

        /**
         * The private constructors mean these five classes are never instantiated; they exist only
         * as the second type argument of DslList. For example, the clear extension taking a
         * DslList<VehicleSpeed, VehicleSpeedProxy> cannot be applied to the odometry list.
         */
        class VehiclePositionAndOrientationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        class VehicleOdometryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        class VehicleSpeedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        class VehicleAccelerationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        class VehicleRotationRateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
