/*
 * Top-level entry points for the Sensor DSL. sensor starts from an empty builder. The two copy
 * functions start from an existing message's toBuilder(), so only the fields touched in the block
 * change. The OrNull properties return null for absent fields instead of default instances.
 */
@file:kotlin.jvm.JvmName("SensorKtKt")

package org.dranorio.types.source

@kotlin.jvm.JvmName("-initializesensor")
public inline fun sensor(block: org.dranorio.types.source.SensorKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Sensor =
  org.dranorio.types.source.SensorKt.Dsl._create(org.dranorio.types.source.Sensor.newBuilder()).apply { block() }._build()
/**
 * The receiver is an immutable protobuf message and is left unchanged. For example, s.copy {
 * clearNavigationSatelliteSystem() } returns a new Sensor without that field, while s keeps it.
 */
public inline fun org.dranorio.types.source.Sensor.copy(block: org.dranorio.types.source.SensorKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Sensor =
  org.dranorio.types.source.SensorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.dranorio.types.source.Sensor.MountingPositionAndOrientation.copy(block: org.dranorio.types.source.SensorKt.MountingPositionAndOrientationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Sensor.MountingPositionAndOrientation =
  org.dranorio.types.source.SensorKt.MountingPositionAndOrientationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders. It returns
 * null rather than the default PositionAndAccuracy when the field is unset.
 */
public val org.dranorio.types.source.Sensor.MountingPositionAndOrientationOrBuilder.translationAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasTranslationAndAccuracy()) getTranslationAndAccuracy() else null

public val org.dranorio.types.source.Sensor.MountingPositionAndOrientationOrBuilder.orientationAndAccuracyOrNull: org.dranorio.types.spatial.RotationAndAccuracy?
  get() = if (hasOrientationAndAccuracy()) getOrientationAndAccuracy() else null

public val org.dranorio.types.source.SensorOrBuilder.mountingPositionAndOrientationOrNull: org.dranorio.types.source.Sensor.MountingPositionAndOrientation?
  get() = if (hasMountingPositionAndOrientation()) getMountingPositionAndOrientation() else null

public val org.dranorio.types.source.SensorOrBuilder.navigationSatelliteSystemOrNull: org.dranorio.types.source.NavigationSatelliteSystem?
  get() = if (hasNavigationSatelliteSystem()) getNavigationSatelliteSystem() else null
