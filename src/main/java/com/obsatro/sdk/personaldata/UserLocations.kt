package com.obsatro.sdk.personaldata

import com.obsatro.sdk.location.Place

/**
 * Interface for managing user locations and bookmarks.
 */
@ExperimentalPersonalDataApi
interface UserLocations {

    /**
     * @property home Represents the user's "Home" bookmark. Returns the [PersonalLocation] if it exists, or `null` otherwise.
     */
    var home: PersonalLocation?

    /**
     * @property work Represents the user's "Work" bookmark. Returns the [PersonalLocation] if it exists, or `null` otherwise.
     */
    var work: PersonalLocation?

    /**
     * @property favorites Returns a collection of personal locations marked as "Favorites".
     */
    val favorites: Collection<PersonalLocation>

    /**
     * @property recentDestinations Returns a collection of personal locations recently visited.
     */
    val recentDestinations: ClearableList<PersonalLocation>


    /**
     * Finds a personal location by its unique identifier.
     *
     * @param id The unique identifier of the location.
     * @return The [PersonalLocation] if found, or `null` otherwise.
     */
    fun findLocation(id: String): PersonalLocation? {
        // Search order is home, work, favorites, then recent destinations, so if an id appears in
        // several, the bookmark wins over a recent entry.
        home?.takeIf { it.id == id }?.let { return it }
        work?.takeIf { it.id == id }?.let { return it }
        favorites.find { it.id == id }?.let { return it }
        recentDestinations.find { it.id == id }?.let { return it }
        // Reached only when no source matches, including when home and work are null and both
        // collections are empty.
        return null
    }

    /**
     * Finds a personal location.
     *
     * @param place The [Place] to find the personal location for.
     * @return The [PersonalLocation] if found, or `null` otherwise.
     */
    fun findLocation(place: Place): PersonalLocation?

    /**
     * Saves a bookmark and returns a [PersonalLocation].
     *
     * @param bookmarkType The type of bookmark.
     * @param place The place to associate with the bookmark.
     * @param options Options for creating the personal location.
     * @return The newly created [PersonalLocation].
     */
    fun saveBookmark(
        bookmarkType: PersonalLocation.BookmarkType,
        place: Place,
        options: BookmarkCreationOptions,
    ): PersonalLocation

    /**
     * Removes a bookmark from the user's locations.
     *
     * @param bookmark The bookmark to be removed.
     */
    fun removeBookmark(bookmark: PersonalLocation)

    /**
     * Represents options for creating a bookmark.
     *
     * @property name The name of the bookmark.
     * @property hasPrivateCharger Whether the location has a private charger.
     */
    class BookmarkCreationOptions(val name: String = "", val hasPrivateCharger: Boolean = false)
}
