package com.obsatro.sdk.common.uri

import android.net.Uri
import java.io.File

/**
 * Provides a factory method for creating [Uri] objects from [File] or [String].
 */
object UriProvider {

    /**
     * Creates a [Uri] object File path.
     * @param file The [File] to convert to a [Uri] object.
     */
    fun fromFile(
        file: File,
    ): Uri = Uri.fromFile(file)

    /**
     * Creates a [Uri] object from a string.
     * @param uri The string to convert to a [Uri] object.
     */
    fun fromString(
        uri: String,
    ): Uri = Uri.parse(uri)
}
