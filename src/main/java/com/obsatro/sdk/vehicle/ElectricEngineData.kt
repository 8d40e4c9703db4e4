/*
 * Holds an electric engine's settings as one flat set of nullable fields, so single values can be
 * validated, overwritten and compared one at a time. Data comes in through the secondary
 * constructor, which flattens an ElectricEngine, or through updateProperties and merge, which
 * apply typed property updates. buildElectricEngine regroups the fields into the nested engine
 * model, keeping a group only when enough of its fields are set. areUpdatedPropertiesValid is
 * meant to run before an update is applied, and the companion diff reports which property ids
 * differ between two snapshots.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Force
import com.obsatro.quantity.Power
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.AltitudeChangeEfficiencyProperty
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty
import com.obsatro.sdk.vehicle.property.engine.VelocityChangeEfficiencyProperty
import com.obsatro.sdk.vehicle.property.engine.electric.AltitudeChangeEnergyProperty
import com.obsatro.sdk.vehicle.property.engine.electric.AuxiliaryPowerProperty
import com.obsatro.sdk.vehicle.property.engine.electric.BatteryCurveProperty
import com.obsatro.sdk.vehicle.property.engine.electric.ChargingConnectorsProperty
import com.obsatro.sdk.vehicle.property.engine.electric.ChargingTimeOffsetProperty
import com.obsatro.sdk.vehicle.property.engine.electric.CurrentChargeProperty
import com.obsatro.sdk.vehicle.property.engine.electric.MaxChargeProperty
import com.obsatro.sdk.vehicle.property.engine.electric.SpeedConsumptionProperty
import kotlin.time.Duration

// This class is mutable for the purpose of handling updates.
data class ElectricEngineData private constructor(
    private var currentCharge: Energy? = null,
    private var maxCharge: Energy? = null,
    private var auxiliaryPower: Power? = null,
    private var speedConsumption: Map<Speed, Force>? = null,
    private var altitudeChangeEnergy: AltitudeChangeEnergy? = null,
    private var velocityChangeEfficiency: VelocityChangeEfficiency? = null,
    private var altitudeChangeEfficiency: AltitudeChangeEfficiency? = null,
    private var batteryCurve: Map<Energy, Power>? = null,
    private var chargingConnectors: List<ChargingConnector>? = null,
    private var chargingTimeOffset: Duration? = null,
) {

    /**
     * Starts from all-null fields and copies each value out of the engine's nested groups; a
     * missing group leaves all of its fields null rather than failing.
     */
    constructor(electricEngine: ElectricEngine) : this() {
        this.currentCharge = electricEngine.chargeLevel?.currentCharge
        this.maxCharge = electricEngine.chargeLevel?.maxCharge
        this.auxiliaryPower = electricEngine.consumption?.auxiliaryPower
        this.speedConsumption = electricEngine.consumption?.speedConsumption
        this.altitudeChangeEnergy = electricEngine.efficiency?.altitudeChangeEnergy
        this.velocityChangeEfficiency = electricEngine.efficiency?.velocityChange
        this.altitudeChangeEfficiency = electricEngine.efficiency?.altitudeChange
        this.batteryCurve = electricEngine.chargingParameters?.batteryCurve
        this.chargingConnectors = electricEngine.chargingParameters?.chargingConnectors
        this.chargingTimeOffset = electricEngine.chargingParameters?.chargingTimeOffset
    }

    private fun buildElectricVehicleEfficiency(): ElectricVehicleEfficiency? =
        buildElectricVehicleEfficiency(velocityChangeEfficiency, altitudeChangeEfficiency, altitudeChangeEnergy)

    /**
     * Checks in order: if both efficiency values are set they win, and altitudeChangeEnergy is
     * ignored even when present; otherwise altitudeChangeEnergy alone is used. For example,
     * velocity set, altitude null and energy set gives the energy-only variant, and all three null
     * gives null.
     */
    private fun buildElectricVehicleEfficiency(
        velocityChangeEfficiency: VelocityChangeEfficiency?,
        altitudeChangeEfficiency: AltitudeChangeEfficiency?,
        altitudeChangeEnergy: AltitudeChangeEnergy?,
    ): ElectricVehicleEfficiency? =
        when {
            velocityChangeEfficiency != null && altitudeChangeEfficiency != null ->
                ElectricVehicleEfficiency(
                    velocityChange = velocityChangeEfficiency,
                    altitudeChange = altitudeChangeEfficiency,
                )
            altitudeChangeEnergy != null ->
                ElectricVehicleEfficiency(
                    altitudeChangeEnergy = altitudeChangeEnergy,
                )
            else -> null
        }

    private fun buildElectricVehicleConsumption(): ElectricVehicleConsumption? =
        when {
            // One of the two values is enough to build the group; a missing speed map becomes an
            // empty map, but auxiliaryPower is passed through and may stay null.
            auxiliaryPower != null || speedConsumption != null ->
                ElectricVehicleConsumption(
                    auxiliaryPower = auxiliaryPower,
                    speedConsumption = speedConsumption ?: emptyMap(),
                )
            else -> null
        }

    private fun buildChargeLevel(): ChargeLevel? =
        when {
            // Both values are required. The !! calls are needed because Kotlin cannot smart-cast
            // mutable var properties after the null check.
            currentCharge != null && maxCharge != null ->
                ChargeLevel(
                    currentCharge = currentCharge!!,
                    maxCharge = maxCharge!!,
                )
            else -> null
        }

    private fun buildChargingParameters(): ChargingParameters? =
        when {
            // All three charging values must be present, otherwise the whole group is dropped.
            batteryCurve != null && chargingConnectors != null && chargingTimeOffset != null ->
                ChargingParameters(
                    batteryCurve = batteryCurve!!,
                    chargingConnectors = chargingConnectors!!,
                    chargingTimeOffset = chargingTimeOffset!!,
                )
            else -> null
        }

    /**
     * Accepts an update only for fields that already hold a value, so an update can change a known
     * value but cannot add a new one. The loop does not stop at the first failure, and each
     * failure overwrites the previous one, so the last failing property decides the error. For
     * example, [CurrentChargeProperty, BatteryCurveProperty] with both fields null yields
     * BatteryCurve. An empty list passes.
     */
    fun areUpdatedPropertiesValid(properties: List<ElectricEngineProperty>): Either<ErrorMessage, Unit> {
        var errorMessage: ErrorMessage? = null
        properties.forEach { property ->
            when (property) {
                is CurrentChargeProperty -> if (currentCharge == null) errorMessage = ErrorMessage.CurrentCharge
                is MaxChargeProperty -> if (maxCharge == null) errorMessage = ErrorMessage.MaxCharge
                is AltitudeChangeEnergyProperty ->
                    if (altitudeChangeEnergy == null) {
                        // A property type not handled below falls to the else branch and is
                        // reported as UnknownElectricEngineUpdate.
                        errorMessage = ErrorMessage.AltitudeChangeEnergyProperty
                    }
                is AuxiliaryPowerProperty ->
                    if (auxiliaryPower == null) {
                        errorMessage = ErrorMessage.ElectricAuxiliaryPower
                    }
                is SpeedConsumptionProperty ->
                    if (speedConsumption == null) {
                        errorMessage = ErrorMessage.SpeedConsumption
                    }
                is VelocityChangeEfficiencyProperty ->
                    if (velocityChangeEfficiency == null) {
                        errorMessage = ErrorMessage.ElectricVelocityChangeEfficiencyProperty
                    }
                is AltitudeChangeEfficiencyProperty ->
                    if (altitudeChangeEfficiency == null) {
                        errorMessage = ErrorMessage.ElectricAltitudeChangeEfficiencyProperty
                    }
                is BatteryCurveProperty ->
                    if (batteryCurve == null) {
                        errorMessage = ErrorMessage.BatteryCurve
                    }
                is ChargingConnectorsProperty ->
                    if (chargingConnectors == null) {
                        errorMessage = ErrorMessage.ChargingConnectors
                    }
                is ChargingTimeOffsetProperty ->
                    if (chargingTimeOffset == null) {
                        errorMessage = ErrorMessage.ChargingTimeOffset
                    }
                else -> errorMessage = ErrorMessage.UnknownElectricEngineUpdate
            }
        }
        // Left carries the error and right carries Unit when nothing failed.
        return errorMessage?.let { Either.left(it) } ?: Either.right(Unit)
    }

    /**
     * Each group builder may return null on its own, so the engine can be only partly populated.
     */
    fun buildElectricEngine(): ElectricEngine =
        ElectricEngine(
            consumption = buildElectricVehicleConsumption(),
            efficiency = buildElectricVehicleEfficiency(),
            chargeLevel = buildChargeLevel(),
            chargingParameters = buildChargingParameters(),
        )

    /**
     * copy() duplicates the constructor fields, and every field is one, so the receiver is left
     * unchanged. The maps and the list are shared by reference between the two objects.
     */
    fun merge(properties: List<ElectricEngineProperty>): ElectricEngineData =
        copy().apply {
            updateProperties(properties)
        }

    /**
     * Mutates in place and does no null checking; that check belongs to areUpdatedPropertiesValid.
     * Later entries overwrite earlier ones for the same field, and unmatched property types are
     * skipped silently because the when has no else branch.
     */
    fun updateProperties(properties: List<ElectricEngineProperty>) {
        properties.forEach { property ->
            when (property) {
                is CurrentChargeProperty -> currentCharge = property.currentCharge
                is MaxChargeProperty -> maxCharge = property.maxCharge
                is AltitudeChangeEnergyProperty -> altitudeChangeEnergy = property.altitudeChangeEnergy
                is AuxiliaryPowerProperty -> auxiliaryPower = property.auxiliaryPower
                is SpeedConsumptionProperty -> speedConsumption = property.speedConsumption
                is VelocityChangeEfficiencyProperty -> velocityChangeEfficiency = property.velocityChangeEfficiency
                is AltitudeChangeEfficiencyProperty -> altitudeChangeEfficiency = property.altitudeChangeEfficiency
                is BatteryCurveProperty -> batteryCurve = property.batteryCurve
                is ChargingConnectorsProperty -> chargingConnectors = property.chargingConnectors
                is ChargingTimeOffsetProperty -> chargingTimeOffset = property.chargingTimeOffset
            }
        }
    }

    companion object {
        /**
         * Compares field by field using each value's equals, so maps and lists are compared by
         * content. A null side reads every field as null, so each non-null field on the other side
         * is reported.
         */
        fun diff(
            left: ElectricEngineData?,
            right: ElectricEngineData?,
        ): List<PropertyId> {
            // This early return is needed because the final check would otherwise add
            // ElectricEngine when both sides are null.
            if (left == null && right == null) {
                return emptyList()
            }
            return buildList {
                if (left?.currentCharge != right?.currentCharge) {
                    add(PropertyId.CurrentCharge)
                }
                if (left?.maxCharge != right?.maxCharge) {
                    add(PropertyId.MaxCharge)
                }
                if (left?.altitudeChangeEnergy != right?.altitudeChangeEnergy) {
                    add(PropertyId.AltitudeChangeEnergy)
                }
                if (left?.auxiliaryPower != right?.auxiliaryPower) {
                    add(PropertyId.ElectricAuxiliaryPower)
                }
                if (left?.speedConsumption != right?.speedConsumption) {
                    add(PropertyId.ElectricSpeedConsumption)
                }
                if (left?.velocityChangeEfficiency != right?.velocityChangeEfficiency) {
                    add(PropertyId.VelocityChangeEfficiency)
                }
                if (left?.altitudeChangeEfficiency != right?.altitudeChangeEfficiency) {
                    add(PropertyId.AltitudeChangeEfficiency)
                }
                if (left?.batteryCurve != right?.batteryCurve) {
                    add(PropertyId.BatteryCurve)
                }
                if (left?.chargingConnectors != right?.chargingConnectors) {
                    add(PropertyId.ChargingConnectors)
                }
                if (left?.chargingTimeOffset != right?.chargingTimeOffset) {
                    add(PropertyId.ChargingTimeOffset)
                }
                // The ElectricEngine id is added when either snapshot is missing or any field
                // differs. For example, a null left and a right with only maxCharge set gives
                // [MaxCharge, ElectricEngine], and a null left against an all-null right gives
                // only [ElectricEngine].
                if (left == null || right == null || isNotEmpty()) {
                    add(PropertyId.ElectricEngine)
                }
            }
        }
    }
}
