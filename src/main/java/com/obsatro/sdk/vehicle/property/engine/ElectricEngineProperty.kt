package com.obsatro.sdk.vehicle.property.engine

/**
 * Electric engine related properties.
 */
public interface ElectricEngineProperty
