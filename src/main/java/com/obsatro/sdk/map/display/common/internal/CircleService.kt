package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.circle.CircleOptions
import com.obsatro.sdk.map.display.circle.domain.Circle
import com.obsatro.sdk.map.display.circle.domain.CircleClient
import com.obsatro.sdk.map.display.circle.domain.CircleId
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The circles of a map: the domain circles the public [com.obsatro.sdk.map.display.circle.Circle]
 * handles read and replace, and the [layer] that draws them.
 */
internal class CircleService(val layer: CircleClient) : AutoCloseable {

    val circles: MutableList<Circle> = CopyOnWriteArrayList()

    private var closed = false

    fun checkState() = check(!closed) { "Instance has been closed." }

    fun find(id: CircleId): Circle? = circles.firstOrNull { it.id == id }

    fun addCircle(options: CircleOptions): Circle {
        checkState()
        val circle = Circle(
            id = CircleId(),
            isClickable = options.isClickable,
            coordinate = options.coordinate,
            radius = options.radius,
            fillColor = options.fillColor,
            outlineColor = options.outlineColor,
            outlineRadius = options.outlineRadius,
            tag = options.tag,
        )
        layer.add(circle)
        circles.add(circle)
        return circle
    }

    /**
     * Removes the circles with [tag], or all circles when [tag] is null.
     */
    fun removeCircles(tag: String?) {
        checkState()
        circles.filter { tag == null || it.tag == tag }.forEach { circle ->
            layer.remove(circle)
            circles.remove(circle)
        }
    }

    override fun close() {
        closed = true
        circles.clear()
    }
}
