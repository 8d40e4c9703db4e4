package org.dranorio.types.spatial

/**
 * Same DSL shape as PolygonAndAccuracyKt, here wrapping a PolylineAndAccuracy builder; all edits
 * act directly on that builder.
 */
public object PolylineAndAccuracyKt {
  /**
   * Opt-in needed for the DslList and DslProxy types that are reserved for generated proto code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.PolylineAndAccuracy.Builder
  ) {
    /**
     * Gives the inline entry points access to the private constructor through a published internal
     * function.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.PolylineAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the DSL block runs, so the message reflects every change the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.PolylineAndAccuracy = _builder.build()

    /**
     * An untyped list of positions with the accuracy of the individual positions, which make up the
     * polyline.
     * ```
     * repeated .org.dranorio.types.spatial.PositionAndAccuracy positionAndAccuracy;
     * ```
     */
    public val positionAndAccuracy: com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>
      /**
       * A new DslList view over the builder's list on each read; later edits show through it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPositionAndAccuracyList()
      )
    /**
     * An untyped list of positions with the accuracy of the individual positions, which make up the
     * polyline.
     * ```
     * repeated .org.dranorio.types.spatial.PositionAndAccuracy positionAndAccuracy;
     * ```
     * @param value The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPositionAndAccuracy")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.add(value: org.dranorio.types.spatial.PositionAndAccuracy) {
      // Positions are appended in call order, and that order defines the polyline's path.
      _builder.addPositionAndAccuracy(value)
    }
    /**
     * An untyped list of positions with the accuracy of the individual positions, which make up the
     * polyline.
     * ```
     * repeated .org.dranorio.types.spatial.PositionAndAccuracy positionAndAccuracy;
     * ```
     * @param value The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPositionAndAccuracy")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.plusAssign(value: org.dranorio.types.spatial.PositionAndAccuracy) {
      // Inline forwarder so += and add behave the same.
      add(value)
    }
    /**
     * An untyped list of positions with the accuracy of the individual positions, which make up the
     * polyline.
     * ```
     * repeated .org.dranorio.types.spatial.PositionAndAccuracy positionAndAccuracy;
     * ```
     * @param values The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPositionAndAccuracy")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PositionAndAccuracy>) {
      // Appends in iteration order; an empty iterable changes nothing.
      _builder.addAllPositionAndAccuracy(values)
    }
    /**
     * An untyped list of positions with the accuracy of the individual positions, which make up the
     * polyline.
     * ```
     * repeated .org.dranorio.types.spatial.PositionAndAccuracy positionAndAccuracy;
     * ```
     * @param values The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPositionAndAccuracy")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PositionAndAccuracy>) {
      // The iterable overload needs its own JVM name next to the single-value one.
      addAll(values)
    }
    /**
     * An untyped list of positions with the accuracy of the individual positions, which make up the
     * polyline.
     * ```
     * repeated .org.dranorio.types.spatial.PositionAndAccuracy positionAndAccuracy;
     * ```
     * @param index The index to set the value at.
     * @param value The positionAndAccuracy to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPositionAndAccuracy")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.set(index: kotlin.Int, value: org.dranorio.types.spatial.PositionAndAccuracy) {
      // Overwrites an existing index only; it never appends.
      _builder.setPositionAndAccuracy(index, value)
    }
    /**
     * An untyped list of positions with the accuracy of the individual positions, which make up the
     * polyline.
     * ```
     * repeated .org.dranorio.types.spatial.PositionAndAccuracy positionAndAccuracy;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPositionAndAccuracy")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.clear() {
      // Empties the position list; extensions stay as they are.
      _builder.clearPositionAndAccuracy()
    }

    /**
     * An untyped list of optional extensions.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     */
    public val extension: com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>
      /**
       * Live view over the builder's extension list, rebuilt on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * An untyped list of optional extensions.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>.add(value: com.google.`protobuf`.Any) {
      // Extensions are packed Any messages; their meaning depends on the packed type URL.
      _builder.addExtension(value)
    }
    /**
     * An untyped list of optional extensions.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>.plusAssign(value: com.google.`protobuf`.Any) {
      // Inline alias of add for the += form.
      add(value)
    }
    /**
     * An untyped list of optional extensions.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.`protobuf`.Any>) {
      // Appends all given extensions in order after the existing ones.
      _builder.addAllExtension(values)
    }
    /**
     * An untyped list of optional extensions.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.`protobuf`.Any>) {
      // Separate JVM name keeps it from clashing with the single-value plusAssign.
      addAll(values)
    }
    /**
     * An untyped list of optional extensions.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.`protobuf`.Any) {
      // The index must already exist in the extension list.
      _builder.setExtension(index, value)
    }
    /**
     * An untyped list of optional extensions.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>.clear() {
      // Removes every extension while the positions are kept.
      _builder.clearExtension()
    }

    /**
     * Marker type that keeps the position-list extension functions apart from the extension-list
     * ones.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PositionAndAccuracyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Marker type for the extension list's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
