/*
 * Event reporting which style's content failed to preload.
 */
package com.obsatro.sdk.map.display.style.domain

data class StyleContentPreloadingFailure(val style: Style) : StyleEvent
