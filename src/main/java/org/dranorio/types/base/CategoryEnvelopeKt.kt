/*
 * Builds and edits CategoryEnvelope messages whose repeated extension field holds
 * com.google.protobuf.Any values. categoryEnvelope starts from an empty builder and copy from
 * toBuilder() of an existing message. Both run the block on a Dsl around that builder and then
 * call build(). Reads of extension return a list view, and all changes go through the add, addAll,
 * set and clear extensions, which call the builder directly.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmName("-initializecategoryEnvelope")
inline fun categoryEnvelope(
  block: org.dranorio.types.base.CategoryEnvelopeKt.Dsl.() -> kotlin.Unit,
): org.dranorio.types.base.CategoryEnvelope =
  org.dranorio.types.base.CategoryEnvelopeKt.Dsl._create(org.dranorio.types.base.CategoryEnvelope.newBuilder()).apply { block() }._build()
object CategoryEnvelopeKt {
  // ProtoDslMarker stops a nested block from reaching this Dsl's members implicitly through an
  // outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.CategoryEnvelope.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.CategoryEnvelope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.CategoryEnvelope = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The ExtensionProxy type argument ties the extensions below to this field, so they resolve
      * only on this list and not on another field's DslList.
      */
     val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      // Each Any is stored as given, with its type URL and bytes; nothing here unpacks or checks
      // the contained message.
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Adds the values in iteration order; an empty Iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // index must lie in 0 until the current size; for example, with two entries, index 1
      // replaces the second and index 2 fails.
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }
  }
}
inline fun org.dranorio.types.base.CategoryEnvelope.copy(block: org.dranorio.types.base.CategoryEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.CategoryEnvelope =
  org.dranorio.types.base.CategoryEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
