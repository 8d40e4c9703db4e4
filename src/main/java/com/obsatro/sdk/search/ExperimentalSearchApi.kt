package com.obsatro.sdk.search

/**
 * An annotation indicating that the API is experimental and is likely to change in the future. Use
 * with care.
 *
 */
public annotation class ExperimentalSearchApi
