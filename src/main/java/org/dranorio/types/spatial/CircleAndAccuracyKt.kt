/*
 * Wraps a CircleAndAccuracy builder in a Kotlin DSL receiver so a block can set, test and clear
 * the message's two nested fields and edit its extension list. Every member forwards straight to
 * the one builder the Dsl holds and caches nothing, so a read shows the builder's current state. A
 * Dsl is made only by _create and becomes a message only through _build; the inline functions in
 * CircleAndAccuracyKtKt call them in that order around the user's block.
 */
package org.dranorio.types.spatial

import com.google.protobuf.kotlin.DslList

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CircleAndAccuracyKt {
  /**
   * The DSL marker stops a nested builder block from silently calling members of an enclosing Dsl
   * receiver, and the private constructor forces creation through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.CircleAndAccuracy.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.CircleAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message does not follow later edits made to the same builder through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.CircleAndAccuracy = _builder.build()

     /**
      * Reading an unset field gives the default PositionAndAccuracy instance rather than null, so
      * hasCenterPositionAndAccuracy is the only way to tell unset from empty.
      */
     public var centerPositionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getCenterPositionAndAccuracy")
      get() = _builder.getCenterPositionAndAccuracy()
      @JvmName("setCenterPositionAndAccuracy")
      set(value) {
        _builder.setCenterPositionAndAccuracy(value)
      }
    public fun clearCenterPositionAndAccuracy() {
      _builder.clearCenterPositionAndAccuracy()
    }
    /**
     * @return Whether the centerPositionAndAccuracy field is set.
     */
    public fun hasCenterPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasCenterPositionAndAccuracy()
    }

     /**
      * Assigning replaces the whole nested message; after clearRadiusAndAccuracy,
      * hasRadiusAndAccuracy returns false and the getter returns the default instance.
      */
     public var radiusAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getRadiusAndAccuracy")
      get() = _builder.getRadiusAndAccuracy()
      @JvmName("setRadiusAndAccuracy")
      set(value) {
        _builder.setRadiusAndAccuracy(value)
      }
    public fun clearRadiusAndAccuracy() {
      _builder.clearRadiusAndAccuracy()
    }
    /**
     * @return Whether the radiusAndAccuracy field is set.
     */
    public fun hasRadiusAndAccuracy(): kotlin.Boolean {
      return _builder.hasRadiusAndAccuracy()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Live view of the builder's extension list.
     */
    public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
      get() = DslList(
        _builder.getExtensionList()
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmName("addExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      /**
       * The receiver list is ignored and the value is appended on the builder itself, so the call
       * acts on the same builder whichever DslList instance it is made on.
       */
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Lets a block write extension += value, which goes through add above.
      add(value)
    }
    /**
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmName("addAllExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmName("setExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must lie between 0 and the list size minus one, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setExtension(index, value)
    }
    /**
     * Removes all extensions.
     */
    @kotlin.jvm.JvmName("clearExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Only the extension list is emptied; the two nested message fields keep their values.
      _builder.clearExtension()
    }

  }
}
