package com.obsatro.sdk.mapreferences.unified

/**
 * The unified arc key.
 *
 * @property data The data of the arc key.
 */
@JvmInline
public value class UnifiedArcKey(
    public val data: ByteArray,
)
