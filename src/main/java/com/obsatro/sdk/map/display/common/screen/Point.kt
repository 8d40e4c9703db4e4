package com.obsatro.sdk.map.display.common.screen

import android.os.Parcel
import android.os.Parcelable

/**
 * A 2D point on the screen represented by integer x and y coordinates, in pixels.
 *
 * @property x the point's X coordinate
 * @property y the point's Y coordinate
 */
data class Point(val x: Int, val y: Int) : Parcelable {
    companion object {
        /**
         * Returned for a coordinate that has no place on the screen.
         */
        @JvmField
        val Invalid: Point = Point(Int.MIN_VALUE, Int.MIN_VALUE)

        @JvmField
        val CREATOR: Parcelable.Creator<Point> = Creator()
    }

    class Creator : Parcelable.Creator<Point> {
        override fun createFromParcel(parcel: Parcel): Point = Point(parcel.readInt(), parcel.readInt())

        override fun newArray(size: Int): Array<Point?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    /**
     * Writes x then y, the order createFromParcel reads them.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(x)
        out.writeInt(y)
    }
}
