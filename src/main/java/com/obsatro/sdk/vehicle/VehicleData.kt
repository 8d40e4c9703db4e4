/*
 * Keeps a mutable snapshot of a vehicle's settings so that partial property updates can be
 * checked, applied to a copy and turned back into a Vehicle. A VehicleData is built from a
 * Vehicle. merge validates a list of VehicleProperty updates against the current values and, if
 * all pass, applies them to a deep copy. buildVehicle picks the concrete Vehicle subtype from
 * vehicleType, and diff compares two snapshots to list the PropertyIds that changed. The private
 * isMotorized and isCargoCapable extensions treat every type except Bicycle and Pedestrian as
 * motorized and only Van and Truck as cargo capable.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.quantity.Weight
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.vehicle.property.AdrTunnelRestrictionCodeProperty
import com.obsatro.sdk.vehicle.property.AxleWeightProperty
import com.obsatro.sdk.vehicle.property.CombustionEngineProperties
import com.obsatro.sdk.vehicle.property.ElectricEngineProperties
import com.obsatro.sdk.vehicle.property.HazmatClassesProperty
import com.obsatro.sdk.vehicle.property.HeightProperty
import com.obsatro.sdk.vehicle.property.IsCommercialProperty
import com.obsatro.sdk.vehicle.property.LengthProperty
import com.obsatro.sdk.vehicle.property.MaxSpeedProperty
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.VehicleProperty
import com.obsatro.sdk.vehicle.property.WeightProperty
import com.obsatro.sdk.vehicle.property.WidthProperty
import com.obsatro.sdk.vehicle.property.engine.CombustionEngineProperty
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/** Checks if a vehicle type can have cargo. */
private val VehicleType.isCargoCapable: Boolean
    get() =
        setOf(
            VehicleType.Van,
            VehicleType.Truck,
        ).contains(this)

/** Checks if a vehicle type is motorized. */
private val VehicleType.isMotorized: Boolean
    get() =
        setOf(
            VehicleType.Bicycle,
            VehicleType.Pedestrian,
        ).contains(this).not()

/**
 * Fields are vars so the secondary constructor and updateProperties can fill them in place; the
 * private primary constructor means instances come only from a Vehicle or from copy, and data
 * class equality covers all thirteen fields.
 */
internal data class VehicleData private constructor(
    private var vehicleType: VehicleType = VehicleType.Car,
    private var vehicleWeight: Weight? = null,
    private var axleWeight: Weight? = null,
    private var length: Distance? = null,
    private var width: Distance? = null,
    private var height: Distance? = null,
    private var maxSpeed: Speed? = null,
    private var modelId: String? = null,
    private var isCommercial: Boolean = false,
    private var hazmatClasses: Set<HazmatClass> = setOf(),
    private var adrTunnelRestrictionCode: AdrTunnelRestrictionCode? = null,
    private var electricEngineData: ElectricEngineData? = null,
    private var combustionEngineData: CombustionEngineData? = null,
) {
    companion object {
        /**
         * Returns IDs in a fixed order, top-level fields first and engine differences last; a Car
         * and a Truck that both weigh 3 t give just [Type], and two equal snapshots give an empty
         * list.
         */
        fun diff(left: VehicleData, right: VehicleData): List<PropertyId> = buildList {
            if (left.vehicleType != right.vehicleType) add(PropertyId.Type)
            if (left.vehicleWeight != right.vehicleWeight) add(PropertyId.Weight)
            if (left.axleWeight != right.axleWeight) add(PropertyId.AxleWeight)
            if (left.length != right.length) add(PropertyId.Length)
            if (left.width != right.width) add(PropertyId.Width)
            if (left.height != right.height) add(PropertyId.Height)
            if (left.maxSpeed != right.maxSpeed) add(PropertyId.MaxSpeed)
            if (left.isCommercial != right.isCommercial) add(PropertyId.IsCommercial)
            if (left.hazmatClasses != right.hazmatClasses) add(PropertyId.HazmatClasses)
            if (left.adrTunnelRestrictionCode != right.adrTunnelRestrictionCode) {
                add(PropertyId.AdrTunnelRestrictionCode)
            }

            // Either side's engine data may be null; the engine diff helpers take the nullable
            // values and decide which engine properties count as changed.
            ElectricEngineData.diff(left.electricEngineData, right.electricEngineData).let { addAll(it) }
            CombustionEngineData.diff(left.combustionEngineData, right.combustionEngineData).let { addAll(it) }
        }
    }

    /**
     * Creates VehicleData class with initial values set from passed [vehicle].
     * Motorized vehicle properties are set only when passed [vehicle] is motorized.
     */
    constructor(vehicle: Vehicle) : this(
        vehicleType = vehicle.type,
        maxSpeed = vehicle.maxSpeed
    ) {
        // A non-motorized vehicle keeps only type and maxSpeed, so every other field stays at its
        // default of null, false or an empty set.
        if (vehicle is Motorized) {
            // Dimensions are copied as a unit; when the vehicle has none, all five dimension
            // fields stay null and later updates to them fail validation.
            vehicle.dimensions?.also {
                vehicleWeight = it.weight
                axleWeight = it.axleWeight
                length = it.length
                width = it.width
                height = it.height
            }
            modelId = vehicle.modelId
            isCommercial = vehicle.isCommercial

            // Nested inside the Motorized branch, so hazmat data is read only from a vehicle that
            // is both Motorized and CargoCapable.
            if (vehicle is CargoCapable) {
                hazmatClasses = vehicle.hazmatClasses
                adrTunnelRestrictionCode = vehicle.adrTunnelRestrictionCode
            }

            vehicle.electricEngine?.also { electricEngineData = ElectricEngineData(it) }
            vehicle.combustionEngine?.also { combustionEngineData = CombustionEngineData(it) }
        }
    }

    // Any type not listed falls back to a pedestrian that keeps only maxSpeed.
    fun buildVehicle(): Vehicle = when (vehicleType) {
        VehicleType.Pedestrian -> buildPedestrian()
        VehicleType.Bicycle -> buildBicycle()
        VehicleType.Car -> buildCar()
        VehicleType.Motorcycle -> buildMotorcycle()
        VehicleType.Van -> buildVan()
        VehicleType.Taxi -> buildTaxi()
        VehicleType.Bus -> buildBus()
        VehicleType.Truck -> buildTruck()
        else -> buildPedestrian()
    }

    // Validation runs against this object's current values before anything is copied. On failure
    // it throws IllegalArgumentException with the message text and this instance is untouched; on
    // success only the returned copy holds the updates.
    fun merge(vehicleProperties: List<VehicleProperty>): VehicleData {
        val validation = areUpdatedPropertiesValid(vehicleProperties)
        if (validation is Either.Left) {
            throw IllegalArgumentException(validation.leftValue.value)
        }

        return deepCopy().also { it.updateProperties(vehicleProperties) }
    }

    // A null maxSpeed uses the no-argument constructor instead of passing null.
    private fun buildPedestrian(): Vehicle =
        maxSpeed?.let { Vehicle.Pedestrian(it) } ?: Vehicle.Pedestrian()

    private fun buildBicycle(): Vehicle =
        maxSpeed?.let { Vehicle.Bicycle(it) } ?: Vehicle.Bicycle()

    private fun buildCar(): Vehicle =
        Vehicle.Car(
            maxSpeed,
            isCommercial,
            electricEngineData?.buildElectricEngine(),
            combustionEngineData?.buildCombustionEngine(),
            buildVehicleDimensions(),
            modelId
        )

    private fun buildMotorcycle(): Vehicle =
        Vehicle.Motorcycle(
            maxSpeed,
            isCommercial,
            electricEngineData?.buildElectricEngine(),
            combustionEngineData?.buildCombustionEngine(),
            buildVehicleDimensions(),
            modelId
        )

    // Van takes modelId before the hazmat arguments while Truck takes it after them, so each
    // call's argument order must match its own constructor.
    private fun buildVan(): Vehicle =
        Vehicle.Van(
            maxSpeed,
            isCommercial,
            electricEngineData?.buildElectricEngine(),
            combustionEngineData?.buildCombustionEngine(),
            buildVehicleDimensions(),
            modelId,
            hazmatClasses,
            adrTunnelRestrictionCode
        )

    private fun buildTaxi(): Vehicle =
        Vehicle.Taxi(
            maxSpeed,
            isCommercial,
            electricEngineData?.buildElectricEngine(),
            combustionEngineData?.buildCombustionEngine(),
            buildVehicleDimensions(),
            modelId
        )

    private fun buildBus(): Vehicle =
        Vehicle.Bus(
            maxSpeed,
            isCommercial,
            electricEngineData?.buildElectricEngine(),
            combustionEngineData?.buildCombustionEngine(),
            buildVehicleDimensions(),
            modelId
        )

    private fun buildTruck(): Vehicle =
        Vehicle.Truck(
            maxSpeed,
            isCommercial,
            electricEngineData?.buildElectricEngine(),
            combustionEngineData?.buildCombustionEngine(),
            buildVehicleDimensions(),
            hazmatClasses,
            adrTunnelRestrictionCode,
            modelId
        )

    // Returns null only when all five dimension fields are null; with just height set the result
    // is VehicleDimensions(null, null, null, null, height).
    private fun buildVehicleDimensions() = if (hasAnyVehicleDimension()) {
        VehicleDimensions(vehicleWeight, axleWeight, length, width, height)
    } else {
        null
    }

    // A plain copy() would share the engine data objects, which updateProperties mutates in place,
    // so the engine data are copied too and the original keeps its values.
    private fun deepCopy() = copy(
        electricEngineData = electricEngineData?.copy(),
        combustionEngineData = combustionEngineData?.copy()
    )

    private fun hasAnyVehicleDimension() =
        vehicleWeight != null || axleWeight != null || length != null || width != null || height != null

    // Applies updates in list order, so a later property of the same kind overwrites an earlier
    // one. Engine updates do nothing when that engine's data is null, a case the validation
    // already rejects. Unmatched property types are ignored here because validation reports them
    // as UnknownUpdate.
    private fun updateProperties(vehicleProperties: List<VehicleProperty>) {
        vehicleProperties.forEach { property ->
            when (property) {
                is MaxSpeedProperty -> maxSpeed = property.maxSpeed
                is IsCommercialProperty -> isCommercial = property.isCommercial
                is WeightProperty -> vehicleWeight = property.weight
                is AxleWeightProperty -> axleWeight = property.axleWeight
                is LengthProperty -> length = property.length
                is WidthProperty -> width = property.width
                is HeightProperty -> height = property.height
                is ElectricEngineProperties -> electricEngineData?.updateProperties(property.properties)
                is CombustionEngineProperties -> combustionEngineData?.updateProperties(property.properties)
                is HazmatClassesProperty -> hazmatClasses = property.hazmatClasses
                is AdrTunnelRestrictionCodeProperty -> adrTunnelRestrictionCode = property.adrTunnelRestrictionCode
            }
        }
    }

    // With [WeightProperty, HazmatClassesProperty] on a Car built without dimensions, the first
    // entry sets VehicleWeight and the second, since a Car is not cargo capable, replaces it with
    // HazmatClasses, which is the error returned.
    private fun areUpdatedPropertiesValid(vehicleProperties: List<VehicleProperty>): Either<ErrorMessage, Unit> {
        var errorMessage: ErrorMessage? = null

        // All properties are checked; the last failing one determines the reported error.
        vehicleProperties.forEach {
            when (it) {
                is MaxSpeedProperty -> Unit
                is IsCommercialProperty -> {
                    // Only the vehicle type is checked here; unlike the dimension fields,
                    // isCommercial has no "previously set" requirement.
                    if (!vehicleType.isMotorized) {
                        errorMessage = ErrorMessage.CommercialVehicle
                    }
                }
                is WeightProperty -> {
                    // Each dimension may be updated only if it already had a value, so a
                    // WeightProperty on a vehicle built without dimensions is rejected.
                    if (vehicleWeight == null) {
                        errorMessage = ErrorMessage.VehicleWeight
                    }
                }
                is AxleWeightProperty -> {
                    if (axleWeight == null) {
                        errorMessage = ErrorMessage.AxleWeight
                    }
                }
                is LengthProperty -> {
                    if (length == null) {
                        errorMessage = ErrorMessage.VehicleLength
                    }
                }
                is WidthProperty -> {
                    if (width == null) {
                        errorMessage = ErrorMessage.VehicleWidth
                    }
                }
                is HeightProperty -> {
                    if (height == null) {
                        errorMessage = ErrorMessage.VehicleHeight
                    }
                }
                is ElectricEngineProperties -> {
                    val result = areElectricEngineUpdatedPropertiesValid(it.properties)
                    if (result is Either.Left) {
                        errorMessage = result.leftValue
                    }
                }
                is CombustionEngineProperties -> {
                    val result = areCombustionEngineUpdatedPropertiesValid(it.properties)
                    if (result is Either.Left) {
                        errorMessage = result.leftValue
                    }
                }
                is HazmatClassesProperty -> {
                    // Checked against the vehicle type rather than a previous value, because
                    // hazmatClasses defaults to an empty set instead of null.
                    if (!vehicleType.isCargoCapable) {
                        errorMessage = ErrorMessage.HazmatClasses
                    }
                }
                is AdrTunnelRestrictionCodeProperty -> {
                    // Unlike hazmat classes, the tunnel code must already be set before it can be
                    // updated.
                    if (adrTunnelRestrictionCode == null) {
                        errorMessage = ErrorMessage.AdrTunnelRestrictionCode
                    }
                }
                else -> errorMessage = ErrorMessage.UnknownUpdate
            }
        }

        return if (errorMessage == null) {
            Either.right(Unit)
        } else {
            // The !! is needed because errorMessage is a local var captured and changed in the
            // lambda, so the compiler cannot smart-cast it after the null check.
            Either.left(errorMessage!!)
        }
    }

    // Delegates to the electric engine data's own check; when this vehicle has no electric engine
    // data, every electric engine update fails.
    private fun areElectricEngineUpdatedPropertiesValid(
        properties: List<ElectricEngineProperty>
    ): Either<ErrorMessage, Unit> =
        electricEngineData?.areUpdatedPropertiesValid(properties)
            ?: Either.left(ErrorMessage.ElectricEngine)

    // When combustion engine data is absent the result is a Left, so merge throws before
    // updateProperties would skip the update.
    private fun areCombustionEngineUpdatedPropertiesValid(
        properties: List<CombustionEngineProperty>
    ): Either<ErrorMessage, Unit> =
        combustionEngineData?.areUpdatedPropertiesValid(properties)
            ?: Either.left(ErrorMessage.ElectricEngine)
}
