package org.dranorio.types.spatial

/**
 * DSL for PolylineCorridorAndAccuracy: one center line, one width and a list of extensions,
 * written straight into the wrapped builder.
 */
public object PolylineCorridorAndAccuracyKt {
  /**
   * Opt-in for DslList and DslProxy, which are reserved for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.PolylineCorridorAndAccuracy.Builder
  ) {
    /**
     * Published entry point that lets the inline builders construct a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.PolylineCorridorAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state once the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.PolylineCorridorAndAccuracy = _builder.build()

    /**
     * An untyped center line with the accuracy of the individual positions on the center line.
     * ```
     * .org.dranorio.types.spatial.PolylineAndAccuracy centerPolylineAndAccuracy;
     * ```
     */
    public var centerPolylineAndAccuracy: org.dranorio.types.spatial.PolylineAndAccuracy
      /**
       * Reading an unset message field returns its default instance, not null; use
       * hasCenterPolylineAndAccuracy or centerPolylineAndAccuracyOrNull to tell the two apart.
       */
      @JvmName("getCenterPolylineAndAccuracy")
      get() = _builder.getCenterPolylineAndAccuracy()
      @JvmName("setCenterPolylineAndAccuracy")
      set(value) {
        // Setting marks the field present, even if the value is an empty polyline.
        _builder.setCenterPolylineAndAccuracy(value)
      }
    /**
     * An untyped center line with the accuracy of the individual positions on the center line.
     * ```
     * .org.dranorio.types.spatial.PolylineAndAccuracy centerPolylineAndAccuracy;
     * ```
     */
    public fun clearCenterPolylineAndAccuracy() {
      // After clearing, has returns false and the getter returns the default instance.
      _builder.clearCenterPolylineAndAccuracy()
    }
    /**
     * An untyped center line with the accuracy of the individual positions on the center line.
     * ```
     * .org.dranorio.types.spatial.PolylineAndAccuracy centerPolylineAndAccuracy;
     * ```
     * @return Whether the centerPolylineAndAccuracy field is set.
     */
    public fun hasCenterPolylineAndAccuracy(): kotlin.Boolean {
      // The only reliable way to tell "unset" from "set to an empty polyline".
      return _builder.hasCenterPolylineAndAccuracy()
    }

    /**
     * An untyped total width with the accuracy of the corridor.
     * ```
     * .org.dranorio.types.base.Int64ValueAndAccuracy totalWidthAndAccuracy;
     * ```
     */
    public var totalWidthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      /**
       * As with the center line, an unset width reads as the default instance, so check presence
       * first.
       */
      @JvmName("getTotalWidthAndAccuracy")
      get() = _builder.getTotalWidthAndAccuracy()
      @JvmName("setTotalWidthAndAccuracy")
      set(value) {
        // Marks the width present; the value is used as given and not checked here.
        _builder.setTotalWidthAndAccuracy(value)
      }
    /**
     * An untyped total width with the accuracy of the corridor.
     * ```
     * .org.dranorio.types.base.Int64ValueAndAccuracy totalWidthAndAccuracy;
     * ```
     */
    public fun clearTotalWidthAndAccuracy() {
      // Resets the width to unset, so hasTotalWidthAndAccuracy becomes false.
      _builder.clearTotalWidthAndAccuracy()
    }
    /**
     * An untyped total width with the accuracy of the corridor.
     * ```
     * .org.dranorio.types.base.Int64ValueAndAccuracy totalWidthAndAccuracy;
     * ```
     * @return Whether the totalWidthAndAccuracy field is set.
     */
    public fun hasTotalWidthAndAccuracy(): kotlin.Boolean {
      // Presence check for the width, which reads as a default value when unset.
      return _builder.hasTotalWidthAndAccuracy()
    }

    /**
     * An untyped collection of optional extensions for accommodation of optional attributes or
     * constraints regarding the polyline corridor.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     */
    public val extension: com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>
      /**
       * A new DslList view over the extension list on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * An untyped collection of optional extensions for accommodation of optional attributes or
     * constraints regarding the polyline corridor.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>.add(value: com.google.`protobuf`.Any) {
      // Appends one packed Any extension at the end.
      _builder.addExtension(value)
    }
    /**
     * An untyped collection of optional extensions for accommodation of optional attributes or
     * constraints regarding the polyline corridor.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>.plusAssign(value: com.google.`protobuf`.Any) {
      // Inline forwarder so += and add behave the same.
      add(value)
    }
    /**
     * An untyped collection of optional extensions for accommodation of optional attributes or
     * constraints regarding the polyline corridor.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.`protobuf`.Any>) {
      // Appends in iteration order; an empty iterable is a no-op.
      _builder.addAllExtension(values)
    }
    /**
     * An untyped collection of optional extensions for accommodation of optional attributes or
     * constraints regarding the polyline corridor.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.`protobuf`.Any>) {
      // Separate JVM name avoids clashing with the single-value overload.
      addAll(values)
    }
    /**
     * An untyped collection of optional extensions for accommodation of optional attributes or
     * constraints regarding the polyline corridor.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.`protobuf`.Any) {
      // Replaces an existing entry; the index must be within the list.
      _builder.setExtension(index, value)
    }
    /**
     * An untyped collection of optional extensions for accommodation of optional attributes or
     * constraints regarding the polyline corridor.
     * ```
     * repeated .google.protobuf.Any extension;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.`protobuf`.Any, ExtensionProxy>.clear() {
      // Clears the extensions only; the center line and width keep their presence.
      _builder.clearExtension()
    }

    /**
     * Only extension is a list here, so this is the single proxy tag.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
