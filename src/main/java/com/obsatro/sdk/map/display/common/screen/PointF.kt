package com.obsatro.sdk.map.display.common.screen

import android.os.Parcel
import android.os.Parcelable

/**
 * A 2D point represented by x and y coordinates.
 *
 * @property x the point's X coordinate
 * @property y the point's Y coordinate
 */
data class PointF(val x: Float, val y: Float) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PointF> = Creator()
    }

    class Creator : Parcelable.Creator<PointF> {
        override fun createFromParcel(parcel: Parcel): PointF {
            return PointF(
                parcel.readFloat(),
                parcel.readFloat()
            )
        }

        override fun newArray(size: Int): Array<PointF?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes x then y, the same order createFromParcel reads them; the two must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeFloat(x)
        out.writeFloat(y)
    }
}
