package org.dranorio.types.spatial

/**
 * Holds the Kotlin builder DSL for PolygonAndAccuracy; every change made through Dsl goes straight
 * into the wrapped protobuf builder, so nothing is buffered or validated here.
 */
public object PolygonAndAccuracyKt {
  /**
   * The opt-in is required because DslList and DslProxy are marked for use by generated proto code
   * only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.PolygonAndAccuracy.Builder
  ) {
    /**
     * The companion exists so the public inline polygonAndAccuracy and copy functions can reach
     * the private constructor through a published internal entry point.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.PolygonAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline entry points can call it; build() returns a message built from the
     * builder as it stands after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.PolygonAndAccuracy = _builder.build()

    /**
     * An untyped collection containing the positions and their respective accuracies that make up
     * the polygon.
     * ```
     * repeated .org.dranorio.types.spatial.PositionAndAccuracy positionAndAccuracy;
     * ```
     */
    public val positionAndAccuracy: com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList, so repeated reads reflect
       * later adds and clears rather than a snapshot.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPositionAndAccuracyList()
      )
    /**
     * An untyped collection containing the positions and their respective accuracies that make up
     * the polygon.
     * ```
     * repeated .org.dranorio.types.spatial.PositionAndAccuracy positionAndAccuracy;
     * ```
     * @param value The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPositionAndAccuracy")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.add(value: org.dranorio.types.spatial.PositionAndAccuracy) {
      // Appends to the end of the repeated field, so insertion order is the order of positions in
      // the polygon.
      _builder.addPositionAndAccuracy(value)
    }
    /**
     * An untyped collection containing the positions and their respective accuracies that make up
     * the polygon.
     * ```
     * repeated .org.dranorio.types.spatial.PositionAndAccuracy positionAndAccuracy;
     * ```
     * @param value The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPositionAndAccuracy")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.plusAssign(value: org.dranorio.types.spatial.PositionAndAccuracy) {
      // Lets callers write positionAndAccuracy += value; it is inline and just forwards to add, so
      // both spellings behave the same.
      add(value)
    }
    /**
     * An untyped collection containing the positions and their respective accuracies that make up
     * the polygon.
     * ```
     * repeated .org.dranorio.types.spatial.PositionAndAccuracy positionAndAccuracy;
     * ```
     * @param values The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPositionAndAccuracy")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PositionAndAccuracy>) {
      // Adds every element of the iterable in iteration order after the existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllPositionAndAccuracy(values)
    }
    /**
     * An untyped collection containing the positions and their respective accuracies that make up
     * the polygon.
     * ```
     * repeated .org.dranorio.types.spatial.PositionAndAccuracy positionAndAccuracy;
     * ```
     * @param values The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPositionAndAccuracy")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PositionAndAccuracy>) {
      // The iterable form of += has its own JVM name so it does not clash with the single-value
      // overload.
      addAll(values)
    }
    /**
     * An untyped collection containing the positions and their respective accuracies that make up
     * the polygon.
     * ```
     * repeated .org.dranorio.types.spatial.PositionAndAccuracy positionAndAccuracy;
     * ```
     * @param index The index to set the value at.
     * @param value The positionAndAccuracy to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPositionAndAccuracy")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.set(index: kotlin.Int, value: org.dranorio.types.spatial.PositionAndAccuracy) {
      // Replaces the entry at index; the index must already exist, because this does not grow the
      // list.
      _builder.setPositionAndAccuracy(index, value)
    }
    /**
     * An untyped collection containing the positions and their respective accuracies that make up
     * the polygon.
     * ```
     * repeated .org.dranorio.types.spatial.PositionAndAccuracy positionAndAccuracy;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPositionAndAccuracy")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, PositionAndAccuracyProxy>.clear() {
      // Removes all positions, leaving an empty repeated field rather than an unset one.
      _builder.clearPositionAndAccuracy()
    }

    /**
     * An untyped collection containing optional extensions.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     */
    public val extension: com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>
      /**
       * Like positionAndAccuracy, this is a live view over the builder's extension list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * An untyped collection containing optional extensions.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>.add(value: com.google.`protobuf`.Any) {
      // Extensions are stored as Any, so callers pack their own message types and readers must
      // unpack them by type URL.
      _builder.addExtension(value)
    }
    /**
     * An untyped collection containing optional extensions.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>.plusAssign(value: com.google.`protobuf`.Any) {
      // Inline forwarder so extension += value and add behave the same.
      add(value)
    }
    /**
     * An untyped collection containing optional extensions.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.`protobuf`.Any>) {
      // Keeps the iterable's order and appends after any existing extensions.
      _builder.addAllExtension(values)
    }
    /**
     * An untyped collection containing optional extensions.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.`protobuf`.Any>) {
      // Distinct JVM name avoids a clash with the single-value plusAssign.
      addAll(values)
    }
    /**
     * An untyped collection containing optional extensions.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.`protobuf`.Any) {
      // Index must already be within the extension list; this overwrites rather than inserts.
      _builder.setExtension(index, value)
    }
    /**
     * An untyped collection containing optional extensions.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>.clear() {
      // Drops every extension but leaves the positions untouched.
      _builder.clearExtension()
    }

    /**
     * Type tag only; it lets the two DslList properties have separate extension functions even
     * though both wrap lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PositionAndAccuracyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Separate tag from PositionAndAccuracyProxy, otherwise add and clear for the two lists would
     * be ambiguous.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
