/*
 * Checks that headers are copied, not shared. mutateRequest gives a new request whose added Accept
 * value follows the original's. HttpHeaders.Builder.addAll keeps each value in insertion order
 * between values added before and after it. Throughout, the source request keeps its single Accept
 * value.
 */
package com.obsatro.sdk.http.header

import com.obsatro.sdk.http.request.createGetRequest
import com.obsatro.sdk.http.request.mutateRequest
import org.junit.Assert.assertEquals
import org.junit.Test

class HttpHeadersTest {

    @Test
    fun copiedOrMergedHeadersKeepEveryValueAndLeaveTheirSourceUnchanged() {
        val request = createGetRequest { url("http://localhost/search").addHeader("Accept", "text/plain") }
        val copy = mutateRequest(request) { addHeader("Accept", "application/json") }
        assertEquals(listOf("text/plain"), request.headers.values("Accept"))
        assertEquals(listOf("text/plain", "application/json"), copy.headers.values("Accept"))

        val merged = HttpHeaders.Builder().add("Accept", "text/html").addAll(request.headers).add("Accept", "*/*").build()
        assertEquals(listOf("text/html", "text/plain", "*/*"), merged.values("Accept"))
        assertEquals(listOf("text/plain"), request.headers.values("Accept"))
    }
}
