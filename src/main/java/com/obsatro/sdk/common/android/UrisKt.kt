@file:JvmName("UrisKt")

package com.obsatro.sdk.common.android

import android.content.res.TypedArray
import android.net.Uri
import androidx.core.net.toUri

/**
 * Retrieve an attribute at [index] from a [TypedArray]. The attribute
 * must be of type Uri and string-able.
 */
public fun TypedArray.getUri(index: Int): Uri? = getString(index)?.toUri()
