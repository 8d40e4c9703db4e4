/*
 * Loads a URL through the handler that HttpHandlerFactory builds from a cache configuration,
 * against a local MockWebServer. The server's request count shows whether a load reached the
 * network or came from the file-system cache. The cacheDurationFilter maps the "/tiles/" path part
 * to five minutes, so "/tiles/3/4/5" gets that lifetime even though the server sends no lifetime
 * of its own. Every handler gets a fresh temporary directory, so no test sees another test's
 * cache.
 */
package com.obsatro.sdk.common.httphandler

import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache
import java.nio.file.Files
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Loads through the handler [HttpHandlerFactory] builds: a tile whose URL the cache configuration
 * gives a lifetime is fetched once and then served from the cache, unless caching is refused.
 */
@RunWith(RobolectricTestRunner::class)
class DefaultHttpHandlerTest {

    /** Answers each tile path with a body derived from it and no caching headers of its own. */
    private val server = MockWebServer().apply {
        // Both body checks depend on this format: pathSegments of "/tiles/3/4/5" is [tiles, 3, 4,
        // 5], which gives "tile tiles/3/4/5".
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                MockResponse().setBody("tile ${request.requestUrl!!.pathSegments.joinToString("/")}")
        }
        // The server starts while the field is initialized, so server.url can be called in any
        // test.
        start()
    }

    /**
     * Shuts down the server after each test, so every test starts with a request count of zero.
     */
    @After
    fun tearDown() = server.shutdown()

    @Test
    fun secondLoadIsServedFromTheCache() {
        val cacheConfig = CacheConfig(
            directory = Files.createTempDirectory("http-cache").toFile(),
            cacheDurationFilter = mapOf("/tiles/" to 5.minutes),
        )
        val handler = HttpHandlerFactory.create(
            httpHandlerConfig = HttpHandlerConfig(cacheConfig),
            fileSystemCache = FileSystemCache(cacheConfig),
            context = RuntimeEnvironment.getApplication(),
        )
        // The OkHttp URL is turned into an android.net.Uri, because loadUri takes that type.
        val uri = Uri.parse(server.url("/tiles/3/4/5").toString())

        // The cast fails the test with a ClassCastException if the load returned a failure (Left).
        val first = (handler.loadUri(uri) as Either.Right).rightValue
        val second = (handler.loadUri(uri) as Either.Right).rightValue

        assertEquals("tile tiles/3/4/5", String(first.body!!))
        assertEquals("tile tiles/3/4/5", String(second.body!!))
        assertTrue(second.validFor > Duration.ZERO)
        // One request for two loads: the second load was answered from the cache.
        assertEquals(1, server.requestCount)

        // With allowCaching = false the handler does not use the cached copy, so the server is
        // asked a second time.
        handler.loadUri(uri, allowCaching = false)
        assertEquals(2, server.requestCount)
    }

    @Test
    fun configuredLifetimeIsAddedBesideOtherCacheDirectives() {
        // This server marks its responses "Cache-Control: public" but gives no max-age, so any
        // lifetime must come from the configuration.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                MockResponse().setHeader("Cache-Control", "public").setBody("tile ${request.requestUrl!!.pathSegments.joinToString("/")}")
        }
        val cacheConfig = CacheConfig(
            directory = Files.createTempDirectory("http-cache").toFile(),
            cacheDurationFilter = mapOf("/tiles/" to 5.minutes),
        )
        val handler = HttpHandlerFactory.create(
            httpHandlerConfig = HttpHandlerConfig(cacheConfig),
            fileSystemCache = FileSystemCache(cacheConfig),
            context = RuntimeEnvironment.getApplication(),
        )
        val uri = Uri.parse(server.url("/tiles/3/4/5").toString())

        val first = (handler.loadUri(uri) as Either.Right).rightValue
        // The second load still does not reach the server: the configured lifetime is applied
        // alongside the existing public directive.
        handler.loadUri(uri)

        assertTrue(first.validFor > Duration.ZERO)
        assertEquals(1, server.requestCount)
    }
}
