package com.obsatro.sdk.datamanagement.datastore

/**
 * A data store that can be updated with the current location and route.
 */
interface UpdatableDataStore : PositionUpdatable, ActiveRouteUpdatable
