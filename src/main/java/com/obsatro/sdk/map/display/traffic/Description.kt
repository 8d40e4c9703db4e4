package com.obsatro.sdk.map.display.traffic

/**
 * A description of a traffic incident.
 *
 * @property cause The cause of the incident.
 * @property iconCategory The icon category of the incident.
 */
data class Description internal constructor(
    val iconCategory: IconCategory,
    val cause: String
)
