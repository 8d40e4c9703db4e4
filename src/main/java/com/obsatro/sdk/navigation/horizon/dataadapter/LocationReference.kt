package com.obsatro.sdk.navigation.horizon.dataadapter

/**
 * LocationReference represents a location inside a data snapshot.
 */
public sealed interface LocationReference
