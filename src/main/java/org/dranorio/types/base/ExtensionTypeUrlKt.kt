/*
 * Wraps an ExtensionTypeUrl.Builder so a Kotlin block can set googleTypeUrlSuffix or typeUrl, each
 * a StringValue wrapper. It also exposes typeCase and clearType for the builder's type oneof. All
 * reads and writes go to the wrapped builder, and _build produces the message once the block
 * returns.
 */
package org.dranorio.types.base

object ExtensionTypeUrlKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.ExtensionTypeUrl.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.ExtensionTypeUrl.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.ExtensionTypeUrl = _builder.build()

    var googleTypeUrlSuffix: com.google.protobuf.StringValue
      @JvmName("getGoogleTypeUrlSuffix")
      get() = _builder.getGoogleTypeUrlSuffix()
      @JvmName("setGoogleTypeUrlSuffix")
      set(value) {
        _builder.setGoogleTypeUrlSuffix(value)
      }
    fun clearGoogleTypeUrlSuffix() {
      _builder.clearGoogleTypeUrlSuffix()
    }
    /**
     * @return Whether the googleTypeUrlSuffix field is set.
     */
    fun hasGoogleTypeUrlSuffix(): kotlin.Boolean {
      return _builder.hasGoogleTypeUrlSuffix()
    }

    var typeUrl: com.google.protobuf.StringValue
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

    /**
     * Reports which member of the type oneof, if any, the builder currently holds, following the
     * last set or clear call.
     */
    val typeCase: org.dranorio.types.base.ExtensionTypeUrl.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    /**
     * Resets the whole type oneof at once, so typeCase no longer reports any member as set.
     */
    fun clearType() {
      _builder.clearType()
    }
  }
}
