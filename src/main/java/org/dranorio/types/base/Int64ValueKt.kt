package org.dranorio.types.base

/**
 * Holds the Kotlin builder DSL for Int64Value; the message itself is built only through the Java
 * builder this wraps.
 */
object Int64ValueKt {
  /**
   * ProtoDslMarker stops an inner message's DSL block from silently calling setters of this outer
   * Dsl, so a nested block cannot write to the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64Value.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; it is PublishedApi so the public
     * inline int64Value and copy functions can call it after inlining.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64Value.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state; the inline entry points
     * call it once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64Value = _builder.build()

    /**
     * `int64 value = 1;`
     */
    var value: kotlin.Long
      /**
       * JvmName keeps the Java-visible accessor names equal to the builder's own getter and setter
       * names.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // The value field and the four message fields below share the oneof reported by
        // valueOneofCase, so setting one of them replaces whichever was set before.
        _builder.setValue(value)
      }
    /**
     * `int64 value = 1;`
     */
    fun clearValue() {
      // Clears the field only if value is the active oneof case; otherwise the current case is
      // kept.
      _builder.clearValue()
    }
    /**
     * `int64 value = 1;`
     * @return Whether the value field is set.
     */
    fun hasValue(): kotlin.Boolean {
      // Presence is tracked through the oneof, so this is true only while value is the chosen
      // case, even when the stored number is zero.
      return _builder.hasValue()
    }

    /**
     * ```
     * // Additional measure that quantifies the uncertainty of the measurement.
     * ```
     *
     * `.org.dranorio.types.base.Int64StatisticMeasure statistic_measure = 2;`
     */
    var statisticMeasure: org.dranorio.types.base.Int64StatisticMeasure
      @JvmName("getStatisticMeasure")
      get() = _builder.getStatisticMeasure()
      @JvmName("setStatisticMeasure")
      set(value) {
        // Assigning here switches the oneof to statistic_measure and drops any value, histogram or
        // distribution set earlier.
        _builder.setStatisticMeasure(value)
      }
    /**
     * ```
     * // Additional measure that quantifies the uncertainty of the measurement.
     * ```
     *
     * `.org.dranorio.types.base.Int64StatisticMeasure statistic_measure = 2;`
     */
    fun clearStatisticMeasure() {
      _builder.clearStatisticMeasure()
    }
    /**
     * ```
     * // Additional measure that quantifies the uncertainty of the measurement.
     * ```
     *
     * `.org.dranorio.types.base.Int64StatisticMeasure statistic_measure = 2;`
     * @return Whether the statisticMeasure field is set.
     */
    fun hasStatisticMeasure(): kotlin.Boolean {
      // Reading statisticMeasure while it is not the active case returns a default instance, not
      // null, so check this first or use statisticMeasureOrNull.
      return _builder.hasStatisticMeasure()
    }

    /**
     * ```
     * // Absolute histogram that provides values for N bins, ranging from 0 to N-1.
     * ```
     *
     * `.org.dranorio.types.base.AbsoluteInt64Histogram absolute_histogram = 3;`
     */
    var absoluteHistogram: org.dranorio.types.base.AbsoluteInt64Histogram
      @JvmName("getAbsoluteHistogram")
      get() = _builder.getAbsoluteHistogram()
      @JvmName("setAbsoluteHistogram")
      set(value) {
        // Switches the oneof to absolute_histogram, discarding the previously set member.
        _builder.setAbsoluteHistogram(value)
      }
    /**
     * ```
     * // Absolute histogram that provides values for N bins, ranging from 0 to N-1.
     * ```
     *
     * `.org.dranorio.types.base.AbsoluteInt64Histogram absolute_histogram = 3;`
     */
    fun clearAbsoluteHistogram() {
      _builder.clearAbsoluteHistogram()
    }
    /**
     * ```
     * // Absolute histogram that provides values for N bins, ranging from 0 to N-1.
     * ```
     *
     * `.org.dranorio.types.base.AbsoluteInt64Histogram absolute_histogram = 3;`
     * @return Whether the absoluteHistogram field is set.
     */
    fun hasAbsoluteHistogram(): kotlin.Boolean {
      return _builder.hasAbsoluteHistogram()
    }

    /**
     * ```
     * // Relative histogram that gives values for an equidistant set of N bins.
     * ```
     *
     * `.org.dranorio.types.base.RelativeInt64Histogram relative_histogram = 4;`
     */
    var relativeHistogram: org.dranorio.types.base.RelativeInt64Histogram
      @JvmName("getRelativeHistogram")
      get() = _builder.getRelativeHistogram()
      @JvmName("setRelativeHistogram")
      set(value) {
        // Switches the oneof to relative_histogram, discarding the previously set member.
        _builder.setRelativeHistogram(value)
      }
    /**
     * ```
     * // Relative histogram that gives values for an equidistant set of N bins.
     * ```
     *
     * `.org.dranorio.types.base.RelativeInt64Histogram relative_histogram = 4;`
     */
    fun clearRelativeHistogram() {
      _builder.clearRelativeHistogram()
    }
    /**
     * ```
     * // Relative histogram that gives values for an equidistant set of N bins.
     * ```
     *
     * `.org.dranorio.types.base.RelativeInt64Histogram relative_histogram = 4;`
     * @return Whether the relativeHistogram field is set.
     */
    fun hasRelativeHistogram(): kotlin.Boolean {
      return _builder.hasRelativeHistogram()
    }

    /**
     * ```
     * // Gaussian distribution definition in lieu of a histogram.
     * ```
     *
     * `.org.dranorio.types.base.Int64GaussianDistribution gaussian_distribution = 5;`
     */
    var gaussianDistribution: org.dranorio.types.base.Int64GaussianDistribution
      @JvmName("getGaussianDistribution")
      get() = _builder.getGaussianDistribution()
      @JvmName("setGaussianDistribution")
      set(value) {
        // Switches the oneof to gaussian_distribution, discarding the previously set member.
        _builder.setGaussianDistribution(value)
      }
    /**
     * ```
     * // Gaussian distribution definition in lieu of a histogram.
     * ```
     *
     * `.org.dranorio.types.base.Int64GaussianDistribution gaussian_distribution = 5;`
     */
    fun clearGaussianDistribution() {
      _builder.clearGaussianDistribution()
    }
    /**
     * ```
     * // Gaussian distribution definition in lieu of a histogram.
     * ```
     *
     * `.org.dranorio.types.base.Int64GaussianDistribution gaussian_distribution = 5;`
     * @return Whether the gaussianDistribution field is set.
     */
    fun hasGaussianDistribution(): kotlin.Boolean {
      return _builder.hasGaussianDistribution()
    }

    /**
     * Reports which single member of the oneof is currently set, or the not-set case after
     * clearValueOneof or on a fresh builder.
     */
    val valueOneofCase: org.dranorio.types.base.Int64Value.ValueOneofCase
      @kotlin.jvm.JvmName("getValueOneofCase")
      get() = _builder.getValueOneofCase()

    /**
     * Resets the whole oneof at once, whichever member is active, unlike the per-field clear
     * functions.
     */
    fun clearValueOneof() {
      _builder.clearValueOneof()
    }
  }
}
