/*
 * Decoded brand with a required name.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`BrandJsonModel$$serializer`
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A brand, by name.
 */
internal class BrandJsonModel(seen: Int, name: String?) {
    init {
        // If bit 0x1 is clear, the name is absent and decoding throws here rather than at name!!.
        if ((seen and 0x1) != 0x1) throwMissingFieldException(seen, 0x1, `BrandJsonModel$$serializer`.descriptor)
    }

    val name: String = name!!
}
