/*
 * Runs OnlineSearch against a MockWebServer driven by SearchStubDispatcher, reading each blocking
 * call's outcome with value() or failure(). Covered are fuzzy search, autocomplete, POI details,
 * POI categories, geometry data and feedback, as well as failures for a bad key and an unknown
 * POI. Each test uses the search built in setUp with the dispatcher's valid key. tearDown closes
 * the search, stops the server and then uses reflection to clear the feature toggle singleton that
 * creating the search set up.
 */
package com.obsatro.sdk.search.online

import com.obsatro.quantity.Distance
import com.obsatro.sdk.geojson.geometry.Polygon
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.PoiId
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.feedback.FeedbackResultIdFactory
import com.obsatro.sdk.search.geometrydata.GeometryDataOptions
import com.obsatro.sdk.search.model.SearchResultType
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import com.obsatro.sdk.search.model.feedback.FeedbackEventType
import com.obsatro.sdk.search.model.result.AutocompleteSegmentBrand
import com.obsatro.sdk.search.model.result.AutocompleteSegmentPoiCategory
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.stubserver.SearchStubDispatcher
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Uses the online search the way a caller does (OnlineSearch.create with a custom URL, then the
 * blocking requests) against the local search server and its places around Amsterdam Centraal.
 */
@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class OnlineSearchTest {

    private val server = MockWebServer()
    private lateinit var search: Search

    @Before
    fun setUp() {
        // The server is started before the search is created, because create reads server.url for
        // its endpoint.
        server.dispatcher = SearchStubDispatcher()
        server.start()
        search = create(SearchStubDispatcher.VALID_API_KEY)
    }

    @After
    fun tearDown() {
        // The search is closed before the server goes down, and resetFeatureToggles runs last.
        search.close()
        server.shutdown()
        resetFeatureToggles()
    }

    /**
     * Every search built here points at the mock server's /search/2 URL. Tests pass other keys to
     * check how a key is handled.
     */
    private fun create(apiKey: String): Search =
        OnlineSearch.create(RuntimeEnvironment.getApplication(), apiKey, server.url("/search/2").toUrl())

    @Test
    fun fuzzySearchNearPositionReturnsMatchingPlacesWithDistances() {
        val position = GeoPoint(52.37310, 4.89220)
        // Because geoBias is set, every result carries a distance from that position.
        val response = search.search(SearchOptions(query = "cafe", geoBias = position)).value()

        assertEquals("cafe", response.summary.query)
        // The names are compared in order, so Cafe de Kade must rank before Cafe Centraal.
        assertEquals(listOf("Cafe de Kade", "Cafe Centraal"), response.results.map { it.place.name })
        response.results.forEach { result ->
            assertEquals(SearchResultType.poi, result.type)
            val expected = position.distanceTo(result.place.coordinate).inMeters
            // The reported distance must agree with the distance computed here to within one
            // metre.
            assertEquals(expected, result.distance!!.inMeters, 1.0)
        }
        assertEquals("Prins Hendrikkade", response.results[0].place.address!!.streetName)

        // One typo is forgiven; without a position the results have no distance.
        val museum = search.search(SearchOptions(query = "muzeum")).value().results.single()
        assertEquals("City Museum", museum.place.name)
        assertEquals(null, museum.distance)

        // A category filter keeps the places of that category (and its children) only.
        val fuel = search.search(SearchOptions(query = "amsterdam", categoryIds = setOf(CategoryId(StandardCategoryId(200)))))
        assertEquals(setOf("Fuelco Centrum", "Fuelco West"), fuel.value().results.map { it.place.name }.toSet())
    }

    @Test
    fun searchWithoutMatchesIsEmptyAndBadKeyFails() {
        // A query with no matches gives a successful response with no results, not a failure.
        val empty = search.search(SearchOptions(query = "zeppelin hangar", geoBias = GeoPoint(52.37, 4.89))).value()
        assertTrue(empty.results.isEmpty())

        // use closes the second search when the block ends, so it does not outlive the test.
        create("not-a-key").use { badKey ->
            val failure = badKey.search(SearchOptions(query = "cafe")).failure()
            // An unrecognised key is reported as ApiKeyFailure.
            assertTrue(failure is SearchFailure.ApiKeyFailure)
        }
    }

    @Test
    fun autocompleteSuggestsCategoriesAndBrandsNearby() {
        val position = GeoPoint(52.37310, 4.89220)
        val response = search.autocompleteSearch(
            AutocompleteOptions(query = "fuel", position = position, radius = Distance.meters(5000)),
        ).value()

        assertEquals("fuel", response.summary.query)
        // The response summary echoes the request position back as its geo bias.
        assertEquals(position, response.summary.geoBias!!.coordinate)
        // single() requires every result to have exactly one segment.
        val segments = response.results.map { it.segments.single() }
        val category = segments.filterIsInstance<AutocompleteSegmentPoiCategory>().single()
        assertEquals("Petrol Station", category.poiCategory.name)
        // The category matched through its alternative name fuel, while its name is Petrol
        // Station.
        assertEquals("fuel", category.matchedAlternativeName)
        assertEquals("Fuelco", segments.filterIsInstance<AutocompleteSegmentBrand>().single().brand.name)

        // The museum is farther away than 500 m, so it is not suggested within that radius.
        val near = search.autocompleteSearch(AutocompleteOptions(query = "mus", position = position, radius = Distance.meters(500)))
        assertTrue(near.value().results.isEmpty())
    }

    @Test
    fun poiDetailsOfASearchResult() {
        val result = search.search(SearchOptions(query = "trattoria")).value().results.single()

        // The search result's id is reused as the POI id for the details request.
        val details = search.requestPoiDetails(PoiDetailsOptions(PoiId(result.searchResultId.id))).value().poiDetails

        assertEquals(result.searchResultId.id, details.searchResultId.id)
        assertEquals(setOf("Trattoria Roma"), details.poi.names)
        assertEquals(setOf("trattoria-roma.example"), details.poi.urls)
        assertEquals("Europe/Amsterdam", details.poi.timeZone!!.id)
        assertEquals(7, details.poi.openingHours!!.ranges.size)
        // The POI's coordinate must lie inside its bounding box.
        assertTrue(details.boundingBox!!.contains(details.place.coordinate))

        val unknown = search.requestPoiDetails(PoiDetailsOptions(PoiId("poi-404"))).failure()
        // Both checks sit in one condition so that the smart cast to HttpFailure allows
        // httpErrorCode to be read.
        assertTrue(unknown is SearchFailure.HttpFailure && unknown.httpErrorCode == 404)
    }

    @Test
    fun poiCategoriesWithParentsInTheRequestedLanguage() {
        // The Dutch locale makes the category name come back as Café, with its accent.
        val categories = search.requestPoiCategories(PoiCategoryOptions(locale = Locale("nl", "NL"))).value().poiCategories
        // single throws unless exactly one category has standard id 101.
        val cafe = categories.single { it.id.standard.value == 101 }
        assertEquals("Café", cafe.name)
        assertEquals(setOf(100), cafe.parents.map { it.standard.value }.toSet())
        assertEquals(listOf("coffee", "coffee shop"), cafe.synonyms)

        // Asking for category 100 alone returns just that category, with 101 and 102 as its
        // children. This is the other side of the parent link checked above.
        val food = search.requestPoiCategories(PoiCategoryOptions(setOf(CategoryId(StandardCategoryId(100))), Locale.UK))
        val only = food.value().poiCategories.single()
        assertEquals("Food and Drink", only.name)
        assertEquals(setOf(101, 102), only.children.map { it.standard.value }.toSet())
    }

    @Test
    fun geometryDataOfAnAreaResult() {
        val area = search.search(SearchOptions(query = "jordaan")).value().results.single()
        assertEquals(SearchResultType.Area, area.type)
        // An area result must carry a geometry id. The helper fails the test otherwise and returns
        // the id as non-null.
        val geometryId = assertNotNullAndGet(area.searchResultId.geometryId)

        val geometries = search.requestGeometryData(GeometryDataOptions(listOf(geometryId), geometryZoom = 18)).value().geometries
        val outline = geometries.single()
        assertEquals(geometryId.id, outline.id)
        val polygon = outline.data.features.single().geometry as Polygon
        val ring = polygon.exteriorRing.positions
        // The ring closes by repeating its first position, so 65 positions make 64 distinct
        // corners.
        assertEquals(65, ring.size)
        assertEquals(ring.first(), ring.last())
        // Every ring position lies 700 m from the area's coordinate, within 10 m, so the outline
        // is a circle around it.
        ring.forEach { assertEquals(700.0, area.place.coordinate.distanceTo(it.coordinates).inMeters, 10.0) }
    }

    @Test
    fun feedbackOnASearchResultIsAccepted() {
        val result = search.search(SearchOptions(query = "kade")).value().results.first()
        val event = FeedbackEvent(
            UUID.randomUUID(),
            FeedbackEventType.Select,
            FeedbackResultIdFactory.createFeedbackResultId(result.searchResultId),
            0,
            Date(),
        )

        val sent = search.sendFeedback(event)
        // On failure, the assertion message is the failure's own message. On success the message
        // is empty and the check passes.
        assertTrue(sent.run { if (isFailure()) failure().message else "" }, sent.isSuccess())

        // takeRequest with a zero timeout returns null once the queue is empty, which ends the
        // sequence. last() is therefore the most recent request, which is the feedback one.
        val request = generateSequence { server.takeRequest(0, TimeUnit.SECONDS) }.last()
        assertEquals("POST", request.method)
        // The body must carry the result's id under resultId.
        assertTrue(request.body.readUtf8().contains("\"resultId\":\"${result.searchResultId.id}\""))
    }

    private fun <T : Any> assertNotNullAndGet(value: T?): T {
        // assertNotNull fails the test on null, so the !! below only ever sees a non-null value.
        assertNotNull(value)
        return value!!
    }

    /**
     * OnlineSearch.create initializes the FeatureToggleController singleton with this test's
     * application, which later tests in the same JVM do not have; it is left uninitialized again.
     */
    private fun resetFeatureToggles() {
        // The field is looked up by its name, so a rename in FeatureToggleController makes this
        // throw NoSuchFieldException. isAccessible lets the write through even if the field is
        // private.
        FeatureToggleController::class.java.getDeclaredField("nullableToggleController").apply {
            isAccessible = true
            set(FeatureToggleController, null)
        }
    }
}
