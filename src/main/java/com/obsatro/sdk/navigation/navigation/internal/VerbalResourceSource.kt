package com.obsatro.sdk.navigation.navigation.internal

/**
 * The localized resources of the static guidance engine's announcements, held by its
 * [AnnouncementProvider]. The announcement texts themselves come from the route or from the verbal
 * message generator.
 */
internal class VerbalResourceSource(
    val resourceLocalizer: ResourceLocalizer,
)
