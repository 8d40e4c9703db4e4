package com.obsatro.sdk.routing.route.section.traffic

/** Magnitude of delay. */
enum class MagnitudeOfDelay {
    /** Minor. */
    MINOR,

    /** Moderate. */
    MODERATE,

    /** Major. */
    MAJOR,

    /** Indefinite. */
    INDEFINITE,
}
