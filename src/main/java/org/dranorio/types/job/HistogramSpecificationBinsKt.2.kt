package org.dranorio.types.job

/**
 * Builds a HistogramSpecificationBins by running the block against a fresh builder; fields the
 * block leaves untouched keep their proto defaults, so an empty block yields a message with no
 * bins.
 */
@kotlin.jvm.JvmName("-initializehistogramSpecificationBins")
inline fun histogramSpecificationBins(block: HistogramSpecificationBinsKt.Dsl.() -> Unit): HistogramSpecificationBins =
  HistogramSpecificationBinsKt.Dsl._create(HistogramSpecificationBins.newBuilder())
    .apply { block() }._build()
object HistogramSpecificationBinsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: HistogramSpecificationBins.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: HistogramSpecificationBins.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): HistogramSpecificationBins = _builder.build()

    /**
     * <code>repeated .sensoris.job.HistogramSpecificationBins.Bin bins = 1;</code>
     */
     val bins: com.google.protobuf.kotlin.DslList<HistogramSpecificationBins.Bin, BinsProxy>
      /**
       * Each read wraps the builder's current list, so it reflects adds and clears made earlier in
       * the same block; changes go through the extension functions below, not through the list
       * itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBinsList()
      )
    /**
     * <code>repeated .sensoris.job.HistogramSpecificationBins.Bin bins = 1;</code>
     * @param value The bins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBins")
    fun com.google.protobuf.kotlin.DslList<HistogramSpecificationBins.Bin, BinsProxy>.add(value: HistogramSpecificationBins.Bin) {
      _builder.addBins(value)
    }
    /**
     * <code>repeated .sensoris.job.HistogramSpecificationBins.Bin bins = 1;</code>
     * @param value The bins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBins")
    inline operator fun com.google.protobuf.kotlin.DslList<HistogramSpecificationBins.Bin, BinsProxy>.plusAssign(value: HistogramSpecificationBins.Bin) {
      add(value)
    }
    /**
     * <code>repeated .sensoris.job.HistogramSpecificationBins.Bin bins = 1;</code>
     * @param values The bins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBins")
    fun com.google.protobuf.kotlin.DslList<HistogramSpecificationBins.Bin, BinsProxy>.addAll(values: kotlin.collections.Iterable<HistogramSpecificationBins.Bin>) {
      // Adds the values in iteration order after any bins already present; an empty iterable
      // leaves the list unchanged.
      _builder.addAllBins(values)
    }
    /**
     * <code>repeated .sensoris.job.HistogramSpecificationBins.Bin bins = 1;</code>
     * @param values The bins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBins")
    inline operator fun com.google.protobuf.kotlin.DslList<HistogramSpecificationBins.Bin, BinsProxy>.plusAssign(values: kotlin.collections.Iterable<HistogramSpecificationBins.Bin>) {
      addAll(values)
    }
    /**
     * <code>repeated .sensoris.job.HistogramSpecificationBins.Bin bins = 1;</code>
     * @param index The index to set the value at.
     * @param value The bins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBins")
    operator fun com.google.protobuf.kotlin.DslList<HistogramSpecificationBins.Bin, BinsProxy>.set(index: kotlin.Int, value: HistogramSpecificationBins.Bin) {
      // Replaces an existing element only; the index must already lie within the current list
      // size, so this cannot append.
      _builder.setBins(index, value)
    }
    /**
     * <code>repeated .sensoris.job.HistogramSpecificationBins.Bin bins = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBins")
    fun com.google.protobuf.kotlin.DslList<HistogramSpecificationBins.Bin, BinsProxy>.clear() {
      // Removes every bin, so a later add starts again at index 0.
      _builder.clearBins()
    }

  }
  @kotlin.jvm.JvmName("-initializebin")
  inline fun bin(block: HistogramSpecificationBinsKt.BinKt.Dsl.() -> Unit): HistogramSpecificationBins.Bin =
    HistogramSpecificationBinsKt.BinKt.Dsl._create(HistogramSpecificationBins.Bin.newBuilder())
      .apply { block() }._build()
  object BinKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: HistogramSpecificationBins.Bin.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: HistogramSpecificationBins.Bin.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): HistogramSpecificationBins.Bin = _builder.build()

      /**
       * <pre>
       * Inclusive lower endpoint of the reported bin
       * </pre>
       *
       * <code>.sensoris.base.Int64ValueAndExponent lower_endpoint_inclusive = 1;</code>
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
       * Inclusive lower endpoint of the reported bin
       * </pre>
       *
       * <code>.sensoris.base.Int64ValueAndExponent lower_endpoint_inclusive = 1;</code>
       */
      fun clearLowerEndpointInclusive() {
        _builder.clearLowerEndpointInclusive()
      }
      /**
       * <pre>
       * Inclusive lower endpoint of the reported bin
       * </pre>
       *
       * <code>.sensoris.base.Int64ValueAndExponent lower_endpoint_inclusive = 1;</code>
       * @return Whether the lowerEndpointInclusive field is set.
       */
      fun hasLowerEndpointInclusive(): kotlin.Boolean {
        return _builder.hasLowerEndpointInclusive()
      }

      /**
       * <pre>
       * Allows to specify a rational number (values.exponent) and an upper bound for the number of occurrences
       * </pre>
       *
       * <code>uint32 frequency_limit = 2;</code>
       */
      var frequencyLimit: kotlin.Int
        @JvmName("getFrequencyLimit")
        get() = _builder.getFrequencyLimit()
        @JvmName("setFrequencyLimit")
        set(value) {
          // Assigning frequencyLimit selects it within the limit_type oneof and drops any other
          // member of that oneof already set on the builder.
          _builder.setFrequencyLimit(value)
        }
      /**
       * <pre>
       * Allows to specify a rational number (values.exponent) and an upper bound for the number of occurrences
       * </pre>
       *
       * <code>uint32 frequency_limit = 2;</code>
       */
      fun clearFrequencyLimit() {
        _builder.clearFrequencyLimit()
      }

      /**
       * Reports which member of the limit_type oneof is set on the builder; frequencyLimit belongs
       * to it, so reading this after setting frequencyLimit tells whether that value is the one
       * kept.
       */
      val limitTypeCase: HistogramSpecificationBins.Bin.LimitTypeCase
        @JvmName("getLimitTypeCase")
        get() = _builder.getLimitTypeCase()

      /**
       * Clears whichever limit_type member is set, leaving the case at its unset value; it does
       * not touch lowerEndpointInclusive.
       */
      fun clearLimitType() {
        _builder.clearLimitType()
      }
    }
  }
}
/**
 * Starts from a builder copy of this message, so the receiver stays unchanged and only fields
 * touched in the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun HistogramSpecificationBins.copy(block: HistogramSpecificationBinsKt.Dsl.() -> kotlin.Unit): HistogramSpecificationBins =
  HistogramSpecificationBinsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun HistogramSpecificationBins.Bin.copy(block: HistogramSpecificationBinsKt.BinKt.Dsl.() -> kotlin.Unit): HistogramSpecificationBins.Bin =
  HistogramSpecificationBinsKt.BinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default instance when the field is absent, so callers can branch on
 * presence without calling has first.
 */
val HistogramSpecificationBins.BinOrBuilder.lowerEndpointInclusiveOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasLowerEndpointInclusive()) getLowerEndpointInclusive() else null

/**
 * An uninstantiable, behaviorless type to represent the field in
 * generics.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
class BinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
