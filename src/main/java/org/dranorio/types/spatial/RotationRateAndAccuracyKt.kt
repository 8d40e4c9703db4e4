package org.dranorio.types.spatial

/**
 * ```
 *mot_
 * Covers both measurements and "estimation"/"optimization" results.
 * Indicates the rotation rate/velocity of a moving object by means of rotation rates/velocities of its yaw, pitch, and roll angles; accompanied by the related values of uncertainty, supported by a covariance matrix.
 * Expected coordinates (right-handed system):
 *   For vehicle:    X-axis pointing to right side of the car (from rear view), Y-axis parallel to car's longitudinal axis and pointing towards the front of the car, Z-axis perpendicular to X and Y, pointing upwards.
 *   For event group: X-axis pointing to the east direction on earth surface, Y-axis pointing to magnetic north on earth surface, Z-axis perpendicular to X and Y, pointing upwards.
 * ```
 *
 * Protobuf type `org.dranorio.types.spatial.RotationRateAndAccuracy`
 */
@Suppress("UNUSED_PARAMETER")
object RotationRateAndAccuracyKt {
  /**
   * Kotlin DSL over a RotationRateAndAccuracy.Builder. Every property reads or writes that builder
   * directly. The DSL holds no state of its own, so the order of assignments inside the block is
   * the order of builder mutations.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.RotationRateAndAccuracy.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the inline top-level builder and copy functions can call it
       * from caller modules. Renaming or changing its signature breaks already-inlined callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.RotationRateAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, at the end of the block. Changes made to the builder after this call do not
     * affect the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.RotationRateAndAccuracy = _builder.build()

    /**
     * `sensoris.types.base.Int64Value yaw = 1;`
     */
     var yaw: org.dranorio.types.base.Int64Value
      /**
       * The getter on an unset field returns the default instance, not null. Check hasYaw() or use
       * yawOrNull to tell the difference.
       */
      @JvmName("getYaw")
      get() = _builder.getYaw()
      @JvmName("setYaw")
      set(value) {
        _builder.setYaw(value)
      }
    /**
     * `sensoris.types.base.Int64Value yaw = 1;`
     */
    fun clearYaw() {
      _builder.clearYaw()
    }
    /**
     * `sensoris.types.base.Int64Value yaw = 1;`
     * @return Whether the yaw field is set.
     */
    fun hasYaw(): kotlin.Boolean {
      return _builder.hasYaw()
    }

    /**
     * `sensoris.types.base.Int64Value pitch = 2;`
     */
     var pitch: org.dranorio.types.base.Int64Value
      @JvmName("getPitch")
      get() = _builder.getPitch()
      @JvmName("setPitch")
      set(value) {
        _builder.setPitch(value)
      }
    /**
     * `sensoris.types.base.Int64Value pitch = 2;`
     */
    fun clearPitch() {
      _builder.clearPitch()
    }
    /**
     * `sensoris.types.base.Int64Value pitch = 2;`
     * @return Whether the pitch field is set.
     */
    fun hasPitch(): kotlin.Boolean {
      return _builder.hasPitch()
    }

    /**
     * `sensoris.types.base.Int64Value roll = 3;`
     */
     var roll: org.dranorio.types.base.Int64Value
      @JvmName("getRoll")
      get() = _builder.getRoll()
      @JvmName("setRoll")
      set(value) {
        _builder.setRoll(value)
      }
    /**
     * `sensoris.types.base.Int64Value roll = 3;`
     */
    fun clearRoll() {
      _builder.clearRoll()
    }
    /**
     * `sensoris.types.base.Int64Value roll = 3;`
     * @return Whether the roll field is set.
     */
    fun hasRoll(): kotlin.Boolean {
      return _builder.hasRoll()
    }

    /**
     * `google.protobuf.Int64Value combined_std_dev = 4;`
     */
     var combinedStdDev: com.google.protobuf.Int64Value
      /**
       * combined_std_dev and std_dev are reached through accuracyCase, which points to a oneof
       * named accuracy. If so, setting one of them would clear the other.
       */
      @JvmName("getCombinedStdDev")
      get() = _builder.getCombinedStdDev()
      @JvmName("setCombinedStdDev")
      set(value) {
        _builder.setCombinedStdDev(value)
      }
    /**
     * `google.protobuf.Int64Value combined_std_dev = 4;`
     */
    fun clearCombinedStdDev() {
      _builder.clearCombinedStdDev()
    }
    /**
     * `google.protobuf.Int64Value combined_std_dev = 4;`
     * @return Whether the combinedStdDev field is set.
     */
    fun hasCombinedStdDev(): kotlin.Boolean {
      return _builder.hasCombinedStdDev()
    }

    /**
     * `.sensoris.types.spatial.RotationRateAndAccuracy.StdDev std_dev = 5;`
     */
     var stdDev: org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev
      /**
       * Assigning stdDev replaces the whole nested message. To change a single axis, assign
       * stdDev.copy { ... }.
       */
      @JvmName("getStdDev")
      get() = _builder.getStdDev()
      @JvmName("setStdDev")
      set(value) {
        _builder.setStdDev(value)
      }
    /**
     * `.sensoris.types.spatial.RotationRateAndAccuracy.StdDev std_dev = 5;`
     */
    fun clearStdDev() {
      _builder.clearStdDev()
    }
    /**
     * `.sensoris.types.spatial.RotationRateAndAccuracy.StdDev std_dev = 5;`
     * @return Whether the stdDev field is set.
     */
    fun hasStdDev(): kotlin.Boolean {
      return _builder.hasStdDev()
    }

    /**
     * ```
     * ! measurement matrix uses 2^Q1 unit of rad^2/rad^2/(rad/s)^2 (6-13)
     * ```
     *
     * `.sensoris.types.base.Int64Matrix3x3 covariance = 6;`
     */
     var covariance: org.dranorio.types.base.Int64Matrix3x3
      /**
       * Per the schema comment, entries are fixed-point in units of 2^Q1 of the listed squared
       * units. Scaling is up to the caller; this code does no conversion.
       */
      @JvmName("getCovariance")
      get() = _builder.getCovariance()
      @JvmName("setCovariance")
      set(value) {
        _builder.setCovariance(value)
      }
    /**
     * ```
     * ! measurement matrix uses 2^Q1 unit of rad^2/rad^2/(rad/s)^2 (6-13)
     * ```
     *
     * `.sensoris.types.base.Int64Matrix3x3 covariance = 6;`
     */
    fun clearCovariance() {
      _builder.clearCovariance()
    }
    /**
     * ```
     * ! measurement matrix uses 2^Q1 unit of rad^2/rad^2/(rad/s)^2 (6-13)
     * ```
     *
     * `.sensoris.types.base.Int64Matrix3x3 covariance = 6;`
     * @return Whether the covariance field is set.
     */
    fun hasCovariance(): kotlin.Boolean {
      return _builder.hasCovariance()
    }

    /**
     * Marker type for the repeated `extension` field's DSL list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `.google.protobuf.Any extension = 50;`
     */
    val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Writes must go through the
       * add, set and clear extensions below, which mutate the builder, not the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * `.google.protobuf.Any extension = 50;`
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      /**
       * Appends to the end, so earlier entries keep their indices. Duplicate values are not
       * filtered out.
       */
      _builder.addExtension(value)
    }
    /**
     * `.google.protobuf.Any extension = 50;`
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * `.google.protobuf.Any extension = 50;`
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllExtension(values)
    }
    /**
     * `.google.protobuf.Any extension = 50;`
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * `.google.protobuf.Any extension = 50;`
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces an existing element. index must be within the current list size, and the builder
      // rejects an out-of-range index.
      _builder.setExtension(index, value)
    }
    /**
     * `.google.protobuf.Any extension = 50;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }
    /**
     * Reports which member of the accuracy group is set, or the not-set case once clearAccuracy()
     * has run.
     */
    val accuracyCase: org.dranorio.types.spatial.RotationRateAndAccuracy.AccuracyCase
      @JvmName("getAccuracyCase")
      get() = _builder.getAccuracyCase()

    /**
     * Clears whichever accuracy member is set. Fields outside that group are left untouched.
     */
    fun clearAccuracy() {
      _builder.clearAccuracy()
    }
  }
  /**
   * Builds a standalone StdDev that can be assigned to stdDev. Axes the block does not set remain
   * absent.
   */
  @kotlin.jvm.JvmName("-initializestdDev")
  inline fun stdDev(block: org.dranorio.types.spatial.RotationRateAndAccuracyKt.StdDevKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev =
    org.dranorio.types.spatial.RotationRateAndAccuracyKt.StdDevKt.Dsl._create(org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev.newBuilder()).apply { block() }._build()
  /**
   * DSL for the nested StdDev message. It has the same accessor pattern as the outer DSL, and its
   * fields use the protobuf Int64Value wrapper.
   */
  object StdDevKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev = _builder.build()

      /**
       * `.google.protobuf.Int64Value yaw = 1;`
       */
       var yaw: com.google.protobuf.Int64Value
        /**
         * Reads of an unset yaw return the wrapper's default instance. Use hasYaw() or yawOrNull
         * when absence matters.
         */
        @JvmName("getYaw")
        get() = _builder.getYaw()
        @JvmName("setYaw")
        set(value) {
          _builder.setYaw(value)
        }
      /**
       * `.google.protobuf.Int64Value yaw = 1;`
       */
      fun clearYaw() {
        _builder.clearYaw()
      }
      /**
       * `.google.protobuf.Int64Value yaw = 1;`
       * @return Whether the yaw field is set.
       */
      fun hasYaw(): kotlin.Boolean {
        return _builder.hasYaw()
      }

      /**
       * `.google.protobuf.Int64Value pitch = 2;`
       */
       var pitch: com.google.protobuf.Int64Value
        @JvmName("getPitch")
        get() = _builder.getPitch()
        @JvmName("setPitch")
        set(value) {
          _builder.setPitch(value)
        }
      /**
       * `.google.protobuf.Int64Value pitch = 2;`
       */
      fun clearPitch() {
        _builder.clearPitch()
      }
      /**
       * `.google.protobuf.Int64Value pitch = 2;`
       * @return Whether the pitch field is set.
       */
      fun hasPitch(): kotlin.Boolean {
        return _builder.hasPitch()
      }

      /**
       * `.google.protobuf.Int64Value roll = 3;`
       */
       var roll: com.google.protobuf.Int64Value
        @JvmName("getRoll")
        get() = _builder.getRoll()
        @JvmName("setRoll")
        set(value) {
          _builder.setRoll(value)
        }
      /**
       * `.google.protobuf.Int64Value roll = 3;`
       */
      fun clearRoll() {
        _builder.clearRoll()
      }
      /**
       * `.google.protobuf.Int64Value roll = 3;`
       * @return Whether the roll field is set.
       */
      fun hasRoll(): kotlin.Boolean {
        return _builder.hasRoll()
      }
    }
  }
}
/**
 * Copies the receiver via toBuilder(), applies the block, then builds. Fields not touched in the
 * block carry over unchanged, including the extension list.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.spatial.RotationRateAndAccuracy.copy(block: org.dranorio.types.spatial.RotationRateAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationRateAndAccuracy =
  org.dranorio.types.spatial.RotationRateAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern as the outer copy, applied to StdDev alone.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev.copy(block: org.dranorio.types.spatial.RotationRateAndAccuracyKt.StdDevKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev =
  org.dranorio.types.spatial.RotationRateAndAccuracyKt.StdDevKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null means yaw is absent. A set yaw whose wrapped value is 0 is returned as non-null.
 */
val org.dranorio.types.spatial.RotationRateAndAccuracy.StdDevOrBuilder.yawOrNull: com.google.protobuf.Int64Value?
  get() = if (hasYaw()) getYaw() else null

val org.dranorio.types.spatial.RotationRateAndAccuracy.StdDevOrBuilder.pitchOrNull: com.google.protobuf.Int64Value?
  get() = if (hasPitch()) getPitch() else null

val org.dranorio.types.spatial.RotationRateAndAccuracy.StdDevOrBuilder.rollOrNull: com.google.protobuf.Int64Value?
  get() = if (hasRoll()) getRoll() else null

/**
 * Null when combined std dev is absent, for example because another accuracy member is set instead
 * or nothing is set.
 */
val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.combinedStdDevOrNull: com.google.protobuf.Int64Value?
  get() = if (hasCombinedStdDev()) getCombinedStdDev() else null

val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.stdDevOrNull: org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev?
  get() = if (hasStdDev()) getStdDev() else null

/**
 * Null when no covariance is set. Otherwise returns the whole 3x3 message, still in its scaled
 * units.
 */
val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.covarianceOrNull: org.dranorio.types.base.Int64Matrix3x3?
  get() = if (hasCovariance()) getCovariance() else null

/**
 * Builds a new message by running the block against a fresh builder, so any field the block leaves
 * untouched keeps its protobuf default rather than being null.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerotationRateAndAccuracy")
inline fun rotationRateAndAccuracy(block: org.dranorio.types.spatial.RotationRateAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationRateAndAccuracy =
  org.dranorio.types.spatial.RotationRateAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.RotationRateAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * Returns null when yaw is unset, unlike getYaw(), which returns the default instance; this lets
 * callers tell an unset field from one set to its default value.
 */
val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.yawOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasYaw()) getYaw() else null
val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.pitchOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasPitch()) getPitch() else null
val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.rollOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasRoll()) getRoll() else null
