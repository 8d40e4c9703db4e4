package com.obsatro.sdk.map.display.style.domain

/** An invalid API key was used to authenticate the request for the vector tiles. */
internal object InvalidApiKey : StyleEvent
