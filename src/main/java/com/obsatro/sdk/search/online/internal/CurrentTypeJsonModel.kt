/*
 * Wraps a current type string, encoded in JSON as that plain string.
 */
package com.obsatro.sdk.search.online.internal

import kotlinx.serialization.Serializable

@JvmInline
@Serializable
public value class CurrentTypeJsonModel(val currentType: String)
