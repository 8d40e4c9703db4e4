/*
 * Builds or edits a Mapmatching.Configuration through Kotlin properties backed by one builder. The
 * configuration and copy functions pass that builder in through _create, run the caller's block,
 * and turn the result into a message with _build. Each of the two enum fields is exposed twice:
 * once as the enum and once as its raw int. Both views read and write the same builder field.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ConfigurationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Configuration.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Configuration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Configuration = _builder.build()

    var matcherType: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Configuration.MatcherType
      @JvmName("getMatcherType")
      get() = _builder.getMatcherType()
      @JvmName("setMatcherType")
      set(value) {
        _builder.setMatcherType(value)
      }
    /**
     * matcherTypeValue holds the wire number of the same field that matcherType holds, so setting
     * either one changes what the other returns.
     */
    var matcherTypeValue: kotlin.Int
      @JvmName("getMatcherTypeValue")
      get() = _builder.getMatcherTypeValue()
      @JvmName("setMatcherTypeValue")
      set(value) {
        _builder.setMatcherTypeValue(value)
      }
    /**
     * Clearing returns the field to unset, so hasMatcherType gives false and both getters go back
     * to the default. The getter alone cannot tell this apart from an explicit default.
     */
    fun clearMatcherType() {
      _builder.clearMatcherType()
    }
    /**
     * @return Whether the matcherType field is set.
     */
    fun hasMatcherType(): kotlin.Boolean {
      return _builder.hasMatcherType()
    }

    var inputProcessorType: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Configuration.InputProcessorType
      @JvmName("getInputProcessorType")
      get() = _builder.getInputProcessorType()
      @JvmName("setInputProcessorType")
      set(value) {
        _builder.setInputProcessorType(value)
      }
    /**
     * This is the same raw-number view as matcherTypeValue, here over the input processor field.
     */
    var inputProcessorTypeValue: kotlin.Int
      @JvmName("getInputProcessorTypeValue")
      get() = _builder.getInputProcessorTypeValue()
      @JvmName("setInputProcessorTypeValue")
      set(value) {
        _builder.setInputProcessorTypeValue(value)
      }
    fun clearInputProcessorType() {
      _builder.clearInputProcessorType()
    }
    /**
     * @return Whether the inputProcessorType field is set.
     */
    fun hasInputProcessorType(): kotlin.Boolean {
      return _builder.hasInputProcessorType()
    }
  }
}
