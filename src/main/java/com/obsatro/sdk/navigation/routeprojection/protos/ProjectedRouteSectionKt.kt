/*
 * Wraps a ProjectedRouteSection builder in a Kotlin DSL, so the message can be filled in with
 * property assignments and list operators inside a lambda. The Dsl holds one builder, and every
 * getter, setter, clear call and list extension forwards straight to it, so the DSL keeps no state
 * of its own. Instances come only from _create, and the finished message comes out through _build;
 * both are called by the inline projectedRouteSection and copy functions. The repeated arc
 * identifier field is a DslList tagged with ArcIdentifiersProxy, so the add, plusAssign, set and
 * clear extensions below apply only to that list.
 */
package com.obsatro.sdk.navigation.routeprojection.protos

public object ProjectedRouteSectionKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested DSL lambda the members of this outer
   * receiver can't be called implicitly. The private constructor leaves _create as the only way to
   * get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline builder functions can still call
     * it once they are inlined into caller code. JvmSynthetic keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArcIdentifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a fresh DslList. The wrapper is only a typed
      * handle; changes go through the extension functions below, which call the builder directly.
      */
     public val arcIdentifiers: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier, ArcIdentifiersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArcIdentifiersList()
      )
    /**
     * Appends one identifier at the end, so the order of add calls is the order in the built
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArcIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier, ArcIdentifiersProxy>.add(value: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier) {
      _builder.addArcIdentifiers(value)
    }
    /**
     * Single-element form of +=, which only delegates to add, so both spellings take the same
     * builder path. A lone ArcIdentifier picks this overload, and an Iterable picks the one below.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArcIdentifiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier, ArcIdentifiersProxy>.plusAssign(value: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order after the existing entries, without
     * replacing them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArcIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier, ArcIdentifiersProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier>) {
      _builder.addAllArcIdentifiers(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArcIdentifiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier, ArcIdentifiersProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier>) {
      addAll(values)
    }
    /**
     * Replaces an entry that must already exist. With two entries, index 2 is out of range and the
     * builder's list throws, so use add to grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArcIdentifiers")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier, ArcIdentifiersProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier) {
      _builder.setArcIdentifiers(index, value)
    }
    /**
     * Empties the list. Calling it first inside copy makes the block replace the inherited entries
     * instead of extending them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArcIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier, ArcIdentifiersProxy>.clear() {
      _builder.clearArcIdentifiers()
    }

    /**
     * Enum view of the begin boundary code. For a stored number with no matching constant,
     * protobuf's Java getter returns UNRECOGNIZED instead of failing.
     */
    public var beginCode: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode
      @JvmName("getBeginCode")
      get() = _builder.getBeginCode()
      @JvmName("setBeginCode")
      set(value) {
        _builder.setBeginCode(value)
      }
    /**
     * Raw number of the same field as beginCode, so writing one changes what the other reads.
     * Numbers outside the known constants can be stored and read back through it.
     */
    public var beginCodeValue: kotlin.Int
      @JvmName("getBeginCodeValue")
      get() = _builder.getBeginCodeValue()
      @JvmName("setBeginCodeValue")
      set(value) {
        _builder.setBeginCodeValue(value)
      }
    /**
     * Resets the field to its default, which beginCode and beginCodeValue then both report.
     */
    public fun clearBeginCode() {
      _builder.clearBeginCode()
    }

    /**
     * Works like beginCode: endCode and endCodeValue are two views of one stored number.
     */
    public var endCode: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode
      @JvmName("getEndCode")
      get() = _builder.getEndCode()
      @JvmName("setEndCode")
      set(value) {
        _builder.setEndCode(value)
      }
    public var endCodeValue: kotlin.Int
      @JvmName("getEndCodeValue")
      get() = _builder.getEndCodeValue()
      @JvmName("setEndCodeValue")
      set(value) {
        _builder.setEndCodeValue(value)
      }
    public fun clearEndCode() {
      _builder.clearEndCode()
    }

    /**
     * Deprecated, so Kotlin callers get a warning, yet reads and writes still reach the builder.
     * JvmSynthetic on both accessors hides them from Java.
     */
    @get:kotlin.jvm.JvmSynthetic
    @get:kotlin.jvm.JvmName("getHeadOffset")
    @Deprecated(message = "Field headOffset is deprecated")
    public var headOffset: kotlin.Double
      get() = _builder.getHeadOffset()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setHeadOffset(value)
      }
    @kotlin.jvm.JvmSynthetic
    public fun clearHeadOffset() {
      _builder.clearHeadOffset()
    }

    /**
     * Handled the same way as headOffset: a warning in Kotlin, hidden from Java, and still stored
     * on the builder.
     */
    @get:kotlin.jvm.JvmSynthetic
    @get:kotlin.jvm.JvmName("getTailOffset")
    @Deprecated(message = "Field tailOffset is deprecated")
    public var tailOffset: kotlin.Double
      get() = _builder.getTailOffset()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setTailOffset(value)
      }
    @kotlin.jvm.JvmSynthetic
    public fun clearTailOffset() {
      _builder.clearTailOffset()
    }
  }
}
