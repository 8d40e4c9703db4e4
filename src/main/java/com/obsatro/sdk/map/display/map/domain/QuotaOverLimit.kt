package com.obsatro.sdk.map.display.map.domain

/**
 * Signifies that map quota has exceeded its limit.
 */
object QuotaOverLimit : MapEvent
