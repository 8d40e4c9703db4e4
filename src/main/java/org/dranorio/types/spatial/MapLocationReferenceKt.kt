package org.dranorio.types.spatial

/**
 * The leading hyphen in this JVM name makes the function impossible to call from Java, so only
 * Kotlin callers use this builder entry point. It starts from an empty builder, runs the block
 * against it, and builds once at the end.
 */
@kotlin.jvm.JvmName("-initializemapLocationReference")
inline fun mapLocationReference(block: org.dranorio.types.spatial.MapLocationReferenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.MapLocationReference =
  org.dranorio.types.spatial.MapLocationReferenceKt.Dsl._create(org.dranorio.types.spatial.MapLocationReference.newBuilder()).apply { block() }._build()
/**
 * This object groups the DSL types and factory functions for MapLocationReference and its two
 * nested messages.
 */
object MapLocationReferenceKt {
  // The DSL wraps one builder for its whole lifetime. Every property and function below writes
  // through to that builder. Nothing is applied until _build is called.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.MapLocationReference.Builder
  ) {
    /**
     * Creation goes through the companion because the constructor is private. The inline factory
     * and copy functions need an entry point they can reach from the call site.
     */
    companion object {
      /**
       * PublishedApi is required because public inline functions call this internal function.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.MapLocationReference.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called exactly once by the inline factories after the block has run. Fields the
     * block never touched keep their builder defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.MapLocationReference = _builder.build()

    /**
     * <pre>
     * Absolute position and accuracy.
     * </pre>
     *
     * <code>.sensoris.types.spatial.PositionAndAccuracy position_and_accuracy = 1;</code>
     */
    var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      /**
       * When the field is unset, this getter returns the default PositionAndAccuracy instance, not
       * null. Use hasPositionAndAccuracy or positionAndAccuracyOrNull to tell the two cases apart.
       */
      @JvmName("getPositionAndAccuracy")
      get() = _builder.getPositionAndAccuracy()
      @JvmName("setPositionAndAccuracy")
      set(value) {
        _builder.setPositionAndAccuracy(value)
      }
    /**
     * <pre>
     * Absolute position and accuracy.
     * </pre>
     *
     * <code>.sensoris.types.spatial.PositionAndAccuracy position_and_accuracy = 1;</code>
     */
    fun clearPositionAndAccuracy() {
      _builder.clearPositionAndAccuracy()
    }
    /**
     * <pre>
     * Absolute position and accuracy.
     * </pre>
     *
     * <code>.sensoris.types.spatial.PositionAndAccuracy position_and_accuracy = 1;</code>
     * @return Whether the positionAndAccuracy field is set.
     */
    fun hasPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasPositionAndAccuracy()
    }

    /**
     * <pre>
     * The vertical level for layered maps.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value z_level = 2;</code>
     */
    var zLevel: com.google.protobuf.Int64Value
      /**
       * Like the other wrapper-type getters, this returns the default Int64Value when z_level is
       * unset. So an unset level and an explicit level of 0 read the same value here. Only
       * hasZLevel separates them.
       */
      @JvmName("getZLevel")
      get() = _builder.getZLevel()
      @JvmName("setZLevel")
      set(value) {
        _builder.setZLevel(value)
      }
    /**
     * <pre>
     * The vertical level for layered maps.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value z_level = 2;</code>
     */
    fun clearZLevel() {
      _builder.clearZLevel()
    }
    /**
     * <pre>
     * The vertical level for layered maps.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value z_level = 2;</code>
     * @return Whether the zLevel field is set.
     */
    fun hasZLevel(): kotlin.Boolean {
      return _builder.hasZLevel()
    }

    /**
     * <pre>
     * Map location by reference to a link in a map using tile id, link id and offset on that link.
     * </pre>
     *
     * <code>.sensoris.types.spatial.MapLocationReference.TileIdLinkIdOffset tile_link_offset_reference = 3;</code>
     */
    var tileLinkOffsetReference: org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset
      /**
       * Setting this field selects it as the active case of the map-based reference oneof. By
       * protobuf oneof rules, any other member of that oneof is cleared.
       */
      @JvmName("getTileLinkOffsetReference")
      get() = _builder.getTileLinkOffsetReference()
      @JvmName("setTileLinkOffsetReference")
      set(value) {
        _builder.setTileLinkOffsetReference(value)
      }
    /**
     * <pre>
     * Map location by reference to a link in a map using tile id, link id and offset on that link.
     * </pre>
     *
     * <code>.sensoris.types.spatial.MapLocationReference.TileIdLinkIdOffset tile_link_offset_reference = 3;</code>
     */
    fun clearTileLinkOffsetReference() {
      _builder.clearTileLinkOffsetReference()
    }
    /**
     * <pre>
     * Map location by reference to a link in a map using tile id, link id and offset on that link.
     * </pre>
     *
     * <code>.sensoris.types.spatial.MapLocationReference.TileIdLinkIdOffset tile_link_offset_reference = 3;</code>
     * @return Whether the tileLinkOffsetReference field is set.
     */
    fun hasTileLinkOffsetReference(): kotlin.Boolean {
      return _builder.hasTileLinkOffsetReference()
    }

    /**
     * <pre>
     * Map location by reference to a map object using tile id and object id.
     * </pre>
     *
     * <code>.sensoris.types.spatial.MapLocationReference.TileIdObjectId map_object_id = 4;</code>
     */
    var mapObjectId: org.dranorio.types.spatial.MapLocationReference.TileIdObjectId
      /**
       * Setting this field also replaces whichever oneof member was set before. Assigning both
       * tileLinkOffsetReference and mapObjectId in one block keeps only the last one written.
       */
      @JvmName("getMapObjectId")
      get() = _builder.getMapObjectId()
      @JvmName("setMapObjectId")
      set(value) {
        _builder.setMapObjectId(value)
      }
    /**
     * <pre>
     * Map location by reference to a map object using tile id and object id.
     * </pre>
     *
     * <code>.sensoris.types.spatial.MapLocationReference.TileIdObjectId map_object_id = 4;</code>
     */
    fun clearMapObjectId() {
      _builder.clearMapObjectId()
    }
    /**
     * <pre>
     * Map location by reference to a map object using tile id and object id.
     * </pre>
     *
     * <code>.sensoris.types.spatial.MapLocationReference.TileIdObjectId map_object_id = 4;</code>
     * @return Whether the mapObjectId field is set.
     */
    fun hasMapObjectId(): kotlin.Boolean {
      return _builder.hasMapObjectId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
     val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      /**
       * A new DslList wrapper is created on each read over the builder's current list. Writes go
       * through the extension functions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      /**
       * Each call appends, so the same Any added twice appears twice. Duplicates are not
       * collapsed.
       */
      _builder.addExtension(value)
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Values are appended in iteration order after any existing entries. Call clear first to
      // replace the whole list.
      _builder.addAllExtension(values)
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must already exist in the list. An index at or beyond the current size fails
      // with an index-out-of-bounds error rather than growing the list.
      _builder.setExtension(index, value)
    }    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // This empties only the repeated extension field. Other fields keep their values.
      _builder.clearExtension()
    }

    /**
     * This reports which oneof member is currently set, or the not-set case when none is. It
     * changes immediately when a member is assigned or cleared in this block.
     */
    val mapBasedReferenceCase: org.dranorio.types.spatial.MapLocationReference.MapBasedReferenceCase
      @JvmName("getMapBasedReferenceCase")
      get() = _builder.getMapBasedReferenceCase()

    /**
     * This clears whichever member of the oneof is set, leaving the case as not set. It leaves
     * position_and_accuracy, z_level and extensions untouched.
     */
    fun clearMapBasedReference() {
      _builder.clearMapBasedReference()
    }
  }
  // Builds a standalone TileIdLinkIdOffset. Assign the result to tileLinkOffsetReference to attach
  // it to a MapLocationReference.
  @kotlin.jvm.JvmName("-initializetileIdLinkIdOffset")
  inline fun tileIdLinkIdOffset(block: org.dranorio.types.spatial.MapLocationReferenceKt.TileIdLinkIdOffsetKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset =
    org.dranorio.types.spatial.MapLocationReferenceKt.TileIdLinkIdOffsetKt.Dsl._create(org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset.newBuilder()).apply { block() }._build()
  object TileIdLinkIdOffsetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset = _builder.build()

      /**
       * <pre>
       * The identifier of the tile containing the link this location references.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value tile_id = 1;</code>
       */
      var tileId: com.google.protobuf.Int64Value
        /**
         * Returns the default Int64Value when tile_id is unset, so a missing tile id reads like 0.
         * Check hasTileId when absence matters.
         */
        @JvmName("getTileId")
        get() = _builder.getTileId()
        @JvmName("setTileId")
        set(value) {
          _builder.setTileId(value)
        }
      /**
       * <pre>
       * The identifier of the tile containing the link this location references.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value tile_id = 1;</code>
       */
      fun clearTileId() {
        _builder.clearTileId()
      }
      /**
       * <pre>
       * The identifier of the tile containing the link this location references.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value tile_id = 1;</code>
       * @return Whether the tileId field is set.
       */
      fun hasTileId(): kotlin.Boolean {
        return _builder.hasTileId()
      }

      /**
       * <pre>
       * The identifier of the link this location references.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value link_id = 2;</code>
       */
      var linkId: com.google.protobuf.Int64Value
        @JvmName("getLinkId")
        get() = _builder.getLinkId()
        @JvmName("setLinkId")
        set(value) {
          _builder.setLinkId(value)
        }
      /**
       * <pre>
       * The identifier of the link this location references.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value link_id = 2;</code>
       */
      fun clearLinkId() {
        _builder.clearLinkId()
      }
      /**
       * <pre>
       * The identifier of the link this location references.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value link_id = 2;</code>
       * @return Whether the linkId field is set.
       */
      fun hasLinkId(): kotlin.Boolean {
        return _builder.hasLinkId()
      }

      /**
       * <pre>
       * The offset on the link this location references.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value offset = 3;</code>
       */
      var offset: com.google.protobuf.Int64Value
        /**
         * The offset reads as the default Int64Value when unset, indistinguishable by value from
         * an explicit offset of 0.
         */
        @JvmName("getOffset")
        get() = _builder.getOffset()
        @JvmName("setOffset")
        set(value) {
          _builder.setOffset(value)
        }
      /**
       * <pre>
       * The offset on the link this location references.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value offset = 3;</code>
       */
      fun clearOffset() {
        _builder.clearOffset()
      }
      /**
       * <pre>
       * The offset on the link this location references.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value offset = 3;</code>
       * @return Whether the offset field is set.
       */
      fun hasOffset(): kotlin.Boolean {
        return _builder.hasOffset()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <code>repeated .google.protobuf.Any extension = 999;</code>
       */
      val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * <code>repeated .google.protobuf.Any extension = 999;</code>
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 999;</code>
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 999;</code>
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 999;</code>
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 999;</code>
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }    /**
       * <code>repeated .google.protobuf.Any extension = 999;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }

    }
  }
  // Builds a standalone TileIdObjectId. Assigning it to mapObjectId replaces any link-offset
  // reference held in the same oneof.
  @kotlin.jvm.JvmName("-initializetileIdObjectId")
  inline fun tileIdObjectId(block: org.dranorio.types.spatial.MapLocationReferenceKt.TileIdObjectIdKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.MapLocationReference.TileIdObjectId =
    org.dranorio.types.spatial.MapLocationReferenceKt.TileIdObjectIdKt.Dsl._create(org.dranorio.types.spatial.MapLocationReference.TileIdObjectId.newBuilder()).apply { block() }._build()
  object TileIdObjectIdKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.MapLocationReference.TileIdObjectId.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.MapLocationReference.TileIdObjectId.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.MapLocationReference.TileIdObjectId = _builder.build()

      /**
       * <pre>
       * The identifier of the tile containing the object this location references.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value tile_id = 1;</code>
       */
      var tileId: com.google.protobuf.Int64Value
        @JvmName("getTileId")
        get() = _builder.getTileId()
        @JvmName("setTileId")
        set(value) {
          _builder.setTileId(value)
        }
      /**
       * <pre>
       * The identifier of the tile containing the object this location references.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value tile_id = 1;</code>
       */
      fun clearTileId() {
        _builder.clearTileId()
      }
      /**
       * <pre>
       * The identifier of the tile containing the object this location references.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value tile_id = 1;</code>
       * @return Whether the tileId field is set.
       */
      fun hasTileId(): kotlin.Boolean {
        return _builder.hasTileId()
      }

      /**
       * <pre>
       * The identifier of the map object this location references.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value object_id = 2;</code>
       */
      var objectId: com.google.protobuf.Int64Value
        @JvmName("getObjectId")
        get() = _builder.getObjectId()
        @JvmName("setObjectId")
        set(value) {
          _builder.setObjectId(value)
        }
      /**
       * <pre>
       * The identifier of the map object this location references.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value object_id = 2;</code>
       */
      fun clearObjectId() {
        _builder.clearObjectId()
      }
      /**
       * <pre>
       * The identifier of the map object this location references.
       * </pre>
       *
       * <code>.google.protobuf.Int64Value object_id = 2;</code>
       * @return Whether the objectId field is set.
       */
      fun hasObjectId(): kotlin.Boolean {
        return _builder.hasObjectId()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <code>repeated .google.protobuf.Any extension = 999;</code>
       */
      val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * <code>repeated .google.protobuf.Any extension = 999;</code>
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 999;</code>
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 999;</code>
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 999;</code>
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 999;</code>
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }    /**
       * <code>repeated .google.protobuf.Any extension = 999;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }

    }
  }
}

/**
 * toBuilder starts from a copy of the receiver's fields, so the receiver message is left
 * unchanged. Only fields written in the block differ in the returned message. Writing one oneof
 * member here drops the member the original carried.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.spatial.MapLocationReference.copy(block: org.dranorio.types.spatial.MapLocationReferenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.MapLocationReference =
  org.dranorio.types.spatial.MapLocationReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged. The block edits a builder seeded with its current tile id, link
 * id, offset and extensions.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset.copy(block: org.dranorio.types.spatial.MapLocationReferenceKt.TileIdLinkIdOffsetKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset =
  org.dranorio.types.spatial.MapLocationReferenceKt.TileIdLinkIdOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This gives null instead of the default instance when the field is unset. It works on both
 * messages and builders through the OrBuilder interface.
 */
val org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffsetOrBuilder.tileIdOrNull: com.google.protobuf.Int64Value?
  get() = if (hasTileId()) getTileId() else null

val org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffsetOrBuilder.linkIdOrNull: com.google.protobuf.Int64Value?
  get() = if (hasLinkId()) getLinkId() else null

val org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffsetOrBuilder.offsetOrNull: com.google.protobuf.Int64Value?
  get() = if (hasOffset()) getOffset() else null
/**
 * The receiver stays unchanged. The block edits a builder seeded with its current tile id, object
 * id and extensions.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.spatial.MapLocationReference.TileIdObjectId.copy(block: org.dranorio.types.spatial.MapLocationReferenceKt.TileIdObjectIdKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.MapLocationReference.TileIdObjectId =
  org.dranorio.types.spatial.MapLocationReferenceKt.TileIdObjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.types.spatial.MapLocationReference.TileIdObjectIdOrBuilder.tileIdOrNull: com.google.protobuf.Int64Value?
  get() = if (hasTileId()) getTileId() else null

val org.dranorio.types.spatial.MapLocationReference.TileIdObjectIdOrBuilder.objectIdOrNull: com.google.protobuf.Int64Value?
  get() = if (hasObjectId()) getObjectId() else null
/**
 * This returns null when the field is unset, where the plain getter would return an empty
 * PositionAndAccuracy.
 */
val org.dranorio.types.spatial.MapLocationReferenceOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null

/**
 * Returns null for an absent z_level, so an explicit level of 0 stays distinguishable from no
 * level.
 */
val org.dranorio.types.spatial.MapLocationReferenceOrBuilder.zLevelOrNull: com.google.protobuf.Int64Value?
  get() = if (hasZLevel()) getZLevel() else null

/**
 * This is non-null only while the link-offset member is the active oneof case.
 */
val org.dranorio.types.spatial.MapLocationReferenceOrBuilder.tileLinkOffsetReferenceOrNull: org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset?
  get() = if (hasTileLinkOffsetReference()) getTileLinkOffsetReference() else null

/**
 * This is non-null only while map_object_id is the active oneof case. At most one of this and
 * tileLinkOffsetReferenceOrNull is non-null when both belong to the oneof.
 */
val org.dranorio.types.spatial.MapLocationReferenceOrBuilder.mapObjectIdOrNull: org.dranorio.types.spatial.MapLocationReference.TileIdObjectId?
  get() = if (hasMapObjectId()) getMapObjectId() else null
