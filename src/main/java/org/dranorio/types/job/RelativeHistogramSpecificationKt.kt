package org.dranorio.types.job

@kotlin.jvm.JvmName("-initializerelativeHistogramSpecification")
inline fun relativeHistogramSpecification(block: RelativeHistogramSpecificationKt.Dsl.() -> Unit): RelativeHistogramSpecification =
  RelativeHistogramSpecificationKt.Dsl._create(RelativeHistogramSpecification.newBuilder())
    .apply { block() }._build()
object RelativeHistogramSpecificationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RelativeHistogramSpecification.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RelativeHistogramSpecification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RelativeHistogramSpecification = _builder.build()

    /**
     * <pre>
     * Minimum total elements to confine to bins
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    var minimumTotalElements: com.google.protobuf.Int64Value
      @JvmName("getMinimumTotalElements")
      get() = _builder.getMinimumTotalElements()
      @JvmName("setMinimumTotalElements")
      set(value) {
        _builder.setMinimumTotalElements(value)
      }
    /**
     * <pre>
     * Minimum total elements to confine to bins
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    fun clearMinimumTotalElements() {
      _builder.clearMinimumTotalElements()
    }
    /**
     * <pre>
     * Minimum total elements to confine to bins
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
     * @return Whether the minimumTotalElements field is set.
     */
    fun hasMinimumTotalElements(): kotlin.Boolean {
      return _builder.hasMinimumTotalElements()
    }

    /**
     * <pre>
     * Inclusive lower bound of the histogram
     * </pre>
     *
     * <code>.sensoris.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    var lowerEndpointInclusive: org.dranorio.types.base.Int64ValueAndExponent
      @JvmName("getLowerEndpointInclusive")
      get() = _builder.getLowerEndpointInclusive()
      @JvmName("setLowerEndpointInclusive")
      set(value) {
        _builder.setLowerEndpointInclusive(value)
      }
    /**
     * <pre>
     * Inclusive lower bound of the histogram
     * </pre>
     *
     * <code>.sensoris.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    fun clearLowerEndpointInclusive() {
      _builder.clearLowerEndpointInclusive()
    }
    /**
     * <pre>
     * Inclusive lower bound of the histogram
     * </pre>
     *
     * <code>.sensoris.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     * @return Whether the lowerEndpointInclusive field is set.
     */
    fun hasLowerEndpointInclusive(): kotlin.Boolean {
      return _builder.hasLowerEndpointInclusive()
    }

    /**
     * <pre>
     * Used to specify the bins according to custom distributions
     * </pre>
     *
     * <code>.sensoris.job.HistogramSpecificationBins bins = 3;</code>
     */
    var bins: org.dranorio.types.job.HistogramSpecificationBins
      @JvmName("getBins")
      get() = _builder.getBins()
      @JvmName("setBins")
      set(value) {
        // Setting bins replaces any numberOfBins already chosen, as both share the
        // bins_number_of_bins oneof.
        _builder.setBins(value)
      }
    /**
     * <pre>
     * Used to specify the bins according to custom distributions
     * </pre>
     *
     * <code>.sensoris.job.HistogramSpecificationBins bins = 3;</code>
     */
    fun clearBins() {
      // Clears bins only when it is the selected oneof member; calling this while numberOfBins is
      // chosen leaves numberOfBins in place.
      _builder.clearBins()
    }
    /**
     * <pre>
     * Used to specify the bins according to custom distributions
     * </pre>
     *
     * <code>.sensoris.job.HistogramSpecificationBins bins = 3;</code>
     * @return Whether the bins field is set.
     */
    fun hasBins(): kotlin.Boolean {
      return _builder.hasBins()
    }

    /**
     * <pre>
     * Alternatively, the number of bins can be used
     * </pre>
     *
     * <code>.google.protobuf.Int64Value number_of_bins = 5;</code>
     */
    var numberOfBins: com.google.protobuf.Int64Value
      @JvmName("getNumberOfBins")
      get() = _builder.getNumberOfBins()
      @JvmName("setNumberOfBins")
      set(value) {
        // Setting numberOfBins replaces any bins already chosen, as both share the
        // bins_number_of_bins oneof; the later assignment in a block wins.
        _builder.setNumberOfBins(value)
      }
    /**
     * <pre>
     * Alternatively, the number of bins can be used
     * </pre>
     *
     * <code>.google.protobuf.Int64Value number_of_bins = 5;</code>
     */
    fun clearNumberOfBins() {
      _builder.clearNumberOfBins()
    }
    /**
     * <pre>
     * Alternatively, the number of bins can be used
     * </pre>
     *
     * <code>.google.protobuf.Int64Value number_of_bins = 5;</code>
     * @return Whether the numberOfBins field is set.
     */
    fun hasNumberOfBins(): kotlin.Boolean {
      return _builder.hasNumberOfBins()
    }

    /**
     * <pre>
     * Inclusive upper bound of the histogram
     * </pre>
     *
     * <code>.sensoris.base.Int64ValueAndExponent upper_endpoint_inclusive = 6;</code>
     */
    var upperEndpointInclusive: org.dranorio.types.base.Int64ValueAndExponent
      @JvmName("getUpperEndpointInclusive")
      get() = _builder.getUpperEndpointInclusive()
      @JvmName("setUpperEndpointInclusive")
      set(value) {
        _builder.setUpperEndpointInclusive(value)
      }
    /**
     * <pre>
     * Inclusive upper bound of the histogram
     * </pre>
     *
     * <code>.sensoris.base.Int64ValueAndExponent upper_endpoint_inclusive = 6;</code>
     */
    fun clearUpperEndpointInclusive() {
      _builder.clearUpperEndpointInclusive()
    }
    /**
     * <pre>
     * Inclusive upper bound of the histogram
     * </pre>
     *
     * <code>.sensoris.base.Int64ValueAndExponent upper_endpoint_inclusive = 6;</code>
     * @return Whether the upperEndpointInclusive field is set.
     */
    fun hasUpperEndpointInclusive(): kotlin.Boolean {
      return _builder.hasUpperEndpointInclusive()
    }

    /**
     * <code>optional .google.protobuf.Int64Value relative_frequency_exponent = 7;</code>
     */
    var relativeFrequencyExponent: com.google.protobuf.Int64Value
      @JvmName("getRelativeFrequencyExponent")
      get() = _builder.getRelativeFrequencyExponent()
      @JvmName("setRelativeFrequencyExponent")
      set(value) {
        _builder.setRelativeFrequencyExponent(value)
      }
    /**
     * <code>optional .google.protobuf.Int64Value relative_frequency_exponent = 7;</code>
     */
    fun clearRelativeFrequencyExponent() {
      _builder.clearRelativeFrequencyExponent()
    }
    /**
     * <code>optional .google.protobuf.Int64Value relative_frequency_exponent = 7;</code>
     * @return Whether the relativeFrequencyExponent field is set.
     */
    fun hasRelativeFrequencyExponent(): kotlin.Boolean {
      return _builder.hasRelativeFrequencyExponent()
    }

    /**
     * Reports which of bins or numberOfBins is currently set, since both belong to the
     * bins_number_of_bins oneof and at most one survives.
     */
    val binsNumberOfBinsCase: RelativeHistogramSpecification.BinsNumberOfBinsCase
      @JvmName("getBinsNumberOfBinsCase")
      get() = _builder.getBinsNumberOfBinsCase()

    /**
     * Clears whichever of bins or numberOfBins is set; the other fields, such as both endpoints,
     * keep their values.
     */
    fun clearBinsNumberOfBins() {
      _builder.clearBinsNumberOfBins()
    }
  }
}
/**
 * Works on a builder copy, so the original specification is left unchanged and the result carries
 * only the edits made in the block.
 */
@kotlin.jvm.JvmSynthetic
inline fun RelativeHistogramSpecification.copy(block: RelativeHistogramSpecificationKt.Dsl.() -> kotlin.Unit): RelativeHistogramSpecification =
  RelativeHistogramSpecificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val RelativeHistogramSpecificationOrBuilder.minimumTotalElementsOrNull: com.google.protobuf.Int64Value?
  get() = if (hasMinimumTotalElements()) getMinimumTotalElements() else null

val RelativeHistogramSpecificationOrBuilder.lowerEndpointInclusiveOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasLowerEndpointInclusive()) getLowerEndpointInclusive() else null

/**
 * Yields null both when numberOfBins is the chosen oneof member and when neither member is set,
 * since hasBins is then false.
 */
val RelativeHistogramSpecificationOrBuilder.binsOrNull: org.dranorio.types.job.HistogramSpecificationBins?
  get() = if (hasBins()) getBins() else null

/**
 * Yields null when bins is chosen instead, so at most one of binsOrNull and numberOfBinsOrNull is
 * non-null.
 */
val RelativeHistogramSpecificationOrBuilder.numberOfBinsOrNull: com.google.protobuf.Int64Value?
  get() = if (hasNumberOfBins()) getNumberOfBins() else null

val RelativeHistogramSpecificationOrBuilder.upperEndpointInclusiveOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasUpperEndpointInclusive()) getUpperEndpointInclusive() else null

/**
 * Separates an absent exponent from one explicitly set to the default Int64Value, which the plain
 * getter cannot do.
 */
val RelativeHistogramSpecificationOrBuilder.relativeFrequencyExponentOrNull: com.google.protobuf.Int64Value?
  get() = if (hasRelativeFrequencyExponent()) getRelativeFrequencyExponent() else null
