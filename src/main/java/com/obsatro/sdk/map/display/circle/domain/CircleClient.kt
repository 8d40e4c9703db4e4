/*
 * Contract for a circle store; findCircleId maps a raw Long id to its CircleId, or null.
 */
package com.obsatro.sdk.map.display.circle.domain


internal interface CircleClient {
    fun add(circle: Circle)
    fun findCircleId(id: Long): CircleId?
    fun update(circle: Circle)
    fun remove(circle: Circle)
    fun clear()
    fun hide(id: CircleId)
    fun show(id: CircleId)
}
