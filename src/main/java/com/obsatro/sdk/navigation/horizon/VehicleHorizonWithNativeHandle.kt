package com.obsatro.sdk.navigation.horizon

/**
 * Exposes a numeric handle through the address property, for code that needs the instance by
 * handle rather than by reference.
 */
public interface VehicleHorizonWithNativeHandle {
    public val address: Long
}
