package com.obsatro.sdk.routing.options.guidance

/**
 * Include road shield references in the [GuidanceInstruction.address].
 */
@JvmInline
public value class RoadShieldReferences private constructor(
    private val value: Int,
) {

    /**
     * The private constructor means None and All are the only instances, wrapping 0 and 1
     * respectively.
     */
    public companion object {

        /** Exclude road shield references. */
        public val None: RoadShieldReferences = RoadShieldReferences(0)

        /** Include road shield references. */
        public val All: RoadShieldReferences = RoadShieldReferences(1)
    }
}
