/*
 * Checks a NavigationTileStore that is built from an API key and a prefetching configuration on
 * the Robolectric host. The in-memory keystore is installed first, and every store is closed at
 * the end. The first test shows that data availability follows updatePosition. The second shows
 * that creating stores twice sets up the HTTP framework core only once, with a fixed cache size
 * and metered-connection support.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.httpframework.bindings.StandInHttpFramework
import com.obsatro.sdk.location.GeoBias
import com.obsatro.sdk.location.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A navigation tile store made from a configuration answers whether navigation data is available
 * for an area: after a position update, the prefetched area around it is, a far-away one is not.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationTileStoreTest {

    @Test
    fun navigationDataIsAvailableAroundTheUpdatedPosition() {
        AndroidKeyStoreOnHost.install()
        val configuration = NavigationTileStoreConfiguration(
            apiKey = "api-key",
            prefetchingConfiguration = PrefetchingConfiguration(prefetchedAreaRadius = Distance.kilometers(5)),
        )
        val store = NavigationTileStore.create(RuntimeEnvironment.getApplication(), configuration)
        val amsterdam = GeoPoint(52.3731, 4.8922)
        // A 1 km bias around the point lies well inside the 5 km prefetched radius once the
        // position is updated.
        val aroundAmsterdam = GeoBias(amsterdam, Distance.kilometers(1))

        // Before any position update, nothing is reported as available.
        assertFalse(store.dataAvailabilityChecker.isNavigationDataAvailable(aroundAmsterdam))
        store.updatePosition(amsterdam)

        assertTrue(store.dataAvailabilityChecker.isNavigationDataAvailable(aroundAmsterdam))
        // A point about 430 km away lies far outside the 5 km radius, so it stays unavailable.
        assertFalse(store.dataAvailabilityChecker.isNavigationDataAvailable(GeoBias(GeoPoint(48.8566, 2.3522), Distance.kilometers(1))))
        store.close()
    }

    @Test
    fun tileStoresInitializeTheHttpFrameworkOnceWithACacheAndTheOkHttpMiddleware() {
        AndroidKeyStoreOnHost.install()
        val context = RuntimeEnvironment.getApplication()
        val configuration = NavigationTileStoreConfiguration(apiKey = "api-key")

        NavigationTileStore.create(context, configuration).close()
        // The core is read after the first store is closed: it stays set, and the next store must
        // reuse it.
        val core = StandInHttpFramework.core!!
        NavigationTileStore.create(context, configuration).close()

        // The second store did not replace the core; assertSame compares identity, not equality.
        assertSame(core, StandInHttpFramework.core)
        // 5 × 1024 × 1024 = 5,242,880 bytes, that is 5 MiB.
        assertEquals(5L * 1024 * 1024, core.cacheSize)
        // Only the OkHttp middleware restricts calls on metered connections.
        assertTrue(core.networkMiddleware!!.areMeteredConnectionRestrictionsSupported())
    }
}
