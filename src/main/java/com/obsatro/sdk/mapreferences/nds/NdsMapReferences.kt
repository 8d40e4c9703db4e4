package com.obsatro.sdk.mapreferences.nds

import com.obsatro.sdk.mapreferences.MapReferences

/**
 * NDS-specific map reference implementation.
 *
 * @property mapId Map id for the NDS map. This value identifies the NDS map product.
 * @property arcInfos Non-empty list of arcs contained in the NDS map.
 * @throws IllegalArgumentException If [arcInfos] is empty.
 */
data class NdsMapReferences(
    val mapId: NdsMapId,
    val arcInfos: List<NdsArcInfo>,
) : MapReferences {
    /**
     * An empty list fails construction with IllegalArgumentException, so arcInfos always holds at
     * least one arc.
     */
    init {
        require(arcInfos.isNotEmpty()) {
            "NDS map references must contain at least one arc info"
        }
    }

    /**
     * Lazily evaluated, unique list of region ids from all the [arcInfos].
     */
    val regionIds: List<NdsRegionId> by lazy {
        // Keeps first-seen order; computed once on first access.
        arcInfos.map { it.regionId }.distinct()
    }
}
