package com.obsatro.sdk.personaldata

import com.obsatro.sdk.location.Place
import java.util.Date
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * Represents a personal location.
 */
@ExperimentalPersonalDataApi
interface PersonalLocation {

    /**
     * Represents a type of bookmark used to classify personal locations.
     */
    @Serializable
    @JvmInline
    value class BookmarkType(val type: Int) {

        /**
         * Stored as a plain Int, so any value can be wrapped; only 0, 1 and 2 are known, and
         * others fail in toPlaceType.
         */
        companion object {
            /**
             * Represents a bookmark of type "Home".
             */
            val Home = BookmarkType(0)

            /**
             * Represents a bookmark of type "Work".
             */
            val Work = BookmarkType(1)

            /**
             * Represents a bookmark of type "Favorite".
             */
            val Favorite = BookmarkType(2)
        }

        /**
         * Converts the current [BookmarkType] value to a corresponding [Place.Type].
         *
         * @return A [Place.Type] that corresponds to the current [BookmarkType].
         * @throws IllegalStateException if the [BookmarkType] does not match any known bookmark.
         */
        fun toPlaceType(): Place.Type = when (type) {
            // Compares raw ints rather than instances, which works because the value class
            // equality is the wrapped Int.
            Home.type -> Place.Type.bookmarkHome
            Work.type -> Place.Type.bookmarkWork
            Favorite.type -> Place.Type.bookmarkFavorite
            else -> throw IllegalStateException("Unknown type $this")
        }

        /**
         * Unlike toPlaceType, this never throws, so an unknown value such as 7 prints as "Unknown
         * (7)" for logging.
         */
        override fun toString(): String =
            when (type) {
                Home.type -> "Home"
                Work.type -> "Work"
                Favorite.type -> "Favorite"
                else -> "Unknown ($type)"
            }
    }

    /**
     * Unique identifier of the personal location.
     */
    val id: String

    /**
     * Name of the personal location.
     */
    var name: String

    /**
     * Boolean flag used to indicate presence of private chargers
     * on customer's property. True if a private charger is available,
     * false otherwise.
     */
    var hasPrivateCharger: Boolean

    /**
     * Type of bookmark assigned to the personal location.
     */
    val bookmarkType: BookmarkType

    /**
     * Date of the last visit to the personal location.
     */
    val lastVisit: Date

    /**
     * Converts the current [PersonalLocation] into a [Place].
     *
     * @return A [Place] representation of the current [PersonalLocation].
     */
    fun toPlace(): Place
}
