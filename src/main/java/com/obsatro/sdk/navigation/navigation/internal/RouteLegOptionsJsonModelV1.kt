/*
 * Holds the options of one planning leg: its supporting points and optional charging information,
 * which is kept internal. The mask constructor checks and casts decoded values, and
 * childSerializers keeps constructor order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`RouteLegOptionsJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The options of one leg of the planning.
 */
@Serializable(with = `RouteLegOptionsJsonModelV1$$serializer`::class)
class RouteLegOptionsJsonModelV1 internal constructor(
    val supportingPoints: List<GeoPoint>,
    internal val chargingInformation: RouteLegChargingInformation?,
) {
    /**
     * 0x3 requires both bits, so chargingInformation must be seen even when it is null. Only
     * supportingPoints is cast, and that cast does not check the list's element types.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenMask: Int,
        supportingPoints: List<*>?,
        chargingInformation: RouteLegChargingInformation?,
    ) : this(
        supportingPoints.also { seenMask.requireElements(0x3, `RouteLegOptionsJsonModelV1$$serializer`.descriptor) } as List<GeoPoint>,
        chargingInformation,
    )

    companion object {
        /** The serializer of each element, by element index. */
        internal val childSerializers: Array<KSerializer<Any>> = arrayOf(
            ListSerializer(GeoPoint.serializer()).asAny(),
            RouteLegChargingInformation.serializer().asAny(),
        )
    }
}
