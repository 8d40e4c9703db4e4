package com.obsatro.sdk.vehicle.property.engine

/**
 * Combustion engine related properties.
 */
public interface CombustionEngineProperty
