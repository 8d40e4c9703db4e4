package com.obsatro.sdk.routing.route.section.traffic

/** Simple category. */
enum class SimpleCategory {
    /** Traffic jam. */
    JAM,

    /** Road work. */
    ROAD_WORK,

    /** Road closure. */
    ROAD_CLOSURE,

    /** Other. */
    OTHER,
}
