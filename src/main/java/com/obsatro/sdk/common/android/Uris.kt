package com.obsatro.sdk.common.android

import android.net.Uri

/**
 * Static utility methods relating to [Uri]s.
 */
object Uris {
    const val ASSET_SCHEME = "asset"

    fun forAssetFile(assetFile: String): Uri =
        Uri.parse("$ASSET_SCHEME://$assetFile")
}
