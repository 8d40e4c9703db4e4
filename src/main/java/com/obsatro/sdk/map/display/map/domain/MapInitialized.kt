package com.obsatro.sdk.map.display.map.domain

/**
 * Signifies that [MapView] has been initialized.
 */
object MapInitialized : MapEvent
