@file:JvmName("VehicleProfileKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.BoolValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue

import org.dranorio.types.base.EventEnvelope

/**
 * Construct a type-safe [VehicleProfile] using Kotlin's type-safe builder.
 * Instead of calling methods on the builder, you can assign property values
 * to this builder.
 *
 * ```
 * val vehicleProfile = vehicleProfile {
 *   this.envelope = envelope {}
 * }
 * ```
 * @param block A function that defines how the builder should be used
 * to construct to create the message.
 */
@JvmName("_initializevehicleProfile")
public inline fun vehicleProfile(block: VehicleProfileKt.Dsl.() -> Unit): VehicleProfile =
  VehicleProfileKt.Dsl._create(VehicleProfile.newBuilder()).apply { block() }._build()
/**
 * Construct a type-safe [VehicleProfile] using Kotlin's type-safe builder.
 * Instead of calling methods on the builder, you can assign property values
 * to this builder.
 *
 * ```
 * public inline fun VehicleProfile.copy(block: VehicleProfileKt.Dsl.() -> Unit): VehicleProfile =
 *   VehicleProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
 * ```
 * @param block A function that defines how the builder should be used
 * to construct to create the message.
 */
public inline fun VehicleProfile.copy(block: VehicleProfileKt.Dsl.() -> Unit): VehicleProfile =
  VehicleProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Construct a type-safe [VehicleProfile.VehicleWeight] using Kotlin's type-safe builder.
 * Instead of calling methods on the builder, you can assign property values
 * to this builder.
 *
 * ```
 * public inline fun VehicleProfile.VehicleWeight.copy(block:
 * VehicleProfileKt.VehicleWeightKt.Dsl.() -> Unit): VehicleProfile.VehicleWeight =
 *   VehicleProfileKt.VehicleWeightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
 * ```
 * @param block A function that defines how the builder should be used
 * to construct to create the message.
 */
public inline fun VehicleProfile.VehicleWeight.copy(block: VehicleProfileKt.VehicleWeightKt.Dsl.()
    -> Unit): VehicleProfile.VehicleWeight =
  VehicleProfileKt.VehicleWeightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns A nullable instance of [VehicleProfile.VehicleWeight.max_axle_weight].
 */
public val VehicleProfile.VehicleWeightOrBuilder.maxAxleWeightOrNull: Int64Value?
  get() = if (hasMaxAxleWeight()) getMaxAxleWeight() else null
/**
 * Returns A nullable instance of [VehicleProfile.VehicleWeight.gross_combined_weight].
 */
public val VehicleProfile.VehicleWeightOrBuilder.grossCombinedWeightOrNull: Int64Value?
  get() = if (hasGrossCombinedWeight()) getGrossCombinedWeight() else null
/**
 * Returns A nullable instance of [VehicleProfile.envelope].
 */
public val VehicleProfileOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
/**
 * Returns A nullable instance of [VehicleProfile.vehicle_manufacturer].
 */
public val VehicleProfileOrBuilder.vehicleManufacturerOrNull: StringValue?
  get() = if (hasVehicleManufacturer()) getVehicleManufacturer() else null
/**
 * Returns A nullable instance of [VehicleProfile.vehicle_model].
 */
public val VehicleProfileOrBuilder.vehicleModelOrNull: StringValue?
  get() = if (hasVehicleModel()) getVehicleModel() else null
/**
 * Returns A nullable instance of [VehicleProfile.model_year].
 */
public val VehicleProfileOrBuilder.modelYearOrNull: Int64Value?
  get() = if (hasModelYear()) getModelYear() else null
/**
 * Returns A nullable instance of [VehicleProfile.weight].
 */
public val VehicleProfileOrBuilder.weightOrNull: VehicleProfile.VehicleWeight?
  get() = if (hasWeight()) getWeight() else null
/**
 * Returns A nullable instance of [VehicleProfile.commercial_vehicle].
 */
public val VehicleProfileOrBuilder.commercialVehicleOrNull: BoolValue?
  get() = if (hasCommercialVehicle()) getCommercialVehicle() else null
/**
 * Returns A nullable instance of [VehicleProfile.max_speed].
 */
public val VehicleProfileOrBuilder.maxSpeedOrNull: Int32Value?
  get() = if (hasMaxSpeed()) getMaxSpeed() else null
