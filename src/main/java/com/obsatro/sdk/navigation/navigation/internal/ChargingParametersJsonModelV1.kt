/*
 * Stores an electric engine's charging parameters for a resume snapshot: a battery curve mapping
 * energy to power, the charging connectors and a fixed time offset. The serializer decodes the
 * elements as untyped map and list values and passes them to the seen-mask constructor, which
 * casts them to their typed properties. The companion gives the matching map, list and duration
 * serializers.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Power
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.ChargingConnectorJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.`ChargingParametersJsonModelV1$$serializer`
import kotlin.time.Duration
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The charging parameters of the electric engine.
 */
@Serializable(with = `ChargingParametersJsonModelV1$$serializer`::class)
class ChargingParametersJsonModelV1 internal constructor(
    val batteryCurve: Map<Energy, Power>,
    internal val chargingConnectors: List<ChargingConnectorJsonModelV1>,
    val chargingTimeOffset: Duration,
) {
    /**
     * Mask 0x7 covers all three elements. The map arrives as Map<*, *> and the list as List<*>;
     * their casts are unchecked, so the key, value and element types are not verified here. A null
     * for any of the three still throws at its cast.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen0: Int,
        batteryCurve: Map<*, *>?,
        chargingConnectors: List<*>?,
        chargingTimeOffset: Duration?,
    ) : this(
        batteryCurve.also { seen0.requireElements(0x7, `ChargingParametersJsonModelV1$$serializer`.descriptor) } as Map<Energy, Power>,
        chargingConnectors as List<ChargingConnectorJsonModelV1>,
        chargingTimeOffset as Duration,
    )

    /**
     * Index 0 decodes the battery curve with EnergySerializer for keys and PowerSerializer for
     * values. Index 1 wraps the connector serializer in a ListSerializer, and index 2 handles
     * chargingTimeOffset.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            MapSerializer(EnergySerializer, PowerSerializer).asAny(),
            ListSerializer(ChargingConnectorJsonModelV1.serializer()).asAny(),
            Duration.serializer().asAny(),
        )
    }
}
