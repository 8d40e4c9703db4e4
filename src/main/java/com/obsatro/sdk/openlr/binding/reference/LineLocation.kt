package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.quantity.Distance

/** Represents a line location with offsets from its start and from its end. */
internal data class LineLocation(
    val line: List<MatchEntry>,
    val offsetFromStart: Distance,
    val offsetFromEnd: Distance,
) : OpenlrReference, ProjectableReference
