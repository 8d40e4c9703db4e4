/*
 * Builds and edits Int64Interval messages through a Kotlin DSL whose every property and method
 * forwards to one wrapped protobuf builder. int64Interval starts from a new empty builder, while
 * copy starts from toBuilder() of an existing message, so fields the block leaves alone keep their
 * values. Both then run the caller's block on a Dsl and call build() once. Both bounds are
 * optional Int64Value messages, so presence is read through the has-methods or the OrNull
 * extensions rather than by comparing against zero.
 */
package org.dranorio.types.base

/**
 * Being inline, this body is copied into callers, which is why it can only reach Dsl through the
 * PublishedApi factory and build methods.
 */
@kotlin.jvm.JvmName("_initializeint64Interval")
public inline fun int64Interval(block: org.dranorio.types.base.Int64IntervalKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64Interval =
  org.dranorio.types.base.Int64IntervalKt.Dsl._create(org.dranorio.types.base.Int64Interval.newBuilder()).apply { block() }._build()
public object Int64IntervalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64Interval.Builder
  ) {
    /**
     * _create is internal but PublishedApi so the public inline builders may call it; with the
     * constructor private, every Dsl wraps a builder handed in by those functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64Interval.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64Interval = _builder.build()

    /**
     * <code>.google.protobuf.Int64Value min_inclusive</code>
     */
    public var minInclusive: com.google.protobuf.Int64Value
      /**
       * When unset, the getter yields the default Int64Value, whose value is 0, so an unset bound
       * and an explicit 0 read alike; hasMinInclusive tells them apart.
       */
      @JvmName("getMinInclusive")
      get() = _builder.getMinInclusive()
      @JvmName("setMinInclusive")
      set(value) {
        _builder.setMinInclusive(value)
      }
    /**
     * <code>.google.protobuf.Int64Value min_inclusive</code>
     */
    public fun clearMinInclusive() {
      _builder.clearMinInclusive()
    }
    /**
     * <code>.google.protobuf.Int64Value min_inclusive</code>
     * @return Whether the minInclusive field is set.
     */
    public fun hasMinInclusive(): kotlin.Boolean {
      return _builder.hasMinInclusive()
    }

    /**
     * <code>.google.protobuf.Int64Value max_exclusive</code>
     */
    public var maxExclusive: com.google.protobuf.Int64Value
      @JvmName("getMaxExclusive")
      get() = _builder.getMaxExclusive()
      @JvmName("setMaxExclusive")
      set(value) {
        // Each bound is stored on its own; nothing here checks that minInclusive lies below
        // maxExclusive.
        _builder.setMaxExclusive(value)
      }
    /**
     * <code>.google.protobuf.Int64Value max_exclusive</code>
     */
    public fun clearMaxExclusive() {
      _builder.clearMaxExclusive()
    }
    /**
     * <code>.google.protobuf.Int64Value max_exclusive</code>
     * @return Whether the maxExclusive field is set.
     */
    public fun hasMaxExclusive(): kotlin.Boolean {
      return _builder.hasMaxExclusive()
    }
  }
}
public inline fun org.dranorio.types.base.Int64Interval.copy(block: org.dranorio.types.base.Int64IntervalKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64Interval =
  org.dranorio.types.base.Int64IntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>.google.protobuf.Int64Value min_inclusive</code>
 */
public val org.dranorio.types.base.Int64IntervalOrBuilder.minInclusiveOrNull: com.google.protobuf.Int64Value?
  get() = if (hasMinInclusive()) getMinInclusive() else null

/**
 * <code>.google.protobuf.Int64Value max_exclusive</code>
 */
public val org.dranorio.types.base.Int64IntervalOrBuilder.maxExclusiveOrNull: com.google.protobuf.Int64Value?
  get() = if (hasMaxExclusive()) getMaxExclusive() else null
