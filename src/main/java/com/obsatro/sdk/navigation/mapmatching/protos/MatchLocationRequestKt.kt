/*
 * Builds MatchLocationRequest messages through a receiver-block DSL over one
 * MatchLocationRequest.Builder. Each member reads or writes that builder, and _build turns the
 * accumulated state into the message. It covers a single position_input message field, with set,
 * clear, has and a null-returning view. It also covers a repeated route_windows field, exposed as
 * a DslList whose add, addAll, set and clear extensions forward to the builder. _create must wrap
 * a builder before the block runs and _build must come after it, the order that
 * matchLocationRequest and copy use.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * Protobuf type `com.obsatro.sdk.navigation.mapmatching.protos.MatchLocationRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MatchLocationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchLocationRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline entry points can call it from callers'
       * inlined code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchLocationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchLocationRequest = _builder.build()

    /**
     * `.com.obsatro.sdk.navigation.mapmatching.protos.PositionInput position_input;`
     */
    public var positionInput: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput
      /**
       * An unset position_input reads as the default PositionInput rather than null.
       */
      @JvmName("getPositionInput")
      get() = _builder.getPositionInput()
      @JvmName("setPositionInput")
      set(value) {
        // Assigning makes hasPositionInput true, even for a default-valued PositionInput.
        _builder.setPositionInput(value)
      }
    /**
     * `.com.obsatro.sdk.navigation.mapmatching.protos.PositionInput position_input;`
     */
    public fun clearPositionInput() {
      _builder.clearPositionInput()
    }
    /**
     * `.com.obsatro.sdk.navigation.mapmatching.protos.PositionInput position_input;`
     * @return Whether the positionInput field is set.
     */
    public fun hasPositionInput(): kotlin.Boolean {
      return _builder.hasPositionInput()
    }
    /**
     * Delegates to the positionInputOrNull extension on MatchLocationRequestOrBuilder, which the
     * builder implements, and returns null while hasPositionInput is false.
     */
    public val MatchLocationRequestKt.Dsl.positionInputOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput?
      get() = this._builder.positionInputOrNull

    /**
     * A type tag only, with a private constructor and no instances here; it binds the extensions
     * below to route_windows.
     */
    public class RouteWindowsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Rebuilt on each read as a DslList over the builder's current list. For example, after
     * routeWindows += w1 and routeWindows += w2, it lists [w1, w2].
     */
    public val routeWindows: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow, RouteWindowsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteWindowsList()
      )
    /**
     * `repeated .com.obsatro.sdk.navigation.mapmatching.protos.RouteWindow route_windows;`
     * @param value The routeWindows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRouteWindows")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow, RouteWindowsProxy>.add(value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow) {
      _builder.addRouteWindows(value)
    }
    /**
     * `repeated .com.obsatro.sdk.navigation.mapmatching.protos.RouteWindow route_windows;`
     * @param value The routeWindows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRouteWindows")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow, RouteWindowsProxy>.plusAssign(value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow) {
      // A single RouteWindow resolves to this overload and an Iterable to the addAll one; both
      // append at the end.
      add(value)
    }
    /**
     * `repeated .com.obsatro.sdk.navigation.mapmatching.protos.RouteWindow route_windows;`
     * @param values The routeWindows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRouteWindows")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow, RouteWindowsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow>) {
      _builder.addAllRouteWindows(values)
    }
    /**
     * `repeated .com.obsatro.sdk.navigation.mapmatching.protos.RouteWindow route_windows;`
     * @param values The routeWindows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRouteWindows")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow, RouteWindowsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow>) {
      addAll(values)
    }
    /**
     * `repeated .com.obsatro.sdk.navigation.mapmatching.protos.RouteWindow route_windows;`
     * @param index The index to set the value at.
     * @param value The routeWindows to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRouteWindows")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow, RouteWindowsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow) {
      // Overwrites one element: with [w1, w2], routeWindows[0] = w3 gives [w3, w2]. An index at or
      // past size throws instead of extending the list.
      _builder.setRouteWindows(index, value)
    }    /**
     * `repeated .com.obsatro.sdk.navigation.mapmatching.protos.RouteWindow route_windows;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRouteWindows")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow, RouteWindowsProxy>.clear() {
      // Empties route_windows only; positionInput keeps its value.
      _builder.clearRouteWindows()
    }
  }
}
