/*
 * Describes one road shield of a road in a resume snapshot: the full road number, the shield
 * content, its affixes, a state code, a country code and a reference. All six elements are
 * required. The mask constructor checks this and casts the decoded values, and kSerializers gives
 * the serializer of each element in constructor order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RoadShieldJsonModelV1Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A road shield of a road.
 */
@Serializable(with = RoadShieldJsonModelV1Serializer::class)
class RoadShieldJsonModelV1 internal constructor(
    val fullRoadNumber: String,
    val shieldContent: String,
    val affixes: List<String>,
    val stateCode: String,
    val countryCode: String,
    val reference: String,
) {
    /**
     * Mask 0x3f covers bits 0 to 5, so every element must be seen; for example, a mask of 0x1f
     * lacks bit 5, the reference. The check sits on the first argument, so it runs before the
     * casts, any of which would fail on a null.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenMask: Int,
        fullRoadNumber: String?,
        shieldContent: String?,
        affixes: List<*>?,
        stateCode: String?,
        countryCode: String?,
        reference: String?,
    ) : this(
        fullRoadNumber.also { seenMask.requireElements(0x3f, RoadShieldJsonModelV1Serializer.descriptor) } as String,
        shieldContent as String,
        affixes as List<String>,
        stateCode as String,
        countryCode as String,
        reference as String,
    )

    companion object {
        /** The serializer of each element, by element index. */
        internal val kSerializers: Array<KSerializer<Any>> = arrayOf(
            String.serializer().asAny(),
            String.serializer().asAny(),
            ListSerializer(String.serializer()).asAny(),
            String.serializer().asAny(),
            String.serializer().asAny(),
            String.serializer().asAny(),
        )
    }
}
