package com.obsatro.sdk.hazards.online.infrastructure.response.model.location

import com.obsatro.sdk.hazards.online.internal.GeoCoordinateSequence

/**
 * The JSON model's name for [GeoCoordinateSequence], which its serializer reads and writes.
 */
internal typealias GeoCoordinateSequenceJsonModel = GeoCoordinateSequence
