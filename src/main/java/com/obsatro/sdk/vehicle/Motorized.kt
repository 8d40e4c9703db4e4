package com.obsatro.sdk.vehicle

/**
 * Vehicle properties relevant for motorized vehicles.
 */
public interface Motorized {
    /** Vehicle model identifier. */
    public val modelId: String?

    /** Engine characteristics of this vehicle when powered by electricity. */
    public val electricEngine: ElectricEngine?

    /** Engine characteristics of this vehicle when powered by a combustion engine. */
    public val combustionEngine: CombustionEngine?

    /** Vehicle dimensions. Some vehicle types can ignore/override these parameters. */
    public val dimensions: VehicleDimensions?

    /** Whether the vehicle is a commercial vehicle. */
    public val isCommercial: Boolean
}
