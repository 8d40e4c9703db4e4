package org.dranorio.types.spatial

import com.google.protobuf.Int64Value
import org.dranorio.types.base.Int64Matrix3x3

object RotationAndAccuracyKt {

    /**
     * Builds an Euler message by running the block against a fresh builder. Fields the block
     * leaves unset stay absent, so has...() returns false for them.
     */
    fun _initializeeuler(block: EulerKt.Dsl.() -> Unit): RotationAndAccuracy.Euler =
        EulerKt.Dsl._create(RotationAndAccuracy.Euler.newBuilder()).apply { block() }._build()

    /**
     * Builds a Quaternion message in the same way; any of x, y, z or w that is not assigned stays
     * unset.
     */
    fun _initializequaternion(block: QuaternionKt.Dsl.() -> Unit): RotationAndAccuracy.Quaternion =
        QuaternionKt.Dsl._create(RotationAndAccuracy.Quaternion.newBuilder()).apply { block() }._build()

    /**
     * Builds a StdDev message in the same way; any angle the block does not assign stays unset.
     */
    fun _initializestdDev(block: StdDevKt.Dsl.() -> Unit): RotationAndAccuracy.StdDev =
        StdDevKt.Dsl._create(RotationAndAccuracy.StdDev.newBuilder()).apply { block() }._build()

    /**
     * This wraps a single RotationAndAccuracy builder and writes through to it. The private
     * constructor means instances only come from _create.
     */
    class Dsl private constructor(
        private val _builder: RotationAndAccuracy.Builder
    ) {
        companion object {
            /**
             * This is kept internal yet published, so that inline builder functions can reach it
             * without exposing construction to callers.
             */
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: RotationAndAccuracy.Builder): Dsl {
                return Dsl(builder)
            }
        }

        // The builder is built once after the configuration block has run; property writes made
        // after that are not part of the returned message.
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): RotationAndAccuracy = _builder.build()

        /**
         * ```
         * Rotation vector represented by Euler angles in the vehicle frame.
         * ```
         */
        @get:JvmName("getEulerVehicle")
        var eulerVehicle: RotationAndAccuracy.Euler
            // The getter returns the builder's current value. For an unset message field that is
            // normally the default instance, so use hasEulerVehicle to tell unset apart from
            // empty.
            @JvmSynthetic
            get() = _builder.getEulerVehicle()
            @JvmSynthetic
            set(value) {
                _builder.setEulerVehicle(value)
            }
        /**
         * ```
         * Rotation vector represented by Euler angles in the vehicle frame.
         * ```
         */
        public fun clearEulerVehicle() {
            _builder.clearEulerVehicle()
        }
        /**
         * ```
         * Rotation vector represented by Euler angles in the vehicle frame.
         * ```
         *
         * @return Whether the eulerVehicle field is set.
         */
        public fun hasEulerVehicle(): Boolean {
            return _builder.hasEulerVehicle()
        }

        /**
         * ```
         * Rotation vector represented by Euler angles in the event-group frame.
         * ```
         */
        @get:JvmName("getEulerEventGroup")
        var eulerEventGroup: RotationAndAccuracy.Euler
            @JvmSynthetic
            get() = _builder.getEulerEventGroup()
            @JvmSynthetic
            set(value) {
                _builder.setEulerEventGroup(value)
            }
        /**
         * ```
         * Rotation vector represented by Euler angles in the event-group frame.
         * ```
         */
        public fun clearEulerEventGroup() {
            _builder.clearEulerEventGroup()
        }
        /**
         * ```
         * Rotation vector represented by Euler angles in the event-group frame.
         * ```
         *
         * @return Whether the eulerEventGroup field is set.
         */
        public fun hasEulerEventGroup(): Boolean {
            return _builder.hasEulerEventGroup()
        }

        /**
         * ```
         * Rotation vector represented by a quaternion in the vehicle frame.
         * ```
         */
        @get:JvmName("getQuaternionVehicle")
        var quaternionVehicle: RotationAndAccuracy.Quaternion
            @JvmSynthetic
            get() = _builder.getQuaternionVehicle()
            @JvmSynthetic
            set(value) {
                _builder.setQuaternionVehicle(value)
            }
        /**
         * ```
         * Rotation vector represented by a quaternion in the vehicle frame.
         * ```
         */
        public fun clearQuaternionVehicle() {
            _builder.clearQuaternionVehicle()
        }
        /**
         * ```
         * Rotation vector represented by a quaternion in the vehicle frame.
         * ```
         *
         * @return Whether the quaternionVehicle field is set.
         */
        public fun hasQuaternionVehicle(): Boolean {
            return _builder.hasQuaternionVehicle()
        }

        /**
         * ```
         * Rotation vector represented by a quaternion in the event-group frame.
         * ```
         */
        @get:JvmName("getQuaternionEventGroup")
        var quaternionEventGroup: RotationAndAccuracy.Quaternion
            @JvmSynthetic
            get() = _builder.getQuaternionEventGroup()
            @JvmSynthetic
            set(value) {
                _builder.setQuaternionEventGroup(value)
            }
        /**
         * ```
         * Rotation vector represented by a quaternion in the event-group frame.
         * ```
         */
        public fun clearQuaternionEventGroup() {
            _builder.clearQuaternionEventGroup()
        }
        /**
         * ```
         * Rotation vector represented by a quaternion in the event-group frame.
         * ```
         *
         * @return Whether the quaternionEventGroup field is set.
         */
        public fun hasQuaternionEventGroup(): Boolean {
            return _builder.hasQuaternionEventGroup()
        }

        /**
         * ```
         * Standard deviation of all rotation angles combined.
         * ```
         */
        @get:JvmName("getCombinedStdDev")
        var combinedStdDev: Int64Value
            @JvmSynthetic
            get() = _builder.getCombinedStdDev()
            @JvmSynthetic
            set(value) {
                _builder.setCombinedStdDev(value)
            }
        /**
         * ```
         * Standard deviation of all rotation angles combined.
         * ```
         */
        public fun clearCombinedStdDev() {
            _builder.clearCombinedStdDev()
        }
        /**
         * ```
         * Standard deviation of all rotation angles combined.
         * ```
         *
         * @return Whether the combinedStdDev field is set.
         */
        public fun hasCombinedStdDev(): Boolean {
            return _builder.hasCombinedStdDev()
        }

        // This holds the per-angle deviations, which are separate from the single combinedStdDev
        // value. Assigning it replaces the combined or covariance form instead of adding to it.
        @get:JvmName("getStdDev")
        var stdDev: RotationAndAccuracy.StdDev
            @JvmSynthetic
            get() = _builder.getStdDev()
            @JvmSynthetic
            set(value) {
                _builder.setStdDev(value)
            }
        public fun clearStdDev() {
            _builder.clearStdDev()
        }
        /**
         * @return Whether the stdDev field is set.
         */
        public fun hasStdDev(): Boolean {
            return _builder.hasStdDev()
        }

        /**
         * ```
         * Defines the covariance matrix: `C = E[(x-x~)(x-x~)^T]`, where `x` is the vector of rotation angles and `x~` is the mean of `x`. `E` denotes expected value. `[]^T` denotes transpose.
         * ```
         */
        @get:JvmName("getCovariance")
        var covariance: Int64Matrix3x3
            // Reading this when covariance is unset gives the default matrix rather than null;
            // check hasCovariance first.
            @JvmSynthetic
            get() = _builder.getCovariance()
            @JvmSynthetic
            set(value) {
                _builder.setCovariance(value)
            }
        /**
         * ```
         * Defines the covariance matrix: `C = E[(x-x~)(x-x~)^T]`, where `x` is the vector of rotation angles and `x~` is the mean of `x`. `E` denotes expected value. `[]^T` denotes transpose.
         * ```
         */
        public fun clearCovariance() {
            _builder.clearCovariance()
        }
        /**
         * ```
         * Defines the covariance matrix: `C = E[(x-x~)(x-x~)^T]`, where `x` is the vector of rotation angles and `x~` is the mean of `x`. `E` denotes expected value. `[]^T` denotes transpose.
         * ```
         *
         * @return Whether the covariance field is set.
         */
        public fun hasCovariance(): Boolean {
            return _builder.hasCovariance()
        }

        // Each read wraps the builder's current extension list in a new view. Changes go through
        // the extension functions below, which write to the builder.
        public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getExtensionList()
            )
        /**
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
            _builder.addExtension(value)
        }
        /**
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
            // Delegates to add, so `extension += value` and `extension.add(value)` behave the
            // same.
            add(value)
        }
        /**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
            _builder.addAllExtension(values)
        }
        /**
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
            // Delegates to addAll, so a whole Iterable is appended in the order it is iterated.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
            // The index must already exist in the list, because the builder replaces an element
            // rather than appending one.
            _builder.setExtension(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
            // Removes every extension entry, not just one of them.
            _builder.clearExtension()
        }


        @com.google.protobuf.kotlin.ProtoDslMarker
        class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        // Reports which member of the eulerQuaternion oneof is set. eulerVehicle, eulerEventGroup,
        // quaternionVehicle and quaternionEventGroup appear to share this oneof, so setting one of
        // them clears whichever was set before.
        public val eulerQuaternionCase: RotationAndAccuracy.EulerQuaternionCase
            @JvmName("getEulerQuaternionCase")
            get() = _builder.getEulerQuaternionCase()

        // Clears whichever rotation member is set, so every has...() check for the four rotation
        // fields then returns false.
        public fun clearEulerQuaternion() {
            _builder.clearEulerQuaternion()
        }
        // Reports which member of the accuracy oneof is set. combinedStdDev, stdDev and covariance
        // appear to be alternatives in this oneof, so setting one of them drops the others.
        public val accuracyCase: RotationAndAccuracy.AccuracyCase
            @JvmName("getAccuracyCase")
            get() = _builder.getAccuracyCase()

        // Clears whichever accuracy member is set, whether that is the combined deviation, the
        // per-angle deviation or the covariance.
        public fun clearAccuracy() {
            _builder.clearAccuracy()
        }
    }

    object EulerKt {
        /**
         * This has the same write-through shape as the outer Dsl, but it operates on the Euler
         * builder.
         */
        class Dsl private constructor(
            private val _builder: RotationAndAccuracy.Euler.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: RotationAndAccuracy.Euler.Builder): Dsl {
                    return Dsl(builder)
                }
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): RotationAndAccuracy.Euler = _builder.build()

            @get:JvmName("getYaw")
            var yaw: org.dranorio.types.base.Int64Value
                @JvmSynthetic
                get() = _builder.getYaw()
                @JvmSynthetic
                set(value) {
                    _builder.setYaw(value)
                }
            public fun clearYaw() {
                _builder.clearYaw()
            }
            /**
             * @return Whether the yaw field is set.
             */
            public fun hasYaw(): Boolean {
                return _builder.hasYaw()
            }

            @get:JvmName("getPitch")
            var pitch: org.dranorio.types.base.Int64Value
                @JvmSynthetic
                get() = _builder.getPitch()
                @JvmSynthetic
                set(value) {
                    _builder.setPitch(value)
                }
            public fun clearPitch() {
                _builder.clearPitch()
            }
            /**
             * @return Whether the pitch field is set.
             */
            public fun hasPitch(): Boolean {
                return _builder.hasPitch()
            }

            @get:JvmName("getRoll")
            var roll: org.dranorio.types.base.Int64Value
                @JvmSynthetic
                get() = _builder.getRoll()
                @JvmSynthetic
                set(value) {
                    _builder.setRoll(value)
                }
            public fun clearRoll() {
                _builder.clearRoll()
            }
            /**
             * @return Whether the roll field is set.
             */
            public fun hasRoll(): Boolean {
                return _builder.hasRoll()
            }
        }
    }

    object QuaternionKt {
        /**
         * The quaternion's x, y, z and w are separate optional fields, so a message built here can
         * leave some of its components unset.
         */
        class Dsl private constructor(
            private val _builder: RotationAndAccuracy.Quaternion.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: RotationAndAccuracy.Quaternion.Builder): Dsl {
                    return Dsl(builder)
                }
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): RotationAndAccuracy.Quaternion = _builder.build()

            @get:JvmName("getX")
            var x: org.dranorio.types.base.Int64Value
                @JvmSynthetic
                get() = _builder.getX()
                @JvmSynthetic
                set(value) {
                    _builder.setX(value)
                }
            public fun clearX() {
                _builder.clearX()
            }
            /**
             * @return Whether the x field is set.
             */
            public fun hasX(): Boolean {
                return _builder.hasX()
            }

            @get:JvmName("getY")
            var y: org.dranorio.types.base.Int64Value
                @JvmSynthetic
                get() = _builder.getY()
                @JvmSynthetic
                set(value) {
                    _builder.setY(value)
                }
            public fun clearY() {
                _builder.clearY()
            }
            /**
             * @return Whether the y field is set.
             */
            public fun hasY(): Boolean {
                return _builder.hasY()
            }

            @get:JvmName("getZ")
            var z: org.dranorio.types.base.Int64Value
                @JvmSynthetic
                get() = _builder.getZ()
                @JvmSynthetic
                set(value) {
                    _builder.setZ(value)
                }
            public fun clearZ() {
                _builder.clearZ()
            }
            /**
             * @return Whether the z field is set.
             */
            public fun hasZ(): Boolean {
                return _builder.hasZ()
            }

            @get:JvmName("getW")
            var w: org.dranorio.types.base.Int64Value
                @JvmSynthetic
                get() = _builder.getW()
                @JvmSynthetic
                set(value) {
                    _builder.setW(value)
                }
            public fun clearW() {
                _builder.clearW()
            }
            /**
             * @return Whether the w field is set.
             */
            public fun hasW(): Boolean {
                return _builder.hasW()
            }
        }
    }

    object StdDevKt {
        /**
         * Per-angle deviations use the same yaw, pitch and roll names as Euler, but they hold the
         * protobuf Int64Value wrapper.
         */
        class Dsl private constructor(
            private val _builder: RotationAndAccuracy.StdDev.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: RotationAndAccuracy.StdDev.Builder): Dsl {
                    return Dsl(builder)
                }
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): RotationAndAccuracy.StdDev = _builder.build()

            @get:JvmName("getYaw")
            var yaw: Int64Value
                @JvmSynthetic
                get() = _builder.getYaw()
                @JvmSynthetic
                set(value) {
                    _builder.setYaw(value)
                }
            public fun clearYaw() {
                _builder.clearYaw()
            }
            /**
             * @return Whether the yaw field is set.
             */
            public fun hasYaw(): Boolean {
                return _builder.hasYaw()
            }

            @get:JvmName("getPitch")
            var pitch: Int64Value
                @JvmSynthetic
                get() = _builder.getPitch()
                @JvmSynthetic
                set(value) {
                    _builder.setPitch(value)
                }
            public fun clearPitch() {
                _builder.clearPitch()
            }
            /**
             * @return Whether the pitch field is set.
             */
            public fun hasPitch(): Boolean {
                return _builder.hasPitch()
            }

            @get:JvmName("getRoll")
            var roll: Int64Value
                @JvmSynthetic
                get() = _builder.getRoll()
                @JvmSynthetic
                set(value) {
                    _builder.setRoll(value)
                }
            public fun clearRoll() {
                _builder.clearRoll()
            }
            /**
             * @return Whether the roll field is set.
             */
            public fun hasRoll(): Boolean {
                return _builder.hasRoll()
            }
        }
    }
}
