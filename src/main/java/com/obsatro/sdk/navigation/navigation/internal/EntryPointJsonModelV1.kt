/*
 * Holds a place's entry point for a resume snapshot: an entry type and a position, both required.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.location.EntryType
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.EntryPointJsonModelV1Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * An entry point of a place.
 */
@Serializable(with = EntryPointJsonModelV1Serializer::class)
class EntryPointJsonModelV1 internal constructor(
    val entryType: EntryType,
    val position: GeoPoint,
) {
    /**
     * 0x3 covers both elements. The check runs first, then each value is cast to its non-null
     * type, so a missing one fails rather than being stored as null.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        i2: Int,
        entryType: EntryType?,
        position: GeoPoint?,
    ) : this(
        entryType.also { i2.requireElements(0x3, EntryPointJsonModelV1Serializer.descriptor) } as EntryType,
        position as GeoPoint,
    )

    /**
     * Index 0 serializes entryType and index 1 serializes position.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val typeSerializers: Array<KSerializer<Any>> = arrayOf(
            EntryTypeSerializer.asAny(),
            GeoPoint.serializer().asAny(),
        )
    }
}
