package com.obsatro.sdk.routing.options.guidance

/**
 * Available indicators of whether some orthogonal data will be calculated and returned along with the basic instruction.
 */
@JvmInline
value class ExtendedSections private constructor(private val value: Int) {
    /**
     * The constructor is private, so None and All are the only instances. GuidanceOptions rejects
     * anything but None when instructions are None.
     */
    companion object {
        /**
         * No extended sections will be calculated.
         */
        val None = ExtendedSections(0)

        /**
         * All available extended sections will be calculated.
         */
        val All = ExtendedSections(1)
    }
}
