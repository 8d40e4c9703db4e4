/*
 * Converts an SDK Vehicle into the protobuf VehicleProfile message. create always sets the vehicle
 * type, then adds optional fields according to what the vehicle supports: max speed when present,
 * dimensions, engine type and the commercial flag for Motorized vehicles, and the ADR tunnel code
 * and hazmat load types for CargoCapable ones. Private helpers map each SDK enum onto its protobuf
 * counterpart and throw IllegalArgumentException for any value without a mapping, so an unmapped
 * value fails the whole conversion.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.CargoCapable
import com.obsatro.sdk.vehicle.HazmatClass
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleType

public object VehicleProfileFactory {

    private const val TAG = "HRZN"

    /**
     * Extension on the protobuf builder, wrapped in apply so it returns the same builder. Each
     * measurement is set only when it is non-null, so absent ones stay unset in the message.
     * Lengths go in centimetres and weights in kilograms, as Ints from toInt().
     */
    private fun VehicleProfileOuterClass.VehicleDimensions.Builder.build(motorized: Motorized) = apply {
        motorized.dimensions?.let {
            it.height?.let { height -> setHeightCm(height.inCentimeters().toInt()) }
            it.width?.let { width -> setWidthCm(width.inCentimeters().toInt()) }
            it.length?.let { length -> setLengthCm(length.inCentimeters().toInt()) }
            it.weight?.let { weight -> setWeightKg(weight.inKilograms().toInt()) }
            it.axleWeight?.let { axleWeight -> setAxleWeightKg(axleWeight.inKilograms().toInt()) }
        }
    }

    /**
     * Returns null when the vehicle has no dimensions, so create skips setDimensions; a dimensions
     * object with every field null still yields an empty message.
     */
    private fun getDimensions(motorized: Motorized): VehicleProfileOuterClass.VehicleDimensions? {
        val dimension = motorized.dimensions
        return if (dimension != null) {
            // The first build(motorized) is the extension above, which fills the builder; the
            // second is the protobuf build that produces the message.
            VehicleProfileOuterClass.VehicleDimensions.newBuilder().build(motorized).build()
        } else {
            null
        }
    }

    private fun getEngineType(motorized: Motorized): VehicleProfileOuterClass.VehicleProfile.EngineType {
        val hasCombustionEngine = motorized.combustionEngine != null
        val hasElectricEngine = motorized.electricEngine != null
        // The result rests only on which engines are non-null: both give kHybrid, combustion alone
        // gives kCombustion, and anything else, including no engine, gives kElectric.
        return when {
            hasCombustionEngine && hasElectricEngine -> VehicleProfileOuterClass.VehicleProfile.EngineType.kHybrid
            hasCombustionEngine -> VehicleProfileOuterClass.VehicleProfile.EngineType.kCombustion
            else -> VehicleProfileOuterClass.VehicleProfile.EngineType.kElectric
        }
    }

    /**
     * Only codes B to E have a mapping; any other code throws IllegalArgumentException and aborts
     * create.
     */
    private fun AdrTunnelRestrictionCode.toProto() = when (this) {
        AdrTunnelRestrictionCode.B -> VehicleProfileOuterClass.VehicleProfile.AdrCode.kCodeB
        AdrTunnelRestrictionCode.C -> VehicleProfileOuterClass.VehicleProfile.AdrCode.kCodeC
        AdrTunnelRestrictionCode.D -> VehicleProfileOuterClass.VehicleProfile.AdrCode.kCodeD
        AdrTunnelRestrictionCode.E -> VehicleProfileOuterClass.VehicleProfile.AdrCode.kCodeE
        else -> throw IllegalArgumentException("Unknown AdrTunnelRestrictionCode $this.")
    }

    /**
     * Maps the eight listed types one to one; any other VehicleType throws
     * IllegalArgumentException.
     */
    private fun VehicleType.toProto() = when (this) {
        VehicleType.Car -> VehicleProfileOuterClass.VehicleProfile.VehicleType.kCar
        VehicleType.Truck -> VehicleProfileOuterClass.VehicleProfile.VehicleType.kTruck
        VehicleType.Taxi -> VehicleProfileOuterClass.VehicleProfile.VehicleType.kTaxi
        VehicleType.Bus -> VehicleProfileOuterClass.VehicleProfile.VehicleType.kBus
        VehicleType.Van -> VehicleProfileOuterClass.VehicleProfile.VehicleType.kVan
        VehicleType.Motorcycle -> VehicleProfileOuterClass.VehicleProfile.VehicleType.kMotorcycle
        VehicleType.Bicycle -> VehicleProfileOuterClass.VehicleProfile.VehicleType.kBicycle
        VehicleType.Pedestrian -> VehicleProfileOuterClass.VehicleProfile.VehicleType.kPedestrian
        else -> throw IllegalArgumentException("Unknown VehicleType $this.")
    }

    /**
     * UN classes 1 to 9 map to the numbered UN load types and the three Intl classes map to the
     * other load types; anything else throws.
     */
    private fun HazmatClass.toProto() = when (this) {
        HazmatClass.UnClass1Explosive -> VehicleProfileOuterClass.VehicleProfile.HazmatLoadType.kUNHazmatClass1
        HazmatClass.UnClass2Gas -> VehicleProfileOuterClass.VehicleProfile.HazmatLoadType.kUNHazmatClass2
        HazmatClass.UnClass3FlammableLiquid -> VehicleProfileOuterClass.VehicleProfile.HazmatLoadType.kUNHazmatClass3
        HazmatClass.UnClass4FlammableSolid -> VehicleProfileOuterClass.VehicleProfile.HazmatLoadType.kUNHazmatClass4
        HazmatClass.UnClass5Oxidizing -> VehicleProfileOuterClass.VehicleProfile.HazmatLoadType.kUNHazmatClass5
        HazmatClass.UnClass6Toxic -> VehicleProfileOuterClass.VehicleProfile.HazmatLoadType.kUNHazmatClass6
        HazmatClass.UnClass7Radioactive -> VehicleProfileOuterClass.VehicleProfile.HazmatLoadType.kUNHazmatClass7
        HazmatClass.UnClass8Corrosive -> VehicleProfileOuterClass.VehicleProfile.HazmatLoadType.kUNHazmatClass8
        HazmatClass.UnClass9Misc -> VehicleProfileOuterClass.VehicleProfile.HazmatLoadType.kUNHazmatClass9
        HazmatClass.IntlExplosive -> VehicleProfileOuterClass.VehicleProfile.HazmatLoadType.kOtherExplosive
        HazmatClass.IntlGeneral -> VehicleProfileOuterClass.VehicleProfile.HazmatLoadType.kOtherGeneralHazmat
        HazmatClass.IntlHarmfulToWater -> VehicleProfileOuterClass.VehicleProfile.HazmatLoadType.kOtherHarmWater
        else -> throw IllegalArgumentException("Unknown VehicleLoadType $this.")
    }

    public fun create(vehicleProfile: Vehicle): VehicleProfileOuterClass.VehicleProfile? {
        val vehicleType = vehicleProfile.type.toProto()
        if (vehicleType == null) {
            Logger.e(TAG) { "Unsupported vehicle type: $vehicleProfile.type" }
            return null
        }

        return VehicleProfileOuterClass.VehicleProfile.newBuilder()
            .setVehicleType(vehicleType)
            .apply {
                // Speed is sent in metres per hour as an Int; for example, 90 km/h becomes 90000.
                vehicleProfile.maxSpeed?.also {
                    setMaxSpeedMetersPerHour(it.inMetersPerHour().toInt())
                }

                // Dimensions, engine type and the commercial flag are sent only for Motorized
                // vehicles, so other vehicles leave these fields unset.
                if (vehicleProfile is Motorized) {
                    getDimensions(vehicleProfile)?.also { setDimensions(it) }
                    setEngineType(getEngineType(vehicleProfile))
                    setIsCommercial(vehicleProfile.isCommercial)
                }

                if (vehicleProfile is CargoCapable) {
                    vehicleProfile.adrTunnelRestrictionCode?.let {
                        setAdrTunnelRestrictionCode(
                            it.toProto(),
                        )
                    }
                    // Each hazmat class is appended in list order as a repeated field entry; an
                    // empty list adds none, and duplicates are added as given.
                    vehicleProfile.hazmatClasses.mapNotNull { it.toProto() }
                        .forEach { addHazmatLoadTypes(it) }
                }
            }.build()
    }
}
