/*
 * Event carrying the new compound style after a style change.
 */
package com.obsatro.sdk.map.display.style.domain

data class StyleChanged(val style: CompoundStyle) : StyleEvent
