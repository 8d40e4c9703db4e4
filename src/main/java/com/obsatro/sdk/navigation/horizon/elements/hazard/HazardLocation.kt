package com.obsatro.sdk.navigation.horizon.elements.hazard

import com.obsatro.quantity.Angle
import com.obsatro.sdk.location.GeoBounds
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.featuretoggle.ExperimentalHazardHorizonElementApi
import java.util.Objects

/**
 * Hazard location defining its geographical outline.
 */
@ExperimentalHazardHorizonElementApi
sealed class HazardLocation {

    /**
     * Linear Hazard location represented as a list of GeoPoints.
     *
     * @property coordinates List of geographical coordinates defining the hazard.
     */
    @ExperimentalHazardHorizonElementApi
    class Linear(
        val coordinates: List<GeoPoint>
    ) : HazardLocation() {

        /**
         * Compares this object with another object.
         *
         * Two [HazardLocation.Linear] objects are equal if their coordinates are equal.
         *
         * @param other The other object to compare with.
         * @return `true` if the objects are equal, `false` otherwise.
         */
        override fun equals(other: Any?): Boolean {
            // Identity short-circuit before the list comparison, which can walk every coordinate.
            if (this === other) return true
            // Exact class match: Linear, Area and Spot are never equal to each other, even when
            // they share the sealed parent.
            if (javaClass != other?.javaClass) return false

            // Safe after the javaClass check above, which already ruled out null and other
            // subclasses.
            other as Linear

            // List equality depends on order, so the same points in reverse order make a different
            // location. An empty list equals only another empty list.
            return coordinates == other.coordinates
        }

        /**
         * Returns a hash code value for the object.
         *
         * The hash code is calculated based on the coordinates of the hazard.
         *
         * @return A hash code value for this object.
         */
        override fun hashCode(): Int = Objects.hash(coordinates)

        /**
         * Returns a string representation of the object.
         *
         * This method is intended to provide a human-readable description of the object.
         *
         * @return A string representation of the object.
         */
        override fun toString(): String =
            "Linear(coordinates=$coordinates)"
    }

    /**
     * Area Hazard location represented as GeoBounds.
     *
     * @property area Area of the hazard [GeoBounds].
     */
    @ExperimentalHazardHorizonElementApi
    class Area(
        val area: GeoBounds
    ) : HazardLocation() {

        /**
         * Compares this object with another object.
         *
         * Two [HazardLocation.Area] objects are equal if their areas are equal.
         *
         * @param other The other object to compare with.
         * @return `true` if the objects are equal, `false` otherwise.
         */
        override fun equals(other: Any?): Boolean {
            // Identity short-circuit before comparing bounds.
            if (this === other) return true
            // Exact class match keeps an Area from ever equalling a Linear or Spot location.
            if (javaClass != other?.javaClass) return false

            // Safe after the javaClass check above.
            other as Area

            // Equality rests wholly on GeoBounds equality, and hashCode uses the same single
            // field.
            return area == other.area
        }

        /**
         * Returns a hash code value for the object.
         *
         * The hash code is calculated based on the area of the hazard.
         *
         * @return A hash code value for this object.
         */
        override fun hashCode(): Int = Objects.hash(area)

        /**
         * Returns a string representation of the object.
         *
         * This method is intended to provide a human-readable description of the object.
         *
         * @return A string representation of the object.
         */
        override fun toString(): String =
            "Area(area=$area)"
    }

    /**
     * Spot Hazard location represented as a single point.
     *
     * @property coordinate The geographical coordinates of the hazard.
     * @property course Bearing indicating hazard's position relative to north pole or flow of cars.
     */
    @ExperimentalHazardHorizonElementApi
    class Spot(
        val coordinate: GeoPoint,
        val course: Angle? = null
    ) : HazardLocation() {

        /**
         * Compares this object with another object.
         *
         * Two [HazardLocation.Spot] objects are equal if their coordinates and course are equal.
         *
         * @param other The other object to compare with.
         * @return `true` if the objects are equal, `false` otherwise.
         */
        override fun equals(other: Any?): Boolean {
            // Identity short-circuit before the field comparison.
            if (this === other) return true
            // Exact class match keeps a Spot from ever equalling another HazardLocation subclass.
            if (javaClass != other?.javaClass) return false

            // Safe after the javaClass check above.
            other as Spot

            // course is optional and defaults to null. A Spot without a course is never equal to
            // one with a course at the same coordinate; two null courses count as equal.
            return coordinate == other.coordinate && course == other.course
        }

        /**
         * Returns a hash code value for the object.
         *
         * The hash code is calculated based on the coordinates and course of the hazard.
         *
         * @return A hash code value for this object.
         */
        override fun hashCode(): Int = Objects.hash(coordinate, course)

        /**
         * Returns a string representation of the object.
         *
         * This method is intended to provide a human-readable description of the object.
         *
         * @return A string representation of the object.
         */
        override fun toString(): String =
            "Spot(coordinate=$coordinate, course=$course)"
    }
}
