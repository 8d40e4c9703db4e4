/*
 * Keeps one map tile's hazards and, for each listener, a map from bounding box to the hazard types
 * it wants there. Subscriptions are merged in and taken out box by box. Empty entries are pruned,
 * so hasSubscriptions reflects only live interest. The query methods filter hazards by type and by
 * the isWithin test against each box. Every map and type set is concurrent, so single updates from
 * different threads don't corrupt them.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.hazards.common.Hazard
import com.obsatro.sdk.hazards.common.HazardId
import com.obsatro.sdk.hazards.common.HazardLocation
import com.obsatro.sdk.hazards.common.HazardType
import com.obsatro.sdk.hazards.common.HazardsOptions
import com.obsatro.sdk.hazards.common.HazardsUpdateListener
import com.obsatro.sdk.location.GeoBoundingBox
import java.util.concurrent.ConcurrentHashMap

/**
 * One tile's hazards, by id, and its listeners with the bounding boxes and types each asked for.
 */
internal class TileSubscriptions(
    val hazards: ConcurrentHashMap<HazardId, Hazard>,
    val listenerSubscriptions: ConcurrentHashMap<HazardsUpdateListener, ConcurrentHashMap<GeoBoundingBox, MutableSet<HazardType>>>,
) {
    /**
     * Adds the types to each box, creating the listener and box entries on first use; repeating a
     * subscription changes nothing because the type sets drop duplicates.
     */
    fun addSubscription(
        listener: HazardsUpdateListener,
        boundingBoxes: List<GeoBoundingBox>,
        types: List<HazardType>,
    ) {
        val boxes = listenerSubscriptions.getOrPut(listener) { ConcurrentHashMap() }
        boundingBoxes.forEach { box ->
            boxes.getOrPut(box) { ConcurrentHashMap.newKeySet() }.addAll(types)
        }
    }

    fun removeSubscription(
        listener: HazardsUpdateListener,
        boundingBoxes: List<GeoBoundingBox>,
        types: List<HazardType>,
    ) {
        val boxes = listenerSubscriptions[listener] ?: return
        // Boxes the listener never subscribed are skipped.
        boundingBoxes.forEach { box ->
            val boxTypes = boxes[box] ?: return@forEach
            boxTypes.removeAll(types.toSet())
            // Drops a box once its last type is removed, e.g. removing [A] from a box holding only
            // A deletes the box.
            if (boxTypes.isEmpty()) boxes.remove(box)
        }
        // Drops the listener once it has no boxes left, so it no longer counts in
        // hasSubscriptions.
        if (boxes.isEmpty()) listenerSubscriptions.remove(listener)
    }

    /**
     * True while any listener still has at least one box on this tile.
     */
    fun hasSubscriptions(): Boolean = listenerSubscriptions.isNotEmpty()

    /**
     * The tile's hazards of one of [types] that lie in one of [boundingBoxes].
     */
    fun getHazards(
        boundingBoxes: List<GeoBoundingBox>,
        types: List<HazardType>,
    ): List<Hazard> = hazards.values.filter { hazard ->
        hazard.type in types && boundingBoxes.any { hazard.location.isWithin(it) }
    }

    /**
     * For each listener, the options of its subscriptions on this tile that [hazard] falls in.
     */
    fun optionsConcerning(hazard: Hazard): List<Pair<HazardsUpdateListener, HazardsOptions>> =
        listenerSubscriptions.flatMap { (listener, boxes) ->
            boxes.filter { (box, types) -> hazard.type in types && hazard.location.isWithin(box) }
                .map { (box, types) -> listener to HazardsOptions(listOf(box), types.toList()) }
        }

    /**
     * For each listener, the options of all its subscriptions on this tile.
     */
    fun allOptions(): List<Pair<HazardsUpdateListener, HazardsOptions>> =
        listenerSubscriptions.flatMap { (listener, boxes) ->
            boxes.map { (box, types) -> listener to HazardsOptions(listOf(box), types.toList()) }
        }
}

/**
 * A spot lies in the box when its coordinate does; a line or an area when one of its points does.
 */
internal fun HazardLocation.isWithin(boundingBox: GeoBoundingBox): Boolean =
    when (this) {
        is HazardLocation.Spot -> coordinate in boundingBox
        is HazardLocation.Linear -> coordinates.any { it in boundingBox }
        is HazardLocation.Area -> area.coordinates.any { it in boundingBox }
    }
