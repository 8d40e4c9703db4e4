/*
 * Holds a single optional reload type. The mask constructor keeps the decoded type only when bit 0
 * is set, so an absent element leaves null even if a value was passed.
 */
package com.obsatro.sdk.map.display.internal

import kotlinx.serialization.KSerializer

/**
 * The "tomtom:style-reload" metadata of a style, read and written by
 * `StyleReloadJsonModel$$serializer`.
 *
 * @property type How the style is reloaded; null when the metadata names none.
 */
public class StyleReloadJsonModel(
    public val type: StyleReloadType? = null,
) {
    /**
     * Used by the serializer: [seenMask] bit 0 tells whether "type" was present.
     */
    public constructor(seenMask: Int, type: StyleReloadType?) : this(type.takeIf { seenMask and 1 != 0 })

    /**
     * Holds the serializer for element 0, the reload type.
     */
    public companion object {
        /**
         * Element serializers by element index.
         */
        public val serializers: Array<KSerializer<*>> = arrayOf(StyleReloadType.serializer())
    }
}
