package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * Kotlin DSL for constructing and manipulating [Mapmatching.RouteWindow] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RouteWindowKt {
  /**
   * DSL for building [Mapmatching.RouteWindow] using a builder-style API in Kotlin.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Mapmatching.RouteWindow.Builder
  ) {
    /**
     * Entry point used by the routeWindow and copy builders; the constructor stays private so
     * every Dsl wraps a builder handed in here.
     */
    public companion object {
        @JvmSynthetic
        public fun _create(builder: Mapmatching.RouteWindow.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state, so edits after this call do
     * not reach messages already returned.
     */
    @JvmSynthetic
    public fun _build(): Mapmatching.RouteWindow = _builder.build()

    /**
     * Route id
     */
    public var routeId: kotlin.String
          @JvmName("getRouteId")
          get() = _builder.getRouteId()
          @JvmName("setRouteId")
          set(value) {
            _builder.setRouteId(value)
          }
        public fun clearRouteId() {
          _builder.clearRouteId()
                    }
                  

    /**
     * Total length of the route
     */
    public var routeLength: kotlin.Double
          @JvmName("getRouteLength")
          get() = _builder.getRouteLength()
          @JvmName("setRouteLength")
          set(value) {
            _builder.setRouteLength(value)
          }
        /**
         * Clears the total length of the route.
         */
        public fun clearRouteLength() {
          _builder.clearRouteLength()
                    }
                  

    /**
     * Front of the window in route offsets
     */
    public var startOffset: kotlin.Double
          @JvmName("getStartOffset")
          get() = _builder.getStartOffset()
          @JvmName("setStartOffset")
          set(value) {
            _builder.setStartOffset(value)
          }
        /**
         * Front of the window in route offsets
         */
        public fun clearStartOffset() {
          _builder.clearStartOffset()
                    }
                  

    /**
     * End of the window in route offsets
     */
    public var endOffset: kotlin.Double
          @JvmName("getEndOffset")
          get() = _builder.getEndOffset()
          @JvmName("setEndOffset")
          set(value) {
            _builder.setEndOffset(value)
          }
        /**
         * End of the window in route offsets
         */
        public fun clearEndOffset() {
          _builder.clearEndOffset()
                    }
                  

    /**
     * Like the other scalar fields, a Double left unset reads back as zero, so unset and zero
     * cannot be told apart here.
     */
    public var departureTailOffset: kotlin.Double
          @JvmName("getDepartureTailOffset")
          get() = _builder.getDepartureTailOffset()
          @JvmName("setDepartureTailOffset")
          set(value) {
            _builder.setDepartureTailOffset(value)
          }
        /**
         * Returns the field to its default of zero rather than leaving the last value.
         */
        public fun clearDepartureTailOffset() {
          _builder.clearDepartureTailOffset()
                    }
                  

    public var destinationHeadOffset: kotlin.Double
          @JvmName("getDestinationHeadOffset")
          get() = _builder.getDestinationHeadOffset()
          @JvmName("setDestinationHeadOffset")
          set(value) {
            _builder.setDestinationHeadOffset(value)
          }
        public fun clearDestinationHeadOffset() {
          _builder.clearDestinationHeadOffset()
                    }
                  

    public var routeProgress: kotlin.Double
          @JvmName("getRouteProgress")
          get() = _builder.getRouteProgress()
          @JvmName("setRouteProgress")
          set(value) {
            _builder.setRouteProgress(value)
          }
        public fun clearRouteProgress() {
          _builder.clearRouteProgress()
                    }
                  

    /**
     * A read-only view over the builder's list; the DslList extensions below change the builder
     * itself, not this view.
     */
    public val arcKeys: com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArcKeysList()
      )
    /**
     * Arc keys of the window
     * @param value The arcKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArcKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeysProxy>.add(value: kotlin.Long) {
      // Appends to the end, so arc keys keep the order in which they are added.
      _builder.addArcKeys(value)
    }
    /**
     * Arc keys of the window
     * @param value The arcKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArcKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeysProxy>.plusAssign(value: kotlin.Long) {
      // Same as add; lets callers write arcKeys += key inside the builder block.
      add(value)
    }
    /**
     * Arc keys of the window
     * @param values The arcKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArcKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends after any keys already present; it does not replace the list.
      _builder.addAllArcKeys(values)
    }
    /**
     * Arc keys of the window
     * @param values The arcKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArcKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * Arc keys of the window
     * @param index The index to set the value at.
     * @param value The arcKeys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArcKeys")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeysProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must already exist in the list; this overwrites an entry and never grows the
      // list.
      _builder.setArcKeys(index, value)
    }
    /**
     * Arc keys of the window
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArcKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ArcKeysProxy>.clear() {
      // Empties every arc key, including any copied from an existing window through copy.
      _builder.clearArcKeys()
    }

    /**
     * Kept as a separate list from arcKeys; nothing here keeps the two lists the same length or
     * aligned.
     */
    public val arcInfos: com.google.protobuf.kotlin.DslList<Mapmatching.ArcInfo, ArcInfosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArcInfosList()
      )
    /**
     * Additional details known regarding the arcs
     * @param value The arcInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArcInfos")
    public fun com.google.protobuf.kotlin.DslList<Mapmatching.ArcInfo, ArcInfosProxy>.add(value: Mapmatching.ArcInfo) {
      // Appends one ArcInfo to the end of the builder's list.
      _builder.addArcInfos(value)
    }
    /**
     * Additional details known regarding the arcs
     * @param value The arcInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArcInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Mapmatching.ArcInfo, ArcInfosProxy>.plusAssign(value: Mapmatching.ArcInfo) {
      add(value)
    }
    /**
     * Additional details known regarding the arcs
     * @param values The arcInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArcInfos")
    public fun com.google.protobuf.kotlin.DslList<Mapmatching.ArcInfo, ArcInfosProxy>.addAll(values: kotlin.collections.Iterable<Mapmatching.ArcInfo>) {
      // Appends after existing entries, so call clear first to replace the whole list.
      _builder.addAllArcInfos(values)
    }
    /**
     * Additional details known regarding the arcs
     * @param values The arcInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArcInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Mapmatching.ArcInfo, ArcInfosProxy>.plusAssign(values: kotlin.collections.Iterable<Mapmatching.ArcInfo>) {
      addAll(values)
    }
    /**
     * Additional details known regarding the arcs
     * @param index The index to set the value at.
     * @param value The arcInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArcInfos")
    public operator fun com.google.protobuf.kotlin.DslList<Mapmatching.ArcInfo, ArcInfosProxy>.set(index: kotlin.Int, value: Mapmatching.ArcInfo) {
      // Overwrites an existing position only; the index must be inside the current list size.
      _builder.setArcInfos(index, value)
    }
    /**
     * Additional details known regarding the arcs
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArcInfos")
    public fun com.google.protobuf.kotlin.DslList<Mapmatching.ArcInfo, ArcInfosProxy>.clear() {
      // Removes all arc infos but leaves arcKeys untouched.
      _builder.clearArcInfos()
    }

    /**
     * Marker types only, used as the DslList second type parameter so the add, set and clear
     * extensions for each list cannot be mixed up.
     */
    public class ArcKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ArcInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
