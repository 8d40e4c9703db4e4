package com.obsatro.sdk.mapreferences.unified

import com.obsatro.sdk.mapreferences.MapReferences

/**
 * Unified references are used to identify features on a map.
 */
public data class UnifiedMapReferences(
    /**
     * The arc infos of the references.
     */
    val arcInfos: List<UnifiedArcInfo>,
) : MapReferences
