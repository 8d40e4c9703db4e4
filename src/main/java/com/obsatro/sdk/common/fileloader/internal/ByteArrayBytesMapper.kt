/*
 * Ignores the loaded length and returns a fresh copy of everything the stream holds when invoked.
 */
package com.obsatro.sdk.common.fileloader.internal

import java.io.ByteArrayOutputStream

/**
 * Maps a finished load into the bytes written to [outputStream].
 */
internal class ByteArrayBytesMapper(private val outputStream: ByteArrayOutputStream) : (Long) -> ByteArray {
    override fun invoke(length: Long): ByteArray = outputStream.toByteArray()
}
