package com.obsatro.sdk.common.measures

import android.os.Parcel
import android.os.Parcelable

/**
 * Wraps an Int code so it can be passed as a Parcelable without boxing in most uses.
 */
@JvmInline
value class UnitSystem private constructor(private val type: Int) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only the raw code is written; CREATOR reads it back with the same single readInt.
        out.writeInt(type)
    }

    override fun toString(): String {
        return when (this) {
            Metric -> "Metric"
            US -> "US"
            UK -> "UK"
            else -> "Invalid"
        }
    }

    companion object {

        /**
         * Represents the International System of Units (SI).
         */
        val Metric = UnitSystem(0)

        /**
         * US customary units.
         */
        val US = UnitSystem(1)

        /**
         * Imperial units (used in the UK).
         */
        val UK = UnitSystem(2)

        @JvmField
        val CREATOR: Parcelable.Creator<UnitSystem> = object : Parcelable.Creator<UnitSystem> {
            override fun createFromParcel(parcel: Parcel): UnitSystem {
                // Codes are not checked here, so an unknown value read from a parcel yields a
                // UnitSystem matching none of the constants.
                return UnitSystem(parcel.readInt())
            }

            override fun newArray(size: Int): Array<UnitSystem?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Retrieves a list of all available unit systems.
         *
         * @return List of [UnitSystem]s
         */
        fun values(): List<UnitSystem> {
            return listOf(Metric, US, UK)
        }
    }
}
