/*
 * Holds four required style-metadata settings. The serializer passes decoded values with a
 * presence mask to the secondary constructor, which checks each element's bit in order before
 * delegating, so a missing element throws MissingFieldException naming its key. Example: mask 0x7
 * passes the first three checks, then fails on the style-reload element because 0x7 and 0x8 is 0.
 */
package com.obsatro.sdk.map.display.internal

import kotlinx.serialization.MissingFieldException

/**
 * The renderer settings a style carries in its metadata, read and written by
 * `StyleMetaDataModel$$serializer`; every element is required.
 */
public class StyleMetaDataModel(
    public val debugDrawTileBorders: Boolean,
    public val useExperimentalFonts: Boolean,
    public val tileCacheSize: Int,
    public val styleReload: StyleReloadJsonModel,
) {
    /**
     * Used by the serializer: bit n of [seenMask] is set when element n was present.
     */
    public constructor(
        seenMask: Int,
        debugDrawTileBorders: Boolean,
        useExperimentalFonts: Boolean,
        tileCacheSize: Int,
        styleReload: StyleReloadJsonModel?,
    ) : this(
        debugDrawTileBorders.also { require(seenMask, 0x1, "tomtom:debug-draw-tile-borders") },
        useExperimentalFonts.also { require(seenMask, 0x2, "tomtom:use-experimental-fonts") },
        tileCacheSize.also { require(seenMask, 0x4, "tomtom:tile-cache-size") },
        styleReload.takeIf { seenMask and 0x8 != 0 } ?: throw MissingFieldException("tomtom:style-reload", SERIAL_NAME),
    )

    private companion object {
        // Reported as the owning serial name in every missing-field error.
        const val SERIAL_NAME = "com.obsatro.sdk.map.display.style.infrastructure.model.StyleMetaDataModel"

        fun require(seenMask: Int, bit: Int, name: String) {
            if (seenMask and bit == 0) throw MissingFieldException(name, SERIAL_NAME)
        }
    }
}
