/*
 * Ignores the loaded length and always returns the same destination file it was given.
 */
package com.obsatro.sdk.common.fileloader.internal

import java.io.File

/**
 * Maps a finished load into the [destination] file it was written to.
 */
internal class FileSinkResultMapper(private val destination: File) : (Long) -> File {
    override fun invoke(length: Long): File = destination
}
