/*
 * Builds ExtensionPath messages inside a Kotlin receiver block by wrapping a mutable
 * ExtensionPath.Builder. The three message fields, toExtension, typeUrl and inExtension, each
 * appear as a read-write property with a matching clear and has function. Every member forwards
 * directly to the wrapped builder, so all state lives there. The private constructor makes _create
 * the only entry point, and _build ends the session by turning the builder into a message.
 */
package org.dranorio.types.base

object ExtensionPathKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.ExtensionPath.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline extensionPath and copy functions call this internal
       * factory from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.ExtensionPath.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.ExtensionPath = _builder.build()

    /**
     * Reading an unset field returns the Path default instance rather than null, so use
     * hasToExtension to tell unset from empty.
     */
    var toExtension: org.dranorio.types.base.Path
      @JvmName("getToExtension")
      get() = _builder.getToExtension()
      @JvmName("setToExtension")
      set(value) {
        _builder.setToExtension(value)
      }
    fun clearToExtension() {
      _builder.clearToExtension()
    }
    /**
     * @return Whether the toExtension field is set.
     */
    fun hasToExtension(): kotlin.Boolean {
      return _builder.hasToExtension()
    }

    var typeUrl: org.dranorio.types.base.ExtensionTypeUrl
      @JvmName("getTypeUrl")
      get() = _builder.getTypeUrl()
      @JvmName("setTypeUrl")
      set(value) {
        _builder.setTypeUrl(value)
      }
    fun clearTypeUrl() {
      _builder.clearTypeUrl()
    }
    /**
     * @return Whether the typeUrl field is set.
     */
    fun hasTypeUrl(): kotlin.Boolean {
      return _builder.hasTypeUrl()
    }

    var inExtension: org.dranorio.types.base.Path
      @JvmName("getInExtension")
      get() = _builder.getInExtension()
      @JvmName("setInExtension")
      set(value) {
        _builder.setInExtension(value)
      }
    fun clearInExtension() {
      _builder.clearInExtension()
    }
    /**
     * @return Whether the inExtension field is set.
     */
    fun hasInExtension(): kotlin.Boolean {
      return _builder.hasInExtension()
    }
  }
}
