package com.obsatro.sdk.search.customdata

/**
 * CustomPoiProvider holds a named set of custom points of interest and notifies registered listeners whenever
 * the set is replaced.
 */
public class CustomPoiProvider(public val name: String) {

    /**
     * Only reassigning the property notifies listeners; the set is not copied, so mutating a
     * passed-in mutable set afterwards changes it silently without any notification.
     */
    public var customPois: Set<CustomPoi> = emptySet()
        set(value) {
            field = value
            // Listeners run synchronously in registration order on the assigning thread, and a
            // listener that throws stops the rest from being notified.
            notifyCustomDataChangeListeners(value)
        }

    private val customDataChangeListeners: MutableList<CustomPoiProviderDataChangeListener> = mutableListOf()

    private fun notifyCustomDataChangeListeners(records: Set<CustomPoi>) {
        for (listener in customDataChangeListeners) {
            listener.onCustomPoiSet(customPois = records, providerName = name)
        }
    }

    public fun addCustomPoiProviderDataChangeListener(listener: CustomPoiProviderDataChangeListener) {
        // Duplicates are not filtered, so registering the same listener twice makes it receive
        // every change twice; there is no way to remove one.
        customDataChangeListeners.add(listener)
    }
}
