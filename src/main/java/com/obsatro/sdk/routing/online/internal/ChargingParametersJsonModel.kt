/*
 * Top of the electric vehicle charging data in the request body. It holds a battery curve of
 * BatteryCurveEntryJsonModel points, a list of ChargingConnectorJsonModel entries and a time
 * offset, all required.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.calculation.ChargingParametersJsonModelSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Charging parameters of an electric vehicle, sent in the request body so the service can plan
 * charging stops.
 */
@Serializable(with = ChargingParametersJsonModelSerializer::class)
class ChargingParametersJsonModel(
    val batteryCurve: List<BatteryCurveEntryJsonModel>,
    val chargingConnectors: List<ChargingConnectorJsonModel>,
    val chargingTimeOffsetInSec: Int,
) {
    /**
     * 0x7 covers all three elements. checkSeen runs before batteryCurve's !!, then
     * chargingConnectors is forced; the Int offset needs no null check.
     */
    internal constructor(
        seen: Int,
        batteryCurve: List<BatteryCurveEntryJsonModel>?,
        chargingConnectors: List<ChargingConnectorJsonModel>?,
        chargingTimeOffsetInSec: Int,
    ) : this(
        batteryCurve.also { checkSeen(seen, 0x7, ChargingParametersJsonModelSerializer.descriptor) }!!,
        chargingConnectors!!,
        chargingTimeOffsetInSec,
    )

    /**
     * Both lists wrap the element classes' serializers in ListSerializer, in constructor order.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers = arrayOf(
            ListSerializer(BatteryCurveEntryJsonModel.serializer()).asAny(),
            ListSerializer(ChargingConnectorJsonModel.serializer()).asAny(),
            Int.serializer().asAny(),
        )
    }
}
