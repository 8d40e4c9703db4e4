package org.dranorio.types.spatial

/**
 * Kotlin DSL wrapper around XyzVectorAndAccuracy builders; each DSL holds one builder and every
 * property reads or writes straight through to it.
 */
object XyzVectorAndAccuracyKt {
  /**
   * The constructor is private, so instances come only from _create; each block therefore works on
   * the builder it was given, and no builder is shared between DSLs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.XyzVectorAndAccuracy.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.XyzVectorAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run; later edits to the DSL do not change the message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.XyzVectorAndAccuracy = _builder.build()

    /**
     * <summary>
     * basic attributes
     * </summary>
     * <pre>
     * 3d vector in vehicle coordinate system
     * </pre>
     */
    var metricVehicle: org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric
      @JvmName("getMetricVehicle")
      get() = _builder.getMetricVehicle()
      @JvmName("setMetricVehicle")
      set(value) {
        // metricVehicle, metricEventGroup and metricOrigin are read by geometryCase, so setting
        // one of them is expected to replace whichever of the others was set.
        _builder.setMetricVehicle(value)
      }
    /**
     * <pre>
     * 3d vector in vehicle coordinate system
     * </pre>
     */
    fun clearMetricVehicle() {
      // Clears only metricVehicle; clearGeometry() resets whichever geometry field is set.
      _builder.clearMetricVehicle()
    }
    /**
     * <pre>
     * 3d vector in vehicle coordinate system
     * </pre>
     *
     * @return Whether the metricVehicle field is set.
     */
    fun hasMetricVehicle(): kotlin.Boolean {
      return _builder.hasMetricVehicle()
    }

    /**
     * <pre>
     * 3d vector in coordinate system of an EventGroup
     * </pre>
     */
    var metricEventGroup: org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric
      @JvmName("getMetricEventGroup")
      get() = _builder.getMetricEventGroup()
      @JvmName("setMetricEventGroup")
      set(value) {
        _builder.setMetricEventGroup(value)
      }
    /**
     * <pre>
     * 3d vector in coordinate system of an EventGroup
     * </pre>
     */
    fun clearMetricEventGroup() {
      _builder.clearMetricEventGroup()
    }
    /**
     * <pre>
     * 3d vector in coordinate system of an EventGroup
     * </pre>
     *
     * @return Whether the metricEventGroup field is set.
     */
    fun hasMetricEventGroup(): kotlin.Boolean {
      return _builder.hasMetricEventGroup()
    }

    /**
     * <pre>
     * 3d vector in coordinate system of the originator about which the 3d vector is measured
     * </pre>
     */
    var metricOrigin: org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric
      @JvmName("getMetricOrigin")
      get() = _builder.getMetricOrigin()
      @JvmName("setMetricOrigin")
      set(value) {
        _builder.setMetricOrigin(value)
      }
    /**
     * <pre>
     * 3d vector in coordinate system of the originator about which the 3d vector is measured
     * </pre>
     */
    fun clearMetricOrigin() {
      _builder.clearMetricOrigin()
    }
    /**
     * <pre>
     * 3d vector in coordinate system of the originator about which the 3d vector is measured
     * </pre>
     *
     * @return Whether the metricOrigin field is set.
     */
    fun hasMetricOrigin(): kotlin.Boolean {
      return _builder.hasMetricOrigin()
    }


    /**
     * <summary>
     * rms accuracy of vector. note that individual vector components can be more or less accurate than this value.
     * </summary>
     * <pre>
     * standard deviation of the accuracy for the combined vector magnitude
     * </pre>
     */
    var combinedStdDev: com.google.protobuf.Int64Value
      @JvmName("getCombinedStdDev")
      get() = _builder.getCombinedStdDev()
      @JvmName("setCombinedStdDev")
      set(value) {
        // combinedStdDev, stdDev and covariance are read by accuracyCase; setting one is expected
        // to replace the accuracy form that was set before.
        _builder.setCombinedStdDev(value)
      }
    /**
     * <pre>
     * standard deviation of the accuracy for the combined vector magnitude
     * </pre>
     */
    fun clearCombinedStdDev() {
      _builder.clearCombinedStdDev()
    }
    /**
     * <pre>
     * standard deviation of the accuracy for the combined vector magnitude
     * </pre>
     *
     * @return Whether the combinedStdDev field is set.
     */
    fun hasCombinedStdDev(): kotlin.Boolean {
      return _builder.hasCombinedStdDev()
    }

    /**
     * <summary>
     * uncertainty of each individual vector component, represented as a ± standard deviation
     * </summary>
     * <pre>
     * the standard deviations of the individual vector components
     * </pre>
     */
    var stdDev: org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev
      @JvmName("getStdDev")
      get() = _builder.getStdDev()
      @JvmName("setStdDev")
      set(value) {
        _builder.setStdDev(value)
      }
    /**
     * <pre>
     * the standard deviations of the individual vector components
     * </pre>
     */
    fun clearStdDev() {
      _builder.clearStdDev()
    }
    /**
     * <pre>
     * the standard deviations of the individual vector components
     * </pre>
     *
     * @return Whether the stdDev field is set.
     */
    fun hasStdDev(): kotlin.Boolean {
      return _builder.hasStdDev()
    }

    /**
     * <summary>
     * covariance of the individual vector components
     * </summary>
     * <pre>
     * covariance matrix of the estimated vector
     * </pre>
     */
    var covariance: org.dranorio.types.base.Int64Matrix3x3
      @JvmName("getCovariance")
      get() = _builder.getCovariance()
      @JvmName("setCovariance")
      set(value) {
        _builder.setCovariance(value)
      }
    /**
     * <pre>
     * covariance matrix of the estimated vector
     * </pre>
     */
    fun clearCovariance() {
      _builder.clearCovariance()
    }
    /**
     * <pre>
     * covariance matrix of the estimated vector
     * </pre>
     *
     * @return Whether the covariance field is set.
     */
    fun hasCovariance(): kotlin.Boolean {
      return _builder.hasCovariance()
    }

    /**
     * <pre>
     * Extension messages of this vector, packed as Any.
     * </pre>
     */
     val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; ExtensionProxy only tags the
       * type so these extension functions apply to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * <pre>
     * Extension messages of this vector, packed as Any.
     * </pre>
     *
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      // Appends to the end of the list; existing entries keep their order and duplicates are kept.
      _builder.addExtension(value)
    }
    /**
     * <pre>
     * Extension messages of this vector, packed as Any.
     * </pre>
     *
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Makes "extension += value" mean the same as add(value).
      add(value)
    }
    /**
     * <pre>
     * Extension messages of this vector, packed as Any.
     * </pre>
     *
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllExtension(values)
    }
    /**
     * <pre>
     * Extension messages of this vector, packed as Any.
     * </pre>
     *
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * <pre>
     * Extension messages of this vector, packed as Any.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces the entry at index; the index must already exist, as this never grows the list.
      _builder.setExtension(index, value)
    }  

    /**
     * <pre>
     * Extension messages of this vector, packed as Any.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Removes all entries, leaving an empty list rather than an unset field.
      _builder.clearExtension()
    }

    /**
     * Reports which geometry field is set, if any, so callers can branch without calling each has
     * method in turn.
     */
    val geometryCase: org.dranorio.types.spatial.XyzVectorAndAccuracy.GeometryCase
      @JvmName("getGeometryCase")
      get() = _builder.getGeometryCase()

    /**
     * Unsets whichever geometry field is set; after this, geometryCase reports that none is set.
     */
    fun clearGeometry() {
      _builder.clearGeometry()
    }

    /**
     * Reports which accuracy form is set: combined std dev, per-axis std dev or covariance.
     */
    val accuracyCase: org.dranorio.types.spatial.XyzVectorAndAccuracy.AccuracyCase
      @JvmName("getAccuracyCase")
      get() = _builder.getAccuracyCase()

    /**
     * Unsets whichever accuracy field is set, in a single call.
     */
    fun clearAccuracy() {
      _builder.clearAccuracy()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds a standalone StdDev, ready to assign to the stdDev property.
   */
  @kotlin.jvm.JvmName("_initializestdDev")
  inline fun stdDev(block: org.dranorio.types.spatial.XyzVectorAndAccuracyKt.StdDevKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev =
    org.dranorio.types.spatial.XyzVectorAndAccuracyKt.StdDevKt.Dsl._create(org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev.newBuilder()).apply { block() }._build()
  /**
   * DSL for the per-axis StdDev message; x, y and z are independent, so any subset may be set.
   */
  object StdDevKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev.Builder): Dsl = Dsl(builder)
      }
  
      /**
       * As with the outer DSL, this returns an immutable message built from the builder at the
       * time of the call.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev = _builder.build()
  
      /**
       * <summary>
       * x component value ± std dev
       * </summary>
       * <pre>
       * standard deviation of the accuracy with respect of x axis
       * </pre>
       */
      var x: com.google.protobuf.Int64Value
        @JvmName("getX")
        get() = _builder.getX()
        @JvmName("setX")
        set(value) {
          // The value wraps Int64Value, so x can be left unset (hasX() false) and still be told
          // apart from an explicit zero.
          _builder.setX(value)
        }
      /**
       * <pre>
       * standard deviation of the accuracy with respect of x axis
       * </pre>
       */
      fun clearX() {
        _builder.clearX()
      }
      /**
       * <pre>
       * standard deviation of the accuracy with respect of x axis
       * </pre>
       *
       * @return Whether the x field is set.
       */
      fun hasX(): kotlin.Boolean {
        return _builder.hasX()
      }
  
      /**
       * <summary>
       * y component value ± std dev
       * </summary>
       * <pre>
       * standard deviation of the accuracy with respect of y axis
       * </pre>
       */
      var y: com.google.protobuf.Int64Value
        @JvmName("getY")
        get() = _builder.getY()
        @JvmName("setY")
        set(value) {
          _builder.setY(value)
        }
      /**
       * <pre>
       * standard deviation of the accuracy with respect of y axis
       * </pre>
       */
      fun clearY() {
        _builder.clearY()
      }
      /**
       * <pre>
       * standard deviation of the accuracy with respect of y axis
       * </pre>
       *
       * @return Whether the y field is set.
       */
      fun hasY(): kotlin.Boolean {
        return _builder.hasY()
      }
  
      /**
       * <summary>
       * z component value ± std dev
       * </summary>
       * <pre>
       * standard deviation of the accuracy with respect of z axis
       * </pre>
       */
      var z: com.google.protobuf.Int64Value
        @JvmName("getZ")
        get() = _builder.getZ()
        @JvmName("setZ")
        set(value) {
          _builder.setZ(value)
        }
      /**
       * <pre>
       * standard deviation of the accuracy with respect of z axis
       * </pre>
       */
      fun clearZ() {
        _builder.clearZ()
      }
      /**
       * <pre>
       * standard deviation of the accuracy with respect of z axis
       * </pre>
       *
       * @return Whether the z field is set.
       */
      fun hasZ(): kotlin.Boolean {
        return _builder.hasZ()
      }
    }
  }
  /**
   * Builds a Metric to assign to one of the three coordinate-system geometry fields.
   */
  @kotlin.jvm.JvmName("_initializemetric")
  inline fun metric(block: org.dranorio.types.spatial.XyzVectorAndAccuracyKt.MetricKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric =
    org.dranorio.types.spatial.XyzVectorAndAccuracyKt.MetricKt.Dsl._create(org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric.newBuilder()).apply { block() }._build()
  /**
   * DSL for the Metric vector; x, y and z use the sensoris Int64Value type here, not the protobuf
   * wrapper used by StdDev.
   */
  object MetricKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric.Builder): Dsl = Dsl(builder)
      }
  
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric = _builder.build()
  
      /**
       * <pre>
       * A scalar value and its sign to form a component. The unit depends on the scalar and is defined elsewhere.
       * </pre>
       */
      var x: org.dranorio.types.base.Int64Value
        @JvmName("getX")
        get() = _builder.getX()
        @JvmName("setX")
        set(value) {
          // Setting x does not affect y or z; each component has its own has/clear pair.
          _builder.setX(value)
        }
      /**
       * <pre>
       * A scalar value and its sign to form a component. The unit depends on the scalar and is defined elsewhere.
       * </pre>
       */
      fun clearX() {
        _builder.clearX()
      }
      /**
       * <pre>
       * A scalar value and its sign to form a component. The unit depends on the scalar and is defined elsewhere.
       * </pre>
       *
       * @return Whether the x field is set.
       */
      fun hasX(): kotlin.Boolean {
        return _builder.hasX()
      }
  
      /**
       * <pre>
       * see x
       * </pre>
       */
      var y: org.dranorio.types.base.Int64Value
        @JvmName("getY")
        get() = _builder.getY()
        @JvmName("setY")
        set(value) {
          _builder.setY(value)
        }
      /**
       * <pre>
       * see x
       * </pre>
       */
      fun clearY() {
        _builder.clearY()
      }
      /**
       * <pre>
       * see x
       * </pre>
       *
       * @return Whether the y field is set.
       */
      fun hasY(): kotlin.Boolean {
        return _builder.hasY()
      }
  
      /**
       * <pre>
       * see x
       * </pre>
       */
      var z: org.dranorio.types.base.Int64Value
        @JvmName("getZ")
        get() = _builder.getZ()
        @JvmName("setZ")
        set(value) {
          _builder.setZ(value)
        }
      /**
       * <pre>
       * see x
       * </pre>
       */
      fun clearZ() {
        _builder.clearZ()
      }
      /**
       * <pre>
       * see x
       * </pre>
       *
       * @return Whether the z field is set.
       */
      fun hasZ(): kotlin.Boolean {
        return _builder.hasZ()
      }
    }
  }
}
