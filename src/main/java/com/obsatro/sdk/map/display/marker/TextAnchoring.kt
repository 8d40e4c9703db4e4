package com.obsatro.sdk.map.display.marker

/**
 * Horizontal label text anchoring.
 */
@JvmInline
public value class TextAnchoring private constructor(private val type: Int) {
    /**
     * Left, Right, Center and Auto compare equal only to themselves, because each wraps a distinct
     * integer.
     */
    public companion object {
        /**
         * Left-aligned label text horizontal anchoring.
         */
        public val Left: TextAnchoring = TextAnchoring(LEFT)

        /**
         * Right-aligned label text horizontal anchoring.
         */
        public val Right: TextAnchoring = TextAnchoring(RIGHT)

        /**
         * Center-aligned label text horizontal anchoring.
         */
        public val Center: TextAnchoring = TextAnchoring(CENTER)

        /**
         * Automatic label text horizontal anchoring.
         */
        public val Auto: TextAnchoring = TextAnchoring(AUTO)

        /**
         * These integers are the only values a TextAnchoring can wrap, since the constructor is
         * private; the four companion instances are the full set.
         */
        private const val LEFT: Int = 0
        private const val RIGHT: Int = 1
        private const val CENTER: Int = 2
        private const val AUTO: Int = 3
    }
}
