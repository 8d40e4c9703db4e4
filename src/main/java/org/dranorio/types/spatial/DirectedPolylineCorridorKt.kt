/*
 * Wraps a DirectedPolylineCorridor builder in a Kotlin DSL receiver exposing three singular
 * message fields and the repeated extension list. Each property reads or writes the held builder
 * directly, each clear function resets one field, and each has function reports presence, so the
 * Dsl keeps no state of its own. The inline functions in DirectedPolylineCorridorKtKt create the
 * Dsl with _create, run the caller's block on it, then call _build exactly once.
 */
package org.dranorio.types.spatial

import com.google.protobuf.kotlin.DslList

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DirectedPolylineCorridorKt {
  /**
   * The private constructor leaves _create as the only way in, and the DSL marker keeps an inner
   * builder block from reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.DirectedPolylineCorridor.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi because the public inline directedPolylineCorridor and copy functions
       * are inlined into callers and must be able to reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.DirectedPolylineCorridor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call; edits made after the block has
     * run do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.DirectedPolylineCorridor = _builder.build()

     /**
      * An unset corridor reads back as the default PolylineCorridorAndAccuracy instance, never
      * null; check hasPolylineCorridor before trusting its contents.
      */
     public var polylineCorridor: org.dranorio.types.spatial.PolylineCorridorAndAccuracy
      @JvmName("getPolylineCorridor")
      get() = _builder.getPolylineCorridor()
      @JvmName("setPolylineCorridor")
      set(value) {
        _builder.setPolylineCorridor(value)
      }
    public fun clearPolylineCorridor() {
      _builder.clearPolylineCorridor()
    }
    /**
     * @return Whether the polylineCorridor field is set.
     */
    public fun hasPolylineCorridor(): kotlin.Boolean {
      return _builder.hasPolylineCorridor()
    }

     /**
      * Because BoolValue is a wrapper message, the field has three states: unset
      * (hasIsBidirectional false), set to false, and set to true. Reading an unset field gives a
      * BoolValue whose value is false, the same as an explicit false.
      */
     public var isBidirectional: com.google.protobuf.BoolValue
      @JvmName("getIsBidirectional")
      get() = _builder.getIsBidirectional()
      @JvmName("setIsBidirectional")
      set(value) {
        _builder.setIsBidirectional(value)
      }
    public fun clearIsBidirectional() {
      _builder.clearIsBidirectional()
    }
    /**
     * @return Whether the isBidirectional field is set.
     */
    public fun hasIsBidirectional(): kotlin.Boolean {
      return _builder.hasIsBidirectional()
    }

     /**
      * Being an Int64Value wrapper, an explicit 0 differs from unset: with 0 assigned,
      * hasHeadingDeviationFromCenterLine returns true, and after clearing it returns false.
      */
     public var headingDeviationFromCenterLine: com.google.protobuf.Int64Value
      @JvmName("getHeadingDeviationFromCenterLine")
      get() = _builder.getHeadingDeviationFromCenterLine()
      @JvmName("setHeadingDeviationFromCenterLine")
      set(value) {
        _builder.setHeadingDeviationFromCenterLine(value)
      }
    public fun clearHeadingDeviationFromCenterLine() {
      _builder.clearHeadingDeviationFromCenterLine()
    }
    /**
     * @return Whether the headingDeviationFromCenterLine field is set.
     */
    public fun hasHeadingDeviationFromCenterLine(): kotlin.Boolean {
      return _builder.hasHeadingDeviationFromCenterLine()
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
       * Appends to the builder, not to the DslList receiver, which only serves to pick this
       * overload by its ExtensionProxy type.
       */
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmName("addAllExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Adds the values in iteration order after any existing extensions; plusAssign with an
      // Iterable routes here.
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
      // An index outside the current extension list size makes the builder throw
      // IndexOutOfBoundsException.
      _builder.setExtension(index, value)
    }
    /**
     * Removes all extensions.
     */
    @kotlin.jvm.JvmName("clearExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Removes every extension but leaves the three singular fields as they were.
      _builder.clearExtension()
    }

  }
}
