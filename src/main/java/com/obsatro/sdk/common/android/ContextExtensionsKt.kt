@file:JvmName("ContextExtensionsKt")

package com.obsatro.sdk.common.android

import android.content.Context
import java.io.File

/**
 * SDK files live under this subdirectory of the app's private files directory; the directory may
 * not exist yet.
 */
private const val SDK_ROOT_DIR = "tomtom-sdk"

/**
 * Returns the directory used for SDK file storage.
 */
public val Context.sdkFilesDir: File
    get() = filesDir.resolve(SDK_ROOT_DIR)
