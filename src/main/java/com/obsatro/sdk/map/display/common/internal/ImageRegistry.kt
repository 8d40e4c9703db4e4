package com.obsatro.sdk.map.display.common.internal

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.image.ImageSize
import java.io.File

/**
 * Registers the images of a map's markers, routes and shapes under string ids: each image is
 * written as a PNG file in the app's cache, and the renderer reads it through the file URI of the
 * returned [ImageDescriptor].
 */
internal class ImageRegistry(context: Context, mapName: String) : AutoCloseable {
    val context: Context = context.applicationContext ?: context
    private val directory = File(context.cacheDir, "map-images/$mapName")
    private val images = mutableMapOf<String, ImageDescriptor>()

    /**
     * Registers [image] under [imageId], replacing what the id held.
     */
    fun createImage(image: Image, imageId: String): ImageDescriptor =
        createImage(BitmapHelper.toBitmap(context, image), imageId)

    fun createImage(bitmap: Bitmap, imageId: String): ImageDescriptor {
        directory.mkdirs()
        val file = File(directory, "$imageId.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, PNG_QUALITY, it) }
        return ImageDescriptor(Uri.fromFile(file), ImageSize(bitmap.width, bitmap.height)).also {
            images[imageId] = it
        }
    }

    /**
     * Releases the image registered under [imageId]; an unknown id does nothing.
     */
    fun removeImage(imageId: String) {
        images.remove(imageId)?.let { File(directory, "$imageId.png").delete() }
    }

    /**
     * Releases every image whose id starts with [key].
     */
    fun release(key: String) {
        images.keys.filter { it.startsWith(key) }.forEach(::removeImage)
    }

    override fun close() {
        images.keys.toList().forEach(::removeImage)
    }

    private companion object {
        const val PNG_QUALITY = 100
    }
}
