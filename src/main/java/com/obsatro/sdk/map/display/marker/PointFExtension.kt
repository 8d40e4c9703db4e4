/*
 * Converts an Android PointF into the SDK's screen PointF by copying x and y.
 */
package com.obsatro.sdk.map.display.marker

import com.obsatro.sdk.map.display.common.screen.PointF
import android.graphics.PointF as AndroidPointF

public fun AndroidPointF.toDomain(): PointF = PointF(x, y)
