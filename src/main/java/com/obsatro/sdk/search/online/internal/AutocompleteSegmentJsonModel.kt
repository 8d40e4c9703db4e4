/*
 * One decoded segment of an autocomplete result. Type and value are required; the id and the
 * matched alternative name are optional.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`AutocompleteSegmentJsonModel$$serializer`
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A segment of an autocomplete result. [type] is "plainText", "brand" or "category"; [id] is the
 * category id of a "category" segment.
 */
internal class AutocompleteSegmentJsonModel(
    seen: Int,
    type: String?,
    value: String?,
    val id: String? = null,
    val matchedAlternativeName: String? = null,
) {
    init {
        // Mask 0x3 needs both the type bit and the value bit. For example, seen 0x2 gives 0x2, so
        // decoding fails.
        if ((seen and 0x3) != 0x3) throwMissingFieldException(seen, 0x3, `AutocompleteSegmentJsonModel$$serializer`.descriptor)
    }

    val type: String = type!!
    val value: String = value!!
}
