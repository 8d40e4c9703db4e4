/*
 * Each test runs a MockWebServer answered by SearchStubDispatcher, points an OnlineSearch at it
 * and hosts a SearchFragment in a Robolectric FragmentActivity, whose views are then found by id.
 * After a query is set, the test waits for results by idling the main looper in a bounded loop. It
 * then checks the result rows and the clear button. tearDown stops the server and clears the
 * toggle singleton, so the next test starts without it.
 */
package com.obsatro.sdk.search.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.search.online.OnlineSearch
import com.obsatro.sdk.search.stubserver.SearchStubDispatcher
import com.obsatro.sdk.search.ui.model.SearchApiParameters
import com.obsatro.sdk.search.ui.model.SearchProperties
import java.time.Duration
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Types into the search fragment's search box and waits for the places the local search server
 * finds near the position in the search properties.
 */
@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {

    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.dispatcher = SearchStubDispatcher()
        server.start()
    }

    @After
    fun tearDown() {
        server.shutdown()
        resetFeatureToggles()
    }

    @Test
    fun typedQueryShowsThePlacesFound() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val properties = SearchProperties(
            searchApiKey = SearchStubDispatcher.VALID_API_KEY,
            searchApiParameters = SearchApiParameters(position = GeoPoint(52.37310, 4.89220)),
        )
        val fragment = SearchFragment.newInstance(properties)
        // Called before commitNow attaches the fragment, so the query typed later goes to the mock
        // server's URL with the /search/2 path.
        fragment.setSearchApi(OnlineSearch.create(activity, SearchStubDispatcher.VALID_API_KEY, server.url("/search/2").toUrl()))
        // commitNow runs the transaction at once, so requireView below already returns the
        // inflated layout.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val root = fragment.requireView()
        val results = root.requireViewById<RecyclerView>(R.id.search_results_recycler_view)
        val clear = root.requireViewById<View>(R.id.search_box_delete_btn)
        assertEquals(View.GONE, clear.visibility)

        fragment.setQuery("cafe")
        val looper = shadowOf(Looper.getMainLooper())
        // At most 50 rounds. Each round idles 100 ms of the main looper's clock and sleeps 20 ms
        // of real time, so the mock server, which runs on its own threads, can answer. Once the
        // adapter has items the remaining rounds do nothing, which caps the real wait near 1 s.
        repeat(50) {
            if (results.adapter!!.itemCount == 0) {
                looper.idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
        }

        assertEquals(View.VISIBLE, clear.visibility)
        assertEquals(View.VISIBLE, results.visibility)
        assertEquals(2, results.adapter!!.itemCount)
        // Rows exist only after layout, so the list is measured and laid out at 1080 by 1920 to
        // make getChildAt(0) return the first row.
        results.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        results.layout(0, 0, 1080, 1920)
        val firstRow = results.getChildAt(0).requireViewById<TextView>(R.id.search_result_name)
        assertEquals("Cafe de Kade", firstRow.text.toString())

        // The clear button empties the box and the results.
        clear.performClick()
        looper.idle()
        assertEquals(0, results.adapter!!.itemCount)
        // Only checks that some error text shows, not its wording.
        assertTrue(root.requireViewById<TextView>(R.id.search_results_error_text).text.isNotEmpty())
    }

    /**
     * OnlineSearch.create initializes the FeatureToggleController singleton with this test's
     * application, which later tests in the same JVM do not have; it is left uninitialized again.
     */
    private fun resetFeatureToggles() {
        FeatureToggleController::class.java.getDeclaredField("nullableToggleController").apply {
            isAccessible = true
            set(FeatureToggleController, null)
        }
    }
}
