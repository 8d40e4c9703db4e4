/*
 * Holds the countries on the two sides of a border crossing for a navigation resume snapshot. Its
 * serializer builds it through the seen-mask constructor, and the companion gives one serializer
 * per element, with both entries for CountryJsonModelV1.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.BorderCrossingJsonModelV1Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The countries on both sides of a border crossing.
 */
@Serializable(with = BorderCrossingJsonModelV1Serializer::class)
class BorderCrossingJsonModelV1 internal constructor(
    val fromCountry: CountryJsonModelV1,
    val toCountry: CountryJsonModelV1,
) {
    /**
     * Mask 0x3 sets bits 0 and 1, one bit per country. The check runs inside `also` on the first
     * argument, so it comes before either cast. A country left null makes its cast to the non-null
     * type throw.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen1: Int,
        fromCountry: CountryJsonModelV1?,
        toCountry: CountryJsonModelV1?,
    ) : this(
        fromCountry.also { seen1.requireElements(0x3, BorderCrossingJsonModelV1Serializer.descriptor) } as CountryJsonModelV1,
        toCountry as CountryJsonModelV1,
    )

    /**
     * Index 0 serves fromCountry and index 1 serves toCountry, which is the order of the
     * constructor parameters and of the mask bits.
     */
    companion object {
        /** The serializer of each element, by element index. */
        @Suppress("UNCHECKED_CAST")
        internal val serializers: Array<KSerializer<CountryJsonModelV1>> = arrayOf(
            CountryJsonModelV1.serializer() as KSerializer<CountryJsonModelV1>,
            CountryJsonModelV1.serializer() as KSerializer<CountryJsonModelV1>,
        )
    }
}
