package com.obsatro.sdk.routing.online.common.response.mapper

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel

/**
 * Converts a GeoPointJsonModel to a GeoPoint.
 *
 * @return Converted GeoPoint.
 */
internal fun GeoPointJsonModel.toDomain(): GeoPoint = GeoPoint(latitude = this.latitude, longitude = this.longitude)

/**
 * Converts a GeoPoint to a GeoPointJsonModel.
 *
 * @return Converted GeoPointJsonModel.
 */
internal fun GeoPoint.toJsonModel(): GeoPointJsonModel = GeoPointJsonModel(latitude = this.latitude, longitude = this.longitude)
