package com.obsatro.sdk.openlr.binding.reference

/**
 * OpenLR location reference.
 *
 * This interface is implemented by the different types of encoded location reference (circle,
 * grid, point, ...).
 */
internal sealed interface OpenlrReference
