/*
 * Wraps the ObjectDetectionCategory builder in a Kotlin DSL with one envelope field and two
 * repeated fields, movableObject and staticObject. Each repeated field is exposed as a read-only
 * DslList tagged with its own proxy type. Changes go through extension functions on that tagged
 * list type, which forward to the builder's add, addAll, set and clear calls. As with the other
 * DSLs, a Dsl is created around a builder, mutated by a block, then built.
 */
package org.dranorio.categories.objectdetection

/**
 * DSL builder for [ObjectDetectionCategory].
 */
public object ObjectDetectionCategoryKt {
  /**
   * The only state is _builder; list views handed out by the getters read from it, and every list
   * mutation writes to it directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.objectdetection.ObjectDetectionCategory.Builder
  ) {
    public companion object {
      /**
       * Published-internal so the inline initializer and copy functions can construct a Dsl while
       * the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.objectdetection.ObjectDetectionCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message holds both lists in their current order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.objectdetection.ObjectDetectionCategory = _builder.build()

     /**
      * Assigning replaces the whole CategoryEnvelope; hasEnvelope stays false until a value is
      * assigned, even though the getter already returns a default instance.
      */
     public var envelope: org.dranorio.types.base.CategoryEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MovableObjectProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @return A list containing the movableObject.
     */
    public val movableObject: com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>
      /**
       * Each read wraps the builder's list in a new DslList that offers only read access. Entries
       * are changed with the add, +=, addAll, set and clear extensions below; for example,
       * movableObject += obj appends obj at the end.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMovableObjectList()
      )
    /**
     * @param value The movableObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMovableObject")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>.add(value: org.dranorio.categories.objectdetection.MovableObject) {
      /**
       * The proxy type argument keeps this apart from the staticObject add: Kotlin picks the
       * overload from the list's type, and the distinct JvmName avoids a clash since both erase to
       * the same JVM signature.
       */
      _builder.addMovableObject(value)
    }
    /**
     * @param value The movableObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMovableObject")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>.plusAssign(value: org.dranorio.categories.objectdetection.MovableObject) {
      // A plain alias, so += can append a single element.
      add(value)
    }
    /**
     * @param values The movableObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMovableObject")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.objectdetection.MovableObject>) {
      // Appends every element of values in iteration order after the existing entries; nothing
      // already in the list is replaced.
      _builder.addAllMovableObject(values)
    }
    /**
     * @param values The movableObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMovableObject")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>.plusAssignAll(values: kotlin.collections.Iterable<org.dranorio.categories.objectdetection.MovableObject>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The movableObject to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMovableObject")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>.set(index: kotlin.Int, value: org.dranorio.categories.objectdetection.MovableObject) {
      // Replaces the element at index in place; index must lie in 0 until the current size, so set
      // cannot be used to append.
      _builder.setMovableObject(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMovableObject")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>.clear() {
      // Empties only the movableObject list; staticObject and envelope are untouched.
      _builder.clearMovableObject()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StaticObjectProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @return A list containing the staticObject.
     */
    public val staticObject: com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>
      /**
       * Same read-only view as movableObject, but tagged with StaticObjectProxy, so the
       * staticObject extensions are the ones that apply.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStaticObjectList()
      )
    /**
     * @param value The staticObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStaticObject")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>.add(value: org.dranorio.categories.objectdetection.StaticObject) {
      /**
       * Appends to staticObject only; adding a StaticObject through the movableObject view does
       * not compile, because the list types differ.
       */
      _builder.addStaticObject(value)
    }
    /**
     * @param value The staticObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStaticObject")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>.plusAssign(value: org.dranorio.categories.objectdetection.StaticObject) {
      add(value)
    }
    /**
     * @param values The staticObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStaticObject")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.objectdetection.StaticObject>) {
      // Keeps the iteration order of values, after the current entries.
      _builder.addAllStaticObject(values)
    }
    /**
     * @param values The staticObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStaticObject")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>.plusAssignAll(values: kotlin.collections.Iterable<org.dranorio.categories.objectdetection.StaticObject>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The staticObject to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStaticObject")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>.set(index: kotlin.Int, value: org.dranorio.categories.objectdetection.StaticObject) {
      // The index must already exist in staticObject; out-of-range indexes are rejected rather
      // than growing the list.
      _builder.setStaticObject(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStaticObject")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>.clear() {
      // Removes all staticObject entries and leaves movableObject as it was.
      _builder.clearStaticObject()
    }
  }
}
