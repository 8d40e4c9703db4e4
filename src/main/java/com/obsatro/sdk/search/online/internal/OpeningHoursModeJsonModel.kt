package com.obsatro.sdk.search.online.internal

/**
 * The mode of opening hours, written as a bare string.
 */
@JvmInline
public value class OpeningHoursModeJsonModel(public val content: String)
