package com.obsatro.sdk.routing.options.guidance

/**
 * TomTom online guidance api version.
 */
@JvmInline
value class OnlineApiVersion private constructor(val number: Int) {
    /**
     * The version is kept as its plain number and exposed to Java as getNumber. The private
     * constructor limits the values to v1 and v2.
     */
    companion object {
        /**
         * Version 2 of the TomTom guidance-generation service.
         * This version supports
         * invisible (headless) guidance, text guidance, tagged guidance,
         * and RealTime-generation of the Voice guidance.
         */
        val v2 = OnlineApiVersion(2)

        /**
         * The first version of the TomTom guidance-generation service.
         * This version supports embedded generation of voice guidance file (ARS),
         * returning metadata for each ARS clip,
         * and a web socket to run RealTime generation of the ARS.
         */
        @Deprecated(
            message = """
                This API is deprecated and will be removed with the next major release.
                Please start using v2 instead.
            """
        )
        /**
         * Still the default of the deprecated GuidanceOptions constructor, so it can't be removed
         * while that constructor remains. The secondary constructor defaults to v2.
         */
        val v1 = OnlineApiVersion(1)
    }
}
