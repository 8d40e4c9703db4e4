/*
 * A fuller record than ChargingInformation, for the stop that ends a leg. Besides charge, time and
 * park id, it carries the stop type, park name, park location and connection, all required; only
 * the park power is optional. childSerializers lists the element serializers.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.`ChargingInformationAtEndOfLegJsonModel$$serializer`
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * The charging stop a leg ends at.
 */
@Serializable(with = `ChargingInformationAtEndOfLegJsonModel$$serializer`::class)
class ChargingInformationAtEndOfLegJsonModel(
    val targetChargeInkWh: Double,
    val chargingTimeInSeconds: Int,
    val chargingParkUuid: String,
    val chargingStopType: ChargingStopType,
    val chargingParkName: String,
    val chargingParkLocation: ChargingParkLocation,
    val chargingConnectionInfo: ChargingConnectionInfo,
    val chargingParkPowerInkW: Double? = null,
) {
    /**
     * Reference parameters arrive nullable and are forced with !! in argument order, after the
     * mask check on the first argument.
     */
    internal constructor(
        seen: Int,
        targetChargeInkWh: Double,
        chargingTimeInSeconds: Int,
        chargingParkUuid: String?,
        chargingStopType: ChargingStopType?,
        chargingParkName: String?,
        chargingParkLocation: ChargingParkLocation?,
        chargingConnectionInfo: ChargingConnectionInfo?,
        chargingParkPowerInkW: Double?,
    ) : this(
        targetChargeInkWh.also {
            // 0x7F sets bits 0 to 6, the seven parameters before chargingParkPowerInkW, which is
            // the only one with a default.
            checkSeen(seen, 0x7F, `ChargingInformationAtEndOfLegJsonModel$$serializer`.descriptor)
        },
        chargingTimeInSeconds,
        chargingParkUuid!!,
        chargingStopType!!,
        chargingParkName!!,
        chargingParkLocation!!,
        chargingConnectionInfo!!,
        chargingParkPowerInkW,
    )

    /**
     * Order matches the constructor: the two String entries at indexes 2 and 4 serve
     * chargingParkUuid and chargingParkName, and index 7 is the Double of the optional park power.
     */
    companion object {
        /** The serializer of each element, by element index. */
        @Suppress("DEPRECATION")
        internal val childSerializers = arrayOf(
            Double.serializer().asAny(),
            Int.serializer().asAny(),
            String.serializer().asAny(),
            ChargingStopType.serializer().asAny(),
            String.serializer().asAny(),
            ChargingParkLocation.serializer().asAny(),
            ChargingConnectionInfo.serializer().asAny(),
            Double.serializer().asAny(),
        )
    }
}
