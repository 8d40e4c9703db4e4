/*
 * Kotlin DSL over a RouteProjectionRequest builder that exposes its repeated list of RouteLeg
 * messages. The Dsl holds one builder and passes every list operation straight to it, keeping no
 * state of its own. routeProjectionRequest and copy create it through _create and build the
 * message through _build. RouteLegsProxy only tags the DslList type, so the list extensions attach
 * to this field alone.
 */
package com.obsatro.sdk.navigation.routeprojection.protos

public object RouteProjectionRequestKt {
  /**
   * Because of the ProtoDslMarker marker, a nested routeLeg { } block inside this one can't call
   * routeLegs implicitly, so each leg must be built and then added here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RouteLegsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current legs in a new DslList handle. Changes are made only
      * through the extensions below.
      */
     public val routeLegs: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg, RouteLegsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteLegsList()
      )
    /**
     * Appends one leg, so legs keep the order in which they were added.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRouteLegs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg, RouteLegsProxy>.add(value: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg) {
      _builder.addRouteLegs(value)
    }
    /**
     * Delegates to add, so `routeLegs += routeLeg { ... }` is identical to calling add. An
     * Iterable argument picks the addAll overload instead.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRouteLegs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg, RouteLegsProxy>.plusAssign(value: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg) {
      add(value)
    }
    /**
     * Adds each element of values in iteration order after the existing legs, without replacing
     * them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRouteLegs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg, RouteLegsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg>) {
      _builder.addAllRouteLegs(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRouteLegs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg, RouteLegsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg>) {
      addAll(values)
    }
    /**
     * Overwrites an existing position. With one leg, only index 0 is valid and index 1 throws, so
     * use add to grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRouteLegs")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg, RouteLegsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg) {
      _builder.setRouteLegs(index, value)
    }
    /**
     * Removes every leg. Inside copy, call it first to replace the inherited legs instead of
     * extending them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRouteLegs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg, RouteLegsProxy>.clear() {
      _builder.clearRouteLegs()
    }}
}
