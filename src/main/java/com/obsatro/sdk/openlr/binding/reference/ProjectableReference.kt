package com.obsatro.sdk.openlr.binding.reference

/**
 * Marker interface for reference locations that may need to be projected to a map.
 * This interface is used to indicate that a reference location can be transformed
 * or mapped to a specific location on a map for further use.
 */
public interface ProjectableReference
