package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.sdk.location.GeoPoint

/** Represents a grid spanned by its bottom-left and top-right corners and split into rows and columns. */
internal data class GridLocation(
    val bottomLeft: GeoPoint,
    val topRight: GeoPoint,
    val numRows: Int,
    val numColumns: Int,
) : OpenlrReference
