/*
 * Round-trips the location-reference decoder and NDS.Live map protobuf messages through their
 * bytes. Each case builds a message with the generated Kotlin DSL, serializes it with toByteArray
 * and parses it with the matching Java class's parseFrom. It then checks equality and the details
 * equality alone does not show: which oneof case is set, and which optional fields report presence
 * after parsing. No state is shared between the two tests.
 */
package com.obsatro.sdk

import com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap
import com.obsatro.sdk.datamanagement.ndslivemap.protos.coordinate
import com.obsatro.sdk.datamanagement.ndslivemap.protos.ndsLiveMapConfiguration
import com.obsatro.sdk.datamanagement.ndslivemap.protos.polyline
import com.obsatro.sdk.openlr.protos.OpenlrDecoder
import com.obsatro.sdk.openlr.protos.arcInfo
import com.obsatro.sdk.openlr.protos.decodedLocationReference
import com.obsatro.sdk.openlr.protos.lineLocation
import com.obsatro.sdk.openlr.protos.mapPoint
import com.obsatro.sdk.openlr.protos.matchEntry
import com.obsatro.sdk.openlr.protos.projectedLocation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Builds the location-reference decoder and NDS.Live map messages through their DSL, serializes
 * them and parses the bytes back.
 */
class SdkProtosRoundTripTest {

    @Test
    fun decodedLocationReferenceAndProjectionSurviveTheWire() {
        // The reference uses the line branch of its oneof, so the parsed message must report
        // ReferenceCase.LINE.
        val reference = decodedLocationReference {
            line = lineLocation {
                line += matchEntry { point = mapPoint { latitudeDegrees = 48.1; longitudeDegrees = 11.5 }; frc = 2; bearing = 90 }
                // This entry never sets point, so after parsing getLine(1).hasPoint() stays false,
                // while entry 0 keeps its point.
                line += matchEntry { distanceToNext = 0; lowestFrc = 7 }
                offsetFromStart = 12.0
            }
        }
        val parsed = OpenlrDecoder.DecodedLocationReference.parseFrom(reference.toByteArray())
        assertEquals(reference, parsed)
        assertEquals(OpenlrDecoder.DecodedLocationReference.ReferenceCase.LINE, parsed.referenceCase)
        assertTrue(parsed.line.getLine(0).hasPoint())
        assertFalse(parsed.line.getLine(1).hasPoint())

        // Setting error selects the other oneof branch, so the same message type carries a failure
        // instead of a line.
        val failure = decodedLocationReference { error = "not a location reference" }
        val parsedFailure = OpenlrDecoder.DecodedLocationReference.parseFrom(failure.toByteArray())
        assertEquals(OpenlrDecoder.DecodedLocationReference.ReferenceCase.ERROR, parsedFailure.referenceCase)

        val projection = projectedLocation {
            // A negative arc key is used so that the round trip has to carry the sign of a 64-bit
            // value.
            arcs += arcInfo { arcKey = -1L; arcLengthCm = 1500.0; arcTailSegmentIndex = 3 }
            projectedPoint = mapPoint { latitudeDegrees = 48.2 }
            partial = true
        }
        val parsedProjection = OpenlrDecoder.ProjectedLocation.parseFrom(projection.toByteArray())
        assertEquals(projection, parsedProjection)
        assertEquals(-1L, parsedProjection.getArcs(0).arcKey)
        // The projection never sets poiLocation, so it must still be absent after parsing.
        assertFalse(parsedProjection.hasPoiLocation())
    }

    @Test
    fun ndsLiveMapConfigurationAndPolylineSurviveTheWire() {
        val configuration = ndsLiveMapConfiguration {
            baseUri = "https://live.example.invalid/"
            authToken = "token"
            // Zero is set on purpose: hasCacheMemoryMb is true after parsing, so this field tracks
            // presence and an explicit zero is kept apart from "not set".
            cacheMemoryMb = 0L
        }
        val parsed = NdsliveMap.NdsLiveMapConfiguration.parseFrom(configuration.toByteArray())
        assertEquals(configuration, parsed)
        assertTrue(parsed.hasCacheMemoryMb())
        assertFalse(parsed.hasCacheStorageDirectoryPath())

        val line = polyline {
            vertices += coordinate { latitude = 52.0; longitude = 13.0 }
            vertices += coordinate { latitude = 52.1; longitude = 13.1 }
        }
        val parsedLine = NdsliveMap.Polyline.parseFrom(line.toByteArray())
        assertEquals(line, parsedLine)
        // The second vertex's longitude, 13.1, must come back exactly, so the delta is 0.0.
        assertEquals(13.1, parsedLine.getVertices(1).longitude, 0.0)
    }
}
