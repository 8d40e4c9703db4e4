package org.dranorio.types.spatial

/**
 * Holds the Kotlin DSL builders for PositionAndAccuracy and its nested messages; each Dsl wraps
 * exactly one Java builder and forwards every call to it, so the DSL keeps no state of its own.
 */
public object PositionAndAccuracyKt {
  /**
   * A Kotlin-specific message builder DSL.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  @Suppress("warnings")
  public class Dsl private constructor(
    private val _builder: PositionAndAccuracy.Builder
  ) {
    /**
     * _create is public only so the inline builder functions such as metric and geographic can
     * reach the private constructor from call sites; it is marked JvmSynthetic to keep it out of
     * Java callers.
     */
    @Suppress("warnings")
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: PositionAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline builder functions can call it once they are inlined into other
     * modules; build() turns the accumulated builder state into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PositionAndAccuracy = _builder.build()

    /**
     * Which field of the geographic_metric oneof is set.
     */
    public val geographicMetricCase: PositionAndAccuracy.GeographicMetricCase
      @JvmName("getGeographicMetricCase")
      get() = _builder.getGeographicMetricCase()

    /**
     * Clears whichever geographic_metric member is set, after which geographicMetricCase reports
     * the not-set case; it does nothing if none is set.
     */
    public fun clearGeographicMetric() {
      _builder.clearGeographicMetric()
    }


    /**
     * Part of the geographic_metric oneof together with metricVehicle, metricEventGroup and
     * metricEcef; setting any one of them clears whichever of the others was set before, so only
     * the last assignment survives.
     */
    public var geographicWgs84: PositionAndAccuracy.Geographic
      @JvmName("getGeographicWgs84")
      get() = _builder.getGeographicWgs84()
      @JvmName("setGeographicWgs84")
      set(value) {
        _builder.setGeographicWgs84(value)
      }
    /**
     * Clearing a oneof member only resets the oneof when that member is the one currently set; if
     * another member is set, it stays untouched.
     */
    public fun clearGeographicWgs84() {
      _builder.clearGeographicWgs84()
    }
    /**
     * @return Whether the geographicWgs84 field is set.
     */
    public fun hasGeographicWgs84(): kotlin.Boolean {
      return _builder.hasGeographicWgs84()
    }

    /**
     * Reading an unset message field returns its default instance rather than null, so
     * hasMetricVehicle is the only way to tell unset from set-to-default.
     */
    public var metricVehicle: PositionAndAccuracy.Metric
      @JvmName("getMetricVehicle")
      get() = _builder.getMetricVehicle()
      @JvmName("setMetricVehicle")
      set(value) {
        _builder.setMetricVehicle(value)
      }
    public fun clearMetricVehicle() {
      _builder.clearMetricVehicle()
    }
    /**
     * @return Whether the metricVehicle field is set.
     */
    public fun hasMetricVehicle(): kotlin.Boolean {
      return _builder.hasMetricVehicle()
    }

    public var metricEventGroup: PositionAndAccuracy.Metric
      @JvmName("getMetricEventGroup")
      get() = _builder.getMetricEventGroup()
      @JvmName("setMetricEventGroup")
      set(value) {
        _builder.setMetricEventGroup(value)
      }
    public fun clearMetricEventGroup() {
      _builder.clearMetricEventGroup()
    }
    /**
     * @return Whether the metricEventGroup field is set.
     */
    public fun hasMetricEventGroup(): kotlin.Boolean {
      return _builder.hasMetricEventGroup()
    }

    public var metricEcef: PositionAndAccuracy.Metric
      @JvmName("getMetricEcef")
      get() = _builder.getMetricEcef()
      @JvmName("setMetricEcef")
      set(value) {
        _builder.setMetricEcef(value)
      }
    public fun clearMetricEcef() {
      _builder.clearMetricEcef()
    }
    /**
     * @return Whether the metricEcef field is set.
     */
    public fun hasMetricEcef(): kotlin.Boolean {
      return _builder.hasMetricEcef()
    }

    /**
     * Which field of the accuracy oneof is set.
     */
    public val accuracyCase: PositionAndAccuracy.AccuracyCase
      @JvmName("getAccuracyCase")
      get() = _builder.getAccuracyCase()

    /**
     * Resets the accuracy oneof independently of geographic_metric; the two oneofs never affect
     * each other.
     */
    public fun clearAccuracy() {
      _builder.clearAccuracy()
    }


    /**
     * Part of the accuracy oneof with stdDev, horizontalConfidenceEllipseVerticalStdDev and
     * covariance; assigning one replaces any accuracy value set earlier, e.g. setting stdDev and
     * then covariance leaves only covariance.
     */
    public var combinedStdDev: com.google.protobuf.Int64Value
      @JvmName("getCombinedStdDev")
      get() = _builder.getCombinedStdDev()
      @JvmName("setCombinedStdDev")
      set(value) {
        _builder.setCombinedStdDev(value)
      }
    public fun clearCombinedStdDev() {
      _builder.clearCombinedStdDev()
    }
    /**
     * @return Whether the combinedStdDev field is set.
     */
    public fun hasCombinedStdDev(): kotlin.Boolean {
      return _builder.hasCombinedStdDev()
    }

    public var stdDev: PositionAndAccuracy.HorizontalVerticalStdDev
      @JvmName("getStdDev")
      get() = _builder.getStdDev()
      @JvmName("setStdDev")
      set(value) {
        _builder.setStdDev(value)
      }
    public fun clearStdDev() {
      _builder.clearStdDev()
    }
    /**
     * @return Whether the stdDev field is set.
     */
    public fun hasStdDev(): kotlin.Boolean {
      return _builder.hasStdDev()
    }

    public var horizontalConfidenceEllipseVerticalStdDev: PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev
      @JvmName("getHorizontalConfidenceEllipseVerticalStdDev")
      get() = _builder.getHorizontalConfidenceEllipseVerticalStdDev()
      @JvmName("setHorizontalConfidenceEllipseVerticalStdDev")
      set(value) {
        _builder.setHorizontalConfidenceEllipseVerticalStdDev(value)
      }
    public fun clearHorizontalConfidenceEllipseVerticalStdDev() {
      _builder.clearHorizontalConfidenceEllipseVerticalStdDev()
    }
    /**
     * @return Whether the horizontalConfidenceEllipseVerticalStdDev field is set.
     */
    public fun hasHorizontalConfidenceEllipseVerticalStdDev(): kotlin.Boolean {
      return _builder.hasHorizontalConfidenceEllipseVerticalStdDev()
    }

    public var covariance: org.dranorio.types.base.Int64Matrix3x3
      @JvmName("getCovariance")
      get() = _builder.getCovariance()
      @JvmName("setCovariance")
      set(value) {
        _builder.setCovariance(value)
      }
    public fun clearCovariance() {
      _builder.clearCovariance()
    }
    /**
     * @return Whether the covariance field is set.
     */
    public fun hasCovariance(): kotlin.Boolean {
      return _builder.hasCovariance()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `extension` field.
     */
    public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * Adds a value to the repeated `extension` field.
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }
    /**
     * Adds a value to the repeated `extension` field.
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Inlined alias so that extension += value behaves exactly like add.
      add(value)
    }
    /**
     * Adds values to the repeated `extension` field.
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllExtension(values)
    }
    /**
     * Adds values to the repeated `extension` field.
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * Replaces a value of the repeated `extension` field.
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces the element at index in place; the index must already exist, because this call
      // never grows the list.
      _builder.setExtension(index, value)
    }
    /**
     * Clears the repeated `extension` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Removes all extension elements; other fields of the builder are not affected.
      _builder.clearExtension()
    }
  }
  /**
   * Initializes a [PositionAndAccuracy.Metric] message for the Kotlin Protobuf DSL.
   *
   * ```java
   * val m = metric {
   *   // set fields
   * }
   * ```
   *
   * @param block A lambda for building the message.
   * @return The built message.
   */
  @kotlin.jvm.JvmName("_initializemetric")
  public inline fun metric(block: MetricKt.Dsl.() -> Unit): PositionAndAccuracy.Metric =
    MetricKt.Dsl._create(PositionAndAccuracy.Metric.newBuilder()).apply { block() }._build()
  /**
   * Builder DSL for Metric, whose x, y and z are each an org.dranorio.types.base.Int64Value
   * message rather than a plain long, so each coordinate can be checked with hasX, hasY or hasZ.
   */
  public object MetricKt {
    /**
     * A Kotlin-specific message builder DSL.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    @Suppress("warnings")
    public class Dsl private constructor(
      private val _builder: PositionAndAccuracy.Metric.Builder
    ) {
      @Suppress("warnings")
      public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun _create(builder: PositionAndAccuracy.Metric.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PositionAndAccuracy.Metric = _builder.build()

      /**
       * An unset x reads back as the default Int64Value instance; check hasX before treating the
       * value as a real coordinate.
       */
      public var x: org.dranorio.types.base.Int64Value
        @JvmName("getX")
        get() = _builder.getX()
        @JvmName("setX")
        set(value) {
          _builder.setX(value)
        }
      public fun clearX() {
        _builder.clearX()
      }
      /**
       * @return Whether the x field is set.
       */
      public fun hasX(): kotlin.Boolean {
        return _builder.hasX()
      }

      public var y: org.dranorio.types.base.Int64Value
        @JvmName("getY")
        get() = _builder.getY()
        @JvmName("setY")
        set(value) {
          _builder.setY(value)
        }
      public fun clearY() {
        _builder.clearY()
      }
      /**
       * @return Whether the y field is set.
       */
      public fun hasY(): kotlin.Boolean {
        return _builder.hasY()
      }

      public var z: org.dranorio.types.base.Int64Value
        @JvmName("getZ")
        get() = _builder.getZ()
        @JvmName("setZ")
        set(value) {
          _builder.setZ(value)
        }
      public fun clearZ() {
        _builder.clearZ()
      }
      /**
       * @return Whether the z field is set.
       */
      public fun hasZ(): kotlin.Boolean {
        return _builder.hasZ()
      }

    }
  }
  /**
   * Initializes a [PositionAndAccuracy.Geographic] message for the Kotlin Protobuf DSL.
   *
   * ```java
   * val g = geographic {
   *   // set fields
   * }
   * ```
   *
   * @param block A lambda for building the message.
   * @return The built message.
   */
  @kotlin.jvm.JvmName("_initializegeographic")
  public inline fun geographic(block: GeographicKt.Dsl.() -> Unit): PositionAndAccuracy.Geographic =
    GeographicKt.Dsl._create(PositionAndAccuracy.Geographic.newBuilder()).apply { block() }._build()
  /**
   * Builder DSL for Geographic; longitude, latitude and altitude are independent optional message
   * fields, none of which is part of a oneof.
   */
  public object GeographicKt {
    /**
     * A Kotlin-specific message builder DSL.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    @Suppress("warnings")
    public class Dsl private constructor(
      private val _builder: PositionAndAccuracy.Geographic.Builder
    ) {
      @Suppress("warnings")
      public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun _create(builder: PositionAndAccuracy.Geographic.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PositionAndAccuracy.Geographic = _builder.build()

      /**
       * Uses org.dranorio.types.base.Int64Value, not the protobuf wrapper used by the accuracy
       * fields; the two types cannot be used in place of each other.
       */
      public var longitude: org.dranorio.types.base.Int64Value
        @JvmName("getLongitude")
        get() = _builder.getLongitude()
        @JvmName("setLongitude")
        set(value) {
          _builder.setLongitude(value)
        }
      public fun clearLongitude() {
        _builder.clearLongitude()
      }
      /**
       * @return Whether the longitude field is set.
       */
      public fun hasLongitude(): kotlin.Boolean {
        return _builder.hasLongitude()
      }

      public var latitude: org.dranorio.types.base.Int64Value
        @JvmName("getLatitude")
        get() = _builder.getLatitude()
        @JvmName("setLatitude")
        set(value) {
          _builder.setLatitude(value)
        }
      public fun clearLatitude() {
        _builder.clearLatitude()
      }
      /**
       * @return Whether the latitude field is set.
       */
      public fun hasLatitude(): kotlin.Boolean {
        return _builder.hasLatitude()
      }

      public var altitude: org.dranorio.types.base.Int64Value
        @JvmName("getAltitude")
        get() = _builder.getAltitude()
        @JvmName("setAltitude")
        set(value) {
          _builder.setAltitude(value)
        }
      public fun clearAltitude() {
        _builder.clearAltitude()
      }
      /**
       * @return Whether the altitude field is set.
       */
      public fun hasAltitude(): kotlin.Boolean {
        return _builder.hasAltitude()
      }

    }
  }
  /**
   * Initializes a [PositionAndAccuracy.HorizontalVerticalStdDev] message for the Kotlin Protobuf DSL.
   *
   * ```java
   * val h = horizontalVerticalStdDev {
   *   // set fields
   * }
   * ```
   *
   * @param block A lambda for building the message.
   * @return The built message.
   */
  @kotlin.jvm.JvmName("_initializehorizontalVerticalStdDev")
  public inline fun horizontalVerticalStdDev(block: HorizontalVerticalStdDevKt.Dsl.() -> Unit): PositionAndAccuracy.HorizontalVerticalStdDev =
    HorizontalVerticalStdDevKt.Dsl._create(PositionAndAccuracy.HorizontalVerticalStdDev.newBuilder()).apply { block() }._build()
  /**
   * Builder DSL for HorizontalVerticalStdDev, the stdDev choice of the accuracy oneof; horizontal
   * and vertical may each be set or left unset on their own.
   */
  public object HorizontalVerticalStdDevKt {
    /**
     * A Kotlin-specific message builder DSL.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    @Suppress("warnings")
    public class Dsl private constructor(
      private val _builder: PositionAndAccuracy.HorizontalVerticalStdDev.Builder
    ) {
      @Suppress("warnings")
      public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun _create(builder: PositionAndAccuracy.HorizontalVerticalStdDev.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PositionAndAccuracy.HorizontalVerticalStdDev = _builder.build()

      /**
       * A protobuf Int64Value wrapper, so leaving it unset is distinct from setting it to zero;
       * hasHorizontal tells the two apart.
       */
      public var horizontal: com.google.protobuf.Int64Value
        @JvmName("getHorizontal")
        get() = _builder.getHorizontal()
        @JvmName("setHorizontal")
        set(value) {
          _builder.setHorizontal(value)
        }
      public fun clearHorizontal() {
        _builder.clearHorizontal()
      }
      /**
       * @return Whether the horizontal field is set.
       */
      public fun hasHorizontal(): kotlin.Boolean {
        return _builder.hasHorizontal()
      }

      public var vertical: com.google.protobuf.Int64Value
        @JvmName("getVertical")
        get() = _builder.getVertical()
        @JvmName("setVertical")
        set(value) {
          _builder.setVertical(value)
        }
      public fun clearVertical() {
        _builder.clearVertical()
      }
      /**
       * @return Whether the vertical field is set.
       */
      public fun hasVertical(): kotlin.Boolean {
        return _builder.hasVertical()
      }

    }
  }
  /**
   * Initializes a [PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev] message for the Kotlin Protobuf DSL.
   *
   * ```java
   * val h = horizontalConfidenceEllipseVerticalStdDev {
   *   // set fields
   * }
   * ```
   *
   * @param block A lambda for building the message.
   * @return The built message.
   */
  @kotlin.jvm.JvmName("_initializehorizontalConfidenceEllipseVerticalStdDev")
  public inline fun horizontalConfidenceEllipseVerticalStdDev(block: HorizontalConfidenceEllipseVerticalStdDevKt.Dsl.() -> Unit): PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev =
    HorizontalConfidenceEllipseVerticalStdDevKt.Dsl._create(PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev.newBuilder()).apply { block() }._build()
  /**
   * Builder DSL for the ellipse choice of the accuracy oneof; its four fields are independent, so
   * any subset of them can be set.
   */
  public object HorizontalConfidenceEllipseVerticalStdDevKt {
    /**
     * A Kotlin-specific message builder DSL.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    @Suppress("warnings")
    public class Dsl private constructor(
      private val _builder: PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev.Builder
    ) {
      @Suppress("warnings")
      public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun _create(builder: PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev = _builder.build()

      public var horizontalEllipseMajor: com.google.protobuf.Int64Value
        @JvmName("getHorizontalEllipseMajor")
        get() = _builder.getHorizontalEllipseMajor()
        @JvmName("setHorizontalEllipseMajor")
        set(value) {
          _builder.setHorizontalEllipseMajor(value)
        }
      public fun clearHorizontalEllipseMajor() {
        _builder.clearHorizontalEllipseMajor()
      }
      /**
       * @return Whether the horizontalEllipseMajor field is set.
       */
      public fun hasHorizontalEllipseMajor(): kotlin.Boolean {
        return _builder.hasHorizontalEllipseMajor()
      }

      public var horizontalEllipseMinor: com.google.protobuf.Int64Value
        @JvmName("getHorizontalEllipseMinor")
        get() = _builder.getHorizontalEllipseMinor()
        @JvmName("setHorizontalEllipseMinor")
        set(value) {
          _builder.setHorizontalEllipseMinor(value)
        }
      public fun clearHorizontalEllipseMinor() {
        _builder.clearHorizontalEllipseMinor()
      }
      /**
       * @return Whether the horizontalEllipseMinor field is set.
       */
      public fun hasHorizontalEllipseMinor(): kotlin.Boolean {
        return _builder.hasHorizontalEllipseMinor()
      }

      /**
       * Kept as its own field next to the major and minor axes; clearing one of the three leaves
       * the other two as they are.
       */
      public var horizontalEllipseMajorHeading: com.google.protobuf.Int64Value
        @JvmName("getHorizontalEllipseMajorHeading")
        get() = _builder.getHorizontalEllipseMajorHeading()
        @JvmName("setHorizontalEllipseMajorHeading")
        set(value) {
          _builder.setHorizontalEllipseMajorHeading(value)
        }
      public fun clearHorizontalEllipseMajorHeading() {
        _builder.clearHorizontalEllipseMajorHeading()
      }
      /**
       * @return Whether the horizontalEllipseMajorHeading field is set.
       */
      public fun hasHorizontalEllipseMajorHeading(): kotlin.Boolean {
        return _builder.hasHorizontalEllipseMajorHeading()
      }

      /**
       * Same name and Java accessors as HorizontalVerticalStdDevKt's vertical, but it writes to
       * this message's own builder.
       */
      public var vertical: com.google.protobuf.Int64Value
        @JvmName("getVertical")
        get() = _builder.getVertical()
        @JvmName("setVertical")
        set(value) {
          _builder.setVertical(value)
        }
      public fun clearVertical() {
        _builder.clearVertical()
      }
      /**
       * @return Whether the vertical field is set.
       */
      public fun hasVertical(): kotlin.Boolean {
        return _builder.hasVertical()
      }

    }
  }
}
