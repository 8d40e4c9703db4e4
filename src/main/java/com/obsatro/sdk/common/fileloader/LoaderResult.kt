package com.obsatro.sdk.common.fileloader

/**
 * Result used as a return type of [FileLoader].
 */
sealed interface LoaderResult<out T> {
    /**
     * Fetch success
     */
    data class Data<T>(val value: T) : LoaderResult<T>

    /**
     * Server error response
     */
    data class ServerErrorResponse(val message: String, val code: Int) : LoaderResult<Nothing>

    /**
     * IO failure
     */
    data class IoFailure(val message: String, val cause: Throwable) : LoaderResult<Nothing>

    /**
     * Invalid uri
     */
    data class InvalidUri(val message: String) : LoaderResult<Nothing>
}

/**
 * Only Data is transformed; every failure variant is returned unchanged, which is valid because
 * they are LoaderResult<Nothing>.
 */
fun<T, R> LoaderResult<T>.map(function: (T) -> R): LoaderResult<R> {
    return when(this) {
        is LoaderResult.Data -> LoaderResult.Data(function(value))
        is LoaderResult.InvalidUri -> this
        is LoaderResult.IoFailure -> this
        is LoaderResult.ServerErrorResponse -> this
    }
}
