/*
 * Wraps a TransmissionStatus builder in a Kotlin property-style DSL. Each getter, setter, clear
 * and has member forwards straight to the one held builder, and nothing else is stored. A Dsl is
 * made only through _create. It is edited through its members and then turned into an immutable
 * message by _build.
 */
package org.dranorio.categories.powertrain

import com.google.protobuf.kotlin.ProtoDslMarker

object TransmissionStatusKt {

    /**
     * ProtoDslMarker stops nested DSL blocks from implicitly reaching an outer Dsl's members. The
     * private constructor means every instance comes from _create.
     */
    @Suppress("NAME_SHADOWING")
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.categories.powertrain.TransmissionStatus.Builder
    ) {
        companion object {
            /**
             * Keeps the given builder itself, not a copy, so edits through the Dsl land in that
             * builder.
             */
            fun _create(builder: org.dranorio.categories.powertrain.TransmissionStatus.Builder): Dsl =
                Dsl(builder)
        }

        fun _build(): org.dranorio.categories.powertrain.TransmissionStatus = _builder.build()

        /**
         * The envelope is a message field with presence. Reading it when unset returns the default
         * instance, not null, so use hasEnvelope to tell unset from empty.
         */
        var envelope: org.dranorio.types.base.EventEnvelope
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()

            @JvmName("setEnvelope")
            set(value) {
                _builder.setEnvelope(value)
            }

        fun clearEnvelope() {
            _builder.clearEnvelope()
        }

        /**
         * @return Whether the envelope field is set.
         */
        fun hasEnvelope(): Boolean {
            return _builder.hasEnvelope()
        }

        /**
         * Gear mode has no has method. clearGearMode returns it to the enum's zero value.
         */
        var gearMode: org.dranorio.categories.powertrain.TransmissionStatus.GearMode
            @JvmName("getGearMode")
            get() = _builder.getGearMode()

            @JvmName("setGearMode")
            set(value) {
                _builder.setGearMode(value)
            }

        /**
         * Raw enum number of the gear mode.
         */
        var gearModeValue: Int
            @JvmName("getGearModeValue")
            get() = _builder.getGearModeValue()

            @JvmName("setGearModeValue")
            set(value) {
                _builder.setGearModeValue(value)
            }

        fun clearGearMode() {
            _builder.clearGearMode()
        }

        var driveMode: org.dranorio.categories.powertrain.TransmissionStatus.DriveMode
            @JvmName("getDriveMode")
            get() = _builder.getDriveMode()

            @JvmName("setDriveMode")
            set(value) {
                _builder.setDriveMode(value)
            }

        /**
         * Raw enum number of the drive mode.
         */
        var driveModeValue: Int
            @JvmName("getDriveModeValue")
            get() = _builder.getDriveModeValue()

            @JvmName("setDriveModeValue")
            set(value) {
                _builder.setDriveModeValue(value)
            }

        fun clearDriveMode() {
            _builder.clearDriveMode()
        }

        /**
         * Current gear is wrapped in an Int64Value message, so it can be absent. Check
         * hasCurrentGear before trusting a zero that was read.
         */
        var currentGear: org.dranorio.types.base.Int64Value
            @JvmName("getCurrentGear")
            get() = _builder.getCurrentGear()

            @JvmName("setCurrentGear")
            set(value) {
                _builder.setCurrentGear(value)
            }

        fun clearCurrentGear() {
            _builder.clearCurrentGear()
        }

        /**
         * @return Whether the currentGear field is set.
         */
        fun hasCurrentGear(): Boolean {
            return _builder.hasCurrentGear()
        }
    }
}
