/*
 * Holds a non-empty list of GeoPoint and passes it through an Android Parcel. writeToParcel writes
 * the list size, then each point, and createFromParcel reads them back in that same order.
 */
package com.obsatro.sdk.location

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * The geo bounds.
 *
 * @property coordinates A list of GeoPoints coordinates.
 * @throws IllegalArgumentException If coordinates list is empty.
 */
data class GeoBounds(val coordinates: List<GeoPoint>) : Parcelable {

    init {
        require(coordinates.isNotEmpty()) { "coordinates list should not be empty" }
    }

    /** @suppress */
    override fun describeContents(): Int = 0

    /** @suppress */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // The size goes first so that createFromParcel knows how many points to read back.
            writeInt(coordinates.size)
            coordinates.forEach { coordinate ->
                coordinate.writeToParcel(parcel, flags)
            }
        }
    }

    /** @suppress */
    companion object CREATOR : Parcelable.Creator<GeoBounds> {
        /** @suppress */
        override fun createFromParcel(parcel: Parcel): GeoBounds = with(parcel) {
            // Building through the constructor reruns the non-empty check, so a parcel holding a
            // size of zero throws IllegalArgumentException.
            GeoBounds(
                coordinates = List(readInt()) { parcelableCreator<GeoPoint>().createFromParcel(parcel) }
            )
        }

        /** @suppress */
        override fun newArray(size: Int): Array<GeoBounds?> = arrayOfNulls(size)
    }
}
