// Stand-in for the native OpenLR decoder (not part of this project): decodes the public binary line-location format.
package com.obsatro.sdk.openlr.binding

import com.obsatro.sdk.openlr.protos.OpenlrDecoder
import java.util.Base64
import kotlin.math.roundToInt
import kotlin.math.sign

/**
 * Stand-in for the native OpenLR decoder, which is not part of this project; [NativeDecoder] uses
 * it when the native library cannot be loaded. It reads the location reference points of an OpenLR
 * binary line location (base64, format version 3, as published in the OpenLR standard) into the same
 * serialized `DecodedLocationReference` the native side answers with. Other location types are
 * answered with an error. It has no map of its own: line locations are projected onto the stand-in
 * map arcs by [StandInOpenlrProjection], other projections are answered with an error.
 */
internal object StandInOpenlrDecoder {
    private const val VERSION = 3
    private const val FIRST_POINT_SIZE = 9
    private const val INTERMEDIATE_POINT_SIZE = 7
    private const val LAST_POINT_SIZE = 6
    private const val BEARING_SECTOR_DEGREES = 11.25
    private const val DISTANCE_INTERVAL_METERS = 58.6

    fun decode(openlrString: String): ByteArray {
        val reference = try {
            OpenlrDecoder.DecodedLocationReference.newBuilder()
                .setLine(decodeLine(Base64.getDecoder().decode(openlrString.trim())))
                .build()
        } catch (exception: IllegalArgumentException) {
            OpenlrDecoder.DecodedLocationReference.newBuilder().setError(exception.message ?: "Invalid OpenLR string").build()
        }
        return reference.toByteArray()
    }

    fun decodeAndProjectOn(mapFactoryHandle: Long, openlrString: String): ByteArray =
        OpenlrDecoder.DecodedLocationReference.parseFrom(decode(openlrString)).projectLine()

    fun projectOn(mapFactoryHandle: Long, openLrReference: ByteArray): ByteArray =
        OpenlrDecoder.DecodedLocationReference.parseFrom(openLrReference).projectLine()

    private fun OpenlrDecoder.DecodedLocationReference.projectLine(): ByteArray =
        when {
            hasLine() -> StandInOpenlrProjection.project(line).toByteArray()
            hasError() -> OpenlrDecoder.ProjectedLocation.newBuilder().setError(error).build().toByteArray()
            else -> noProjection()
        }

    private fun noProjection(): ByteArray =
        OpenlrDecoder.ProjectedLocation.newBuilder()
            .setError("Projection needs the native map matcher, which is not available")
            .build()
            .toByteArray()

    /** Header: bit 6 and bit 4 area flags, bit 5 point flag, bit 3 attribute flag, bits 0-2 version. */
    private fun decodeLine(bytes: ByteArray): OpenlrDecoder.LineLocation {
        require(bytes.size >= 1 + FIRST_POINT_SIZE + LAST_POINT_SIZE) { "OpenLR data too short" }
        val header = bytes[0].toInt() and 0xFF
        require(header and 0x07 == VERSION) { "Unsupported OpenLR version ${header and 0x07}" }
        val isLine = header and 0x70 == 0 && header and 0x08 != 0
        require(isLine) { "Location reference type not supported by the stand-in decoder" }

        val lastStart = bytes.size - LAST_POINT_SIZE - offsetBytes(bytes)
        val intermediateBytes = lastStart - 1 - FIRST_POINT_SIZE
        require(intermediateBytes >= 0 && intermediateBytes % INTERMEDIATE_POINT_SIZE == 0) { "Invalid OpenLR line length" }

        val entries = mutableListOf<OpenlrDecoder.MatchEntry>()
        var longitude = absolute(bytes, 1)
        var latitude = absolute(bytes, 4)
        entries += entry(longitude, latitude, bytes, 7, last = false)
        var position = 1 + FIRST_POINT_SIZE
        while (position < lastStart) {
            longitude += relative(bytes, position)
            latitude += relative(bytes, position + 2)
            entries += entry(longitude, latitude, bytes, position + 4, last = false)
            position += INTERMEDIATE_POINT_SIZE
        }
        longitude += relative(bytes, lastStart)
        latitude += relative(bytes, lastStart + 2)
        entries += entry(longitude, latitude, bytes, lastStart + 4, last = true)

        val flags = bytes[lastStart + 5].toInt()
        var offsetPosition = lastStart + LAST_POINT_SIZE
        val builder = OpenlrDecoder.LineLocation.newBuilder().addAllLine(entries)
        if (flags and 0x40 != 0) {
            builder.offsetFromStart = offset(bytes[offsetPosition++], entries.first().distanceToNext)
        }
        if (flags and 0x20 != 0) {
            builder.offsetFromEnd = offset(bytes[offsetPosition], entries[entries.size - 2].distanceToNext)
        }
        return builder.build()
    }

    /** Each offset flag of the last point (byte 5 of it) adds one trailing offset byte. */
    private fun offsetBytes(bytes: ByteArray): Int {
        for (offsets in 0..2) {
            val lastStart = bytes.size - LAST_POINT_SIZE - offsets
            if (lastStart < 1 + FIRST_POINT_SIZE) break
            val flags = bytes[lastStart + 5].toInt()
            val flagged = (if (flags and 0x40 != 0) 1 else 0) + (if (flags and 0x20 != 0) 1 else 0)
            if (flagged == offsets && (lastStart - 1 - FIRST_POINT_SIZE) % INTERMEDIATE_POINT_SIZE == 0) return offsets
        }
        throw IllegalArgumentException("Invalid OpenLR line length")
    }

    /** Attributes: FRC and FOW, then lowest FRC to next point and bearing, then distance to next point. */
    private fun entry(longitude: Double, latitude: Double, bytes: ByteArray, at: Int, last: Boolean): OpenlrDecoder.MatchEntry {
        val first = bytes[at].toInt() and 0xFF
        val second = bytes[at + 1].toInt() and 0xFF
        return OpenlrDecoder.MatchEntry.newBuilder()
            .setPoint(OpenlrDecoder.MapPoint.newBuilder().setLatitudeDegrees(latitude).setLongitudeDegrees(longitude))
            .setFrc((first shr 3) and 0x07)
            .setFow(first and 0x07)
            .setBearing(((second and 0x1F) * BEARING_SECTOR_DEGREES + BEARING_SECTOR_DEGREES / 2).roundToInt())
            .setLowestFrc(if (last) 0 else (second shr 5) and 0x07)
            .setDistanceToNext(if (last) 0 else (((bytes[at + 2].toInt() and 0xFF) + 0.5) * DISTANCE_INTERVAL_METERS).roundToInt())
            .build()
    }

    private fun absolute(bytes: ByteArray, at: Int): Double {
        val value = (bytes[at].toInt() shl 16) or ((bytes[at + 1].toInt() and 0xFF) shl 8) or (bytes[at + 2].toInt() and 0xFF)
        return (value - value.sign * 0.5) * 360.0 / (1 shl 24)
    }

    private fun relative(bytes: ByteArray, at: Int): Double =
        ((bytes[at].toInt() shl 8) or (bytes[at + 1].toInt() and 0xFF)) / 100_000.0

    private fun offset(value: Byte, pathLength: Int): Double = ((value.toInt() and 0xFF) + 0.5) / 256.0 * pathLength
}
