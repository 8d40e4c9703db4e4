package com.obsatro.sdk.hazards.common

import java.util.Date
import java.util.Objects

/**
 * Represents a traffic hazard.
 *
 * @property id The unique identifier of the Hazard.
 * @property expirationTime Time of expiration of the Hazard.
 * @property type The type of the Hazard.
 * @property category The category of the Hazard.
 * @property severity The severity of the Hazard.
 * @property detailedInformation Extended attributes related to the Hazard.
 * @property location The spatial location.
 * @property version The version.
 * @property openLocationReference The reference to open location.
 */
public class Hazard(
    public val id: HazardId,
    public val expirationTime: Date,
    public val type: HazardType,
    public val category: HazardCategory,
    public val severity: HazardSeverity,
    public val detailedInformation: DetailedHazardInformation?,
    public val location: HazardLocation,
    public val version: Int,
    public val openLocationReference: String?,
) {
    /**
     * Compares two hazards for structural equality.
     *
     * @param other The other hazard to compare with.
     * @return `true` if the other object is structurally equivalent, `false` otherwise.
     */
    override fun equals(other: Any?): Boolean {
        // Reference equality short-circuits the field-by-field comparison; it is only a fast path
        // and does not change the result.
        if (this === other) return true
        if (other !is Hazard) return false

        // Every constructor property takes part in equality, and hashCode hashes the same nine
        // fields, so two equal hazards always share a hash code. Adding a property means updating
        // equals, hashCode and toString together.
        if (id != other.id) return false
        // Date compares by millisecond value, so two distinct Date instances for the same instant
        // count as equal.
        if (expirationTime != other.expirationTime) return false
        if (type != other.type) return false
        if (category != other.category) return false
        if (severity != other.severity) return false
        // Nullable fields compare with Kotlin's null-safe ==, so two hazards that both lack
        // detailed information or an open location reference are equal on that field.
        if (detailedInformation != other.detailedInformation) return false
        if (location != other.location) return false
        if (version != other.version) return false
        if (openLocationReference != other.openLocationReference) return false

        return true
    }

    /**
     * Returns a hashcode for the hazard.
     *
     * @return an integer hashcode.
     */
    override fun hashCode(): Int =
        Objects.hash(
            id,
            expirationTime,
            type,
            category,
            severity,
            detailedInformation,
            location,
            version,
            openLocationReference,
        )

    /**
     * Returns a string representation of the hazard.
     *
     * @return a string representation of the hazard.
     */
    override fun toString(): String =
        "Hazard(id=$id, expirationTime=$expirationTime, type=$type, category=$category, severity=$severity, " +
            "detailedInformation=$detailedInformation, location=$location, version=$version," +
            "openLocationReference=$openLocationReference)"
}
