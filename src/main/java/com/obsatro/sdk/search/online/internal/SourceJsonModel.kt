package com.obsatro.sdk.search.online.internal

/**
 * The source of a search result, written as a bare number.
 */
@JvmInline
public value class SourceJsonModel(public val type: Int)
