package com.obsatro.sdk.navigation.horizon.elements.street

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * A StreetElement contains additional data about a road coming from the basemap. Its properties
 * usually won't change from one StreetElement to another.
 */
public class StreetElement(
    id: Int,
    pathId: Int,
    startOffset: Distance,
    endOffset: Distance,
    cityDistrict: String,
    cityBlock: String,
    streetName: String,
    roadNumbers: List<String>,
    neighborhood: String,
) : HorizonElement {

    /**
     * Border of the city [City District](https://en.wikipedia.org/wiki/District)
     *
     * May be empty when not available.
     *
     * In case of a small versatile city,
     * the description “city block” identifies every geographic location.
     * See “street, city block number”.
     *
     * In case of a bigger city which is built with sectors of parallel streets (“city blocks”),
     * the description could be formed in two ways:
     * “street, city block number” 、“street, city block, city block number”
     */
    public val cityDistrict: String = cityDistrict

    /**
     * The [City Block](https://en.wikipedia.org/wiki/City_block).
     * Defines which city block the route is passing through.
     *
     * May be empty when not available.
     */
    public val cityBlock: String = cityBlock

    /**
     * The name of the road that the route is taking, for example Central Street, Parkway, Expressway.
     *
     * May be empty when not available.
     */
    public val streetName: String = streetName

    /**
     * A list of road number strings. Road numbers can include expressways (e.g. A3, E4),
     * state roads (A237), ring roads, and so on, but not the major city streets or intersections.
     *
     * May be empty when not available.
     */
    public val roadNumbers: List<String> = roadNumbers

    /**
     * Border of the Neighborhood (also called Suburb, subLocality, or Quarter)
     * - a local urbanized area within a city or a town.
     *
     * May be empty when not available.
     */
    public val neighborhood: String = neighborhood

    /**
     * Identity and offsets implement HorizonElement and are compared in equals with every street
     * field.
     */
    override val id: Int = id
    override val pathId: Int = pathId
    override val startOffset: Distance = startOffset
    override val endOffset: Distance = endOffset

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match keeps equals symmetric if a subclass is ever added.
        if (javaClass != other?.javaClass) return false

        other as StreetElement

        if (id != other.id) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        // Text fields compare by content; an empty string means not available and counts as a
        // value, so two elements with empty names are equal on that field.
        if (cityDistrict != other.cityDistrict) return false
        if (cityBlock != other.cityBlock) return false
        if (streetName != other.streetName) return false
        // List equality is element by element and order matters, so the same road numbers in
        // another order make the elements unequal.
        if (roadNumbers != other.roadNumbers) return false
        if (neighborhood != other.neighborhood) return false

        return true
    }

    /**
     * Every field compared in equals appears here; roadNumbers hashes by content and order,
     * matching its equality. Add new fields to both places.
     */
    override fun hashCode(): Int = Objects.hash(
        id,
        pathId,
        startOffset,
        endOffset,
        cityDistrict,
        cityBlock,
        streetName,
        roadNumbers,
        neighborhood,
    )

    /**
     * String fields are quoted so empty values still show as '' in the output.
     */
    override fun toString(): String =
        "StreetElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset, " +
            "cityDistrict='$cityDistrict', cityBlock='$cityBlock', streetName='$streetName', " +
            "roadNumbers=$roadNumbers, neighborhood='$neighborhood')"
}
