package com.obsatro.sdk.navigation.horizon.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass
import com.obsatro.quantity.Angle
import com.obsatro.sdk.navigation.horizon.attributes.StubAttribute

/**
 * Maps a [PathStubOuterClass.PathStub] protobuf message into a [StubAttribute].
 *
 * @receiver The [PathStubOuterClass.PathStub] instance to be mapped.
 * @return A [StubAttribute] with the following properties from the [PathStubOuterClass.PathStub]:
 *   - [StubAttribute.arcKey] from [PathStubOuterClass.PathStub.getArcKey]
 *   - [StubAttribute.childPathId] from [PathStubOuterClass.PathStub.getChildPathId]
 *   - [StubAttribute.isDeadEnd] from [PathStubOuterClass.PathStub.getIsDeadEnd]
 *   - [StubAttribute.probability] from [PathStubOuterClass.PathStub.getProbability]
 *   - [StubAttribute.turnAngle] from [PathStubOuterClass.PathStub.getTurnAngle] as a degree angle.
 */
internal fun PathStubOuterClass.PathStub.toStubAttribute() = StubAttribute(
    arcKey = arcKey,
    childPathId = childPathId,
    isDeadEnd = isDeadEnd,
    probability = probability,
    turnAngle = Angle.degrees(turnAngle)
)
