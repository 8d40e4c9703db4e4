/*
 * Lets Kotlin code fill a MapAttributeAndValue message through property syntax inside a builder
 * block. _create wraps a builder, and the block then sets, clears or tests the attribute and
 * values fields. _build turns that same builder into the message. Every accessor delegates to the
 * one wrapped builder, so their effects build up until _build is called.
 */
package org.dranorio.types.map

object MapAttributeAndValueKt {
  class Dsl private constructor(
    private val _builder: MapAttributeAndValue.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory, which is
       * the only way to get an instance because the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MapAttributeAndValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MapAttributeAndValue = _builder.build()

     var attribute: org.dranorio.types.map.MapAttribute
      @JvmName("getAttribute")
      get() = _builder.getAttribute()
      @JvmName("setAttribute")
      set(value) {
        _builder.setAttribute(value)
      }
    fun clearAttribute() {
      _builder.clearAttribute()
    }
    /**
     * @return Whether the attribute field is set.
     */
    fun hasAttribute(): kotlin.Boolean {
      return _builder.hasAttribute()
    }

     var values: com.google.protobuf.StringValue
      @JvmName("getValues")
      get() = _builder.getValues()
      @JvmName("setValues")
      set(value) {
        _builder.setValues(value)
      }
    fun clearValues() {
      _builder.clearValues()
    }
    /**
     * @return Whether the values field is set.
     */
    fun hasValues(): kotlin.Boolean {
      return _builder.hasValues()
    }
  }
}
