/*
 * Builds Mapmatching.ExtrapolateLocationRequest messages in Kotlin: a last matcher result, a tick
 * count since that result, and a repeated list of route windows. The extrapolateLocationRequest
 * and copy functions pass a builder to _create, run the caller's block, then call _build. List
 * edits go through extension functions on the DslList view, and each one forwards directly to the
 * builder.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ExtrapolateLocationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequest = _builder.build()

    var lastResult: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult
      @JvmName("getLastResult")
      get() = _builder.getLastResult()
      @JvmName("setLastResult")
      set(value) {
        _builder.setLastResult(value)
      }
    /**
     * lastResult is a message field, so its getter returns a default instance when nothing is set.
     * hasLastResult is the way to spot an absent result, and clearing makes it false again.
     */
    fun clearLastResult() {
      _builder.clearLastResult()
    }
    /**
     * @return Whether the lastResult field is set.
     */
    fun hasLastResult(): kotlin.Boolean {
      return _builder.hasLastResult()
    }

    var ticksSinceLastResult: kotlin.Long
      @JvmName("getTicksSinceLastResult")
      get() = _builder.getTicksSinceLastResult()
      @JvmName("setTicksSinceLastResult")
      set(value) {
        _builder.setTicksSinceLastResult(value)
      }
    fun clearTicksSinceLastResult() {
      _builder.clearTicksSinceLastResult()
    }

     /**
      * Each read returns a new DslList wrapping the builder's current list. The RouteWindowsProxy
      * type parameter makes the add, set and clear extensions below apply only to this field's
      * list. The view is read-only, so changes must go through those extensions.
      */
     val routeWindows: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow, RouteWindowsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteWindowsList()
      )
    /**
     * @param value The routeWindows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRouteWindows")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow, RouteWindowsProxy>.add(value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow) {
      // Appends to the end of the builder's list. After routeWindows.add(a) and then
      // routeWindows.add(b), a sits at index 0 and b at index 1.
      _builder.addRouteWindows(value)
    }
    /**
     * @param value The routeWindows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRouteWindows")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow, RouteWindowsProxy>.plusAssign(value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow) {
      // Lets callers write routeWindows += w, and delegates to add.
      add(value)
    }
    /**
     * @param values The routeWindows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRouteWindows")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow, RouteWindowsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow>) {
      // Appends every element of values, in iteration order, after the existing entries. An empty
      // iterable leaves the list unchanged.
      _builder.addAllRouteWindows(values)
    }
    /**
     * @param values The routeWindows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRouteWindows")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow, RouteWindowsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The routeWindows to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRouteWindows")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow, RouteWindowsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow) {
      // Replaces the element at index in place, and that index must already exist. For a list of
      // two windows, only 0 and 1 are valid.
      _builder.setRouteWindows(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRouteWindows")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow, RouteWindowsProxy>.clear() {
      // Empties the whole route window list on the builder, leaving lastResult and
      // ticksSinceLastResult untouched.
      _builder.clearRouteWindows()
    }
    /**
     * Has a private constructor and no members. It serves only as the marker type for the DslList
     * above.
     */
    class RouteWindowsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
