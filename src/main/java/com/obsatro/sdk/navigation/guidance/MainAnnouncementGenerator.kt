/*
 * Declares an internal class with only an empty companion object.
 */
package com.obsatro.sdk.navigation.guidance

internal class MainAnnouncementGenerator {

    companion object
}
