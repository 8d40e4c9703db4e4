/*
 * Wraps an ExtensionTypeUrlAndVersionRanges.Builder so a Kotlin block can set the singular typeUrl
 * field and edit the repeated versionRange list. The list operations are extension functions on a
 * DslList whose second type parameter is VersionRangeProxy, so they only apply to this field's
 * list and only inside the Dsl. add, addAll, set and clear each call the builder directly, and the
 * plusAssign operators call add or addAll. The built message holds the list in the order the block
 * left it.
 */
package org.dranorio.types.base

object ExtensionTypeUrlAndVersionRangesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges = _builder.build()

    var typeUrl: org.dranorio.types.base.ExtensionTypeUrl
      @JvmName("getTypeUrl")
      get() = _builder.getTypeUrl()
      @JvmName("setTypeUrl")
      set(value) {
        _builder.setTypeUrl(value)
      }
    fun clearTypeUrl() {
      _builder.clearTypeUrl()
    }
    /**
     * @return Whether the typeUrl field is set.
     */
    fun hasTypeUrl(): kotlin.Boolean {
      return _builder.hasTypeUrl()
    }

     /**
      * Gets a fresh DslList around the builder's current versionRange list on each access, so
      * reads go through it and edits go through the extension functions below.
      */
     val versionRange: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVersionRangeList()
      )
    /**
     * @param value The versionRange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVersionRange")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.add(value: org.dranorio.types.base.VersionRange) {
      // Appends at the end; the list grows by one.
      _builder.addVersionRange(value)
    }
    /**
     * @param value The versionRange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVersionRange")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.plusAssign(value: org.dranorio.types.base.VersionRange) {
      // Lets a block write versionRange += r. After += a and then += listOf(b, c), the list holds
      // a, b, c in that order.
      add(value)
    }
    /**
     * @param values The versionRange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVersionRange")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.VersionRange>) {
      // Adds the values in iteration order after any existing entries; an empty Iterable leaves
      // the list unchanged.
      _builder.addAllVersionRange(values)
    }
    /**
     * @param values The versionRange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVersionRange")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.VersionRange>) {
      // The Iterable overload of +=, chosen when the right side is a collection rather than a
      // single VersionRange.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The versionRange to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVersionRange")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.VersionRange) {
      // Replaces the entry at index, so index must already exist. With a list of size 2, index 0
      // or 1 is valid and index 2 is out of range.
      _builder.setVersionRange(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVersionRange")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearVersionRange()
    }
    /**
     * Serves only as a type tag: its private constructor means no instance is ever made.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class VersionRangeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
