package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.FunctionalRoadClassJsonModelSerializer
import kotlinx.serialization.Serializable

/**
 * The functional road class of a hazard's road, as the service names it.
 */
@Serializable(with = FunctionalRoadClassJsonModelSerializer::class)
@JvmInline
internal value class FunctionalRoadClass(val functionalRoad: String)
