package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.common.UniqueId

/** Unique identifier of a [Layer]. */
@JvmInline
value class LayerId(val value: UniqueId = UniqueId())
