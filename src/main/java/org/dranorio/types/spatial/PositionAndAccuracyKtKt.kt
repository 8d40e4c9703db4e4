/*
 * Adds Kotlin helpers for PositionAndAccuracy and its nested messages: a builder function, copy
 * functions that run a DSL block against a protobuf builder, and getters that return null for
 * unset message fields. Each builder path gets a builder, applies the block to a Dsl wrapped
 * around it, then builds once.
 */
package org.dranorio.types.spatial

import org.dranorio.types.base.Int64Matrix3x3
import org.dranorio.types.base.Int64Value

/**
 * A hyphen is not legal in a Java identifier, so only Kotlin code can call this. Fields the block
 * never assigns stay unset, so their OrNull getters below return null.
 */
@kotlin.jvm.JvmName("-initializepositionAndAccuracy")
inline fun positionAndAccuracy(block: PositionAndAccuracyKt.Dsl.() -> Unit): PositionAndAccuracy =
        PositionAndAccuracyKt.Dsl._create(PositionAndAccuracy.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder, so the receiver is not changed. Only the fields the block assigns are
 * overridden: copying with only stdDev set keeps the existing covariance.
 */
inline fun PositionAndAccuracy.copy(block: PositionAndAccuracyKt.Dsl.() -> Unit): PositionAndAccuracy =
        PositionAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a separate Geographic value, which has to be set on a parent PositionAndAccuracy to
 * change it.
 */
inline fun PositionAndAccuracy.Geographic.copy(block: PositionAndAccuracyKt.GeographicKt.Dsl.() -> Unit): PositionAndAccuracy.Geographic =
        PositionAndAccuracyKt.GeographicKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A plain getter on an unset message field returns a default instance, not null, so the has check
 * separates an absent longitude from a present one holding default values.
 */
val PositionAndAccuracy.GeographicOrBuilder.longitudeOrNull: Int64Value?
    get() = if (hasLongitude()) longitude else null
val PositionAndAccuracy.GeographicOrBuilder.latitudeOrNull: Int64Value?
    get() = if (hasLatitude()) latitude else null
val PositionAndAccuracy.GeographicOrBuilder.altitudeOrNull: Int64Value?
    get() = if (hasAltitude()) altitude else null
inline fun PositionAndAccuracy.Metric.copy(block: PositionAndAccuracyKt.MetricKt.Dsl.() -> Unit): PositionAndAccuracy.Metric =
        PositionAndAccuracyKt.MetricKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Metric and Geographic use the imported base Int64Value, while the standard-deviation getters
 * below use the protobuf wrapper type of the same simple name.
 */
val PositionAndAccuracy.MetricOrBuilder.xOrNull: Int64Value?
    get() = if (hasX()) x else null
val PositionAndAccuracy.MetricOrBuilder.yOrNull: Int64Value?
    get() = if (hasY()) y else null
val PositionAndAccuracy.MetricOrBuilder.zOrNull: Int64Value?
    get() = if (hasZ()) z else null

inline fun PositionAndAccuracy.HorizontalVerticalStdDev.copy(block: PositionAndAccuracyKt.HorizontalVerticalStdDevKt.Dsl.() -> Unit): PositionAndAccuracy.HorizontalVerticalStdDev =
        PositionAndAccuracyKt.HorizontalVerticalStdDevKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val PositionAndAccuracy.HorizontalVerticalStdDevOrBuilder.horizontalOrNull: com.google.protobuf.Int64Value?
    get() = if (hasHorizontal()) horizontal else null
val PositionAndAccuracy.HorizontalVerticalStdDevOrBuilder.verticalOrNull: com.google.protobuf.Int64Value?
    get() = if (hasVertical()) vertical else null
inline fun PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev.copy(block: PositionAndAccuracyKt.HorizontalConfidenceEllipseVerticalStdDevKt.Dsl.() -> Unit): PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev =
        PositionAndAccuracyKt.HorizontalConfidenceEllipseVerticalStdDevKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each ellipse field is checked on its own, so a major axis without a heading gives a value here
 * and null from the heading getter.
 */
val PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDevOrBuilder.horizontalEllipseMajorOrNull: com.google.protobuf.Int64Value?
    get() = if (hasHorizontalEllipseMajor()) horizontalEllipseMajor else null
val PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDevOrBuilder.horizontalEllipseMinorOrNull: com.google.protobuf.Int64Value?
    get() = if (hasHorizontalEllipseMinor()) horizontalEllipseMinor else null
val PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDevOrBuilder.horizontalEllipseMajorHeadingOrNull: com.google.protobuf.Int64Value?
    get() = if (hasHorizontalEllipseMajorHeading()) horizontalEllipseMajorHeading else null
val PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDevOrBuilder.verticalOrNull: com.google.protobuf.Int64Value?
    get() = if (hasVertical()) vertical else null
/**
 * These getters do not check one another, so each returns its own field whether or not the others
 * are set.
 */
val PositionAndAccuracyOrBuilder.geographicWgs84OrNull: PositionAndAccuracy.Geographic?
    get() = if (hasGeographicWgs84()) geographicWgs84 else null
val PositionAndAccuracyOrBuilder.metricVehicleOrNull: PositionAndAccuracy.Metric?
    get() = if (hasMetricVehicle()) metricVehicle else null
val PositionAndAccuracyOrBuilder.metricEventGroupOrNull: PositionAndAccuracy.Metric?
    get() = if (hasMetricEventGroup()) metricEventGroup else null
val PositionAndAccuracyOrBuilder.metricEcefOrNull: PositionAndAccuracy.Metric?
    get() = if (hasMetricEcef()) metricEcef else null
val PositionAndAccuracyOrBuilder.combinedStdDevOrNull: com.google.protobuf.Int64Value?
    get() = if (hasCombinedStdDev()) combinedStdDev else null
val PositionAndAccuracyOrBuilder.stdDevOrNull: PositionAndAccuracy.HorizontalVerticalStdDev?
    get() = if (hasStdDev()) stdDev else null
val PositionAndAccuracyOrBuilder.horizontalConfidenceEllipseVerticalStdDevOrNull: PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev?
    get() = if (hasHorizontalConfidenceEllipseVerticalStdDev()) horizontalConfidenceEllipseVerticalStdDev else null
/**
 * Null means the covariance was never set, not that it holds a zero matrix.
 */
val PositionAndAccuracyOrBuilder.covarianceOrNull: Int64Matrix3x3?
    get() = if (hasCovariance()) covariance else null
