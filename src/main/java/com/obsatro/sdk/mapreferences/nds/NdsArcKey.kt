package com.obsatro.sdk.mapreferences.nds

/**
 * The key of an NDS arc, unique within the map.
 *
 * @property value The unsigned 64-bit arc key.
 */
@JvmInline
public value class NdsArcKey(
    public val value: ULong,
)
