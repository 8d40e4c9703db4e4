/*
 * Holds one leg of a route as a plain value: its points, instructions, summary and optional map
 * references. Equality, hashing and text form are written by hand over all four properties, so two
 * legs with equal contents are equal and hash alike. The deprecated copy and componentN functions
 * give the data-class API to callers that still copy or destructure a leg.
 */
package com.obsatro.sdk.routing.route

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.mapreferences.MapReferences
import com.obsatro.sdk.routing.route.instruction.Instruction

/**
 * A class that represents a leg of a Route.
 *
 * @param points List of points on the route leg.
 * @param instructions List of instructions for the route leg.
 * @param summary Summary of the route leg.
 * @param mapReferences Map references for the route leg.
 */
public class RouteLeg(
    public val points: List<GeoPoint>,
    public val instructions: List<Instruction>,
    public val summary: Summary,
    public val mapReferences: MapReferences? = null,
) {
    /**
     * Compares the four properties in turn and stops at the first difference; a null mapReferences
     * equals only another null one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouteLeg) return false

        if (points != other.points) return false
        if (instructions != other.instructions) return false
        if (summary != other.summary) return false
        if (mapReferences != other.mapReferences) return false
        return true
    }

    /**
     * Folds each property's hash in with multiplier 31, using 0 for a null mapReferences, so it
     * agrees with equals.
     */
    override fun hashCode(): Int {
        var result = points.hashCode()
        result = 31 * result + instructions.hashCode()
        result = 31 * result + summary.hashCode()
        result = 31 * result + (mapReferences?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RouteLeg(points=$points, instructions=$instructions, summary=$summary, mapReferences=$mapReferences)"
    }

    @Deprecated("This API is deprecated and will be removed with the next major release.")
    public fun copy(
        points: List<GeoPoint> = this.points,
        instructions: List<Instruction> = this.instructions,
        summary: Summary = this.summary,
        mapReferences: MapReferences? = this.mapReferences,
    ): RouteLeg = RouteLeg(points, instructions, summary, mapReferences)

    /**
     * component1 to component4 follow constructor order, so val (p, i, s, m) = leg destructures as
     * a data class would.
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.")
    public operator fun component1(): List<GeoPoint> = points

    @Deprecated("This API is deprecated and will be removed with the next major release.")
    public operator fun component2(): List<Instruction> = instructions

    @Deprecated("This API is deprecated and will be removed with the next major release.")
    public operator fun component3(): Summary = summary

    @Deprecated("This API is deprecated and will be removed with the next major release.")
    public operator fun component4(): MapReferences? = mapReferences
}
