/*
 * Decoded POI category holding a required integer id.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`CategoryJsonModel$$serializer`
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A POI category, by id.
 */
internal class CategoryJsonModel(seen: Int, val id: Int) {
    init {
        // id is a non-null Int, so only the seen bit can show that it was missing.
        if ((seen and 0x1) != 0x1) throwMissingFieldException(seen, 0x1, `CategoryJsonModel$$serializer`.descriptor)
    }
}
