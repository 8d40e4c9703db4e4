/*
 * Holds the one required id of a payment brand; construction fails when the id was not read.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`PaymentBrandJsonModel$$serializer`
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A payment brand accepted at a charging park.
 */
public class PaymentBrandJsonModel internal constructor(seen: Int, id: String?) {
    init {
        // Bit 0 of seen marks id as read; otherwise the missing field is reported.
        if ((seen and 0x1) != 0x1) throwMissingFieldException(seen, 0x1, `PaymentBrandJsonModel$$serializer`.descriptor)
    }

    public val id: String = id!!
}
