package com.obsatro.sdk.hazards.online.infrastructure.response.model.location

import com.obsatro.sdk.hazards.online.internal.FunctionalRoadClass

/**
 * The JSON model's name for [FunctionalRoadClass], which its serializer reads and writes.
 */
internal typealias FunctionalRoadClassJsonModel = FunctionalRoadClass
