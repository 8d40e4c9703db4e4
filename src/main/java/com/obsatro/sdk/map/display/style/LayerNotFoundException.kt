/*
 * Thrown by Layer getters when no current style holds the layer's id.
 */
package com.obsatro.sdk.map.display.style

import com.obsatro.sdk.common.UniqueId

public class LayerNotFoundException(id: UniqueId) : RuntimeException("Cannot find Layer: ${id.value}")
