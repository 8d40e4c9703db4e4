/*
 * Parses layout XML attributes into MapOptions for the MapView constructor that takes an
 * AttributeSet.
 */
@file:JvmName("MapViewKt")

package com.obsatro.sdk.map.display.ui

import android.content.Context
import android.util.AttributeSet
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.common.internal.MapOptionsParser
import com.obsatro.sdk.map.display.common.internal.MapOptionsParserSettings

/**
 * Uses default parser settings on every call.
 */
internal fun AttributeSet.parseMapOptions(context: Context): MapOptions =
    MapOptionsParser(context).parse(this, MapOptionsParserSettings())
