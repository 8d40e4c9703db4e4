@file:kotlin.jvm.JvmName("TimestampIntervalKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.types.base

/**
 * <pre>
 * An interval between a start (inclusive) and end time (exclusive)
 * </pre>
 *
 * Protobuf type `org.dranorio.types.base.TimestampInterval`
 */
object TimestampIntervalKt {
  /**
   * Builder DSL for TimestampInterval; it only wraps the builder and never checks that the start
   * comes before the end.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.TimestampInterval.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.TimestampInterval.Builder): Dsl = Dsl(builder)
    }

    /**
     * The interval semantics, start inclusive and end exclusive, are not enforced when building;
     * either endpoint may stay unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.TimestampInterval = _builder.build()

    /**
     * <pre>
     * Start time of the interval (inclusive)
     * </pre>
     */
    var startInclusive: org.dranorio.types.base.Timestamp
      @JvmName("getStartInclusive")
      get() = _builder.getStartInclusive()
      @JvmName("setStartInclusive")
      set(value) {
        // Stores the given Timestamp as the start; a Timestamp with no posix time set is still
        // accepted.
        _builder.setStartInclusive(value)
      }
    /**
     * <pre>
     * Start time of the interval (inclusive)
     * </pre>
     */
    fun clearStartInclusive() {
      _builder.clearStartInclusive()
    }
    /**
     * <pre>
     * Start time of the interval (inclusive)
     * </pre>
     *
     * @return Whether the startInclusive field is set.
     */
    fun hasStartInclusive(): kotlin.Boolean {
      return _builder.hasStartInclusive()
    }

    /**
     * <pre>
     * End time of the interval (exclusive)
     * </pre>
     */
    var endExclusive: org.dranorio.types.base.Timestamp
      @JvmName("getEndExclusive")
      get() = _builder.getEndExclusive()
      @JvmName("setEndExclusive")
      set(value) {
        _builder.setEndExclusive(value)
      }
    /**
     * <pre>
     * End time of the interval (exclusive)
     * </pre>
     */
    fun clearEndExclusive() {
      _builder.clearEndExclusive()
    }
    /**
     * <pre>
     * End time of the interval (exclusive)
     * </pre>
     *
     * @return Whether the endExclusive field is set.
     */
    fun hasEndExclusive(): kotlin.Boolean {
      return _builder.hasEndExclusive()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.TimestampInterval.copy(block: org.dranorio.types.base.TimestampIntervalKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.TimestampInterval =
  org.dranorio.types.base.TimestampIntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than a default Timestamp when no start was set, so callers can tell an open
 * start from a zero time.
 */
val org.dranorio.types.base.TimestampIntervalOrBuilder.startInclusiveOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasStartInclusive()) getStartInclusive() else null

/**
 * Null means no end was set; the plain getter would return a default Timestamp instead.
 */
val org.dranorio.types.base.TimestampIntervalOrBuilder.endExclusiveOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasEndExclusive()) getEndExclusive() else null
