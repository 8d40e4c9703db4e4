/*
 * Holds search request settings (result limit, type-ahead flag, optional position, radius and
 * language) and flattens them to and from an Android Parcel. writeToParcel and createFromParcel
 * must handle the fields in the same order: limit, type-ahead as an int, position, a presence
 * marker and then radius, and language as a Serializable.
 */
package com.obsatro.sdk.search.ui.model

import android.os.Parcel
import android.os.Parcelable
import com.obsatro.sdk.location.GeoPoint
import java.util.Locale

public data class SearchApiParameters(
    val limit: Int = 10,
    val typeAhead: Boolean = true,
    val position: GeoPoint? = null,
    val radius: Float? = null,
    val language: Locale? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(limit)
        out.writeInt(if (typeAhead) 1 else 0)
        out.writeParcelable(position, flags)
        // A nullable radius is preceded by a 0/1 marker, so the reader knows whether a float
        // follows. For example, null writes only 0, while 2.5f writes 1 and then 2.5.
        if (radius == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(radius)
        }
        out.writeSerializable(language)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<SearchApiParameters> = object : Parcelable.Creator<SearchApiParameters> {
            override fun createFromParcel(parcel: Parcel): SearchApiParameters {
                return SearchApiParameters(
                    limit = parcel.readInt(),
                    typeAhead = parcel.readInt() != 0,
                    position = parcel.readParcelable(SearchApiParameters::class.java.classLoader),
                    radius = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    language = parcel.readSerializable() as Locale?,
                )
            }

            override fun newArray(size: Int): Array<SearchApiParameters?> {
                return arrayOfNulls(size)
            }
        }
    }
}
