package com.obsatro.sdk.navigation.horizon.tilestore

import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.unifiedlocationdecoder.UnifiedLocationDecoderWithUpdatedMapReferences

/**
 * TilestoreHorizonEngineFactory specific subclass of
 * [com.obsatro.sdk.datamanagement.unifiedlocationdecoder.UnifiedLocationDecoderWithUpdatedMapReferences].
 */
internal class UnifiedLocationDecoderForTileStoreEngine(
    private val storeAccessProvider: StoreAccessProvider,
) : UnifiedLocationDecoderWithUpdatedMapReferences(
    storeAccessProvider,
    MapReferenceUpdaterTileStoreEngine(storeAccessProvider as NavigationTileStore),
)
