package com.obsatro.sdk.hazards.online.infrastructure.response.model.location

import com.obsatro.sdk.hazards.online.internal.LocationDescription

/**
 * The JSON model's name for [LocationDescription], which its serializer reads and writes.
 */
internal typealias LocationDescriptionJsonModel = LocationDescription
