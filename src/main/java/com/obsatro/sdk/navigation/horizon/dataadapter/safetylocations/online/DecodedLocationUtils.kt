package com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online

import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.datamanagement.locationdecoder.DecodingCoverage
import com.obsatro.sdk.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.mapreferences.nds.NdsMapReferences

/**
 * Merges NDS arc lists of two decoded locations that are expected to overlap, keeping the order of
 * the arcs.
 */
object DecodedLocationUtils {

    /**
     * Merges two decoded locations into one.
     *
     * @param mergeBasis The first decoded location.
     * @param mergeNewData The second decoded location.
     * @return The second decoded location if it has Full coverage, the first decoded location if
     * it has Full coverage or the second one adds no arc infos, otherwise a Partial decoded
     * location combining the arc infos of both. If the locations are not NDS references of the
     * same map or the combined arc infos miss any arc info of the second decoded location, the
     * result is null.
     */
    @JvmStatic
    fun mergeDecodedLocations(
        mergeBasis: DecodedLocation,
        mergeNewData: DecodedLocation,
    ): DecodedLocation? {
        // If the new data has full arc coverage then it should be used as is.
        if (mergeNewData.decodingCoverage == DecodingCoverage.Full) {
            // Full coverage in the new data wins before any map-reference check, so even non-NDS
            // references are returned here.
            return mergeNewData
        }

        val basisReferences = mergeBasis.mapReferences
        val newReferences = mergeNewData.mapReferences

        // Only NDS arc lists can be merged; any other reference type gives null.
        if (newReferences !is NdsMapReferences || basisReferences !is NdsMapReferences) {
            return null
        }

        // If map ids differs then decoded locations are not compatible and cannot be merged.
        if (basisReferences.mapId != newReferences.mapId) {
            return null
        }

        // If basis data has full arc coverage then basis data is the most complete data as a
        // DecodingCoverage.Full can't be better than what the basis data has.
        if (mergeBasis.decodingCoverage == DecodingCoverage.Full) {
            return mergeBasis
        }

        // DecodingCoverage.Partial is the only option if we are here.
        // If the arc infos of the new data has no elements it does not make sense to merge them so
        // skip doing anything. It might be a different story if both decoded location has no data
        // but right now let's not deal with it.
        if (newReferences.arcInfos.isEmpty()) {
            // An empty new list adds nothing, so the basis is kept unchanged.
            return mergeBasis
        }

        // Arcs match on arcKey and regionId only. The contains checks below use the full equality
        // of NdsArcInfo instead.
        fun areArcsEqual(first: NdsArcInfo, second: NdsArcInfo) =
            first.arcKey == second.arcKey && first.regionId == second.regionId

        // Looks for at least one new arc that the basis lacks. Without one, merging cannot add
        // anything.
        val mismatchingArcId = newReferences.arcInfos
            .firstOrNull { newArc ->
                basisReferences.arcInfos.contains(newArc).not()
            }

        // If the arc infos of new data do not include elements not present in basis
        // skip merging since it does not have additional info.
        if (mismatchingArcId == null) {
            return mergeBasis
        }

        val combinedArcInfos = arrayListOf<NdsArcInfo>()

        // New arcs that come before the basis's first arc are prepended. Example: basis [B,C] and
        // new [A,B,C,D] give index 1, so A goes first.
        val firstNewArcIndex = newReferences.arcInfos.indexOfFirst {
            areArcsEqual(basisReferences.arcInfos.first(), it)
        }
        // If the basis first arc is not at the start of new data it is still possible to combine
        // them so include the new data arc infos first until basis first arc is found.
        if (firstNewArcIndex > 0) {
            combinedArcInfos.addAll(newReferences.arcInfos.subList(0, firstNewArcIndex))
        }

        // For all the pairs in the basics arc infos if the pair is found in the same order in
        // new data then it is very easy to combine them. if not just append the basics data and
        // hope for the best.
        basisReferences
            .arcInfos
            .windowed(2)
            .forEach { arcPair ->
                val first = arcPair[0]
                val second = arcPair[1]
                val firstIndex = newReferences.arcInfos.indexOfFirst { areArcsEqual(first, it) }
                val secondIndex = newReferences.arcInfos.indexOfFirst { areArcsEqual(second, it) }
                // If either arc of a pair is absent from the new data, only the basis arc itself
                // is kept.
                if (firstIndex == -1 || secondIndex == -1) {
                    combinedArcInfos.add(first)
                } else {
                    // Take what is between these arcs from the new data
                    combinedArcInfos.addAll(newReferences.arcInfos.subList(firstIndex, secondIndex))
                }
            }

        // Continuing the example, C is at index 2 in the new data, so [C,D] is appended and the
        // result is [A,B,C,D].
        val lastIndex = newReferences.arcInfos.indexOfFirst {
            areArcsEqual(basisReferences.arcInfos.last(), it)
        }

        // If new data has the last arc as well then it can be used to fill up the rest of the arcs
        // otherwise use what the basis had.
        if (lastIndex != -1) {
            combinedArcInfos.addAll(newReferences.arcInfos.subList(lastIndex, newReferences.arcInfos.size))
        } else {
            combinedArcInfos.add(basisReferences.arcInfos.last())
        }

        // This check ensures that no arc of the new data is lost in the combined result.
        newReferences.arcInfos.forEach {
            if (combinedArcInfos.contains(it).not()) {
                return null
            }
        }

        // A merged result is always Partial, because a Full input returned earlier.
        return DecodedLocation(
            mapReferences = NdsMapReferences(
                mapId = basisReferences.mapId,
                arcInfos = combinedArcInfos,
            ),
            decodingCoverage = DecodingCoverage.Partial,
        )
    }
}
