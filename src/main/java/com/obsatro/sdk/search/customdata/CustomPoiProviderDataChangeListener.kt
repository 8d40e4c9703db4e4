/*
 * Declares the callback that CustomPoiProvider invokes on each registered listener after its
 * customPois set is replaced.
 */
package com.obsatro.sdk.search.customdata

public interface CustomPoiProviderDataChangeListener {

    /**
     * Receives the whole new set and the name of the provider that changed it.
     */
    public fun onCustomPoiSet(customPois: Set<CustomPoi>, providerName: String)
}
