@file:kotlin.jvm.JvmName("TimestampKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.types.base

/**
 * <pre>
 * Generic timestamp value for use on every extension.
 * Should, for efficiency reasons, always be used in connection with an intervals.
 * </pre>
 *
 * Protobuf type `org.dranorio.types.base.Timestamp`
 */
object TimestampKt {
  /**
   * Builder DSL for Timestamp; posixTime and posixTimeFraction are separate optional fields, and
   * nothing in this DSL ties one to the other.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Timestamp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Timestamp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Timestamp = _builder.build()

    /**
     * <pre>
     * Posix time in milliseconds.
     * </pre>
     */
    var posixTime: com.google.protobuf.Int64Value
      @JvmName("getPosixTime")
      get() = _builder.getPosixTime()
      @JvmName("setPosixTime")
      set(value) {
        _builder.setPosixTime(value)
      }
    /**
     * <pre>
     * Posix time in milliseconds.
     * </pre>
     */
    fun clearPosixTime() {
      _builder.clearPosixTime()
    }
    /**
     * <pre>
     * Posix time in milliseconds.
     * </pre>
     *
     * @return Whether the posixTime field is set.
     */
    fun hasPosixTime(): kotlin.Boolean {
      return _builder.hasPosixTime()
    }

    /**
     * <pre>
     * Fraction of a second that is currently passed, in milliseconds.
     * can only be set if used with a posix time
     * </pre>
     */
    var posixTimeFraction: com.google.protobuf.Int64Value
      /**
       * Nothing here checks that posixTime is set before a fraction is stored, or limits the
       * fraction's range; both are up to the caller.
       */
      @JvmName("getPosixTimeFraction")
      get() = _builder.getPosixTimeFraction()
      @JvmName("setPosixTimeFraction")
      set(value) {
        // Setting a fraction without a posix time is accepted by this setter, even though the
        // field comment says the fraction needs one.
        _builder.setPosixTimeFraction(value)
      }
    /**
     * <pre>
     * Fraction of a second that is currently passed, in milliseconds.
     * can only be set if used with a posix time
     * </pre>
     */
    fun clearPosixTimeFraction() {
      _builder.clearPosixTimeFraction()
    }
    /**
     * <pre>
     * Fraction of a second that is currently passed, in milliseconds.
     * can only be set if used with a posix time
     * </pre>
     *
     * @return Whether the posixTimeFraction field is set.
     */
    fun hasPosixTimeFraction(): kotlin.Boolean {
      return _builder.hasPosixTimeFraction()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.Timestamp.copy(block: org.dranorio.types.base.TimestampKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Timestamp =
  org.dranorio.types.base.TimestampKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when unset, so a missing time is not mistaken for the epoch, which a zero value
 * would give.
 */
val org.dranorio.types.base.TimestampOrBuilder.posixTimeOrNull: com.google.protobuf.Int64Value?
  get() = if (hasPosixTime()) getPosixTime() else null

val org.dranorio.types.base.TimestampOrBuilder.posixTimeFractionOrNull: com.google.protobuf.Int64Value?
  get() = if (hasPosixTimeFraction()) getPosixTimeFraction() else null
