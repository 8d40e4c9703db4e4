/*
 * Holds a combustion engine's settings as flat nullable fields, so they can be checked against,
 * updated by and compared with lists of engine properties, and then rebuilt into the nested
 * CombustionEngine. Data enters either from an existing CombustionEngine or field by field through
 * updateProperties. areUpdatedPropertiesValid is a separate check that an update only touches
 * fields that are already set, and merge applies an update to a copy. buildCombustionEngine
 * regroups the fields into consumption and efficiency sections, and diff in the companion reports
 * which property ids differ between two snapshots.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.quantity.EnergyDensity
import com.obsatro.quantity.FuelConsumption
import com.obsatro.quantity.FuelPerTime
import com.obsatro.quantity.Speed
import com.obsatro.quantity.Volume
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.AltitudeChangeEfficiencyProperty
import com.obsatro.sdk.vehicle.property.engine.CombustionEngineProperty
import com.obsatro.sdk.vehicle.property.engine.VelocityChangeEfficiencyProperty
import com.obsatro.sdk.vehicle.property.engine.combustion.AuxiliaryPowerProperty
import com.obsatro.sdk.vehicle.property.engine.combustion.CurrentFuelProperty
import com.obsatro.sdk.vehicle.property.engine.combustion.FuelEnergyDensityProperty
import com.obsatro.sdk.vehicle.property.engine.combustion.SpeedConsumptionProperty

/**
 * Each field is null when the engine does not carry that setting; since the vars are private, only
 * updateProperties reassigns them.
 */
internal data class CombustionEngineData(
    private var currentFuel: Volume? = null,
    private var fuelEnergyDensity: EnergyDensity? = null,
    private var auxiliaryPower: FuelPerTime? = null,
    private var speedConsumption: Map<Speed, FuelConsumption>? = null,
    private var velocityChangeEfficiency: VelocityChangeEfficiency? = null,
    private var altitudeChangeEfficiency: AltitudeChangeEfficiency? = null,
) {

    /**
     * Flattens the nested sections; a missing consumption or efficiency section leaves all of its
     * fields null.
     */
    constructor(combustionEngine: CombustionEngine) : this(
        currentFuel = combustionEngine.currentFuel,
        fuelEnergyDensity = combustionEngine.efficiency?.fuelEnergyDensity,
        auxiliaryPower = combustionEngine.consumption?.auxiliaryPower,
        speedConsumption = combustionEngine.consumption?.speedConsumption,
        velocityChangeEfficiency = combustionEngine.efficiency?.velocityChange,
        altitudeChangeEfficiency = combustionEngine.efficiency?.altitudeChange
    )

    // An update is only valid for properties that already hold a value.
    fun areUpdatedPropertiesValid(properties: List<CombustionEngineProperty>): Either<ErrorMessage, Unit> {
        // Holds the most recent failure, so when several properties are bad the last one decides
        // the message: with current fuel and energy density both unset, the result is
        // FuelEnergyDensity. A valid property keeps the earlier error instead of clearing it.
        var error: ErrorMessage? = null
        for (property in properties) {
            // Any property type not listed here replaces the error with
            // UnknownCombustionEngineUpdate, even when an earlier property has already failed.
            error = when (property) {
                is CurrentFuelProperty ->
                    if (currentFuel == null) ErrorMessage.CurrentFuel else error

                is FuelEnergyDensityProperty ->
                    if (fuelEnergyDensity == null) ErrorMessage.FuelEnergyDensity else error

                is AuxiliaryPowerProperty ->
                    if (auxiliaryPower == null) ErrorMessage.CombustionAuxiliaryPower else error

                is SpeedConsumptionProperty ->
                    if (speedConsumption == null) ErrorMessage.CombustionSpeedConsumption else error

                is VelocityChangeEfficiencyProperty ->
                    if (velocityChangeEfficiency == null) ErrorMessage.CombustionVelocityChangeEfficiencyProperty else error

                is AltitudeChangeEfficiencyProperty ->
                    if (altitudeChangeEfficiency == null) ErrorMessage.CombustionAltitudeChangeEfficiencyProperty else error

                else -> ErrorMessage.UnknownCombustionEngineUpdate
            }
        }
        // An empty list never sets error, so it yields right(Unit).
        return if (error != null) {
            Either.left(error)
        } else {
            Either.right(Unit)
        }
    }

    fun buildCombustionEngine() = CombustionEngine(
        consumption = buildCombustionVehicleConsumption(),
        efficiency = buildCombustionVehicleEfficiency(),
        currentFuel = currentFuel,
    )

    /**
     * copy() gives a new instance holding the same field values, so the update lands on the copy
     * and this object stays unchanged; no validity check runs here.
     */
    fun merge(properties: List<CombustionEngineProperty>) = copy().also { data ->
        data.updateProperties(properties)
    }

    fun updateProperties(properties: List<CombustionEngineProperty>) {
        // Properties apply in list order, so a later property of the same type overwrites an
        // earlier one; types not matched here are skipped silently, unlike the unknown-type error
        // in areUpdatedPropertiesValid.
        properties.forEach { property ->
            when (property) {
                is CurrentFuelProperty -> {
                    currentFuel = property.currentFuel
                }

                is FuelEnergyDensityProperty -> {
                    fuelEnergyDensity = property.fuelEnergyDensity
                }

                is AuxiliaryPowerProperty -> {
                    auxiliaryPower = property.fuelPerTime
                }

                is SpeedConsumptionProperty -> {
                    speedConsumption = property.speedConsumption
                }

                is VelocityChangeEfficiencyProperty -> {
                    velocityChangeEfficiency = property.velocityChangeEfficiency
                }

                is AltitudeChangeEfficiencyProperty -> {
                    altitudeChangeEfficiency = property.altitudeChangeEfficiency
                }
            }
        }
    }

    private fun buildCombustionVehicleConsumption() = when {
        // A consumption section exists if either field is set. With only auxiliary power set, the
        // speed map becomes empty, and that map still passes through the validation in
        // CombustionVehicleConsumption's init.
        auxiliaryPower != null || speedConsumption != null -> {
            CombustionVehicleConsumption(
                auxiliaryPower = auxiliaryPower,
                speedConsumption = speedConsumption.orEmpty(),
            )
        }

        else -> {
            null
        }
    }

    private fun buildCombustionVehicleEfficiency() = buildCombustionVehicleEfficiency(
        velocityChangeEfficiency = velocityChangeEfficiency,
        altitudeChangeEfficiency = altitudeChangeEfficiency,
    )

    /**
     * Returns null whenever fuelEnergyDensity is unset, so velocity- and altitude-change
     * efficiencies held without a density are dropped from the built engine, even though diff
     * still sees them.
     */
    private fun buildCombustionVehicleEfficiency(
        velocityChangeEfficiency: VelocityChangeEfficiency?,
        altitudeChangeEfficiency: AltitudeChangeEfficiency?,
    ) = fuelEnergyDensity?.let { fuelEnergyDensity ->
        CombustionVehicleEfficiency(
            velocityChange = velocityChangeEfficiency,
            altitudeChange = altitudeChangeEfficiency,
            fuelEnergyDensity = fuelEnergyDensity,
        )
    }

    companion object {
        /**
         * Compares field by field with equals, treating a null side as if all of its fields were
         * null.
         */
        fun diff(left: CombustionEngineData?, right: CombustionEngineData?): List<PropertyId> {
            if (left == null && right == null) {
                return emptyList()
            }

            val diff = mutableListOf<PropertyId>()
            if (left?.currentFuel != right?.currentFuel) {
                diff += PropertyId.CurrentFuel
            }
            if (left?.fuelEnergyDensity != right?.fuelEnergyDensity) {
                diff += PropertyId.FuelEnergyDensity
            }
            if (left?.auxiliaryPower != right?.auxiliaryPower) {
                diff += PropertyId.CombustionAuxiliaryPower
            }
            if (left?.speedConsumption != right?.speedConsumption) {
                diff += PropertyId.CombustionSpeedConsumption
            }
            if (left?.velocityChangeEfficiency != right?.velocityChangeEfficiency) {
                diff += PropertyId.VelocityChangeEfficiency
            }
            if (left?.altitudeChangeEfficiency != right?.altitudeChangeEfficiency) {
                diff += PropertyId.AltitudeChangeEfficiency
            }
            // The engine itself counts as changed when it appears, disappears or any property differs.
            val createdOrDeleted = left == null || right == null
            // Example: left null and right with only currentFuel set yields [CurrentFuel,
            // CombustionEngine]; left null and right with every field null yields just
            // [CombustionEngine].
            if (createdOrDeleted || diff.isNotEmpty()) {
                diff += PropertyId.CombustionEngine
            }
            return diff
        }
    }
}
