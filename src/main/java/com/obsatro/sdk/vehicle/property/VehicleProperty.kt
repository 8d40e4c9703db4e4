package com.obsatro.sdk.vehicle.property

/**
 * A vehicle property.
 */
public sealed interface VehicleProperty
