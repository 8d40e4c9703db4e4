package com.obsatro.sdk.map.display.common.internal

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import com.obsatro.sdk.map.display.image.Image

/**
 * Turns the map's images into bitmaps.
 */
internal object BitmapHelper {

    /**
     * Brings a bitmap to the ARGB_8888 format the map draws with; a bitmap already in it is
     * returned as is.
     */
    fun process(bitmap: Bitmap): Bitmap =
        if (bitmap.config == Bitmap.Config.ARGB_8888) {
            bitmap
        } else {
            bitmap.copy(Bitmap.Config.ARGB_8888, false)
        }

    /**
     * Decodes or draws [image]; fails with IllegalArgumentException when it cannot be read.
     */
    fun toBitmap(context: Context, image: Image): Bitmap = when (image) {
        is BitmapImage -> image.bitmap
        is ResourceImage -> {
            val drawable = requireNotNull(ContextCompat.getDrawable(context, image.resourceId)) {
                "No drawable for resource ${image.resourceId}"
            }
            val width = drawable.intrinsicWidth.coerceAtLeast(1)
            val height = drawable.intrinsicHeight.coerceAtLeast(1)
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { bitmap ->
                drawable.setBounds(0, 0, width, height)
                drawable.draw(Canvas(bitmap))
            }
        }
        is UriImage -> context.contentResolver.openInputStream(image.uri).use { stream ->
            requireNotNull(stream?.let(BitmapFactory::decodeStream)) { "Cannot read image ${image.uri}" }
        }.let(::process)
        is AssetImage -> context.assets.open(image.fileName).use { stream ->
            requireNotNull(BitmapFactory.decodeStream(stream)) { "Cannot read asset image ${image.fileName}" }
        }.let(::process)
        else -> throw IllegalArgumentException("Unsupported image $image")
    }
}
