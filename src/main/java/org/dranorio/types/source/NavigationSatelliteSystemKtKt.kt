package org.dranorio.types.source

/**
 * <pre>
 * there exists a variety of satellite positioning systems
 * </pre>
 *
 * Protobuf type `org.dranorio.types.source.NavigationSatelliteSystem`
 */
@kotlin.jvm.JvmName("_initializenavigationSatelliteSystem")
public inline fun navigationSatelliteSystem(block: org.dranorio.types.source.NavigationSatelliteSystemKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.NavigationSatelliteSystem =
  org.dranorio.types.source.NavigationSatelliteSystemKt.Dsl._create(org.dranorio.types.source.NavigationSatelliteSystem.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * there exists a variety of satellite positioning systems
 * </pre>
 *
 * Protobuf type `org.dranorio.types.source.NavigationSatelliteSystem`
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.source.NavigationSatelliteSystem.copy(block: org.dranorio.types.source.NavigationSatelliteSystemKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.NavigationSatelliteSystem =
  org.dranorio.types.source.NavigationSatelliteSystemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * lower elevation mask used as threshold 0 degrees to 90 degrees
 * (when system does not have its own elevation masks, only set this one)
 * </pre>
 *
 * `.google.protobuf.Int64Value elevation_mask = 4;`
 */
public val org.dranorio.types.source.NavigationSatelliteSystemOrBuilder.elevationMaskOrNull: com.google.protobuf.Int64Value?
  get() = if (hasElevationMask()) getElevationMask() else null

/**
 * <pre>
 * antenna offset vector in meters
 * </pre>
 *
 * `.sensoris.types.spatial.XyzVectorAndAccuracy antenna_offset_and_accuracy = 5;`
 */
public val org.dranorio.types.source.NavigationSatelliteSystemOrBuilder.antennaOffsetAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasAntennaOffsetAndAccuracy()) getAntennaOffsetAndAccuracy() else null
