package com.obsatro.sdk.map.display.style.domain

/** The quota limit for vector tiles has been reached. */
internal object QuotaOverLimit : StyleEvent
