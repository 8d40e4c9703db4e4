/*
 * Bundles an API key, search parameters, command strings and a unit system, and parcels them so
 * they can be passed between Android components. The nested parameters are written inline through
 * their own writeToParcel and read back through their CREATOR, so both sides must keep the same
 * field order.
 */
package com.obsatro.sdk.search.ui.model

import android.os.Parcel
import android.os.Parcelable
import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.common.measures.getDefaultUnitSystem

public data class SearchProperties(
    val searchApiKey: String,
    val searchApiParameters: SearchApiParameters = SearchApiParameters(),
    val commands: List<String> = listOf(),
    val units: UnitSystem = getDefaultUnitSystem(),
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(searchApiKey)
        searchApiParameters.writeToParcel(out, flags)
        out.writeStringList(commands)
        out.writeParcelable(units, flags)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<SearchProperties> = object : Parcelable.Creator<SearchProperties> {
            override fun createFromParcel(parcel: Parcel): SearchProperties {
                // Reading asserts that the key, the command list and the units are non-null, so a
                // parcel that holds null for any of them throws here.
                return SearchProperties(
                    searchApiKey = parcel.readString()!!,
                    searchApiParameters = SearchApiParameters.CREATOR.createFromParcel(parcel),
                    commands = parcel.createStringArrayList()!!,
                    units = parcel.readParcelable<UnitSystem>(SearchProperties::class.java.classLoader)!!,
                )
            }

            override fun newArray(size: Int): Array<SearchProperties?> {
                return arrayOfNulls(size)
            }
        }
    }
}
