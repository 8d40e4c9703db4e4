package com.obsatro.sdk.location.poi

/**
 * A standard Point of Interest category id, the same on every map.
 *
 * @property value The numeric id.
 */
@JvmInline
public value class StandardCategoryId(public val value: Int)
