/*
 * Holds a set of optional camera targets in which null means "not set". The public fields are
 * absolute targets (position, zoom, tilt, rotation, field of view), and the internal fields carry
 * relative or special adjustments such as moveBy, zoomBy and focus. Every instance is checked in
 * init, whether it is built directly, by deepCopy or from a Parcel, so an invalid value fails at
 * construction. The Parcelable support writes and reads the fields in one fixed order, using an
 * int presence flag before each nullable primitive, so writeToParcel and CREATOR must always
 * change together.
 */
package com.obsatro.sdk.map.display.camera

import android.os.Parcel
import android.os.Parcelable
import com.obsatro.sdk.location.GeoBounds
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.PointF

/**
 * Class representing camera settings and animations.
 *
 * @property position The desired center position of the map.
 * @property zoom The desired zoom level of the camera. Must be in a range [0,22].
 * @property tilt The desired pitch, in degrees, of the camera. Must be in range [0.0,90.0].
 * @property rotation The desired rotation angle, in degrees, of the camera. Must be in range
 * [0.0,360.0].
 * @property fieldOfView The desired field of view angle, in degrees, of the camera. Must be in range
 * [1.0,150.0]
 */
class CameraOptions internal constructor(
    val position: GeoPoint? = null,
    val zoom: Double? = null,
    val tilt: Double? = null,
    val rotation: Double? = null,
    val fieldOfView: Double? = null,
    internal val bounds: GeoBounds? = null,
    internal val moveBy: PointF? = null,
    internal val rotateBy: Double? = null,
    internal val tiltBy: Double? = null,
    internal val zoomBy: Double? = null,
    internal val zoomIn: Boolean? = false,
    internal val zoomOut: Boolean? = false,
    internal val padding: Int? = null,
    internal val scaleFactor: Double? = null,
    internal val focus: Point? = null,
    internal val isSequentialUpdate: Boolean? = null,
    internal val fieldOfViewChangeBy: Double? = null,
    internal val positionMarkerVerticalOffset: Double? = null,
) : Parcelable {

    /**
     * Creates camera options with the given position, zoom, tilt, rotation and field of view.
     */
    constructor(
        position: GeoPoint? = null,
        zoom: Double? = null,
        tilt: Double? = null,
        rotation: Double? = null,
        fieldOfView: Double? = null,
    ) : this(position, zoom, tilt, rotation, fieldOfView, null)

    /**
     * Runs for every construction path, including the secondary constructor, deepCopy and parcel
     * reading, so none of them can produce out-of-range options.
     */
    init {
        // A null zoom falls back to MIN_ZOOM and so always passes. The range is inclusive, so 22.0
        // passes and 22.5 throws IllegalArgumentException. NaN also fails, because NaN is not
        // contained in any range.
        require((zoom ?: MIN_ZOOM) in MIN_ZOOM..MAX_ZOOM) { "zoom must be in range [0.0, 22.0] but was $zoom" }
        require((tilt ?: MIN_TILT) in MIN_TILT..MAX_TILT) { "tilt must be in range [0.0, 90.0] but was $tilt" }
        // The range is inclusive at both ends, so both 0.0 and 360.0 are accepted, although they
        // describe the same heading.
        require((rotation ?: MIN_ROTATION) in MIN_ROTATION..MAX_ROTATION) {
            "rotation must be in range [0.0,360.0] but was $rotation"
        }
        // Unlike the other absolute fields, the lower bound here is 1.0. A fieldOfView of 0.5
        // throws, while a null one is treated as 1.0 and passes.
        require((fieldOfView ?: MIN_FIELD_OF_VIEW) in MIN_FIELD_OF_VIEW..MAX_FIELD_OF_VIEW) {
            "fieldOfView must be in range [1.0,150.0] but was $fieldOfView"
        }
        // The relative and internal values have no range limits, and only NaN is rejected. A
        // negative rotateBy such as -45.0 or a zoomBy of 100.0 is accepted as-is.
        require(!(rotateBy != null && rotateBy.isNaN())) { "Expect rotateBy to be a number but it is NaN" }
        require(!(tiltBy != null && tiltBy.isNaN())) { "Expect tiltBy to be a number but it is NaN" }
        require(!(zoomBy != null && zoomBy.isNaN())) { "Expect zoomBy to be a number but it is NaN" }
        require(!(scaleFactor != null && scaleFactor.isNaN())) { "Expect scaleFactor to be a number but it is NaN" }
        require(!(fieldOfViewChangeBy != null && fieldOfViewChangeBy.isNaN())) {
            "Expect fieldOfViewChangeBy to be a number but it is NaN"
        }
        require(!(positionMarkerVerticalOffset != null && positionMarkerVerticalOffset.isNaN())) {
            "Expect positionMarkerVerticalOffset to be a number but it is NaN"
        }
    }

    /**
     * Return copy of the given instance of [CameraOptions] with new values for
     * non-null arguments.
     *
     * Usage example:
     *
     * ```kotlin
     *  import com.obsatro.sdk.map.display.camera.CameraOptions
     *  import com.obsatro.sdk.location.GeoPoint
     *
     *  // Assuming `options` is an existing instance of `CameraOptions`
     *  val newOptions: CameraOptions = options.deepCopy(
     *      position = GeoPoint(1.0, 2.0),
     *      zoom = 5.0,
     *      tilt = 15.0,
     *      rotation = 250.0,
     *  )
     * ```
     *
     * Briefly, usage of `deepCopy` operation in Kotlin allows for easy modification of certain camera properties while keeping the rest unchanged.
     */
    fun deepCopy(
        position: GeoPoint? = null,
        zoom: Double? = null,
        tilt: Double? = null,
        rotation: Double? = null,
        fieldOfView: Double? = null,
    ): CameraOptions {
        // Each absolute field takes the new argument when it is non-null and otherwise keeps the
        // current value. Because null means "keep", this cannot reset a set field back to null.
        // The internal fields are passed through unchanged, and init validates the result again,
        // so zoom = 30.0 throws here.
        return CameraOptions(
            position ?: this.position,
            zoom ?: this.zoom,
            tilt ?: this.tilt,
            rotation ?: this.rotation,
            fieldOfView ?: this.fieldOfView,
            bounds = bounds,
            moveBy = moveBy,
            rotateBy = rotateBy,
            tiltBy = tiltBy,
            zoomBy = zoomBy,
            zoomIn = zoomIn,
            zoomOut = zoomOut,
            padding = padding,
            scaleFactor = scaleFactor,
            focus = focus,
            isSequentialUpdate = isSequentialUpdate,
            fieldOfViewChangeBy = fieldOfViewChangeBy,
            positionMarkerVerticalOffset = positionMarkerVerticalOffset,
        )
    }

    /**
     * These are the inclusive bounds that init uses for the absolute fields.
     */
    companion object {
        const val MIN_ZOOM = 0.0
        const val MAX_ZOOM = 22.0
        const val MIN_TILT = 0.0
        const val MAX_TILT = 90.0
        const val MIN_ROTATION = 0.0
        const val MAX_ROTATION = 360.0
        const val MIN_FIELD_OF_VIEW = 1.0
        const val MAX_FIELD_OF_VIEW = 150.0

        const val MIN_CHEVRON_OFFSET = 0.0
        const val MAX_CHEVRON_OFFSET = 1.0

        @JvmField
        val CREATOR: Parcelable.Creator<CameraOptions> = object : Parcelable.Creator<CameraOptions> {
            // The arguments must be read in exactly the order writeToParcel writes them. For each
            // nullable primitive, a flag int of 0 means null; otherwise the value follows. For
            // example, zoom 5.0 is stored as int 1 then double 5.0, and is read back by readInt()
            // != 0 and then readDouble(). Booleans are an extra int where 0 means false.
            override fun createFromParcel(parcel: Parcel): CameraOptions = CameraOptions(
                parcel.readParcelable(CameraOptions::class.java.classLoader),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readParcelable(CameraOptions::class.java.classLoader),
                if (parcel.readInt() == 0) null else PointF.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else Point.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
            )

            // Supplies the typed array that Parcelable requires for bulk unparceling, with every
            // slot starting as null.
            override fun newArray(size: Int): Array<CameraOptions?> = arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no special objects such as file descriptors are written.
     */
    override fun describeContents(): Int = 0

    /**
     * The write order here defines the wire layout, and createFromParcel reads it back
     * positionally. Reordering or skipping a field on one side shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeParcelable records the null case itself, so position needs no separate presence
        // flag.
        parcel.writeParcelable(position, flags)
        // Writes the presence-flag pattern: 0 alone for null, or 1 followed by the value. The same
        // pattern is repeated for every nullable primitive below.
        if (zoom == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(zoom)
        }
        if (tilt == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(tilt)
        }
        if (rotation == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(rotation)
        }
        if (fieldOfView == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(fieldOfView)
        }
        // Like position, bounds relies on writeParcelable's own null handling.
        parcel.writeParcelable(bounds, flags)
        // moveBy writes its own fields inline with no class name, so the reader must call
        // PointF.CREATOR directly after seeing flag 1.
        if (moveBy == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            moveBy.writeToParcel(parcel, flags)
        }
        if (rotateBy == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(rotateBy)
        }
        if (tiltBy == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(tiltBy)
        }
        if (zoomBy == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(zoomBy)
        }
        // A Boolean takes two ints, the presence flag and then 1 or 0. With the default of false,
        // zoomIn writes 1, 0.
        if (zoomIn == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (zoomIn) 1 else 0)
        }
        if (zoomOut == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (zoomOut) 1 else 0)
        }
        // Padding is written as a plain int after its flag and is read back with readInt.
        if (padding == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(padding)
        }
        if (scaleFactor == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(scaleFactor)
        }
        // Like moveBy, focus is written inline, and it is read back with Point.CREATOR.
        if (focus == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            focus.writeToParcel(parcel, flags)
        }
        // This Boolean uses the same two-int encoding as zoomIn and zoomOut.
        if (isSequentialUpdate == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSequentialUpdate) 1 else 0)
        }
        if (fieldOfViewChangeBy == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(fieldOfViewChangeBy)
        }
        // This is the last field in the layout, so a new field must be appended both here and at
        // the end of createFromParcel.
        if (positionMarkerVerticalOffset == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(positionMarkerVerticalOffset)
        }
    }
}
