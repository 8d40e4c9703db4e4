@file:kotlin.jvm.JvmName("RelativeInt64HistogramKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.types.base

/**
 * <pre>
 * Interval in which the values are counted
 * </pre>
 *
 * Protobuf type `org.dranorio.types.base.RelativeInt64Histogram`
 */
object RelativeInt64HistogramKt {
  /**
   * Builds a fresh Bin by running the block against a new builder; fields the block never sets
   * stay unset, so their has-methods return false on the result.
   */
  @kotlin.jvm.JvmName("-initializebin")
  inline fun bin(block: org.dranorio.types.base.RelativeInt64HistogramKt.BinKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.RelativeInt64Histogram.Bin =
    org.dranorio.types.base.RelativeInt64HistogramKt.BinKt.Dsl._create(org.dranorio.types.base.RelativeInt64Histogram.Bin.newBuilder()).apply { block() }._build()

  /**
   * Holds the builder DSL for the nested Bin message; the bin() function above and Bin.copy below
   * are its only entry points in these files.
   */
  object BinKt {
    // The protobuf DSL marker stops an inner block from implicitly reaching the receiver of an
    // outer DSL block, so nested builders cannot set each other's fields by accident.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.base.RelativeInt64Histogram.Bin.Builder
    ) {
      companion object {
        /**
         * Published so the inline bin and copy functions can call it from other modules;
         * JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.base.RelativeInt64Histogram.Bin.Builder): Dsl = Dsl(builder)
      }

      /**
       * Calls build on the wrapped builder, so the result is fixed once returned, and later setter
       * calls on the same Dsl do not alter it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.base.RelativeInt64Histogram.Bin = _builder.build()

      /**
       * <pre>
       * Lower endpoint for the histogram bin. Inclusive i.e. if this bin contains 4, 4 is included in this bin.
       * </pre>
       */
      var lowerEndpointInclusive: com.google.protobuf.Int64Value
        /**
         * The explicit JVM names keep the accessor names stable for Java callers and separate from
         * the has and clear methods.
         */
        @JvmName("getLowerEndpointInclusive")
        get() = _builder.getLowerEndpointInclusive()
        @JvmName("setLowerEndpointInclusive")
        set(value) {
          _builder.setLowerEndpointInclusive(value)
        }
      /**
       * <pre>
       * Lower endpoint for the histogram bin. Inclusive i.e. if this bin contains 4, 4 is included in this bin.
       * </pre>
       */
      fun clearLowerEndpointInclusive() {
        // After clearing, hasLowerEndpointInclusive returns false and the getter returns the
        // default Int64Value instead of null.
        _builder.clearLowerEndpointInclusive()
      }
      /**
       * <pre>
       * Lower endpoint for the histogram bin. Inclusive i.e. if this bin contains 4, 4 is included in this bin.
       * </pre>
       *
       * @return Whether the lowerEndpointInclusive field is set.
       */
      fun hasLowerEndpointInclusive(): kotlin.Boolean {
        return _builder.hasLowerEndpointInclusive()
      }

      /**
       * <pre>
       * Relative frequency of events between the endpoints. (Endpoints inclusive)
       * </pre>
       */
      var relativeFrequency: com.google.protobuf.Int64Value
        @JvmName("getRelativeFrequency")
        get() = _builder.getRelativeFrequency()
        @JvmName("setRelativeFrequency")
        set(value) {
          _builder.setRelativeFrequency(value)
        }
      /**
       * <pre>
       * Relative frequency of events between the endpoints. (Endpoints inclusive)
       * </pre>
       */
      fun clearRelativeFrequency() {
        _builder.clearRelativeFrequency()
      }
      /**
       * <pre>
       * Relative frequency of events between the endpoints. (Endpoints inclusive)
       * </pre>
       *
       * @return Whether the relativeFrequency field is set.
       */
      fun hasRelativeFrequency(): kotlin.Boolean {
        return _builder.hasRelativeFrequency()
      }
    }
  }

  /**
   * Wraps the RelativeInt64Histogram builder for the top-level DSL; it is only created through
   * _create, which relativeInt64Histogram and copy call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.RelativeInt64Histogram.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.RelativeInt64Histogram.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder each time, so calling it twice yields two messages with equal
     * contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.RelativeInt64Histogram = _builder.build()

    /**
     * <pre>
     * Timestamp interval in which the histogram elements were measured
     * </pre>
     */
    var timestampInterval: org.dranorio.types.base.TimestampInterval
      @JvmName("getTimestampInterval")
      get() = _builder.getTimestampInterval()
      @JvmName("setTimestampInterval")
      set(value) {
        _builder.setTimestampInterval(value)
      }
    /**
     * <pre>
     * Timestamp interval in which the histogram elements were measured
     * </pre>
     */
    fun clearTimestampInterval() {
      _builder.clearTimestampInterval()
    }
    /**
     * <pre>
     * Timestamp interval in which the histogram elements were measured
     * </pre>
     *
     * @return Whether the timestampInterval field is set.
     */
    fun hasTimestampInterval(): kotlin.Boolean {
      return _builder.hasTimestampInterval()
    }

    /**
     * <pre>
     * Total number of events, should be Sum(Bin.relative_frequency)
     * </pre>
     */
    var totalElements: com.google.protobuf.Int64Value
      /**
       * Nothing here checks totalElements against the sum of bin relative frequencies; keeping the
       * two consistent is up to the caller.
       */
      @JvmName("getTotalElements")
      get() = _builder.getTotalElements()
      @JvmName("setTotalElements")
      set(value) {
        _builder.setTotalElements(value)
      }
    /**
     * <pre>
     * Total number of events, should be Sum(Bin.relative_frequency)
     * </pre>
     */
    fun clearTotalElements() {
      _builder.clearTotalElements()
    }
    /**
     * <pre>
     * Total number of events, should be Sum(Bin.relative_frequency)
     * </pre>
     *
     * @return Whether the totalElements field is set.
     */
    fun hasTotalElements(): kotlin.Boolean {
      return _builder.hasTotalElements()
    }

    /**
     * <pre>
     * Upper endpoint for the histogram interval, inclusive
     * </pre>
     */
    var upperEndpointInclusive: com.google.protobuf.Int64Value
      @JvmName("getUpperEndpointInclusive")
      get() = _builder.getUpperEndpointInclusive()
      @JvmName("setUpperEndpointInclusive")
      set(value) {
        _builder.setUpperEndpointInclusive(value)
      }
    /**
     * <pre>
     * Upper endpoint for the histogram interval, inclusive
     * </pre>
     */
    fun clearUpperEndpointInclusive() {
      _builder.clearUpperEndpointInclusive()
    }
    /**
     * <pre>
     * Upper endpoint for the histogram interval, inclusive
     * </pre>
     *
     * @return Whether the upperEndpointInclusive field is set.
     */
    fun hasUpperEndpointInclusive(): kotlin.Boolean {
      return _builder.hasUpperEndpointInclusive()
    }

    /**
     * <pre>
     * Histogram bins
     * </pre>
     */
     val bin: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.RelativeInt64Histogram.Bin, BinProxy>
      /**
       * Wraps the builder's current bin list in a DslList; writes go through the add, addAll, set
       * and clear extensions below, which act on the builder and not on this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBinList()
      )
    /**
     * <pre>
     * Histogram bins
     * </pre>
     *
     * @param value The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBin")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.RelativeInt64Histogram.Bin, BinProxy>.add(value: org.dranorio.types.base.RelativeInt64Histogram.Bin) {
      // Appends after any existing bins, so order follows insertion order and a repeated value is
      // stored twice.
      _builder.addBin(value)
    }
    /**
     * <pre>
     * Histogram bins
     * </pre>
     *
     * @param value The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress(names = ["NOTHING_TO_INLINE"])
    @kotlin.jvm.JvmName("plusAssignBin")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.RelativeInt64Histogram.Bin, BinProxy>.plusAssign(value: org.dranorio.types.base.RelativeInt64Histogram.Bin) {
      // Lets a block write bin += value; it only forwards to add.
      add(value)
    }
    /**
     * <pre>
     * Histogram bins
     * </pre>
     *
     * @param values The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBin")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.RelativeInt64Histogram.Bin, BinProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.RelativeInt64Histogram.Bin>) {
      // Appends each element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllBin(values)
    }
    /**
     * <pre>
     * Histogram bins
     * </pre>
     *
     * @param values The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress(names = ["NOTHING_TO_INLINE"])
    @kotlin.jvm.JvmName("plusAssignAllBin")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.RelativeInt64Histogram.Bin, BinProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.RelativeInt64Histogram.Bin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Histogram bins
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The bin to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBin")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.RelativeInt64Histogram.Bin, BinProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.RelativeInt64Histogram.Bin) {
      // Replaces an existing entry; the index must already exist in the list, so this cannot grow
      // it.
      _builder.setBin(index, value)
    }
    /**
     * <pre>
     * Histogram bins
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBin")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.RelativeInt64Histogram.Bin, BinProxy>.clear() {
      // Removes every bin, leaving an empty repeated field.
      _builder.clearBin()
    }

    /**
     * Acts only as a type tag in DslList, so the extension functions above apply to this field and
     * no other; its private constructor means no instances are made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BinProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder of this Bin, so fields the block leaves alone keep their values and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.RelativeInt64Histogram.Bin.copy(block: org.dranorio.types.base.RelativeInt64HistogramKt.BinKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.RelativeInt64Histogram.Bin =
  org.dranorio.types.base.RelativeInt64HistogramKt.BinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, unlike the plain getter, which returns a default
 * Int64Value; this separates an unset field from an explicit zero.
 */
val org.dranorio.types.base.RelativeInt64Histogram.BinOrBuilder.lowerEndpointInclusiveOrNull: com.google.protobuf.Int64Value?
  get() = if (hasLowerEndpointInclusive()) getLowerEndpointInclusive() else null

val org.dranorio.types.base.RelativeInt64Histogram.BinOrBuilder.relativeFrequencyOrNull: com.google.protobuf.Int64Value?
  get() = if (hasRelativeFrequency()) getRelativeFrequency() else null

/**
 * Copies the whole histogram, including all bins, into a new builder before applying the block;
 * the block can add to or clear the copied bin list.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.RelativeInt64Histogram.copy(block: org.dranorio.types.base.RelativeInt64HistogramKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.RelativeInt64Histogram =
  org.dranorio.types.base.RelativeInt64HistogramKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.types.base.RelativeInt64HistogramOrBuilder.timestampIntervalOrNull: org.dranorio.types.base.TimestampInterval?
  get() = if (hasTimestampInterval()) getTimestampInterval() else null

val org.dranorio.types.base.RelativeInt64HistogramOrBuilder.totalElementsOrNull: com.google.protobuf.Int64Value?
  get() = if (hasTotalElements()) getTotalElements() else null

val org.dranorio.types.base.RelativeInt64HistogramOrBuilder.upperEndpointInclusiveOrNull: com.google.protobuf.Int64Value?
  get() = if (hasUpperEndpointInclusive()) getUpperEndpointInclusive() else null
