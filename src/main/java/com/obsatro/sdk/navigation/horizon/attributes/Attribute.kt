package com.obsatro.sdk.navigation.horizon.attributes

/** Generic interface for attributes. */
sealed interface Attribute
