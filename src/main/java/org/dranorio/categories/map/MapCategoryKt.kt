/*
 * Provides the Kotlin DSL scope for building MapCategory messages, holding one builder that every
 * member reads or writes. A block gets a Dsl from _create, sets the envelope and edits the
 * repeated map_reference field, and _build then turns the builder into the message. The repeated
 * field is exposed as a DslList whose extension functions add, replace and clear entries by
 * calling the builder directly.
 */
package org.dranorio.categories.map

object MapCategoryKt {
@com.google.protobuf.kotlin.ProtoDslMarker
class Dsl private constructor(
  private val _builder: org.dranorio.categories.map.MapCategory.Builder
) {
  companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: org.dranorio.categories.map.MapCategory.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): org.dranorio.categories.map.MapCategory = _builder.build()

  /**
   * <code>.sensoris.types.base.CategoryEnvelope envelope</code>
   */
  var envelope: org.dranorio.types.base.CategoryEnvelope
    @JvmName("getEnvelope")
    get() = _builder.getEnvelope()
    @JvmName("setEnvelope")
    set(value) {
      _builder.setEnvelope(value)
    }
  /**
   * <code>.sensoris.types.base.CategoryEnvelope envelope</code>
   */
  fun clearEnvelope() {
    _builder.clearEnvelope()
  }
  /**
   * <code>.sensoris.types.base.CategoryEnvelope envelope</code>
   * @return Whether the envelope field is set.
   */
  fun hasEnvelope(): kotlin.Boolean {
    return _builder.hasEnvelope()
  }

  /**
   * <code>repeated .sensoris.categories.map.MapReference map_reference</code>
   */
   val mapReference: com.google.protobuf.kotlin.DslList<org.dranorio.categories.map.MapReference, MapReferenceProxy>
    /**
     * Each read wraps the builder's current list in a new read-only DslList view, so edits must go
     * through the extension functions below rather than through the list.
     */
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getMapReferenceList()
    )
  /**
   * <code>repeated .sensoris.categories.map.MapReference map_reference</code>
   * @param value The mapReference to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addMapReference")
  fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.map.MapReference, MapReferenceProxy>.add(value: org.dranorio.categories.map.MapReference) {
    // Appends at the end. Scoping the receiver to DslList with this proxy type means the extension
    // applies only to the mapReference list.
    _builder.addMapReference(value)
  }
  /**
   * <code>repeated .sensoris.categories.map.MapReference map_reference</code>
   * @param value The mapReference to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignMapReference")
  inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.map.MapReference, MapReferenceProxy>.plusAssign(value: org.dranorio.categories.map.MapReference) {
    // Lets callers write mapReference += item, which is the same as add.
    add(value)
  }
  /**
   * <code>repeated .sensoris.categories.map.MapReference map_reference</code>
   * @param values The map_reference to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllMapReference")
  fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.map.MapReference, MapReferenceProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.map.MapReference>) {
    // Appends the values in iteration order after the existing entries. An empty iterable leaves
    // the list unchanged.
    _builder.addAllMapReference(values)
  }
  /**
   * <code>repeated .sensoris.categories.map.MapReference map_reference</code>
   * @param values The map_reference to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllMapReference")
  inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.map.MapReference, MapReferenceProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.map.MapReference>) {
    // mapReference += collection delegates to addAll.
    addAll(values)
  }
  /**
   * <code>repeated .sensoris.categories.map.MapReference map_reference</code>
   * @param index The index to set the value at.
   * @param value The mapReference to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setMapReference")
  operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.map.MapReference, MapReferenceProxy>.set(index: kotlin.Int, value: org.dranorio.categories.map.MapReference) {
    // Enables mapReference[i] = item by replacing an existing entry. The index must lie within the
    // current size, because this call does not grow the list.
    _builder.setMapReference(index, value)
  }  /**
   * <code>repeated .sensoris.categories.map.MapReference map_reference</code>
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearMapReference")
  fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.map.MapReference, MapReferenceProxy>.clear() {
    // Removes every map_reference entry from the builder, leaving an empty list.
    _builder.clearMapReference()
  }
  /**
   * This marker type is never instantiated. It only tags the DslList, so that these extensions
   * bind to this field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class MapReferenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
