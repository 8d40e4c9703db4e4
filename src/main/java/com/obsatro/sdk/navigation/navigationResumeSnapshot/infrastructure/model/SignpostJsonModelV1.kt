/*
 * Holds the three optional text parts of an instruction's signpost for the resume snapshot's JSON.
 * Each part is a TextWithPhoneticsJsonModelV1 or null.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.TextWithPhoneticsJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.asAny
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The signpost of an instruction.
 */
@Serializable(with = SignpostJsonModelV1Serializer::class)
class SignpostJsonModelV1 internal constructor(
    val exitNumber: TextWithPhoneticsJsonModelV1?,
    val exitName: TextWithPhoneticsJsonModelV1?,
    val towardName: TextWithPhoneticsJsonModelV1?,
) {
    /**
     * All three entries are the same serializer, so only position ties them to properties: 0 is
     * exitNumber, 1 exitName and 2 towardName.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            TextWithPhoneticsJsonModelV1.serializer().asAny(),
            TextWithPhoneticsJsonModelV1.serializer().asAny(),
            TextWithPhoneticsJsonModelV1.serializer().asAny(),
        )
    }
}
