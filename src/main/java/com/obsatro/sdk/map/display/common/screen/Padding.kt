/*
 * Holds screen insets for each edge and passes them through an Android Parcel, writing and reading
 * four ints in the order left, top, right, bottom.
 */
package com.obsatro.sdk.map.display.common.screen

import android.os.Parcel
import android.os.Parcelable

data class Padding(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int
) : Parcelable {

    /**
     * Uniform padding: Padding(8) gives 8 on all four sides, and no argument gives zero.
     */
    constructor(padding: Int = 0) : this(padding, padding, padding, padding)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Padding> = Creator()
    }

    class Creator : Parcelable.Creator<Padding> {
        override fun createFromParcel(parcel: Parcel): Padding {
            // Reads must follow writeToParcel's order exactly, or sides come back swapped.
            return Padding(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Padding?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(left)
        out.writeInt(top)
        out.writeInt(right)
        out.writeInt(bottom)
    }
}
