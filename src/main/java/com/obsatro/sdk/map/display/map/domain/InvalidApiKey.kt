package com.obsatro.sdk.map.display.map.domain

/**
 * Signifies invalid device public api key.
 */
object InvalidApiKey : MapEvent
