/*
 * Builds and edits AbsoluteOrExtensionPaths messages through a receiver block.
 * absoluteOrExtensionPaths wraps a fresh builder and copy wraps toBuilder() of an existing
 * message, each in a Dsl that runs the block and then calls build(). The Dsl keeps the builder
 * private and exposes the repeated path field as a read-only DslList. Its add, addAll, set and
 * clear are extension functions on that list type, so each edit goes straight to the builder.
 * Messages are immutable, so copy leaves the source message unchanged.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmName("-initializeabsoluteOrExtensionPaths")
inline fun absoluteOrExtensionPaths(
  block: org.dranorio.types.base.AbsoluteOrExtensionPathsKt.Dsl.() -> kotlin.Unit,
): org.dranorio.types.base.AbsoluteOrExtensionPaths =
  org.dranorio.types.base.AbsoluteOrExtensionPathsKt.Dsl._create(org.dranorio.types.base.AbsoluteOrExtensionPaths.newBuilder()).apply { block() }._build()
object AbsoluteOrExtensionPathsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.AbsoluteOrExtensionPaths.Builder
  ) {
    companion object {
      /**
       * internal plus PublishedApi lets the public inline builders call this factory, while the
       * private constructor keeps callers from wrapping a Dsl around some other builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.AbsoluteOrExtensionPaths.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.AbsoluteOrExtensionPaths = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list, so the view shows edits made earlier in the
      * same block; changes go only through the extensions below, not through List methods.
      */
     val path: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPathList()
      )
    /**
     * @param value The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPath")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.add(value: org.dranorio.types.base.AbsoluteOrExtensionPath) {
      // Appends at the end, after any entries carried over by copy; a duplicate value is stored
      // again, not merged.
      _builder.addPath(value)
    }
    /**
     * @param value The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPath")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.plusAssign(value: org.dranorio.types.base.AbsoluteOrExtensionPath) {
      add(value)
    }
    /**
     * @param values The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPath")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.AbsoluteOrExtensionPath>) {
      _builder.addAllPath(values)
    }
    /**
     * @param values The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPath")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.AbsoluteOrExtensionPath>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The path to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPath")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.AbsoluteOrExtensionPath) {
      // Replaces the entry at index, which must already exist (0 until size); it never grows the
      // list.
      _builder.setPath(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPath")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.clear() {
      // Removes every entry, so the next add lands at index 0.
      _builder.clearPath()
    }
  }
}
inline fun org.dranorio.types.base.AbsoluteOrExtensionPaths.copy(block: org.dranorio.types.base.AbsoluteOrExtensionPathsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteOrExtensionPaths =
  org.dranorio.types.base.AbsoluteOrExtensionPathsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
