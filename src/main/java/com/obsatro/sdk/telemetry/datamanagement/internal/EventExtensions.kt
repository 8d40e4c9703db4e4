/*
 * Converts a metric event into an FCD container for telemetry upload. toContainer accepts only a
 * MetricEvent and passes it to toFcdContainer. toFcdContainer tags the container with the
 * data-download code and, when a position is given, a level-10 Morton tile id. It then embeds the
 * serialized download bundle. The bundle holds the event's timestamp envelope and one data-metrics
 * entry per item, each with a count or an id, a mapped type and a size in bytes.
 */
package com.obsatro.sdk.telemetry.datamanagement.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.datamanagement.MetricEvent
import com.obsatro.sdk.telemetry.datamanagement.MetricInfo
import com.obsatro.sdk.telemetry.datamanagement.MetricInfoType
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.toProtobufUInt64Value
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Codebook
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle
import com.obsatro.trace.fcd.ingest.sensoris.dataMetrics
import com.obsatro.trace.fcd.ingest.sensoris.downloadBundle

/**
 * Tile level used to compute the container's m10 tile id from the optional position.
 */
private const val MORTON_TILE_LEVEL = 10

/**
 * Throws IllegalArgumentException for any Event that is not a MetricEvent; a null position only
 * leaves the tile id unset.
 */
internal fun Event.toContainer(position: GeoPoint? = null): FCDContainer {
    require(this is MetricEvent) { "Wrong event type ${this::class.simpleName}" }
    return toFcdContainer(position)
}

private fun MetricEvent.toDownloadBundle(): DownloadBundle = downloadBundle {
    envelope = eventEnvelope(timestamp)
    // Entries are appended in item order, so an empty item list gives a bundle with only the
    // envelope.
    items.forEach { info ->
        when (info) {
            is MetricInfo.WithCount -> downloads += dataMetrics {
                count = info.count.toLong().toProtobufUInt64Value()
                type = info.type.toDownloadType()
                sizeInBytes = info.size.inWholeBytes().toProtobufUInt64Value()
            }
            is MetricInfo.WithId -> downloads += dataMetrics {
                id = info.id.toLong().toProtobufUInt64Value()
                type = info.type.toDownloadType()
                sizeInBytes = info.size.inWholeBytes().toProtobufUInt64Value()
            }
        }
    }
}

/**
 * Any type not listed here maps to UNKNOWN_DOWNLOAD_TYPE instead of failing.
 */
private fun MetricInfoType.toDownloadType(): DataType = when (this) {
    MetricInfoType.NdsLiveTile -> DataType.NDSLIVE_TILE
    MetricInfoType.MapDisplayTile -> DataType.MAP_DISPLAY_TILE
    MetricInfoType.MapDisplayTrafficIncidentTile -> DataType.MAP_DISPLAY_TRAFFIC_INCIDENT_TILE
    MetricInfoType.MapDisplayTrafficFlowTile -> DataType.MAP_DISPLAY_TRAFFIC_FLOW_TILE
    MetricInfoType.SpeedCamTile -> DataType.SPEED_CAM_TILE
    MetricInfoType.HazardTile -> DataType.HAZARD_TILE
    MetricInfoType.NavigationTile -> DataType.NAVIGATION_TILE
    else -> DataType.UNKNOWN_DOWNLOAD_TYPE
}

private fun MetricEvent.toFcdContainer(position: GeoPoint?): FCDContainer = fCDContainer {
    code = Codebook.TT_DATA_DOWNLOAD
    // The tile id is computed at MORTON_TILE_LEVEL from the coordinates and is skipped entirely
    // when position is null.
    position?.let { m10 = MortonTile.fromCoordinates(it, MORTON_TILE_LEVEL).id }
    // The bundle is stored as serialized bytes, so readers must parse it as a DownloadBundle.
    data = toDownloadBundle().toByteString()
}
