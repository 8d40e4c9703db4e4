/*
 * Wraps a mutable IntersectionAttributionCategory builder in a Kotlin DSL receiver, so a block can
 * fill the message with property syntax and then produce the immutable result. Dsl holds the
 * builder privately and every property and function forwards straight to it, so all state lives in
 * that builder. The order is fixed: a Dsl is made once through _create, changed by the block, then
 * finished by _build. The envelope field has presence tracking. The two repeated fields are
 * exposed as DslList views, and their extension functions write through to the builder rather than
 * to the list object.
 */
package org.dranorio.categories.intersectionattribution

/**
 * Build an immutable IntersectionAttributionCategory class
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object IntersectionAttributionCategoryKt {
  /**
   * ProtoDslMarker stops a nested message block from implicitly calling members of this outer
   * receiver; reaching them needs a labelled this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * they are inlined into callers, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later changes to the builder do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory = _builder.build()

    /**
     * Reading an unset envelope yields the field type's default instance, never null; use
     * hasEnvelope or envelopeOrNull to tell an absent envelope from an empty one.
     */
    public var envelope: org.dranorio.types.base.CategoryEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Afterwards hasEnvelope returns false and the getter falls back to the default instance.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. The list itself is read-only
     * here. Changes go through the extension functions below, which resolve only for the list type
     * tagged with TrafficSignalBulbProxy.
     */
    public val trafficSignalBulb: com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignalBulb, TrafficSignalBulbProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrafficSignalBulbList()
      )
    /**
     * @param value The trafficSignalBulb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrafficSignalBulb")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignalBulb, TrafficSignalBulbProxy>.add(value: org.dranorio.categories.intersectionattribution.TrafficSignalBulb) {
      // Appends at the end, so after adding a then b the list is [a, b].
      _builder.addTrafficSignalBulb(value)
    }
    /**
     * @param value The trafficSignalBulb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrafficSignalBulb")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignalBulb, TrafficSignalBulbProxy>.plusAssign(value: org.dranorio.categories.intersectionattribution.TrafficSignalBulb) {
      // Lets a block write trafficSignalBulb += bulb; being inline, it expands to the add call
      // above.
      add(value)
    }
    /**
     * @param values The trafficSignalBulb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrafficSignalBulb")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignalBulb, TrafficSignalBulbProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.intersectionattribution.TrafficSignalBulb>) {
      // Appends in the iterable's order; an empty iterable leaves the list unchanged.
      _builder.addAllTrafficSignalBulb(values)
    }
    /**
     * @param values The trafficSignalBulb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrafficSignalBulb")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignalBulb, TrafficSignalBulbProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.intersectionattribution.TrafficSignalBulb>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trafficSignalBulb to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrafficSignalBulb")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignalBulb, TrafficSignalBulbProxy>.set(index: kotlin.Int, value: org.dranorio.categories.intersectionattribution.TrafficSignalBulb) {
      // Replaces an element at an existing position and never grows the list. With [a, b], set(1,
      // c) gives [a, c]; an index outside 0 until size fails.
      _builder.setTrafficSignalBulb(index, value)
    }
    /**
     * Each extension carries its own JvmName because the overloads for the two repeated fields
     * would otherwise erase to identical JVM signatures.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrafficSignalBulb")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignalBulb, TrafficSignalBulbProxy>.clear() {
      // Removes every bulb but leaves the envelope and the trafficSignal entries untouched.
      _builder.clearTrafficSignalBulb()
    }


    /**
     * Same pattern as trafficSignalBulb, but tagged with TrafficSignalProxy, so bulb-list
     * extensions cannot apply to this list.
     */
    public val trafficSignal: com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignal, TrafficSignalProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrafficSignalList()
      )
    /**
     * @param value The trafficSignal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrafficSignal")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignal, TrafficSignalProxy>.add(value: org.dranorio.categories.intersectionattribution.TrafficSignal) {
      _builder.addTrafficSignal(value)
    }
    /**
     * @param value The trafficSignal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrafficSignal")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignal, TrafficSignalProxy>.plusAssign(value: org.dranorio.categories.intersectionattribution.TrafficSignal) {
      add(value)
    }
    /**
     * @param values The trafficSignal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrafficSignal")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignal, TrafficSignalProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.intersectionattribution.TrafficSignal>) {
      _builder.addAllTrafficSignal(values)
    }
    /**
     * @param values The trafficSignal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrafficSignal")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignal, TrafficSignalProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.intersectionattribution.TrafficSignal>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trafficSignal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrafficSignal")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignal, TrafficSignalProxy>.set(index: kotlin.Int, value: org.dranorio.categories.intersectionattribution.TrafficSignal) {
      // With [a, b, c], set(0, d) yields [d, b, c]; the size stays at three.
      _builder.setTrafficSignal(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrafficSignal")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.intersectionattribution.TrafficSignal, TrafficSignalProxy>.clear() {
      _builder.clearTrafficSignal()
    }

    /**
     * The proxy classes hold no state and cannot be instantiated. They only serve as DslList's
     * second type argument, so each repeated field gets its own extension functions.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class TrafficSignalBulbProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class TrafficSignalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
