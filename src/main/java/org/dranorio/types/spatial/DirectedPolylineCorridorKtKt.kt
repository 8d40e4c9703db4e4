/*
 * Provides the entry points for DirectedPolylineCorridor: directedPolylineCorridor builds a new
 * message from an empty builder, and copy starts from the receiver's toBuilder(), so only the
 * fields the block touches differ from the original, which stays as it was. The three OrNull
 * properties work on either a message or a builder, since both implement
 * DirectedPolylineCorridorOrBuilder.
 */
@file:kotlin.jvm.JvmName("DirectedPolylineCorridorKtKt")

package org.dranorio.types.spatial

/**
 * Use the 'directedPolylineCorridor { ... }' builder to create a new [org.dranorio.types.spatial.DirectedPolylineCorridor] instance.
 */
@kotlin.jvm.JvmName("-initializedirectedPolylineCorridor")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun directedPolylineCorridor(block: org.dranorio.types.spatial.DirectedPolylineCorridorKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.DirectedPolylineCorridor =
  org.dranorio.types.spatial.DirectedPolylineCorridorKt.Dsl._create(org.dranorio.types.spatial.DirectedPolylineCorridor.newBuilder()).apply { block() }._build()
/**
 * Use the 'copy(...)' builder to create a copy of [org.dranorio.types.spatial.DirectedPolylineCorridor] instance with
 * possibility to update some values.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dranorio.types.spatial.DirectedPolylineCorridor.copy(block: org.dranorio.types.spatial.DirectedPolylineCorridorKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.DirectedPolylineCorridor =
  org.dranorio.types.spatial.DirectedPolylineCorridorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means the corridor was never set; a set but empty corridor still returns a non-null value.
 */
public val org.dranorio.types.spatial.DirectedPolylineCorridorOrBuilder.polylineCorridorOrNull: org.dranorio.types.spatial.PolylineCorridorAndAccuracy?
  get() = if (hasPolylineCorridor()) getPolylineCorridor() else null

/**
 * Separates three cases: null when unset, a BoolValue holding false, and one holding true. Reading
 * isBidirectional directly would merge the first two.
 */
public val org.dranorio.types.spatial.DirectedPolylineCorridorOrBuilder.isBidirectionalOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsBidirectional()) getIsBidirectional() else null

/**
 * Yields null only when hasHeadingDeviationFromCenterLine is false, so a stored value of 0 still
 * comes back as a non-null Int64Value.
 */
public val org.dranorio.types.spatial.DirectedPolylineCorridorOrBuilder.headingDeviationFromCenterLineOrNull: com.google.protobuf.Int64Value?
  get() = if (hasHeadingDeviationFromCenterLine()) getHeadingDeviationFromCenterLine() else null
