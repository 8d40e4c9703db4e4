package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.MissingFieldException

/**
 * The copyrights of the map service as its JSON answer holds them, read and written by
 * `MapServiceCopyrightsJsonModel$$serializer`.
 */
public class MapServiceCopyrightsJsonModel(
    val formatVersion: String,
    val copyrightsCaption: String,
) {
    /**
     * Used by the serializer: [seenMask] bit 0 for formatVersion, bit 1 for copyrightsCaption;
     * both are required.
     */
    constructor(seenMask: Int, formatVersion: String?, copyrightsCaption: String?) : this(
        formatVersion = formatVersion.takeIf { seenMask and 1 != 0 }
            ?: throw MissingFieldException("formatVersion", SERIAL_NAME),
        copyrightsCaption = copyrightsCaption.takeIf { seenMask and 2 != 0 }
            ?: throw MissingFieldException("copyrightsCaption", SERIAL_NAME),
    )

    private companion object {
        const val SERIAL_NAME = "com.obsatro.sdk.map.display.copyright.infrastructure.MapServiceCopyrightsJsonModel"
    }
}
