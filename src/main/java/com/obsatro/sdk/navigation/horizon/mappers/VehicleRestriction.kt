package com.obsatro.sdk.navigation.horizon.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionOuterClass
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Weight
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.attributes.RestrictedVehicleType
import com.obsatro.sdk.navigation.horizon.attributes.VehicleRestrictionAttribute
import com.obsatro.sdk.navigation.horizon.attributes.VehicleRestrictionData
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.VehicleRestrictionElement

/*
 * This file contains extension functions for the `VehicleRestrictionElement` and `VehicleRestriction` classes.
 * These functions are used to transform and manipulate the vehicle restriction data.
 */

/**
 * Extends the `VehicleRestrictionElement` with a new end offset.
 *
 * @param newEndOffset The new end offset value.
 * @return A new `HorizonElement` with the updated end offset.
 */
internal fun VehicleRestrictionElement.extendWithOffset(newEndOffset: Distance): HorizonElement =
    VehicleRestrictionElement(
        id = this.id,
        pathId = this.pathId,
        startOffset = this.startOffset,
        endOffset = newEndOffset,
        restrictions = this.restrictions
    )

/**
 * Checks if the current `VehicleRestrictionElement` has the same data as the next `HorizonElement`.
 *
 * @param next The next `HorizonElement` to compare with.
 * @return `true` if the current element has the same data as the next element, `false` otherwise.
 */
internal fun VehicleRestrictionElement.hasSameData(next: HorizonElement): Boolean =
    next is VehicleRestrictionElement && restrictions == next.restrictions

/**
 * Converts a `VehicleRestriction` object to a `VehicleRestrictionAttribute` object.
 * Entries without any known restriction kind are skipped.
 *
 * @return A `VehicleRestrictionAttribute` object representing the vehicle restriction.
 * @throws IllegalArgumentException if an entry has no violation flag.
 */
internal fun VehicleRestrictionOuterClass.VehicleRestriction.toAttribute(): VehicleRestrictionAttribute =
    VehicleRestrictionAttribute(
        buildList {
            // Output order follows the proto list order, and duplicate entries are kept as they
            // are, so the resulting list may hold the same restriction twice.
            restrictionsList.forEach { restriction ->
                require(restriction.hasRestrictionViolated()) {
                    "Vehicle restriction does not have violation!"
                }

                // Every entry must carry a violation flag before its kind is looked at; a missing
                // flag throws IllegalArgumentException and aborts the whole conversion, not just
                // that entry.
                val violated = restriction.restrictionViolated
                when {
                    // Only the first present kind is mapped, checked in the order height, length,
                    // width, weight, type, so an entry carrying two kinds yields one data item. An
                    // entry with none of them adds nothing and is dropped silently.
                    restriction.hasVehicleHeight() ->
                        add(VehicleRestrictionData.Height(Distance.centimeters(restriction.vehicleHeight.heightCm), violated))

                    restriction.hasVehicleLength() ->
                        add(VehicleRestrictionData.Length(Distance.centimeters(restriction.vehicleLength.lengthCm), violated))

                    restriction.hasVehicleWidth() ->
                        add(VehicleRestrictionData.Width(Distance.centimeters(restriction.vehicleWidth.widthCm), violated))

                    restriction.hasVehicleWeight() ->
                        add(VehicleRestrictionData.Weight(Weight.kilograms(restriction.vehicleWeight.weightKg), violated))

                    // The non-null assertion never fires, because toAttributeType throws for
                    // unsupported types instead of returning null. An unsupported vehicle type
                    // therefore throws IllegalArgumentException rather than being skipped.
                    restriction.hasVehicleType() ->
                        add(VehicleRestrictionData.VehicleType(restriction.vehicleType.toAttributeType()!!, violated))
                }
            }
        }
    )

/**
 * Converts a `VehicleType` object to a `RestrictedVehicleType` object.
 *
 * @return A `RestrictedVehicleType` object representing the restricted vehicle type.
 */
internal fun VehicleConditionOuterClass.VehicleType.toAttributeType(): RestrictedVehicleType? =
    when (this) {
        // Only these two proto vehicle types are supported; any other value, including an
        // unrecognized enum value, throws despite the nullable return type.
        VehicleConditionOuterClass.VehicleType.AllMotorizedVehicles -> RestrictedVehicleType.AllMotorizedVehicles
        VehicleConditionOuterClass.VehicleType.Truck -> RestrictedVehicleType.Truck
        else -> throw IllegalArgumentException("Unknown restricted VehicleType $this in proto.")
    }

/**
 * Converts `VehicleRestrictionData` to `com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.VehicleRestrictionData`.
 */
internal fun VehicleRestrictionData.toElementData(): com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.VehicleRestrictionData =
    when (this) {
        is VehicleRestrictionData.Width ->
            com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.VehicleRestrictionData.Width(value = value, violates = violates)

        is VehicleRestrictionData.Height ->
            com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.VehicleRestrictionData.Height(value = value, violates = violates)

        is VehicleRestrictionData.Weight ->
            com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.VehicleRestrictionData.Weight(value = value, violates = violates)

        is VehicleRestrictionData.Length ->
            com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.VehicleRestrictionData.Length(value = value, violates = violates)

        is VehicleRestrictionData.VehicleType ->
            com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.VehicleRestrictionData.VehicleType(type = type.toElementType()!!, violates = violates)

        else -> throw IllegalArgumentException("Unknown vehicle restriction data $this in attribute.")
    }

/**
 * Converts `RestrictedVehicleType` to `com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.RestrictedVehicleType`.
 */
internal fun RestrictedVehicleType.toElementType(): com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.RestrictedVehicleType? =
    when (this) {
        // Each attribute vehicle type maps one to one onto the element type of the same name.
        RestrictedVehicleType.AllMotorizedVehicles -> {
            com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.RestrictedVehicleType.AllMotorizedVehicles
        }

        RestrictedVehicleType.Truck -> {
            com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.RestrictedVehicleType.Truck
        }

        else -> {
            // This branch throws instead of returning null, which is what the non-null assertion
            // in toElementData relies on.
            throw IllegalArgumentException("Unknown restricted VehicleType $this in attribute.")
        }
    }

/**
 * Converts `AttributeData` to `VehicleRestrictionElement`.
 */
internal fun AttributeData.toVehicleRestriction(): VehicleRestrictionElement =
    VehicleRestrictionElement(
        id = id,
        pathId = pathId,
        startOffset = startOffset,
        endOffset = endOffset,
        restrictions = (data as VehicleRestrictionAttribute).restrictions.map { it.toElementData() }
    )
