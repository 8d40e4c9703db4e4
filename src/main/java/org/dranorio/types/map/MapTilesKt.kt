/*
 * Lets Kotlin code fill a MapTiles message in a builder block that covers its tilingScheme and
 * tileIds fields. _create wraps a builder, and the property setters and clear calls in the block
 * change that builder. _build then returns the message, and the has functions report field
 * presence on the same builder.
 */
package org.dranorio.types.map

object MapTilesKt {
  class Dsl private constructor(
    private val _builder: MapTiles.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MapTiles.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MapTiles = _builder.build()

     var tilingScheme: org.dranorio.types.map.MapTilingScheme
      @JvmName("getTilingScheme")
      get() = _builder.getTilingScheme()
      @JvmName("setTilingScheme")
      set(value) {
        _builder.setTilingScheme(value)
      }
    fun clearTilingScheme() {
      _builder.clearTilingScheme()
    }
    /**
     * @return Whether the tilingScheme field is set.
     */
    fun hasTilingScheme(): kotlin.Boolean {
      return _builder.hasTilingScheme()
    }

     /**
      * tileIds holds a single StringValue wrapper, not a list, so setting it replaces any earlier
      * value.
      */
     var tileIds: com.google.protobuf.StringValue
      @JvmName("getTileIds")
      get() = _builder.getTileIds()
      @JvmName("setTileIds")
      set(value) {
        _builder.setTileIds(value)
      }
    fun clearTileIds() {
      _builder.clearTileIds()
    }
    /**
     * @return Whether the tileIds field is set.
     */
    fun hasTileIds(): kotlin.Boolean {
      return _builder.hasTileIds()
    }
  }
}
