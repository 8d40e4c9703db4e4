@file:JvmName("DataMetricsKtKt")
@file:JvmMultifileClass

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * ```
 * Metadata associated with data downloaded through a single
 * messaging channel.
 * ```
 */
@kotlin.jvm.JvmName("-initializedataMetrics")
public inline fun dataMetrics(block: com.obsatro.trace.fcd.ingest.sensoris.DataMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataMetricsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DataMetrics.newBuilder()).apply { block() }._build()
/**
 * Same builder-backed DSL as BatteryStatusKt, for DataMetrics messages.
 */
public object DataMetricsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.DataMetrics.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.DataMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.DataMetrics = _builder.build()

    /**
     * UInt64Value keeps an unsigned 64-bit number in a Long, so values above Long.MAX_VALUE read
     * negative. For example, 18446744073709551615 reads as -1; use toULong() to get the unsigned
     * value back.
     */
    public var id: com.google.protobuf.UInt64Value
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * ```
     * Bundle index number of a given download bundle while in transit
     * ```
     */
    public var count: com.google.protobuf.UInt64Value
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * ```
     * Bundle index number of a given download bundle while in transit
     * ```
     */
    public fun clearCount() {
      _builder.clearCount()
    }
    /**
     * ```
     * Bundle index number of a given download bundle while in transit
     * ```
     *
     * @return Whether the count field is set.
     */
    public fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }

    /**
     * ```
     * Type of data being downloaded.
     * ```
     */
    public var type: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType
      /**
       * UNRECOGNIZED cannot be set and throws IllegalArgumentException. Write numbers without a
       * constant through typeValue.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     * Type of data being downloaded.
     * ```
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * ```
     * Type of data being downloaded.
     * ```
     */
    public fun clearType() {
      // Presence is not tracked for this field, so a cleared type reads the same as the 0
      // constant.
      _builder.clearType()
    }

    /**
     * ```
     * Total size in bytes for this download session
     * ```
     */
    public var sizeInBytes: com.google.protobuf.UInt64Value
      /**
       * Unsigned like id: a size past Long.MAX_VALUE comes back negative unless read with
       * toULong().
       */
      @JvmName("getSizeInBytes")
      get() = _builder.getSizeInBytes()
      @JvmName("setSizeInBytes")
      set(value) {
        _builder.setSizeInBytes(value)
      }
    /**
     * ```
     * Total size in bytes for this download session
     * ```
     */
    public fun clearSizeInBytes() {
      _builder.clearSizeInBytes()
    }
    /**
     * ```
     * Total size in bytes for this download session
     * ```
     *
     * @return Whether the sizeInBytes field is set.
     */
    public fun hasSizeInBytes(): kotlin.Boolean {
      return _builder.hasSizeInBytes()
    }

    /**
     * Read-only. It reports which member of the downloadContext oneof is set, or the not-set case
     * when none is. Setting one member replaces any other.
     */
    public val downloadContextCase: com.obsatro.trace.fcd.ingest.sensoris.DataMetrics.DownloadContextCase
      @JvmName("getDownloadContextCase")
      get() = _builder.getDownloadContextCase()

    /**
     * Clears whichever oneof member is set; the case then reads as not set.
     */
    public fun clearDownloadContext() {
      _builder.clearDownloadContext()
    }
  }
}
