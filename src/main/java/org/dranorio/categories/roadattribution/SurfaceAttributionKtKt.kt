package org.dranorio.categories.roadattribution

/**
 * <pre>
 * Surface attribution describes the properties of the road surface
 * </pre>
 *
 * Protobuf type `org.dranorio.categories.roadattribution.SurfaceAttribution`
 */
@kotlin.jvm.JvmName("-initializesurfaceAttribution")
public inline fun surfaceAttribution(block: org.dranorio.categories.roadattribution.SurfaceAttributionKt.Dsl.() -> kotlin.Unit):
    org.dranorio.categories.roadattribution.SurfaceAttribution =
  org.dranorio.categories.roadattribution.SurfaceAttributionKt.Dsl._create(org.dranorio.categories.roadattribution.SurfaceAttribution.newBuilder()).apply { block() }._build()
/**
 * ```
 * Surface attribution describes the properties of the road surface
 * ```
 *
 * Protobuf type `org.dranorio.categories.roadattribution.SurfaceAttribution`
 */
public inline fun org.dranorio.categories.roadattribution.SurfaceAttribution.copy(block: org.dranorio.categories.roadattribution.SurfaceAttributionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceAttribution =
  org.dranorio.categories.roadattribution.SurfaceAttributionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.sensoris.types.base.EventEnvelope envelope = 1;`
 */
public val org.dranorio.categories.roadattribution.SurfaceAttributionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * <pre>
 * Position and accuracy of the road surface attributes.
 * The position and heading describe the reference geometry (i.e., the geometry of point and orientation),
 * to which all attributes are referred to (e.g. the inclination and curvature, heading, etc.).
 * Note, that accuracy fields of attributes within the oneof message are optional.
 * If that is the case, accuracy of the position information is applied.
 * If no global reference system (inertial frame) is provided,
 * the attribute applies to a location in the reference frame of the reporting device.
 * </pre>
 *
 * `.sensoris.types.spatial.PositionAndAccuracy position_and_accuracy = 2;`
 */
public val org.dranorio.categories.roadattribution.SurfaceAttributionOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null

/**
 * `.sensoris.categories.roadattribution.InclinationAndCurvature inclination_and_curvature = 3;`
 */
public val org.dranorio.categories.roadattribution.SurfaceAttributionOrBuilder.inclinationAndCurvatureOrNull: org.dranorio.categories.roadattribution.InclinationAndCurvature?
  get() = if (hasInclinationAndCurvature()) getInclinationAndCurvature() else null

/**
 * <pre>
 * Measure of road roughness. Covers both macro- and microtexture.
 * 1 = smooth
 * 2-5 = increasing roughness
 * </pre>
 *
 * `.sensoris.types.base.Int64ValueAndAccuracy road_roughness_and_accuracy = 5;`
 */
public val org.dranorio.categories.roadattribution.SurfaceAttributionOrBuilder.roadRoughnessAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasRoadRoughnessAndAccuracy()) getRoadRoughnessAndAccuracy() else null
