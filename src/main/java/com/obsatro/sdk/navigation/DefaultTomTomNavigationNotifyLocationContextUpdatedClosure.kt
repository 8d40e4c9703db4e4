/*
 * Forwards a captured LocationContext to the listener it is invoked with. The expression body
 * returns Unit, as the overridden function type requires.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.locationcontext.LocationContext

internal class DefaultTomTomNavigationNotifyLocationContextUpdatedClosure(
    private val locationContext: LocationContext,
) : (LocationContextUpdatedListener) -> Unit {
    override fun invoke(it: LocationContextUpdatedListener) =
        it.onLocationContextUpdated(locationContext)
}
