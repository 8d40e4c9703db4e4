/*
 * Circle is a handle that holds only an id, and every property is read by looking up the stored
 * domain circle in the shared CircleService. Each write calls service.checkState() first. It then
 * swaps the stored domain circle in service.circles for a new instance and passes the change on to
 * service.layer. The coordinate, radius, color and outline-radius setters all go through update.
 * When the id has no stored circle, reads and update throw CircleNotFoundException, while remove
 * and the visibility setter do nothing.
 */
package com.obsatro.sdk.map.display.circle

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.circle.domain.Circle as DomainCircle
import com.obsatro.sdk.map.display.circle.domain.CircleId
import com.obsatro.sdk.map.display.common.internal.CircleService
import com.obsatro.sdk.map.display.common.internal.CircleUpdate

public class Circle internal constructor(
    public val id: Long,
    private val service: CircleService,
) {

    /**
     * Backs every getter, so reading any property of a handle whose id has no stored circle throws
     * instead of returning null.
     */
    private fun findCircle(id: Long): DomainCircle = service.find(CircleId(id))
        ?: throw CircleNotFoundException(id)

    public fun remove() {
        val circleId = CircleId(id)
        // The state check runs before the lookup, and an id with no stored circle is ignored here,
        // unlike in update.
        service.checkState()
        val circle = service.find(circleId)
        if (circle != null) {
            // The circle is taken out of both the service's list and the layer, which keeps the
            // two in step.
            service.circles.remove(circle)
            service.layer.remove(circle)
        }
    }

    /**
     * Setting the value it already has changes nothing, because takeIf filters the circle out, so
     * neither the list nor the layer is touched.
     */
    public var isVisible: Boolean
        get() = findCircle(id).isVisible
        set(value) {
            if (value) {
                val circleId = CircleId(id)
                service.checkState()
                // Only a currently hidden circle is shown.
                val hidden = service.find(circleId)?.takeIf { !it.isVisible }
                if (hidden != null) {
                    val shown = hidden.show()
                    // Removing every entry with this id before adding the new instance leaves
                    // exactly one entry for the id, now marked visible.
                    service.circles.removeAll { it.id == shown.id }
                    service.circles.add(shown)
                    service.layer.show(circleId)
                }
            } else {
                val circleId = CircleId(id)
                service.checkState()
                // Only a currently visible circle is hidden.
                val visible = service.find(circleId)?.takeIf { it.isVisible }
                if (visible != null) {
                    val hidden = visible.hide()
                    service.circles.removeAll { it.id == hidden.id }
                    service.circles.add(hidden)
                    service.layer.hide(circleId)
                }
            }
        }

    public fun update(update: CircleUpdate) {
        val circleId = CircleId(id)
        service.checkState()
        // Values missing from the update keep the circle's current ones.
        val updated = service.find(circleId)?.let { circle ->
            circle.copy(
                isClickable = update.isClickable ?: circle.isClickable,
                coordinate = update.coordinate ?: circle.coordinate,
                radius = update.radius ?: circle.radius,
                fillColor = update.fillColor ?: circle.fillColor,
                outlineColor = update.outlineColor ?: circle.outlineColor,
                outlineRadius = update.outlineRadius ?: circle.outlineRadius,
            ).also { updatedCircle ->
                service.circles.removeAll { it.id == updatedCircle.id }
                service.circles.add(updatedCircle)
                // The layer gets the whole merged circle, not only the fields that changed.
                service.layer.update(updatedCircle)
            }
        }
        // A missing circle throws only after checkState has run.
        if (updated == null) {
            throw CircleNotFoundException(id)
        }
    }

    /**
     * Each setter below sends a CircleUpdate with one field set, so update's merge keeps the rest;
     * for example, setting radius leaves coordinate and colors unchanged.
     */
    public var coordinate: GeoPoint
        get() = findCircle(id).coordinate
        set(value) {
            update(CircleUpdate(coordinate = value))
        }

    /**
     * A radius of the circle.
     */
    public var radius: Radius
        get() = findCircle(id).radius
        set(value) {
            update(CircleUpdate(radius = value))
        }

    public var fillColor: Int
        get() = findCircle(id).fillColor
        set(value) {
            update(CircleUpdate(fillColor = value))
        }

    public var outlineColor: Int
        get() = findCircle(id).outlineColor
        set(value) {
            update(CircleUpdate(outlineColor = value))
        }

    public var outlineRadius: Double
        get() = findCircle(id).outlineRadius
        set(value) {
            update(CircleUpdate(outlineRadius = value))
        }
}
