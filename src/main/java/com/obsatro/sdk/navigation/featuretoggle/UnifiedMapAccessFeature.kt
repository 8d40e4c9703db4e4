package com.obsatro.sdk.navigation.featuretoggle

import com.obsatro.sdk.datamanagement.datastore.featuretoggle.ExperimentalUnifiedDataStoreApi
import com.obsatro.sdk.featuretoggle.RuntimeFeature

/**
 * Feature toggle for the [Unified Map Data Access][ExperimentalUnifiedDataStoreApi].
 */
@ExperimentalUnifiedDataStoreApi
public object UnifiedMapAccessFeature : RuntimeFeature.Type
