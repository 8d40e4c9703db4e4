/*
 * Builds AbsoluteInt64Histogram messages and their nested Bin messages from Kotlin blocks. A
 * histogram holds a timestamp interval, a wrapped total count, a repeated bin list and an
 * inclusive upper endpoint. Each Bin holds an inclusive lower endpoint and a frequency. Every Dsl
 * wraps one protobuf builder made by _create, lets a block mutate it, and yields an immutable
 * message with _build. Bins are built separately through bin { } and appended with add or
 * plusAssign, so a histogram is assembled inside out. The copy functions seed a Dsl from
 * toBuilder, and the OrNull properties turn unset fields into null.
 */
package org.dranorio.types.base

/**
 * Example: absoluteInt64Histogram { upperEndpointInclusive = Int64Value.of(10) } calls newBuilder,
 * runs the block against it, then calls build. The resulting message has that one field present
 * and all others unset.
 */
@kotlin.jvm.JvmName("-initializeabsoluteInt64Histogram")
inline fun absoluteInt64Histogram(block: AbsoluteInt64HistogramKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteInt64Histogram =
  AbsoluteInt64HistogramKt.Dsl._create(org.dranorio.types.base.AbsoluteInt64Histogram.newBuilder()).apply { block() }._build()
object AbsoluteInt64HistogramKt {
  // ProtoDslMarker means a bin { } block nested inside absoluteInt64Histogram { } cannot
  // implicitly set upperEndpointInclusive or edit bin on the outer histogram.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.AbsoluteInt64Histogram.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.AbsoluteInt64Histogram.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.AbsoluteInt64Histogram = _builder.build()

    var timestampInterval: org.dranorio.types.base.TimestampInterval
      @JvmName("getTimestampInterval")
      get() = _builder.getTimestampInterval()
      @JvmName("setTimestampInterval")
      set(value) {
        _builder.setTimestampInterval(value)
      }
    fun clearTimestampInterval() {
      _builder.clearTimestampInterval()
    }
    /**
     * @return Whether the timestampInterval field is set.
     */
    fun hasTimestampInterval(): kotlin.Boolean {
      return _builder.hasTimestampInterval()
    }

    /**
     * Wrapper type. Setting Int64Value.of(0) makes hasTotalElements true, while never setting it
     * leaves it false even though the getter then also yields a value of 0.
     */
    var totalElements: com.google.protobuf.Int64Value
      @JvmName("getTotalElements")
      get() = _builder.getTotalElements()
      @JvmName("setTotalElements")
      set(value) {
        _builder.setTotalElements(value)
      }
    fun clearTotalElements() {
      _builder.clearTotalElements()
    }
    /**
     * @return Whether the totalElements field is set.
     */
    fun hasTotalElements(): kotlin.Boolean {
      return _builder.hasTotalElements()
    }

     /**
      * Each read gives a fresh DslList view over the builder's bins. Editing happens only through
      * the BinProxy-tagged operators below.
      */
     val bin: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBinList()
      )
    /**
     * @param value The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBin")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.add(value: org.dranorio.types.base.AbsoluteInt64Histogram.Bin) {
      _builder.addBin(value)
    }
    /**
     * @param value The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBin")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.plusAssign(value: org.dranorio.types.base.AbsoluteInt64Histogram.Bin) {
      // Lets a block write bin += value. It only forwards to add, and the Iterable overload below
      // forwards to addAll.
      add(value)
    }
    /**
     * @param values The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBin")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.AbsoluteInt64Histogram.Bin>) {
      // Appends in iteration order after any bins already present. An empty iterable leaves the
      // list as it was.
      _builder.addAllBin(values)
    }
    /**
     * @param values The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBin")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.AbsoluteInt64Histogram.Bin>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bin to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBin")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.AbsoluteInt64Histogram.Bin) {
      // The index must be in 0 until the current bin count. With three bins, indices 0 to 2
      // replace in place and 3 is rejected rather than appended.
      _builder.setBin(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBin")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.clear() {
      // Removes every bin but leaves timestampInterval, totalElements and upperEndpointInclusive
      // untouched.
      _builder.clearBin()
    }


    /**
     * Stored once on the histogram, not per Bin. Each Bin carries only a lower endpoint and a
     * frequency.
     */
    var upperEndpointInclusive: com.google.protobuf.Int64Value
      @JvmName("getUpperEndpointInclusive")
      get() = _builder.getUpperEndpointInclusive()
      @JvmName("setUpperEndpointInclusive")
      set(value) {
        _builder.setUpperEndpointInclusive(value)
      }
    fun clearUpperEndpointInclusive() {
      _builder.clearUpperEndpointInclusive()
    }
    /**
     * @return Whether the upperEndpointInclusive field is set.
     */
    fun hasUpperEndpointInclusive(): kotlin.Boolean {
      return _builder.hasUpperEndpointInclusive()
    }
    // Marker type standing for the bin field in DslList generics.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BinProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  // Builds one Bin for the list. It is a member of AbsoluteInt64HistogramKt, so call sites reach
  // it through that object or an import.
  @kotlin.jvm.JvmName("-initializebin")
  inline fun bin(block: AbsoluteInt64HistogramKt.BinKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteInt64Histogram.Bin =
    AbsoluteInt64HistogramKt.BinKt.Dsl._create(org.dranorio.types.base.AbsoluteInt64Histogram.Bin.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object BinKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.base.AbsoluteInt64Histogram.Bin.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.base.AbsoluteInt64Histogram.Bin.Builder): Dsl = Dsl(builder)
      }

      /**
       * Each call snapshots the builder's current state, so Bin fields set after a _build do not
       * alter the Bin already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.base.AbsoluteInt64Histogram.Bin = _builder.build()

      var lowerEndpointInclusive: com.google.protobuf.Int64Value
        @JvmName("getLowerEndpointInclusive")
        get() = _builder.getLowerEndpointInclusive()
        @JvmName("setLowerEndpointInclusive")
        set(value) {
          _builder.setLowerEndpointInclusive(value)
        }
      fun clearLowerEndpointInclusive() {
        _builder.clearLowerEndpointInclusive()
      }
      /**
       * @return Whether the lowerEndpointInclusive field is set.
       */
      fun hasLowerEndpointInclusive(): kotlin.Boolean {
        return _builder.hasLowerEndpointInclusive()
      }

      /**
       * An unset frequency is distinguishable from a frequency of 0 through hasFrequency and
       * frequencyOrNull.
       */
      var frequency: com.google.protobuf.Int64Value
        @JvmName("getFrequency")
        get() = _builder.getFrequency()
        @JvmName("setFrequency")
        set(value) {
          _builder.setFrequency(value)
        }
      fun clearFrequency() {
        _builder.clearFrequency()
      }
      /**
       * @return Whether the frequency field is set.
       */
      fun hasFrequency(): kotlin.Boolean {
        return _builder.hasFrequency()
      }

    }
  }
}
/**
 * The block edits a builder seeded from this histogram with every field, bins included, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.AbsoluteInt64Histogram.copy(block: AbsoluteInt64HistogramKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteInt64Histogram =
  AbsoluteInt64HistogramKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same pattern for a single Bin. For example, copy { frequency = Int64Value.of(5) } keeps
 * lowerEndpointInclusive and replaces only frequency.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.AbsoluteInt64Histogram.Bin.copy(block: AbsoluteInt64HistogramKt.BinKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteInt64Histogram.Bin =
  AbsoluteInt64HistogramKt.BinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property checks the has method first, because the plain getter returns a default
 * instance for an unset field.
 */
val org.dranorio.types.base.AbsoluteInt64Histogram.BinOrBuilder.lowerEndpointInclusiveOrNull: com.google.protobuf.Int64Value?
  get() = if (hasLowerEndpointInclusive()) getLowerEndpointInclusive() else null

val org.dranorio.types.base.AbsoluteInt64Histogram.BinOrBuilder.frequencyOrNull: com.google.protobuf.Int64Value?
  get() = if (hasFrequency()) getFrequency() else null

val org.dranorio.types.base.AbsoluteInt64HistogramOrBuilder.timestampIntervalOrNull: org.dranorio.types.base.TimestampInterval?
  get() = if (hasTimestampInterval()) getTimestampInterval() else null

val org.dranorio.types.base.AbsoluteInt64HistogramOrBuilder.totalElementsOrNull: com.google.protobuf.Int64Value?
  get() = if (hasTotalElements()) getTotalElements() else null

val org.dranorio.types.base.AbsoluteInt64HistogramOrBuilder.upperEndpointInclusiveOrNull: com.google.protobuf.Int64Value?
  get() = if (hasUpperEndpointInclusive()) getUpperEndpointInclusive() else null
