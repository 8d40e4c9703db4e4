/*
 * Wraps an integer cap style in an inline value class, so cap kinds keep their own type while
 * stored as plain Int values.
 */
package com.obsatro.sdk.map.display.polyline

@Suppress("EXPERIMENTAL_ANNOTATION_ON_WRONG_TARGET")
@JvmInline
public value class CapType(
    /**
     * The type of drawing the cap.
     */
    public val type: Int
) {
    /**
     * Constants use 0 through 4, and equality compares only the wrapped Int, so CapType(1) equals
     * Round.
     */
    public companion object {
        public val None: CapType = CapType(0)
        public val Round: CapType = CapType(1)
        public val Rectangle: CapType = CapType(2)
        public val Diamond: CapType = CapType(3)
        public val InverseDiamond: CapType = CapType(4)
    }
}
