/*
 * Reports each downloaded tile to telemetry. The packed tile id and byte count become a single
 * MetricInfo, which is stamped with the system clock time and posted to Telemetry as one event.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.datamanagement.MetricEvent
import com.obsatro.sdk.telemetry.datamanagement.MetricInfo
import com.obsatro.sdk.telemetry.datamanagement.MetricInfoType

class TelemetryListener {
    private val timeProvider = SystemClockTimeProvider()

    fun onTileDownloadedEvent(packedTileId: Int, bytesDownloaded: Int) {
        val metricInfoList = listOf(
            MetricInfo.WithId(
                packedTileId.toUInt().toULong(),
                MetricInfoType.NdsLiveTile,
                Memory.bytes(bytesDownloaded),
            )
        )
        val currentTime = timeProvider.currentTimeMillis()
        val metricEvent = MetricEvent(metricInfoList, currentTime)
        Telemetry.post(metricEvent)
    }
}
