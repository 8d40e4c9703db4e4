/*
 * Describes how units are chosen, as a sealed Parcelable with one variant, `Dynamic`, wrapping a
 * starting `UnitSystem`. Parcelling writes that unit system and the CREATOR reads it back. The
 * companion supplies `Dynamic(Metric)` as the default.
 */
package com.obsatro.sdk.navigation

import android.os.Parcel
import android.os.Parcelable
import com.obsatro.sdk.common.measures.UnitSystem

/**
 * How navigation chooses the units of distances and speeds.
 *
 * @property unitSystem The [UnitSystem] in use.
 */
sealed class UnitSystemType : Parcelable {
    /**
     * Each variant must supply the unit system currently in effect.
     */
    abstract val unitSystem: UnitSystem

    /**
     * Units that may follow the region being driven through, starting from [unitSystem].
     */
    class Dynamic(override val unitSystem: UnitSystem) : UnitSystemType() {
        /**
         * Returns 0 because the parcel carries no file descriptors.
         */
        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Writes only the wrapped unit system. `createFromParcel` reads exactly this one value
            // back, so both must change together.
            out.writeParcelable(unitSystem, flags)
        }

        override fun equals(other: Any?): Boolean = other is Dynamic && unitSystem == other.unitSystem

        override fun hashCode(): Int = unitSystem.hashCode()

        override fun toString(): String = "Dynamic(unitSystem=$unitSystem)"

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Dynamic> = object : Parcelable.Creator<Dynamic> {
                // If the parcel yields null, `Metric` is used, so unparcelling always produces a
                // usable value.
                override fun createFromParcel(parcel: Parcel): Dynamic =
                    Dynamic(parcel.readParcelable<UnitSystem>(UnitSystem::class.java.classLoader) ?: UnitSystem.Metric)

                override fun newArray(size: Int): Array<Dynamic?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * `default` is a single shared instance. Its `equals` compares the unit system, so any
     * `Dynamic(Metric)` equals it.
     */
    companion object {
        /** Metric units that may follow the region. */
        @Suppress("ObjectPropertyNaming")
        val default: UnitSystemType = Dynamic(UnitSystem.Metric)
    }
}
