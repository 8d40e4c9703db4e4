@file:JvmName("BundleExtensionsKt")

package com.obsatro.sdk.common.android

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/**
 * Extensions for Bundle class.
 */

/**
 * Function used for getting Parcelable object from the given bundle.
 *
 * @param key key associated with the from bundle from which the value will be extracted.
 *
 * @return Parcelable object
 */
public inline fun <reified T : Parcelable> Bundle.getParcelableCompat(
    key: String,
): T? = if (Build.VERSION.SDK_INT >= 33) {
    // BundleCompat.getParcelable needs androidx.core 1.10; this is the same check written out.
    getParcelable(key, T::class.java)
} else {
    @Suppress("DEPRECATION")
    getParcelable(key) as? T
}

/**
 * Function used for getting Serializable object from the given bundle.
 *
 * @param key key associated with the from bundle from which the value will be extracted.
 *
 * @return Serializable object
 */
public inline fun <reified T : Serializable> Bundle.getSerializableCompat(
    key: String,
): T? = if (Build.VERSION.SDK_INT >= 33) {
    // From API 33 the typed overload checks the stored class itself, so a mismatched value yields
    // null.
    getSerializable(key, T::class.java)
} else {
    // Older APIs only offer the untyped getter; the safe cast turns a value of another type into
    // null rather than throwing.
    @Suppress("DEPRECATION")
    getSerializable(key) as? T
}
