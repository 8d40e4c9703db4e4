package com.obsatro.sdk.routing.route.instruction.roundabout

/**
 * Describes the exit to take in a roundabout maneuver.
 *
 * @property Cross Take the roundabout exit straight across.
 * @property Right Take the roundabout exit on the right.
 * @property Left Take the roundabout exit on the left.
 * @property Back Take the roundabout exit leading back.
 */
@JvmInline
public value class RoundaboutDirection private constructor(
    private val direction: Int,
) {
    /**
     * The constructor is private, so these four are the only values that exist. Equality compares
     * the wrapped Int. Code that reads these values must handle all four.
     */
    public companion object {
        /**
         * The numbers 0 to 3 only tell the values apart. They are not exit counts or angles.
         */
        public val Cross: RoundaboutDirection = RoundaboutDirection(0)
        public val Right: RoundaboutDirection = RoundaboutDirection(1)
        public val Left: RoundaboutDirection = RoundaboutDirection(2)
        public val Back: RoundaboutDirection = RoundaboutDirection(3)
    }
}
