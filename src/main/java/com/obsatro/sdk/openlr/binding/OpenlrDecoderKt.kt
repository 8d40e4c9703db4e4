/*
 * Turns OpenLR strings or already decoded references into results by calling NativeDecoder, which
 * exchanges serialized OpenlrDecoder protobuf messages as byte arrays. Each function takes the
 * same path: call NativeDecoder, treat an empty array as an internal failure, parse the bytes with
 * parseFrom, then convert them with toOpenlrReference or toProjectedLocation. Protobuf parse
 * errors come back as failure results rather than thrown exceptions. The projection functions pass
 * the map factory handle id taken from the store access provider.
 */
@file:JvmName("OpenlrDecoderKt")

package com.obsatro.sdk.openlr.binding

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.openlr.binding.reference.ClosedLineLocation
import com.obsatro.sdk.openlr.binding.reference.LineLocation
import com.obsatro.sdk.openlr.binding.reference.OpenlrReference
import com.obsatro.sdk.openlr.binding.reference.PoiWithAccessPointLocation
import com.obsatro.sdk.openlr.binding.reference.PointAlongLineLocation
import com.obsatro.sdk.openlr.binding.reference.ProjectableReference
import com.obsatro.sdk.openlr.protos.OpenlrDecoder

/**
 * Decodes the receiver without any map data; beyond the empty and unparsable cases, the outcome
 * comes from toOpenlrReference.
 */
internal fun String.decodeOpenlr(): Result<OpenlrReference, OpenlrDecodingError> {
    val decodedLocerencReference = NativeDecoder.decode(this)
    // Parsing an empty array would give a default message, so the empty case has to be rejected
    // before parsing.
    if (decodedLocerencReference.isEmpty()) {
        return Result.failure(
            OpenlrDecodingError("Internal error: empty response from native code"),
        )
    }

    return try {
        OpenlrDecoder.DecodedLocationReference.parseFrom(decodedLocerencReference)
            .toOpenlrReference()
    } catch (exception: InvalidProtocolBufferException) {
        Result.failure(
            OpenlrDecodingError(
                "Internal error: failed to parse result: ${exception.message}",
            ),
        )
    }
}

/**
 * Decodes the string and projects it onto the map behind storeAccessProvider in a single
 * NativeDecoder call, using that map's factory handle id.
 */
fun String.projectOpenlrOn(storeAccessProvider: StoreAccessProvider): Result<ProjectedLocation, OpenlrError> {
    val projectedLocationBuffer = NativeDecoder.decodeAndProjectOn(
        storeAccessProvider.storeAccess.factoryHandleId,
        this,
    )
    if (projectedLocationBuffer.isEmpty()) {
        return Result.failure(
            OpenlrProjectionError("Internal error: empty response from native code"),
        )
    }

    return try {
        OpenlrDecoder.ProjectedLocation.parseFrom(projectedLocationBuffer)
            .toProjectedLocation()
    } catch (exception: InvalidProtocolBufferException) {
        Result.failure(
            OpenlrProjectionError(
                "Internal error: failed to parse result: ${exception.message}",
            ),
        )
    }
}

/**
 * Re-encodes an already decoded reference as a DecodedLocationReference so it can be projected.
 * Only the four listed subtypes are handled: any other ProjectableReference makes the return
 * inside the inline let leave projectOn with a failure, before NativeDecoder is ever called.
 */
fun ProjectableReference.projectOn(storeAccessProvider: StoreAccessProvider): Result<ProjectedLocation, OpenlrProjectionError> {
    val reference = OpenlrDecoder.DecodedLocationReference.newBuilder()
        .let { builder ->
            when (this) {
                is LineLocation -> builder.setLine(this.toProto())
                is ClosedLineLocation -> builder.setClosedLine(this.toProto())
                is PointAlongLineLocation -> builder.setPointAlongLine(this.toProto())
                is PoiWithAccessPointLocation -> builder.setPoiWithAccessPoint(this.toProto())
                else -> return Result.failure(
                    OpenlrProjectionError("Location reference type not supported"),
                )
            }
        }.build()

    val projectedLocationBuffer = NativeDecoder.projectOn(
        storeAccessProvider.storeAccess.factoryHandleId,
        reference.toByteArray(),
    )
    if (projectedLocationBuffer.isEmpty()) {
        return Result.failure(
            OpenlrProjectionError("Internal error: empty response from native code"),
        )
    }

    return try {
        OpenlrDecoder.ProjectedLocation.parseFrom(projectedLocationBuffer)
            .toProjectedLocation()
    } catch (exception: InvalidProtocolBufferException) {
        Result.failure(
            OpenlrProjectionError(
                "Internal error: failed to parse result: ${exception.message}",
            ),
        )
    }
}
