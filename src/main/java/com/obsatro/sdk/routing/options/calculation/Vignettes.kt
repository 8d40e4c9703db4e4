package com.obsatro.sdk.routing.options.calculation

/**
 * Input parameter that allows for a short list of possible vignettes to be provided.
 * More than one option can be selected.
 * Vignettes are a special type of toll payment.
 * It means that one may need a valid right-of-use for travelling on a certain type and/or length of a road.
 * There are no extra physical tolls that need to be paid like in case of toll roads.
 *
 * Vignette on/off is supported only for specific countries.
 */
sealed class Vignettes {
    /**
     * By default we exclude routes containing sections for which vignette is required.
     * While in general it makes sense to avoid those we might be forced to take them
     * under certain conditions (for example the segment is short and taking another route would not make sense).
     *
     * @param allowVignettes Optional. List of vignettes which payment you want to pay.
     */
    data class Allow(val allowVignettes: List<String> = emptyList()) : Vignettes()

    /**
     * By default when "vignettes.avoid" is not used we try to optimize this aspect on a general basis.
     * Thus, routes may contain sections for which vignette is required.
     * Use "vignettes.avoid" to force us to generate the route omitting those sections.
     *
     * Note that we omit the vignette stickers possibly needed for the specific section but the default treatment of
     * vignette sections is that the route will contain information about it.
     *
     * @param avoidVignettes Optional. List of vignettes which payment you want to avoid.
     *
     */
    data class Avoid(val avoidVignettes: List<String> = emptyList()) : Vignettes()
}
