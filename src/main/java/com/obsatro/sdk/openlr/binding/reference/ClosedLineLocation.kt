package com.obsatro.sdk.openlr.binding.reference

/**
 * A closed line location matches a sequence of path-connected model entities (e.g., model lines)
 * that when connected together form a closed location (e.g., polygon).
 */
internal data class ClosedLineLocation(val line: List<MatchEntry>) :
    OpenlrReference, ProjectableReference
