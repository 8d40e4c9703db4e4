/*
 * Copies each byte of a native byte vector into a boxed list, then unboxes that list into a new
 * primitive ByteArray of equal length.
 */
package com.obsatro.sdk.common.httpframework.bindings

import org.apache.commons.lang3.ArrayUtils

object Utils {
    fun convertSwigByteVectorToArray(bytes: SwigByteVector): ByteArray {
        val bytesList = mutableListOf<Byte>()
        for (byte in bytes) {
            bytesList.add(byte.toInt().toByte())
        }
        return ArrayUtils.toPrimitive(bytesList.toTypedArray())
    }
}
