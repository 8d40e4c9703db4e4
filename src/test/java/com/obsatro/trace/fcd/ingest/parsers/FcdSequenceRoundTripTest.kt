/*
 * Builds a MapMatchingJump with the generated Kotlin DSL and stores its bytes in one container of
 * an FCD Sequence. The sequence is serialized and parsed back, and the container's bytes are then
 * parsed as a jump again. Equality of whole messages covers every field set here; the single-field
 * checks show where nested values are read from. The last check reads a custom field option
 * through the descriptor.
 */
package com.obsatro.trace.fcd.ingest.parsers

import com.google.protobuf.int32Value
import com.google.protobuf.stringValue
import com.google.protobuf.uInt64Value
import com.obsatro.trace.fcd.event.codes.location.LocationProperties
import com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration
import com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump
import com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt
import com.obsatro.trace.fcd.ingest.sensoris.mapMatchingJump
import org.dranorio.types.base.SensorisBaseTypes
import org.dranorio.types.base.eventEnvelope
import org.dranorio.types.base.int64Value
import org.dranorio.types.base.timestamp
import org.dranorio.types.spatial.PositionAndAccuracyKt.geographic
import org.dranorio.types.spatial.positionAndAccuracy
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A map-matching jump, as the SDK's map-matching telemetry builds it, carried in an FCD sequence:
 * built with the DSL, serialized, parsed back.
 */
class FcdSequenceRoundTripTest {

    @Test
    fun mapMatchingJumpInsideFcdSequenceSurvivesTheWire() {
        // One position serves as both the matched and the raw location.
        val position = positionAndAccuracy {
            geographicWgs84 = geographic {
                latitude = int64Value { value = 535_511_000L }
                longitude = int64Value { value = 99_937_000L }
            }
        }
        val jump = mapMatchingJump {
            // posixTime takes protobuf's own Int64Value, so its builder is named in full; the
            // imported int64Value builds the coordinate wrapper type.
            envelope = eventEnvelope { timestamp = timestamp { posixTime = com.google.protobuf.int64Value { value = 1_700_000_000L } } }
            distanceToInputMeters = uInt64Value { value = 1234L }
            previousMapMatchingResults += MapMatchingJumpKt.mapMatchingResult {
                matchedLocation = MapMatchingJumpKt.matchedLocation { offRoad = true; probability = int32Value { value = 87 }; bestMatchedPosition = position }
                rawLocation = position
                locationProviderType = LocationProperties.LocationProviderType.LP_SOFT_DR
            }
            matcherType = MapMatcherConfiguration.MatcherType.GSMM
            roadProperties = MapMatchingJumpKt.roadProperties {
                roadType = LocationProperties.RoadType.RAMP
                isTunnel = true
                tunnelName = stringValue { value = "Elbtunnel" }
            }
        }
        val sequence = sequence {
            ids = SequenceKt.iDs { sessionId = stringValue { value = "session-1" } }
            // The container holds the jump only as bytes next to its code, so a reader picks the
            // parser by the code, as MapMatchingJump.parseFrom does below.
            container += fCDContainer { code = FCDSequence.Codebook.TT_MAP_MATCHING_JUMP; m10 = 4242; data = jump.toByteString() }
        }

        val parsed = FCDSequence.Sequence.parseFrom(sequence.toByteArray())
        // Message equality compares all fields, nested ones included.
        assertEquals(sequence, parsed)
        assertEquals(FCDSequence.Codebook.TT_MAP_MATCHING_JUMP, parsed.getContainer(0).code)
        val parsedJump = MapMatchingJump.parseFrom(parsed.getContainer(0).data)
        assertEquals(jump, parsedJump)
        assertEquals("Elbtunnel", parsedJump.roadProperties.tunnelName.value)
        // The distance field declares its decimal exponent as a field option.
        assertEquals(2L, MapMatchingJump.getDescriptor().findFieldByNumber(2).options.getExtension(SensorisBaseTypes.exponent))
    }
}
