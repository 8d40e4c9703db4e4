package com.obsatro.sdk.telemetry.mapmatching

/**
 * The driving side information.
 */
@JvmInline
public value class DrivingSideInfo(private val value: Int) {
    /**
     * Only these two instances are defined; the wrapped Int is private, so callers compare against
     * Left and Right rather than raw numbers.
     */
    public companion object {

        /** Driving on the left side of the road. */
        public val Left: DrivingSideInfo = DrivingSideInfo(0)

        /** Driving on the right side of the road. */
        public val Right: DrivingSideInfo = DrivingSideInfo(1)
    }
}
