package com.obsatro.sdk.navigation.ui

import android.os.Parcel
import android.os.Parcelable
import com.obsatro.sdk.navigation.UnitSystemType
import java.util.Locale

/**
 * Options to customize [NavigationView] look and feel.
 *
 * @property unitSystemType Specify the unit system to be used by the app. See [UnitSystemType].
 * @property isSoundEnabled Enables the sound of NavigationView.
 * @property keepInBackground Indicate whether NavigationView should continue navigating in the background.
 * @property voiceLanguage Set a voice language Locale.
 * @param adaptVoiceLanguage Set to true to have voice instructions automatically adapt to the language of the
 * road.
 * @param showWaypointArrivalPanel Set to true to show the experimental Waypoint Arrival Panel. <b>Note:</b> *experimental,
 * API might change in subsequent releases*.
 * @param showBetterRouteProposalPanel Set to true to show the experimental Better Route Proposal Panel. <b>Note:</b> *experimental,
 * API might change in subsequent releases*.
 */
public class NavigationUiOptions public constructor(
    public val unitSystemType: UnitSystemType = UnitSystemType.default,
    public val isSoundEnabled: Boolean = true,
    public val keepInBackground: Boolean = false,
    public val voiceLanguage: Locale = Locale.US,
    public val adaptVoiceLanguage: Boolean = false,
    @property:ExperimentalWaypointArrivalPanelApi
    public val showWaypointArrivalPanel: Boolean = false,
    @property:ExperimentalBetterRouteProposalPanelApi
    public val showBetterRouteProposalPanel: Boolean = false,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        // Field order here is the wire format and must match the read order in createFromParcel
        // exactly; reordering or inserting a field without changing both sides shifts every later
        // value.
        out.writeParcelable(unitSystemType, flags)
        // Booleans are written as 1 or 0 and read back as any non-zero value meaning true.
        out.writeInt(if (isSoundEnabled) 1 else 0)
        out.writeInt(if (keepInBackground) 1 else 0)
        // Locale is Serializable, so it round-trips without a dedicated Parcelable wrapper.
        out.writeSerializable(voiceLanguage)
        out.writeInt(if (adaptVoiceLanguage) 1 else 0)
        out.writeInt(if (showWaypointArrivalPanel) 1 else 0)
        out.writeInt(if (showBetterRouteProposalPanel) 1 else 0)
    }

    public class Creator : Parcelable.Creator<NavigationUiOptions> {
        /**
         * Reads fields in the same order writeToParcel wrote them; the casts throw if the parcel
         * holds a different type at that position.
         */
        override fun createFromParcel(parcel: Parcel) = NavigationUiOptions(
            unitSystemType = parcel.readParcelable<Parcelable>(NavigationUiOptions::class.java.classLoader) as UnitSystemType,
            isSoundEnabled = parcel.readInt() != 0,
            keepInBackground = parcel.readInt() != 0,
            voiceLanguage = parcel.readSerializable() as Locale,
            adaptVoiceLanguage = parcel.readInt() != 0,
            showWaypointArrivalPanel = parcel.readInt() != 0,
            showBetterRouteProposalPanel = parcel.readInt() != 0,
        )

        override fun newArray(size: Int): Array<NavigationUiOptions?> = arrayOfNulls(size)
    }

    public companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable machinery looks
         * up by reflection.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<NavigationUiOptions> = Creator()
    }
}
