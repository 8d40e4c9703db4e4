/*
 * Stores the alternative-route options of a snapshot, and decoding goes through the seen-mask
 * constructor.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`AlternativeRoutesOptionsJsonModelV1$$serializer`
import com.obsatro.sdk.routing.options.calculation.AlternativeType
import kotlin.time.Duration
import kotlinx.serialization.Serializable

/**
 * The options for alternative routes.
 */
@Serializable(with = `AlternativeRoutesOptionsJsonModelV1$$serializer`::class)
class AlternativeRoutesOptionsJsonModelV1 internal constructor(
    val maxAlternatives: Int,
    val alternativeType: AlternativeType?,
    val minDeviationDistance: Distance?,
    val minDeviationTime: Duration?,
) {
    /**
     * 0xf names all four elements, the nullable ones included. maxAlternatives is a plain Int, so
     * only the mask call is attached to it and no cast is needed. The other three pass through
     * unchanged, nulls and all.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        maxAlternatives: Int,
        alternativeType: AlternativeType?,
        minDeviationDistance: Distance?,
        minDeviationTime: Duration?,
    ) : this(
        maxAlternatives.also { seen.requireElements(0xf, `AlternativeRoutesOptionsJsonModelV1$$serializer`.descriptor) },
        alternativeType,
        minDeviationDistance,
        minDeviationTime,
    )
}
