/*
 * Common shape of horizon elements: an id, a path id, and start and end offsets.
 */
package com.obsatro.sdk.navigation.horizon.elements

import com.obsatro.quantity.Distance

interface HorizonElement {

    val id: Int

    val pathId: Int

    val startOffset: Distance

    val endOffset: Distance
}
