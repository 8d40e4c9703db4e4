/*
 * Wraps a UInt that names a metric category without extra allocation. The named constants cover 0
 * to 7, with 0 as Unknown, but any other UInt can still be wrapped.
 */
package com.obsatro.sdk.telemetry.datamanagement

@JvmInline
value class MetricInfoType(
    val value: UInt
) {
    companion object {
        val Unknown = MetricInfoType(0u)
        val NdsLiveTile = MetricInfoType(1u)
        val MapDisplayTile = MetricInfoType(2u)
        val MapDisplayTrafficIncidentTile = MetricInfoType(3u)
        val MapDisplayTrafficFlowTile = MetricInfoType(4u)
        val SpeedCamTile = MetricInfoType(5u)
        val HazardTile = MetricInfoType(6u)
        val NavigationTile = MetricInfoType(7u)
    }
}
