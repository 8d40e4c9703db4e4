/*
 * Runs the address finder against a local search server built from MockWebServer and a stub
 * dispatcher. setUp grants location permissions, plants a last known GPS fix at HERE_LAT, HERE_LON
 * and points search_api in mypref at the server; tearDown shuts the server down. Each test opens
 * the screen from the home tile, waits for the map and its location, types an address and waits
 * for the result list. It then compares the screen with what the same server returns when asked
 * directly. await and idle let the network thread and the main looper take turns.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.tomtom.addressfinder

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.LandingActivity
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.ui.MapFragment
import com.obsatro.sdk.search.stubserver.SearchStubDispatcher
import java.text.DecimalFormat
import java.time.Duration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The address finder as the program reaches it: home screen, address finder tile, a typed address;
 * the address search runs on the local search server the setting points at.
 */
@RunWith(RobolectricTestRunner::class)
class AddressFinderTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The dispatcher is built with APP_KEY, the same key the direct queries below send.
     */
    private val searchServer = MockWebServer().apply { dispatcher = SearchStubDispatcher(setOf(APP_KEY)) }

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val here = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = HERE_LAT
            longitude = HERE_LON
            // The fix carries the current wall-clock and elapsed-realtime stamps, so its age reads
            // as about zero.
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        // commit writes synchronously, so the server URL is stored before the home screen opens
        // the finder.
        app.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit()
            .putString("search_api", searchServer.url("/").toString())
            .commit()
    }

    @After
    fun tearDown() {
        searchServer.shutdown()
    }

    @Test
    fun aTypedAddressIsListedAndThePickedOneShowsItsAddressAndCoordinates() {
        val screen = openFromHome()
        type(screen, "Prins Hendrikkade")
        val results = screen.findViewById<RecyclerView>(R.id.search_results_view)
        await { results.visibility == View.VISIBLE }

        // What the search service finds for the same query around the same position.
        val found = Json.parseToJsonElement(
            get(searchServer.url("/search/2/search/Prins%20Hendrikkade.json?lat=$HERE_LAT&lon=$HERE_LON&limit=10&radius=2000000&key=$APP_KEY").toString()),
        ).jsonObject["results"]!!.jsonArray.map { it.jsonObject }
        assertEquals(1, found.size)
        val place = found.single()
        val dist = place["dist"]!!.jsonPrimitive.double
        assertTrue("the cafe on Prins Hendrikkade is about 400 m away, was $dist", dist in 300.0..500.0)

        assertEquals(1, results.adapter!!.itemCount)
        val row = row(results, 0)
        assertEquals("Cafe de Kade", row.findViewById<TextView>(R.id.placeNameTextView).text.toString())
        assertEquals("Prins Hendrikkade 12, 1012 TL Amsterdam", row.findViewById<TextView>(R.id.placeAddressTextView).text.toString())
        // Expected text is dist times 0.000621371 in 0.00 format plus mi; a dist of 420 gives
        // 0.26097582, shown as 0.26 mi.
        assertEquals(DecimalFormat("0.00").format(dist * 0.000621371) + " mi", row.findViewById<TextView>(R.id.distance_textView).text.toString())

        // The request count is taken before the tap so the check below can show that picking sent
        // nothing.
        val requests = searchServer.requestCount
        row.performClick()
        // 200 ms of virtual time lets the work the click posted run before the checks.
        idle(200)
        assertEquals(View.GONE, results.visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.addressView).visibility)
        assertEquals("Cafe de Kade", screen.findViewById<EditText>(R.id.search_box_edit_field).text.toString())
        assertEquals("Cafe de Kade\nPrins Hendrikkade 12, 1012 TL Amsterdam", text(screen, R.id.address_TV))
        assertEquals("Latitude: 52.3731", text(screen, R.id.addressLatitude))
        assertEquals("Longitude: 4.8922", text(screen, R.id.addressLongitude))
        // Picking put the name into the search box; that echo started no new search.
        assertEquals(requests, searchServer.requestCount)

        // Copying puts the name, the address and both coordinate lines on the clipboard, joined by
        // newlines.
        screen.findViewById<View>(R.id.copyAddress).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(
            "Cafe de Kade\nPrins Hendrikkade 12, 1012 TL Amsterdam\nLatitude: 52.3731\nLongitude: 4.8922",
            clipboard.primaryClip!!.getItemAt(0).text.toString(),
        )
    }

    @Test
    fun anAddressWithNoMatchShowsAnEmptyList() {
        val screen = openFromHome()
        type(screen, "Zzyzx Road")
        val results = screen.findViewById<RecyclerView>(R.id.search_results_view)
        // An empty answer still makes the list visible, so this waits on the same condition a
        // match does.
        await { results.visibility == View.VISIBLE }

        assertEquals(0, results.adapter!!.itemCount)
        // With nothing picked, the address panel stays GONE.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.addressView).visibility)
        assertEquals(
            "[]",
            Json.parseToJsonElement(
                get(searchServer.url("/search/2/search/Zzyzx%20Road.json?lat=$HERE_LAT&lon=$HERE_LON&limit=10&radius=2000000&key=$APP_KEY").toString()),
            ).jsonObject["results"].toString(),
        )
    }

    /** Home screen, address finder tile, then the screen it opens once its map and location are ready. */
    private fun openFromHome(): TomtomAddressFinder {
        val home = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        home.findViewById<View>(R.id.addressFinderView).performClick()
        val next = shadowOf(home).nextStartedActivity
        assertEquals(TomtomAddressFinder::class.java.name, next.component!!.className)
        val screen = Robolectric.buildActivity(TomtomAddressFinder::class.java, next).setup().get()
        val fragment = screen.supportFragmentManager.findFragmentById(R.id.map_container) as MapFragment
        var map: TomTomMap? = null
        // The callback may run later, so map starts null and is read only through await.
        fragment.getMapAsync { map = it }
        // The test types only once the map exists and reports a current location.
        await { map?.currentLocation != null }
        return screen
    }

    private fun type(screen: TomtomAddressFinder, text: String) {
        screen.findViewById<EditText>(R.id.search_box_edit_field).setText(text)
    }

    private fun row(recycler: RecyclerView, position: Int): View {
        // The RecyclerView is measured 1080 wide and at most 1920 high and then laid out so it
        // creates and binds its holders. Without this layout pass,
        // findViewHolderForAdapterPosition can return null.
        recycler.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST),
        )
        recycler.layout(0, 0, 1080, recycler.measuredHeight)
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(screen: TomtomAddressFinder, id: Int) = screen.findViewById<TextView>(id).text.toString()

    private fun get(url: String): String =
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }

    private companion object {
        const val APP_KEY = "YOUR_TOMTOM_API_KEY"
        const val HERE_LAT = 52.376
        const val HERE_LON = 4.8955

        fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

        /** Runs the main looper until [condition] holds; the network thread gets time. */
        fun await(condition: () -> Boolean) {
            // Up to 400 rounds of a 20 ms looper idle plus a 20 ms real sleep, about 8 s in all.
            // If the condition still fails, check throws IllegalStateException with Condition not
            // met.
            repeat(400) {
                if (condition()) return
                idle(20)
                Thread.sleep(20)
            }
            check(condition()) { "Condition not met" }
        }
    }
}
