/*
 * Describes one vehicle charging connector for the request body. ChargingParametersJsonModel holds
 * a list of these and reuses this class's serializer inside ListSerializer. Seven fields are
 * required; only voltageRange is optional.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.vehicle.PlugType
import com.obsatro.sdk.routing.online.infrastructure.response.model.calculation.ChargingConnectorJsonModelSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A charging connector of the vehicle, sent in the request body.
 */
@Serializable(with = ChargingConnectorJsonModelSerializer::class)
class ChargingConnectorJsonModel(
    val currentType: String,
    val plugTypes: List<PlugType>,
    val efficiency: Float,
    val baseLoadInkW: Float,
    val maxPowerInkW: Float,
    val maxVoltageInV: Float,
    val maxCurrentInA: Float,
    val voltageRange: VoltageRange? = null,
) {
    /**
     * 0x7F sets bits 0 to 6, the seven parameters before voltageRange, which alone has a default.
     * The Float parameters are non-null, so only currentType and plugTypes need !!.
     */
    internal constructor(
        seen: Int,
        currentType: String?,
        plugTypes: List<PlugType>?,
        efficiency: Float,
        baseLoadInkW: Float,
        maxPowerInkW: Float,
        maxVoltageInV: Float,
        maxCurrentInA: Float,
        voltageRange: VoltageRange?,
    ) : this(
        currentType.also { checkSeen(seen, 0x7F, ChargingConnectorJsonModelSerializer.descriptor) }!!,
        plugTypes!!,
        efficiency,
        baseLoadInkW,
        maxPowerInkW,
        maxVoltageInV,
        maxCurrentInA,
        voltageRange,
    )

    /**
     * Index 1 wraps PlugType's serializer in ListSerializer, and index 7 serves the nullable
     * voltageRange.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers = arrayOf(
            String.serializer().asAny(),
            ListSerializer(PlugType.serializer()).asAny(),
            Float.serializer().asAny(),
            Float.serializer().asAny(),
            Float.serializer().asAny(),
            Float.serializer().asAny(),
            Float.serializer().asAny(),
            VoltageRange.serializer().asAny(),
        )
    }
}
