package com.obsatro.sdk.map.display.common.screen

/**
 * A 2D rectangle represented by top left point and bottom right point
 * @property topLeft the point's top left coordinate
 * @property bottomRight the point's  bottom right coordinate
 */
data class Rectangle(
    val topLeft: Point,
    val bottomRight: Point
)
