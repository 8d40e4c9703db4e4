// Kotlin DSL object for the message, as protoc 3.25.5 writes it for the .proto in src/main/proto/full;
// the builder function, copy and the OrNull properties stand in the existing Int64ValueAndExponentKtKt.kt.
package org.dranorio.types.base

/**
 * Protobuf type `sensoris.protobuf.types.base.Int64ValueAndExponent`
 */
public object Int64ValueAndExponentKt {
  /**
   * Wraps an Int64ValueAndExponent.Builder. value and exponent read and write it directly, and
   * _build turns it into the message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64ValueAndExponent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions reach this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64ValueAndExponent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder after the caller's block has set its fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64ValueAndExponent = _builder.build()

    /**
     * `int64 value = 1;`
     */
    public var value: kotlin.Long
      /**
       * An int64 field has no presence, so an unset value reads as 0.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `int64 value = 1;`
     */
    public fun clearValue() {
      // Resets value to 0.
      _builder.clearValue()
    }

    /**
     * `int64 exponent = 2;`
     */
    public var exponent: kotlin.Long
      /**
       * An unset exponent reads as 0, the same as one set to 0.
       */
      @JvmName("getExponent")
      get() = _builder.getExponent()
      @JvmName("setExponent")
      set(value) {
        _builder.setExponent(value)
      }
    /**
     * `int64 exponent = 2;`
     */
    public fun clearExponent() {
      // Resets exponent to 0.
      _builder.clearExponent()
    }
  }
}
