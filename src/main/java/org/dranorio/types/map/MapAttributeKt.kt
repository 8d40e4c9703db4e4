/*
 * Lets Kotlin code set, clear or test the urn field of a MapAttribute inside a builder block.
 * _create wraps a builder, the block changes it through the urn property and its helpers, and
 * _build produces the message from that same builder.
 */
package org.dranorio.types.map

object MapAttributeKt {
  class Dsl private constructor(
    private val _builder: MapAttribute.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MapAttribute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MapAttribute = _builder.build()

     var urn: org.dranorio.types.base.Urn
      @JvmName("getUrn")
      get() = _builder.getUrn()
      @JvmName("setUrn")
      set(value) {
        _builder.setUrn(value)
      }
    fun clearUrn() {
      _builder.clearUrn()
    }
    /**
     * @return Whether the urn field is set.
     */
    fun hasUrn(): kotlin.Boolean {
      return _builder.hasUrn()
    }
  }
}
