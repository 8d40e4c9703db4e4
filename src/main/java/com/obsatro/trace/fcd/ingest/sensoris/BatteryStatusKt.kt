@file:JvmName("BatteryStatusKtKt")
@file:JvmMultifileClass

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * ```
 * SENSORIS battery status
 * ```
 */
@kotlin.jvm.JvmName("-initializebatteryStatus")
public inline fun batteryStatus(block: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus =
    com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.newBuilder())
        .apply { block() }._build()
/**
 * Holds the DSL behind batteryStatus { } and copy { }. Each block writes straight into one
 * BatteryStatus.Builder, and the message is built only after the block returns.
 */
public object BatteryStatusKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs once per block, after the block has finished; the returned message is immutable, so
         * later builder changes do not reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus = _builder.build()

        /**
         * ```
         * Metadata of this message.
         * ```
         */
        public var envelope: org.dranorio.types.base.EventEnvelope
            /**
             * Reading an unset message field gives its default instance, never null. Check
             * hasEnvelope() or use envelopeOrNull to tell unset from empty.
             */
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()
            @JvmName("setEnvelope")
            set(value) {
                _builder.setEnvelope(value)
            }
        /**
         * ```
         * Metadata of this message.
         * ```
         */
        public fun clearEnvelope() {
            _builder.clearEnvelope()
        }
        /**
         * ```
         * Metadata of this message.
         * ```
         *
         * @return Whether the envelope field is set.
         */
        public fun hasEnvelope(): kotlin.Boolean {
            return _builder.hasEnvelope()
        }

        /**
         * ```
         * Remaining energy.
         * ```
         */
        public var charge: com.google.protobuf.Int64Value
            /**
             * An unset charge reads as an Int64Value holding 0, the same as an explicit 0. Only
             * hasCharge() separates the two.
             */
            @JvmName("getCharge")
            get() = _builder.getCharge()
            @JvmName("setCharge")
            set(value) {
                _builder.setCharge(value)
            }
        /**
         * ```
         * Remaining energy.
         * ```
         */
        public fun clearCharge() {
            // Afterwards hasCharge() is false and the getter returns the default instance again.
            _builder.clearCharge()
        }
        /**
         * ```
         * Remaining energy.
         * ```
         *
         * @return Whether the charge field is set.
         */
        public fun hasCharge(): kotlin.Boolean {
            return _builder.hasCharge()
        }

        /**
         * ```
         * Maximum charge of battery.
         * ```
         */
        public var maxCharge: com.google.protobuf.Int64Value
            @JvmName("getMaxCharge")
            get() = _builder.getMaxCharge()
            @JvmName("setMaxCharge")
            set(value) {
                _builder.setMaxCharge(value)
            }
        /**
         * ```
         * Maximum charge of battery.
         * ```
         */
        public fun clearMaxCharge() {
            _builder.clearMaxCharge()
        }
        /**
         * ```
         * Maximum charge of battery.
         * ```
         *
         * @return Whether the maxCharge field is set.
         */
        public fun hasMaxCharge(): kotlin.Boolean {
            return _builder.hasMaxCharge()
        }

        /**
         * ```
         * Battery charge percentage.
         * ```
         */
        public var batteryPercentage: com.google.protobuf.Int32Value
            /**
             * No range check is made here: any Int32 value, including negatives or numbers above
             * 100, is stored as given.
             */
            @JvmName("getBatteryPercentage")
            get() = _builder.getBatteryPercentage()
            @JvmName("setBatteryPercentage")
            set(value) {
                _builder.setBatteryPercentage(value)
            }
        /**
         * ```
         * Battery charge percentage.
         * ```
         */
        public fun clearBatteryPercentage() {
            _builder.clearBatteryPercentage()
        }
        /**
         * ```
         * Battery charge percentage.
         * ```
         *
         * @return Whether the batteryPercentage field is set.
         */
        public fun hasBatteryPercentage(): kotlin.Boolean {
            return _builder.hasBatteryPercentage()
        }

        /**
         * ```
         * Estimated remaining range
         * ```
         */
        public var estRemainingRange: com.google.protobuf.Int64Value
            @JvmName("getEstRemainingRange")
            get() = _builder.getEstRemainingRange()
            @JvmName("setEstRemainingRange")
            set(value) {
                _builder.setEstRemainingRange(value)
            }
        /**
         * ```
         * Estimated remaining range
         * ```
         */
        public fun clearEstRemainingRange() {
            _builder.clearEstRemainingRange()
        }
        /**
         * ```
         * Estimated remaining range
         * ```
         *
         * @return Whether the estRemainingRange field is set.
         */
        public fun hasEstRemainingRange(): kotlin.Boolean {
            return _builder.hasEstRemainingRange()
        }

        /**
         * ```
         * Power used for lighting, climate control and other auxiliary devices.
         * ```
         */
        public var auxiliaryConsumption: com.google.protobuf.Int64Value
            @JvmName("getAuxiliaryConsumption")
            get() = _builder.getAuxiliaryConsumption()
            @JvmName("setAuxiliaryConsumption")
            set(value) {
                _builder.setAuxiliaryConsumption(value)
            }
        /**
         * ```
         * Power used for lighting, climate control and other auxiliary devices.
         * ```
         */
        public fun clearAuxiliaryConsumption() {
            _builder.clearAuxiliaryConsumption()
        }
        /**
         * ```
         * Power used for lighting, climate control and other auxiliary devices.
         * ```
         *
         * @return Whether the auxiliaryConsumption field is set.
         */
        public fun hasAuxiliaryConsumption(): kotlin.Boolean {
            return _builder.hasAuxiliaryConsumption()
        }

        /**
         * ```
         * Power level used for low power consumption features.
         * ```
         */
        public var lowPowerConsumption: com.google.protobuf.Int64Value
            @JvmName("getLowPowerConsumption")
            get() = _builder.getLowPowerConsumption()
            @JvmName("setLowPowerConsumption")
            set(value) {
                _builder.setLowPowerConsumption(value)
            }
        /**
         * ```
         * Power level used for low power consumption features.
         * ```
         */
        public fun clearLowPowerConsumption() {
            _builder.clearLowPowerConsumption()
        }
        /**
         * ```
         * Power level used for low power consumption features.
         * ```
         *
         * @return Whether the lowPowerConsumption field is set.
         */
        public fun hasLowPowerConsumption(): kotlin.Boolean {
            return _builder.hasLowPowerConsumption()
        }

        /**
         * ```
         * Battery temperature
         * ```
         */
        public var batteryTemperature: com.google.protobuf.Int64Value
            @JvmName("getBatteryTemperature")
            get() = _builder.getBatteryTemperature()
            @JvmName("setBatteryTemperature")
            set(value) {
                _builder.setBatteryTemperature(value)
            }
        /**
         * ```
         * Battery temperature
         * ```
         */
        public fun clearBatteryTemperature() {
            _builder.clearBatteryTemperature()
        }
        /**
         * ```
         * Battery temperature
         * ```
         *
         * @return Whether the batteryTemperature field is set.
         */
        public fun hasBatteryTemperature(): kotlin.Boolean {
            return _builder.hasBatteryTemperature()
        }

        /**
         * ```
         * Status of battery pertaining to emergency thresholds.
         * ```
         */
        public var lowEnergyIndicator: com.obsatro.trace.fcd.event.codes.ev.EVCodes.LowBattery
            /**
             * Setting UNRECOGNIZED throws IllegalArgumentException. A stored number with no
             * matching constant reads back here as UNRECOGNIZED, so use lowEnergyIndicatorValue to
             * write or read raw numbers.
             */
            @JvmName("getLowEnergyIndicator")
            get() = _builder.getLowEnergyIndicator()
            @JvmName("setLowEnergyIndicator")
            set(value) {
                _builder.setLowEnergyIndicator(value)
            }
        /**
         * ```
         * Status of battery pertaining to emergency thresholds.
         * ```
         */
        public var lowEnergyIndicatorValue: kotlin.Int
            /**
             * Raw enum number; a value unknown to this build is kept as its number rather than
             * collapsed to UNRECOGNIZED.
             */
            @JvmName("getLowEnergyIndicatorValue")
            get() = _builder.getLowEnergyIndicatorValue()
            @JvmName("setLowEnergyIndicatorValue")
            set(value) {
                _builder.setLowEnergyIndicatorValue(value)
            }
        /**
         * ```
         * Status of battery pertaining to emergency thresholds.
         * ```
         */
        public fun clearLowEnergyIndicator() {
            // Presence is not tracked for this field. Clearing resets the number to 0, and then it
            // reads the same as a field set to the 0 constant.
            _builder.clearLowEnergyIndicator()
        }
    }
}
