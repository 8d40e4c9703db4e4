package com.obsatro.sdk.datamanagement.datastore.featuretoggle

/**
 * Experimental API of the unified data store
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ExperimentalUnifiedDataStoreApi
