/*
 * Lets a block set or clear the absolute and extension fields of an AbsoluteOrExtensionPath
 * builder, inspect which member of the path oneof is held, and reset that oneof; _build then
 * yields the message. Reads and writes all go straight through to the one wrapped builder.
 */
package org.dranorio.types.base

object AbsoluteOrExtensionPathKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.AbsoluteOrExtensionPath.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.AbsoluteOrExtensionPath.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.AbsoluteOrExtensionPath = _builder.build()

    var absolute: org.dranorio.types.base.Path
      @JvmName("getAbsolute")
      get() = _builder.getAbsolute()
      @JvmName("setAbsolute")
      set(value) {
        _builder.setAbsolute(value)
      }
    fun clearAbsolute() {
      _builder.clearAbsolute()
    }
    /**
     * @return Whether the absolute field is set.
     */
    fun hasAbsolute(): kotlin.Boolean {
      return _builder.hasAbsolute()
    }

    var extension: org.dranorio.types.base.ExtensionPath
      @JvmName("getExtension")
      get() = _builder.getExtension()
      @JvmName("setExtension")
      set(value) {
        _builder.setExtension(value)
      }
    fun clearExtension() {
      _builder.clearExtension()
    }
    /**
     * @return Whether the extension field is set.
     */
    fun hasExtension(): kotlin.Boolean {
      return _builder.hasExtension()
    }

    /**
     * Read fresh from the builder on each access, so it reflects every set or clear made earlier
     * in the same block.
     */
    val pathCase: org.dranorio.types.base.AbsoluteOrExtensionPath.PathCase
      @JvmName("getPathCase")
      get() = _builder.getPathCase()

    /**
     * Resets the path oneof as a whole without naming a member, leaving pathCase at its not-set
     * case.
     */
    @kotlin.jvm.JvmName("clearPath")
    fun clearPath() {
      _builder.clearPath()
    }
  }
}
