/*
 * Builds Image handles from a drawable resource, a Uri, an asset file name or a Bitmap, each
 * wrapped in a module-internal Image subclass.
 */
package com.obsatro.sdk.map.display.image

import android.graphics.Bitmap
import android.net.Uri
import androidx.annotation.DrawableRes
import com.obsatro.sdk.map.display.common.internal.AssetImage
import com.obsatro.sdk.map.display.common.internal.BitmapHelper
import com.obsatro.sdk.map.display.common.internal.BitmapImage
import com.obsatro.sdk.map.display.common.internal.ResourceImage
import com.obsatro.sdk.map.display.common.internal.UriImage

public object ImageFactory {
    public fun fromResource(@DrawableRes id: Int): Image {
        return ResourceImage(id)
    }

    public fun fromUri(uri: Uri): Image {
        // Re-parses the Uri's string form, storing a new Uri built from that text.
        return UriImage(Uri.parse(uri.toString()))
    }

    public fun fromAssets(fileName: String): Image = AssetImage(fileName)

    public fun fromBitmap(bitmap: Bitmap): Image {
        // Wraps the bitmap that BitmapHelper.process returns, not the bitmap passed in.
        return BitmapImage(BitmapHelper.process(bitmap))
    }
}
