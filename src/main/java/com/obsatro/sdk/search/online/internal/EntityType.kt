package com.obsatro.sdk.search.online.internal

/**
 * The geographic entity type of an area result, as the service names it (e.g. "Municipality").
 */
@JvmInline
public value class EntityType(public val type: String)
