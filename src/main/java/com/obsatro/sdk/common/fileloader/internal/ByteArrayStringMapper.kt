/*
 * Ignores the length and decodes all buffered bytes; malformed UTF-8 sequences become replacement
 * characters rather than failing.
 */
package com.obsatro.sdk.common.fileloader.internal

import java.io.ByteArrayOutputStream

/**
 * Maps a finished load into the UTF-8 text written to [outputStream].
 */
internal class ByteArrayStringMapper(private val outputStream: ByteArrayOutputStream) : (Long) -> String {
    override fun invoke(length: Long): String = String(outputStream.toByteArray(), Charsets.UTF_8)
}
