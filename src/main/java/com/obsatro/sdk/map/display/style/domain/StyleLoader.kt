/*
 * Internal loader that turns a style URI and a mapping URI into a Style marked dark or light,
 * fetches raw JSON text and unloads styles.
 */
package com.obsatro.sdk.map.display.style.domain

import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure

internal interface StyleLoader : AutoCloseable {

    fun loadStyle(
        uri: Uri,
        mappingUri: Uri,
        isDarkStyle: Boolean,
    ): Either<LoadingStyleFailure, Style>

    fun unloadStyle(style: Style)

    fun loadJson(uri: Uri): Either<LoadingStyleFailure, String>
}
