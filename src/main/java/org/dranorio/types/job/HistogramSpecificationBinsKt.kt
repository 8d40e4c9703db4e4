/*
 * Builds HistogramSpecificationBins messages and their Bin entries through two nested DSLs. bin
 * and histogramSpecificationBins each wrap a fresh builder in the matching Dsl, run the caller's
 * block and build the message, and the copy functions do the same from an existing message's
 * toBuilder. A Bin made with bin { } is a separate message that joins a list only when passed to
 * the outer Dsl's bin extensions, which append, replace or clear entries on the outer builder in
 * call order.
 */
package org.dranorio.types.job

object HistogramSpecificationBinsKt {
  /**
   * Lives inside the object, not at top level, so callers write HistogramSpecificationBinsKt.bin {
   * } or import it; the hyphenated JVM name keeps Java from calling it.
   */
  @kotlin.jvm.JvmName("-initializebin")
  inline fun bin(block: org.dranorio.types.job.HistogramSpecificationBinsKt.BinKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.HistogramSpecificationBins.Bin =
    org.dranorio.types.job.HistogramSpecificationBinsKt.BinKt.Dsl._create(org.dranorio.types.job.HistogramSpecificationBins.Bin.newBuilder()).apply { block() }._build()

  /**
   * DSL for the nested Bin message, whose only field here is the lower endpoint.
   */
  object BinKt {

    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.job.HistogramSpecificationBins.Bin.Builder
    ) {

      companion object {

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.job.HistogramSpecificationBins.Bin.Builder): Dsl =
          Dsl(builder)

      }

      /**
       * Builds the instance the builder has configured.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.job.HistogramSpecificationBins.Bin = _builder.build()

      /**
       * <code>.sensoris.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 1;</code>
       */
      var lowerEndpointInclusive: org.dranorio.types.base.Int64ValueAndExponent
        @JvmName("getLowerEndpointInclusive")
        get() = _builder.getLowerEndpointInclusive()
        @JvmName("setLowerEndpointInclusive")
        set(value) {
          _builder.setLowerEndpointInclusive(value)
        }

      /**
       * <code>.sensoris.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 1;</code>
       */
      fun clearLowerEndpointInclusive() {
        _builder.clearLowerEndpointInclusive()
      }
      /**
       * <code>.sensoris.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 1;</code>
       * @return Whether the lowerEndpointInclusive field is set.
       */
      fun hasLowerEndpointInclusive(): Boolean {
        return _builder.hasLowerEndpointInclusive()
      }
    }
  }
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.job.HistogramSpecificationBins.Builder
  ) {

    companion object {

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.job.HistogramSpecificationBins.Builder): Dsl =
        Dsl(builder)

    }

    /**
     * Builds the instance the builder has configured.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.job.HistogramSpecificationBins = _builder.build()

    /**
     * Read view of the builder's bin list; writes go through the extensions below, which call the
     * builder directly, and the BinProxy type argument limits them to this list.
     */
    val bin: com.google.protobuf.kotlin.DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBinList()
      )
    /**
     * <code>repeated .sensoris.types.job.HistogramSpecificationBins.Bin bin = 1;</code>
     * @param value The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBin")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>.add(value: org.dranorio.types.job.HistogramSpecificationBins.Bin) {
      _builder.addBin(value)
    }
    /**
     * <code>repeated .sensoris.types.job.HistogramSpecificationBins.Bin bin = 1;</code>
     * @param value The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBin")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>.plusAssign(value: org.dranorio.types.job.HistogramSpecificationBins.Bin) {
      add(value)
    }
    /**
     * <code>repeated .sensoris.types.job.HistogramSpecificationBins.Bin bin = 1;</code>
     * @param values The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBin")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.job.HistogramSpecificationBins.Bin>) {
      _builder.addAllBin(values)
    }
    /**
     * <code>repeated .sensoris.types.job.HistogramSpecificationBins.Bin bin = 1;</code>
     * @param values The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBin")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.job.HistogramSpecificationBins.Bin>) {
      // Appends in iteration order: with bins [a], bin += listOf(b, c) leaves [a, b, c].
      addAll(values)
    }
    /**
     * <code>repeated .sensoris.types.job.HistogramSpecificationBins.Bin bin = 1;</code>
     * @param index The index to set the value at.
     * @param value The bin to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBin")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>.set(index: kotlin.Int, value: org.dranorio.types.job.HistogramSpecificationBins.Bin) {
      // Replaces rather than inserts, so index must be in 0 until the list size; bin[0] = b on [a,
      // c] gives [b, c].
      _builder.setBin(index, value)
    }
    /**
     * <code>repeated .sensoris.types.job.HistogramSpecificationBins.Bin bin = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBin")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>.clear() {
      // Empties the list; on an already empty list nothing changes.
      _builder.clearBin()
    }


    /**
     * Used only as a type argument and never instantiated here, it tags DslList so the bin
     * extensions match this list alone.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class BinProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Top-level entry for the outer message; an empty block yields a message with an empty bin list.
 */
@kotlin.jvm.JvmName("-initializehistogramSpecificationBins")
inline fun histogramSpecificationBins(block: HistogramSpecificationBinsKt.Dsl.() -> Unit): HistogramSpecificationBins =
  HistogramSpecificationBinsKt.Dsl._create(HistogramSpecificationBins.newBuilder())
    .apply { block() }._build()
/**
 * Starts from this message's bins, so bin += x in the block appends after them; the receiver
 * itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun HistogramSpecificationBins.copy(block: HistogramSpecificationBinsKt.Dsl.() -> kotlin.Unit): HistogramSpecificationBins =
  HistogramSpecificationBinsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Edits one Bin the same way; the result must be set back into an outer list by index to take
 * effect there.
 */
@kotlin.jvm.JvmSynthetic
inline fun HistogramSpecificationBins.Bin.copy(block: HistogramSpecificationBinsKt.BinKt.Dsl.() -> kotlin.Unit): HistogramSpecificationBins.Bin =
  HistogramSpecificationBinsKt.BinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no lower endpoint is set, where getLowerEndpointInclusive() gives a default instance;
 * works on a Bin or its builder.
 */
val HistogramSpecificationBins.BinOrBuilder.lowerEndpointInclusiveOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasLowerEndpointInclusive()) getLowerEndpointInclusive() else null
