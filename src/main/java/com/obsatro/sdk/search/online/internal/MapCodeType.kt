package com.obsatro.sdk.search.online.internal

import kotlinx.serialization.Serializable

/**
 * The type of a mapcode, written as a bare string.
 */
@Serializable
@JvmInline
public value class MapCodeType(public val type: String)
