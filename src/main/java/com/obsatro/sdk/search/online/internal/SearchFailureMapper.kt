/*
 * Turns an HTTP status with an optional error body, or a thrown exception, into the matching
 * SearchFailure. It is used by GeometryDataService and, through its callers, by the search
 * services.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.common.error.SearchFailure
import java.io.IOException
import java.net.HttpURLConnection
import kotlinx.serialization.SerializationException

/**
 * Maps what went wrong in a request to a [SearchFailure]: a rejected key (401, 403) to
 * [SearchFailure.ApiKeyFailure], a rejected request (400) to [SearchFailure.BadInputFailure],
 * any other error status to [SearchFailure.HttpFailure] with the service's message, a failed
 * connection to [SearchFailure.NetworkFailure] and an unreadable answer to
 * [SearchFailure.DeserializationFailure].
 */
internal object SearchFailureMapper {
    fun fromHttpError(code: Int, error: SearchErrorJsonModel?): SearchFailure {
        // The detailed message wins over errorText. With no body, code 500 gives the message "HTTP
        // status 500".
        val message = error?.detailedError?.message ?: error?.errorText ?: "HTTP status $code"
        return when (code) {
            // For 401 and 403 the message is dropped entirely.
            HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN -> SearchFailure.ApiKeyFailure()
            HttpURLConnection.HTTP_BAD_REQUEST -> SearchFailure.BadInputFailure(message)
            else -> SearchFailure.HttpFailure(code, message)
        }
    }

    /**
     * A null message is replaced by the exception's toString. Exceptions outside the listed kinds
     * also fall back to NetworkFailure.
     */
    fun fromException(exception: Throwable): SearchFailure {
        val message = exception.message ?: exception.toString()
        return when (exception) {
            is IOException -> SearchFailure.NetworkFailure(message)
            is SerializationException, is IllegalArgumentException -> SearchFailure.DeserializationFailure(message)
            else -> SearchFailure.NetworkFailure(message)
        }
    }
}
