/*
 * Converts an OkHttp URL into an Android Uri by parsing its string form.
 */
@file:JvmName("CachingInterceptorKt")

package com.obsatro.sdk.common.httphandler

import android.net.Uri
import okhttp3.HttpUrl

internal fun HttpUrl.convertToUri(): Uri = Uri.parse(this.toUrl().toString())
