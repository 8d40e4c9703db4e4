/*
 * Holds a place for the resume-snapshot JSON: its coordinate, name, optional address, entry points
 * and place types. The alias PlaceJsonModelV1 points at this class, and the class is annotated
 * with the serializer of that name. The mask constructor takes the element values together with a
 * seen-mask, checks the mask before any cast, and then forwards to the primary constructor.
 * typeSerializers lists each element's serializer in the same index order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`PlaceJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A place: an itinerary point's or a route stop's.
 */
@Serializable(with = `PlaceJsonModelV1$$serializer`::class)
class PlaceModel internal constructor(
    val coordinate: GeoPoint,
    val name: String,
    val address: AddressJsonModelV1?,
    val entryPoints: List<EntryPointJsonModelV1>,
    val types: Set<Place.Type>,
) {
    /**
     * Requires all five bits of 0x1f, one bit per element in parameter order, so even the nullable
     * address must be marked seen. For example, a mask of 0b10111 reports element 3, entryPoints,
     * as missing. The check sits inside coordinate's also, so it runs before any cast can fail.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenMask: Int,
        coordinate: GeoPoint?,
        name: String?,
        address: AddressJsonModelV1?,
        entryPoints: List<*>?,
        types: Set<*>?,
    ) : this(
        coordinate.also { seenMask.requireElements(0x1f, `PlaceJsonModelV1$$serializer`.descriptor) } as GeoPoint,
        name as String,
        address,
        entryPoints as List<EntryPointJsonModelV1>,
        types as Set<Place.Type>,
    )

    /**
     * Index 0 is coordinate, 1 name, 2 address, 3 entryPoints and 4 types, the same order as the
     * mask bits. Place types are written through PlaceTypeSerializer's name table.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val typeSerializers: Array<KSerializer<Any>> = arrayOf(
            GeoPoint.serializer().asAny(),
            String.serializer().asAny(),
            AddressJsonModelV1.serializer().asAny(),
            ListSerializer(EntryPointJsonModelV1.serializer()).asAny(),
            SetSerializer(PlaceTypeSerializer).asAny(),
        )
    }
}
