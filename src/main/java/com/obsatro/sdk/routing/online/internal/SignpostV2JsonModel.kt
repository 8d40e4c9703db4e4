/*
 * Holds the texts of a guidance v2 signpost, each an optional TextWithPhoneticsV2JsonModel.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.SignpostV2JsonModelSerializer
import kotlinx.serialization.Serializable

/**
 * Signpost at a guidance v2 maneuver.
 */
@Serializable(with = SignpostV2JsonModelSerializer::class)
class SignpostV2JsonModel(
    val exitName: TextWithPhoneticsV2JsonModel? = null,
    val exitNumber: TextWithPhoneticsV2JsonModel? = null,
    val towardName: TextWithPhoneticsV2JsonModel? = null,
) {
    /**
     * Serializer entry point; the seen-mask is dropped because every element defaults to null, so
     * an absent one needs no check.
     */
    internal constructor(
        seen: Int,
        exitName: TextWithPhoneticsV2JsonModel?,
        exitNumber: TextWithPhoneticsV2JsonModel?,
        towardName: TextWithPhoneticsV2JsonModel?,
    ) : this(exitName, exitNumber, towardName)
}
