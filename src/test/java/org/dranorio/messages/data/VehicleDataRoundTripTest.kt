/*
 * Builds one DataMessage with a session envelope and one event group holding a light status and a
 * speed, wraps it in DataMessages, then serializes and parses it back. The same event envelope
 * value is set on both events. The checks read that envelope, the light status and the speed's x
 * back from the parsed copy.
 */
package org.dranorio.messages.data

import com.google.protobuf.stringValue
import org.dranorio.categories.localization.localizationCategory
import org.dranorio.categories.localization.vehicleSpeed
import org.dranorio.categories.vehicledevice.ExteriorLightStatus
import org.dranorio.categories.vehicledevice.ExteriorLightStatusKt
import org.dranorio.categories.vehicledevice.Status
import org.dranorio.categories.vehicledevice.exteriorLightStatus
import org.dranorio.categories.vehicledevice.vehicleDeviceCategory
import org.dranorio.types.base.eventEnvelope
import org.dranorio.types.base.int64Value
import org.dranorio.types.base.timestamp
import org.dranorio.types.spatial.XyzVectorAndAccuracyKt.metric
import org.dranorio.types.spatial.XyzVectorAndAccuracy
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Vehicle data events, each with its event envelope, in a data message: built with the DSL,
 * serialized, parsed back.
 */
class VehicleDataRoundTripTest {

    @Test
    fun vehicleDataEventEnvelopeSurvivesTheWire() {
        val envelope = eventEnvelope {
            // Spelled out in full because the imported int64Value builds the wrapper used for the
            // speed's x, not protobuf's Int64Value.
            id = com.google.protobuf.int64Value { value = 7L }
            timestamp = timestamp { posixTime = com.google.protobuf.int64Value { value = 1_700_000_000L } }
        }
        val message = dataMessage {
            // this.envelope names the message's field. A bare envelope would be the local event
            // envelope, which shadows it; the two event builders below use the same form.
            this.envelope = DataMessageKt.envelope { ids = DataMessageKt.EnvelopeKt.ids { sessionId = stringValue { value = "trip-1" } } }
            eventGroup += eventGroup {
                vehicleDeviceCategory = vehicleDeviceCategory {
                    exteriorLightStatus.add(exteriorLightStatus {
                        this.envelope = envelope
                        typeAndStatus.add(ExteriorLightStatusKt.typeAndStatus {
                            type = ExteriorLightStatus.TypeAndStatus.Type.LOW_BEAMS
                            status = Status.ON
                        })
                    })
                }
                localizationCategory = localizationCategory {
                    vehicleSpeed += vehicleSpeed {
                        this.envelope = envelope
                        // The speed mixes a Java builder with the DSL's metric, setting only the x
                        // component, 1389.
                        valueAndAccuracy = XyzVectorAndAccuracy.newBuilder().setMetricVehicle(metric { x = int64Value { value = 1389L } }).build()
                    }
                }
            }
        }
        val messages = DataMessages.newBuilder().addDataMessage(message).build()

        val parsed = DataMessages.parseFrom(messages.toByteArray())
        // Equality covers the whole message; the checks below then read one value from each nested
        // part.
        assertEquals(messages, parsed)
        val group = parsed.getDataMessage(0).getEventGroup(0)
        assertEquals(envelope, group.vehicleDeviceCategory.getExteriorLightStatus(0).envelope)
        assertEquals(Status.ON, group.vehicleDeviceCategory.getExteriorLightStatus(0).getTypeAndStatus(0).status)
        assertEquals(1389L, group.localizationCategory.getVehicleSpeed(0).valueAndAccuracy.metricVehicle.x.value)
    }
}
