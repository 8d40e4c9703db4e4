package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * <pre>
 * The ProjectedRoute message contains the route sections from the result of a route
 * planning instruction projected onto the NDS road network
 * </pre>
 */
public object ProjectedRouteKt {
  /**
   * Sections keep the order they were added in. add, addAll and set write straight through to the
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute = _builder.build()

    /**
     * <pre>
     * Route sections are the projection of the route planning instruction onto the NDS road network.
     * </pre>
     */
     public val sections: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection, Dsl.SectionsProxy>
      /**
       * A new DslList over the builder's current sections is made on every read. Changes go only
       * through the extension functions below, which the SectionsProxy type ties to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSectionsList()
      )
    /**
     * <pre>
     * Route sections are the projection of the route planning instruction onto the NDS road network.
     * </pre>
     *
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSections")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection, Dsl.SectionsProxy>.add(value: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection) {
      // Appends at the end. Duplicates are kept, so adding the same section twice gives two
      // entries.
      _builder.addSections(value)
    }
    /**
     * <pre>
     * Route sections are the projection of the route planning instruction onto the NDS road network.
     * </pre>
     *
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection, Dsl.SectionsProxy>.plusAssign(value: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection) {
      add(value)
    }
    /**
     * <pre>
     * Route sections are the projection of the route planning instruction onto the NDS road network.
     * </pre>
     *
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSections")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection, Dsl.SectionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection>) {
      // Elements are appended in the iteration order of values. An empty iterable leaves the list
      // unchanged.
      _builder.addAllSections(values)
    }
    /**
     * <pre>
     * Route sections are the projection of the route planning instruction onto the NDS road network.
     * </pre>
     *
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection, Dsl.SectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection>) {
      addAll(values)
    }
    /**
     * <pre>
     * Route sections are the projection of the route planning instruction onto the NDS road network.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The sections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSections")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection, Dsl.SectionsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection) {
      // Replaces an existing entry only. An index outside 0 until size throws rather than growing
      // the list.
      _builder.setSections(index, value)
    }
    /**
     * <pre>
     * Route sections are the projection of the route planning instruction onto the NDS road network.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSections")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection, Dsl.SectionsProxy>.clear() {
      // Removes every section, leaving the list empty.
      _builder.clearSections()
    }

    /**
     * Never instantiated. It only tags DslList so these extensions apply to the sections list and
     * not to another list with the same element type.
     */
    public class SectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
