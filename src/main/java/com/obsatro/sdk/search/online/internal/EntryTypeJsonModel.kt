package com.obsatro.sdk.search.online.internal

/**
 * The type of an entry point, written as a bare string.
 */
@JvmInline
public value class EntryTypeJsonModel(public val entryType: String)
