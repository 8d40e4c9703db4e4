package com.obsatro.sdk.search.ui

/**
 * Custom exception for indicating no internet connection status.
 */
@Deprecated(
    message = "This API is deprecated and will be removed with the next major release.",
    level = DeprecationLevel.WARNING,
)
/**
 * Carries no message or cause; callers tell it apart by type alone, as the fragment does when
 * choosing which error text to show.
 */
public class InternetConnectionException : RuntimeException()
