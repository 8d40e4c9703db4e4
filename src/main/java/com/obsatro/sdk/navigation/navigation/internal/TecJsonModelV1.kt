/*
 * Keeps a traffic section's event code in serializable form: an integer effect code and a list of
 * causes. The mask constructor handles decoded values, and the companion gives the per-element
 * serializers.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.`TecJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The traffic event code of a traffic section.
 */
@Serializable(with = `TecJsonModelV1$$serializer`::class)
class TecJsonModelV1 internal constructor(
    val effectCode: Int,
    val causes: List<CauseValue>,
) {
    /**
     * 0x3 covers both values, and the check in also runs first. The effect code is a plain Int and
     * passes unchanged; the causes list is cast and throws when it is null.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        unmarked_bit_mask: Int,
        effectCode: Int,
        causes: List<*>?,
    ) : this(
        effectCode.also { unmarked_bit_mask.requireElements(0x3, `TecJsonModelV1$$serializer`.descriptor) },
        causes as List<CauseValue>,
    )

    /**
     * Index 0 is the Int serializer for the effect code, and index 1 is the list serializer for
     * the causes.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val typeSerializers: Array<KSerializer<Any>> = arrayOf(
            Int.serializer().asAny(),
            ListSerializer(CauseValue.serializer()).asAny(),
        )
    }
}
