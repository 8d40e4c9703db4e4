/*
 * Builds Sensoris envelope and position messages from SDK values. Each coordinate is scaled by the
 * decimal exponent that the schema declares for its Geographic field. That exponent is read at
 * runtime through exponentOfField, and the scaled value is truncated to a Sensoris Int64.
 */
package com.obsatro.sdk.telemetry.fcd

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import org.dranorio.types.base.SensorisBaseTypes
import org.dranorio.types.base.eventEnvelope
import org.dranorio.types.spatial.PositionAndAccuracy
import org.dranorio.types.spatial.PositionAndAccuracyKt.geographic
import org.dranorio.types.spatial.positionAndAccuracy

internal fun eventEnvelope(eventTimestamp: Long) = eventEnvelope {
    timestamp = eventTimestamp.toSensorisTimestamp()
}

fun positionAndAccuracy(geoPoint: GeoPoint, altitude: Distance? = null) = positionAndAccuracy {
    geographicWgs84 = geographic {
        // Latitude uses field 2's exponent and longitude field 1's; an exponent of 7, for
        // instance, would turn 52.5 into 525000000.
        latitude = (geoPoint.latitude times10Pow (exponentOfField(2))).toSensorisInt64Value()
        longitude = (geoPoint.longitude times10Pow (exponentOfField(1))).toSensorisInt64Value()
        // Altitude is optional, and when it is null the field stays unset.
        if (altitude != null) {
            // The label is needed because the altitude parameter shadows the builder's altitude
            // property.
            this@geographic.altitude =
                (altitude.inMeters() times10Pow (exponentOfField(3))).toSensorisInt64Value()
        }
    }
}

// Reads the decimal exponent declared by the Sensoris schema for the given Geographic field.
private fun exponentOfField(fieldNumber: Int) =
    PositionAndAccuracy.Geographic.getDescriptor().findFieldByNumber(fieldNumber)
        .options.getExtension(SensorisBaseTypes.exponent).toInt()
