package com.obsatro.sdk.vehicle

import kotlin.jvm.JvmInline

/**
 * Current type
 *
 * @property type The numeric value identifying the current type.
 */
@JvmInline
public value class CurrentType private constructor(
    @Deprecated("This API will be made internal in the next major release.")
    public val type: Int,
) {
    /**
     * The three constants use the distinct integers 0 to 2, and the private constructor means no
     * other values can be created.
     */
    public companion object {
        /** AC Single Phase */
        public val AcSinglePhase: CurrentType = CurrentType(0)

        /** AC Three Phase */
        public val AcThreePhase: CurrentType = CurrentType(1)

        /** DC */
        public val Dc: CurrentType = CurrentType(2)
    }
}
