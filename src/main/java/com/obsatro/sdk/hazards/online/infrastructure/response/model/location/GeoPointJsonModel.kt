package com.obsatro.sdk.hazards.online.infrastructure.response.model.location

import com.obsatro.sdk.hazards.online.internal.GeoPoint

/**
 * The JSON model's name for [GeoPoint], which its serializer reads and writes.
 */
internal typealias GeoPointJsonModel = GeoPoint
