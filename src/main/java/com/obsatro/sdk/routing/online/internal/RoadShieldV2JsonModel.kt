/*
 * Decodes one road shield of a guidance v2 road: the road number as text with phonetics, the
 * shield image reference and state and country codes, all defaulting to null.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV2JsonModelRoadShieldV2JsonModelSerializer
import kotlinx.serialization.Serializable

/**
 * A road shield of a guidance v2 road: its number and shield image reference.
 */
@Serializable(with = RoadV2JsonModelRoadShieldV2JsonModelSerializer::class)
class RoadShieldV2JsonModel(
    val roadNumber: TextWithPhoneticsV2JsonModel? = null,
    val roadShieldReference: RoadShieldReferenceJsonModel? = null,
    val stateCode: String? = null,
    val countryCode: String? = null,
) {
    /**
     * seen is ignored, as no element is required; the values pass through as given.
     */
    internal constructor(
        seen: Int,
        roadNumber: TextWithPhoneticsV2JsonModel?,
        roadShieldReference: RoadShieldReferenceJsonModel?,
        stateCode: String?,
        countryCode: String?,
    ) : this(roadNumber, roadShieldReference, stateCode, countryCode)
}
