/*
 * Checks the map fragment's view and map hand-out, and that the map instance is released over an
 * activity lifecycle. The second test finds its map by taking the difference of
 * MapInstanceRegistry keys before and after the fragment becomes ready. It then drives the
 * activity through saving its state, coming back and being destroyed.
 */
package com.obsatro.sdk.map.display.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.map.display.MapHost
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.common.internal.MapInstanceRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A map fragment made from map options shows a map view and hands out its map through
 * getMapAsync, also to callers that ask after the map is ready.
 */
@RunWith(RobolectricTestRunner::class)
class MapFragmentTest {

    @Test
    fun fragmentShowsTheMapAndHandsItOut() {
        val host = MapHost()
        val mapView = host.mapFragment.requireView()
        assertTrue(mapView is MapView)
        assertEquals(View.VISIBLE, mapView.visibility)

        var later: Any? = null
        // The request comes after MapHost already has its map, so the callback must still fire,
        // and with the same instance.
        host.mapFragment.getMapAsync { later = it }
        MapHost.idle(100)
        assertTrue(later === host.map)

        // The units are set on the fragment's scale view and read back unchanged.
        host.mapFragment.scaleView.units = UnitSystem.US
        assertEquals(UnitSystem.US, host.mapFragment.scaleView.units)
        assertNotNull(host.map.cameraPosition)
    }

    @Test
    fun mapIsReleasedWhenTheScreenIsDestroyedAfterComingBack() {
        // Registry keys are taken before the fragment exists. After readiness, the set difference
        // must hold exactly one new id, which single enforces.
        val idsBefore = MapInstanceRegistry.instances.keys.toSet()
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fragment = MapFragment.newInstance(MapOptions(mapKey = "MAP_KEY"))
        controller.get().supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        var ready = false
        fragment.getMapAsync { ready = true }
        MapHost.idleUntil { ready }
        val mapId = (MapInstanceRegistry.instances.keys - idsBefore).single()

        // The first chain runs a full trip to the background and back with saved state. The second
        // destroys the activity, after which the registry must no longer hold the id.
        controller.pause().stop().saveInstanceState(Bundle()).start().resume()
        controller.pause().stop().destroy()
        assertFalse(MapInstanceRegistry.instances.containsKey(mapId))
    }
}
