/*
 * Decoded payment option of a charging park. The method is required, while the list of brands is
 * optional and defaults to null.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`PaymentBrandJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.`PaymentOptionJsonModel$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A payment option of a charging park: the method and the accepted brands.
 */
public class PaymentOptionJsonModel internal constructor(seen: Int, method: String?, public val brands: List<PaymentBrandJsonModel>? = null) {
    init {
        // Only bit 0 (method) is required; brands may be missing without error.
        if ((seen and 0x1) != 0x1) throwMissingFieldException(seen, 0x1, `PaymentOptionJsonModel$$serializer`.descriptor)
    }

    public val method: String = method!!

    public companion object {
        /**
         * Serializers in field order: method as a string, then brands as a list read by the
         * payment brand serializer.
         */
        public val serializers: Array<KSerializer<*>> = arrayOf(String.serializer(), ListSerializer(`PaymentBrandJsonModel$$serializer`))
    }
}
