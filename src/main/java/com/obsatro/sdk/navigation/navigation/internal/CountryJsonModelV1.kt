/*
 * Stores a country of a border crossing for a resume snapshot as a code and a name with phonetics.
 * The serializer builds it through the seen-mask constructor from the companion's element
 * serializers.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`CountryJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * A country of a border crossing.
 */
@Serializable(with = `CountryJsonModelV1$$serializer`::class)
class CountryJsonModelV1 internal constructor(
    val code: String,
    val name: TextWithPhoneticsJsonModelV1,
) {
    /**
     * Mask 0x3 covers the code and the name. Both are non-null properties, so a null for either
     * one throws at its cast after the check.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        code: String?,
        name: TextWithPhoneticsJsonModelV1?,
    ) : this(
        code.also { seen.requireElements(0x3, `CountryJsonModelV1$$serializer`.descriptor) } as String,
        name as TextWithPhoneticsJsonModelV1,
    )

    /**
     * Index 0 is the String serializer for code and index 1 the serializer for the name with
     * phonetics, in constructor order.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            String.serializer().asAny(),
            TextWithPhoneticsJsonModelV1.serializer().asAny(),
        )
    }
}
