package com.obsatro.sdk.routing.route.section.roadshield

/**
 * Model for roadshield reference.
 *
 * @param reference String.
 * @param shieldContent String, content of the shield containing reference.
 * @param affixes List<String>, extra road shield tags (like US - Interstate, for instance).
 * */
data class RoadShieldReference(
    val reference: String,
    val shieldContent: String? = null,
    val affixes: List<String> = emptyList(),
)
