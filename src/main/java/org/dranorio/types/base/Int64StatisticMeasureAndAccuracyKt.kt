/*
 * Builds and edits Int64StatisticMeasureAndAccuracy messages through a Kotlin DSL that forwards
 * each accessor to one protobuf builder. As in the other DSLs, a new builder or a toBuilder() copy
 * is wrapped, the caller's block runs and build() produces the message. The fields differ in how
 * they report presence: timestampInterval and accuracy are messages with has-methods, type is an
 * enum readable both as a constant and as a raw number, and value is a plain Long.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializeint64StatisticMeasureAndAccuracy")
public inline fun int64StatisticMeasureAndAccuracy(block: org.dranorio.types.base.Int64StatisticMeasureAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64StatisticMeasureAndAccuracy =
  org.dranorio.types.base.Int64StatisticMeasureAndAccuracyKt.Dsl._create(org.dranorio.types.base.Int64StatisticMeasureAndAccuracy.newBuilder()).apply { block() }._build()
public object Int64StatisticMeasureAndAccuracyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64StatisticMeasureAndAccuracy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64StatisticMeasureAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64StatisticMeasureAndAccuracy = _builder.build()

    /**
     * <code>.org.dranorio.types.base.TimestampInterval timestamp_interval</code>
     */
    public var timestampInterval: org.dranorio.types.base.TimestampInterval
      @JvmName("getTimestampInterval")
      get() = _builder.getTimestampInterval()
      @JvmName("setTimestampInterval")
      set(value) {
        _builder.setTimestampInterval(value)
      }
    /**
     * <code>.org.dranorio.types.base.TimestampInterval timestamp_interval</code>
     */
    public fun clearTimestampInterval() {
      _builder.clearTimestampInterval()
    }
    /**
     * <code>.org.dranorio.types.base.TimestampInterval timestamp_interval</code>
     * @return Whether the timestampInterval field is set.
     */
    public fun hasTimestampInterval(): kotlin.Boolean {
      return _builder.hasTimestampInterval()
    }

    /**
     * <code>.org.dranorio.types.base.StatisticMeasureType type</code>
     */
    public var type: org.dranorio.types.base.StatisticMeasureType
      /**
       * An enum number with no matching constant reads here as UNRECOGNIZED, while typeValue still
       * returns the stored number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.org.dranorio.types.base.StatisticMeasureType type</code>
     */
    public var typeValue: kotlin.Int
      /**
       * Raw number behind type; both properties share one stored field, so for example typeValue =
       * 7 with no constant numbered 7 keeps 7 and makes type read UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <code>.org.dranorio.types.base.StatisticMeasureType type</code>
     */
    public fun clearType() {
      // Resets the stored number to 0, so type and typeValue afterwards read the constant numbered
      // 0 and 0.
      _builder.clearType()
    }

    /**
     * <code>int64 value</code>
     */
    public var value: kotlin.Long
      /**
       * Plain Long with no has-method, so a cleared field and an explicit 0 read the same.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Here value is the setter's parameter, the new Long, not the property itself.
        _builder.setValue(value)
      }
    /**
     * <code>int64 value</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <code>.google.protobuf.Int64Value accuracy</code>
     */
    public var accuracy: com.google.protobuf.Int64Value
      @JvmName("getAccuracy")
      get() = _builder.getAccuracy()
      @JvmName("setAccuracy")
      set(value) {
        _builder.setAccuracy(value)
      }
    /**
     * <code>.google.protobuf.Int64Value accuracy</code>
     */
    public fun clearAccuracy() {
      _builder.clearAccuracy()
    }
    /**
     * <code>.google.protobuf.Int64Value accuracy</code>
     * @return Whether the accuracy field is set.
     */
    public fun hasAccuracy(): kotlin.Boolean {
      // Because accuracy is a message field, this separates an unset accuracy from one explicitly
      // set to 0.
      return _builder.hasAccuracy()
    }
  }
}
/**
 * Copies via toBuilder(), so fields the block does not assign, type and value included, keep their
 * current values.
 */
public inline fun org.dranorio.types.base.Int64StatisticMeasureAndAccuracy.copy(block: org.dranorio.types.base.Int64StatisticMeasureAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64StatisticMeasureAndAccuracy =
  org.dranorio.types.base.Int64StatisticMeasureAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>.google.protobuf.Int64Value accuracy</code>
 */
public val org.dranorio.types.base.Int64StatisticMeasureAndAccuracyOrBuilder.accuracyOrNull: com.google.protobuf.Int64Value?
  get() = if (hasAccuracy()) getAccuracy() else null
