/*
 * Loads the driving standard style, waits until either callback has run and checks the resulting
 * layer list. Hill shading means layers whose source is named hillshade. All of them must be
 * visible after loading and none after hideHillShading.
 */
package com.obsatro.sdk.map.display.style

import com.obsatro.sdk.map.display.MapHost
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Loading a standard style makes its layers the map's layers; hill shading can be hidden.
 */
@RunWith(RobolectricTestRunner::class)
class StyleTest {

    @Test
    fun standardStyleLoads() {
        val map = MapHost().map
        var loaded = false
        var failure: LoadingStyleFailure? = null
        map.loadStyle(StandardStyles.DRIVING, onSuccess = { loaded = true }, onFailure = { failure = it })
        // The wait stops on success or on failure, so a failed load ends it and is reported by the
        // null check rather than by a timeout.
        MapHost.idleUntil { loaded || failure != null }

        assertNull(failure)
        val names = map.layers.map { it.name }
        assertTrue(names.toString(), "gosdk/basic_street-light-driving" in names)
        val hillShading = map.layers.filter { it.source == "hillshade" }
        assertTrue(hillShading.all { it.isVisible })
        map.hideHillShading()
        assertTrue(map.layers.filter { it.source == "hillshade" }.none { it.isVisible })
    }
}
