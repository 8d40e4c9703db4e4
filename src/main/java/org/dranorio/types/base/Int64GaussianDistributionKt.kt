package org.dranorio.types.base

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset and its has-method
 * returns false on the result.
 */
@kotlin.jvm.JvmName("_initializeint64GaussianDistribution")
public inline fun int64GaussianDistribution(block: org.dranorio.types.base.Int64GaussianDistributionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64GaussianDistribution =
  org.dranorio.types.base.Int64GaussianDistributionKt.Dsl._create(org.dranorio.types.base.Int64GaussianDistribution.newBuilder()).apply { block() }._build()
public object Int64GaussianDistributionKt {
  // The opt-in lets this class call builder members reserved for generated code. ProtoDsl keeps a
  // nested block from implicitly reaching an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64GaussianDistribution.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. It is published so the
       * public inline builder and copy can call it once inlined. JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64GaussianDistribution.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64GaussianDistribution = _builder.build()

    /**
     * <pre>
     *  Time interval the measure is valid in
     * </pre>
     *
     * <code>.org.dranorio.types.base.TimestampInterval timestamp_interval</code>
     */
    public var timestampInterval: org.dranorio.types.base.TimestampInterval
      /**
       * An unset timestamp_interval reads as a default TimestampInterval, not null. Use
       * hasTimestampInterval or timestampIntervalOrNull to tell the two apart.
       */
      @JvmName("getTimestampInterval")
      get() = _builder.getTimestampInterval()
      @JvmName("setTimestampInterval")
      set(value) {
        // Assigning even a default TimestampInterval marks the field as set.
        _builder.setTimestampInterval(value)
      }
    /**
     * <pre>
     *  Time interval the measure is valid in
     * </pre>
     *
     * <code>.org.dranorio.types.base.TimestampInterval timestamp_interval</code>
     */
    public fun clearTimestampInterval() {
      _builder.clearTimestampInterval()
    }
    /**
     * <pre>
     *  Time interval the measure is valid in
     * </pre>
     *
     * <code>.org.dranorio.types.base.TimestampInterval timestamp_interval</code>
     * @return Whether the timestampInterval field is set.
     */
    public fun hasTimestampInterval(): kotlin.Boolean {
      return _builder.hasTimestampInterval()
    }

    /**
     * <pre>
     *  Mean of normal distribution
     * </pre>
     *
     * <code>.google.protobuf.Int64Value mean</code>
     */
    public var mean: com.google.protobuf.Int64Value
      /**
       * Because mean is wrapped in Int64Value, a mean of 0 is kept apart from no mean. Setting an
       * Int64Value holding 0 makes hasMean true. An unset mean reads as a default Int64Value that
       * also holds 0, but hasMean is false.
       */
      @JvmName("getMean")
      get() = _builder.getMean()
      @JvmName("setMean")
      set(value) {
        _builder.setMean(value)
      }
    /**
     * <pre>
     *  Mean of normal distribution
     * </pre>
     *
     * <code>.google.protobuf.Int64Value mean</code>
     */
    public fun clearMean() {
      _builder.clearMean()
    }
    /**
     * <pre>
     *  Mean of normal distribution
     * </pre>
     *
     * <code>.google.protobuf.Int64Value mean</code>
     * @return Whether the mean field is set.
     */
    public fun hasMean(): kotlin.Boolean {
      return _builder.hasMean()
    }

    /**
     * <pre>
     *  Variance of normal distribution
     * </pre>
     *
     * <code>.google.protobuf.Int64Value variance</code>
     */
    public var variance: com.google.protobuf.Int64Value
      /**
       * Same presence rules as mean: after clearVariance, or when never set, hasVariance is false
       * and varianceOrNull is null.
       */
      @JvmName("getVariance")
      get() = _builder.getVariance()
      @JvmName("setVariance")
      set(value) {
        _builder.setVariance(value)
      }
    /**
     * <pre>
     *  Variance of normal distribution
     * </pre>
     *
     * <code>.google.protobuf.Int64Value variance</code>
     */
    public fun clearVariance() {
      _builder.clearVariance()
    }
    /**
     * <pre>
     *  Variance of normal distribution
     * </pre>
     *
     * <code>.google.protobuf.Int64Value variance</code>
     * @return Whether the variance field is set.
     */
    public fun hasVariance(): kotlin.Boolean {
      return _builder.hasVariance()
    }
  }
}
/**
 * Starts from a builder copy of this message, so fields the block does not touch keep their
 * values, set or unset. The receiver itself is left unchanged.
 */
public inline fun org.dranorio.types.base.Int64GaussianDistribution.copy(block: org.dranorio.types.base.Int64GaussianDistributionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64GaussianDistribution =
  org.dranorio.types.base.Int64GaussianDistributionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 *  Time interval the measure is valid in
 * </pre>
 *
 * <code>.org.dranorio.types.base.TimestampInterval timestamp_interval</code>
 */
public val org.dranorio.types.base.Int64GaussianDistributionOrBuilder.timestampIntervalOrNull: org.dranorio.types.base.TimestampInterval?
  get() = if (hasTimestampInterval()) getTimestampInterval() else null

/**
 * <pre>
 *  Mean of normal distribution
 * </pre>
 *
 * <code>.google.protobuf.Int64Value mean</code>
 */
public val org.dranorio.types.base.Int64GaussianDistributionOrBuilder.meanOrNull: com.google.protobuf.Int64Value?
  get() = if (hasMean()) getMean() else null

/**
 * <pre>
 *  Variance of normal distribution
 * </pre>
 *
 * <code>.google.protobuf.Int64Value variance</code>
 */
public val org.dranorio.types.base.Int64GaussianDistributionOrBuilder.varianceOrNull: com.google.protobuf.Int64Value?
  get() = if (hasVariance()) getVariance() else null
