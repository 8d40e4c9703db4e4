@file:JvmName("CollectionExtentsKtKt")
@file:JvmMultifileClass
package org.dranorio.types.collection

/**
 * Starts from an empty builder, applies the block to it, then builds once, so fields the block
 * never sets stay unset. A JVM name with a leading hyphen is not a legal Java identifier, which
 * keeps Java callers on newBuilder instead.
 */
@kotlin.jvm.JvmName("-initializecollectionExtents")
inline fun collectionExtents(block: org.dranorio.types.collection.CollectionExtentsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionExtents =
  org.dranorio.types.collection.CollectionExtentsKt.Dsl._create(org.dranorio.types.collection.CollectionExtents.newBuilder()).apply { block() }._build()

object CollectionExtentsKt {

  // The DSL marker stops a nested builder block from implicitly calling members of an enclosing
  // builder. The outer receiver has to be named explicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.collection.CollectionExtents.Builder
  ) {

    companion object {

      /**
       * This is internal but published, so the public inline builders can call it. Being synthetic
       * keeps it out of Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.collection.CollectionExtents.Builder): Dsl =
        Dsl(builder)

    }

    /**
     * Builds the instance the builder has configured.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.collection.CollectionExtents = _builder.build()

    /**
     * <code>.google.protobuf.Int64Value count = 1;</code>
     */
    var count: com.google.protobuf.Int64Value
      /**
       * Reading an unset wrapper field returns the default Int64Value, not null. Use hasCount to
       * tell an absent count from an explicit zero.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        // This replaces any earlier value. A Java caller passing null gets a NullPointerException
        // from the builder.
        _builder.setCount(value)
      }

    /**
     * <code>.google.protobuf.Int64Value count = 1;</code>
     */
    fun clearCount() {
      // After clearing, hasCount returns false and count reads back as the default instance.
      _builder.clearCount()
    }
    /**
     * <code>.google.protobuf.Int64Value count = 1;</code>
     * @return Whether the count field is set.
     */
    fun hasCount(): Boolean {
      return _builder.hasCount()
    }

    /**
     * <pre>
     *                      a measure for data density throughout the collection duration. there is no "per file" in this measure
     * </pre>
     *
     * <code>.google.protobuf.Int64Value data_message_size = 2;</code>
     */
    var dataMessageSize: com.google.protobuf.Int64Value
      @JvmName("getDataMessageSize")
      get() = _builder.getDataMessageSize()
      @JvmName("setDataMessageSize")
      set(value) {
        _builder.setDataMessageSize(value)
      }

    /**
     * <pre>
     *                      a measure for data density throughout the collection duration. there is no "per file" in this measure
     * </pre>
     *
     * <code>.google.protobuf.Int64Value data_message_size = 2;</code>
     */
    fun clearDataMessageSize() {
      _builder.clearDataMessageSize()
    }
    /**
     * <pre>
     *                      a measure for data density throughout the collection duration. there is no "per file" in this measure
     * </pre>
     *
     * <code>.google.protobuf.Int64Value data_message_size = 2;</code>
     * @return Whether the dataMessageSize field is set.
     */
    fun hasDataMessageSize(): Boolean {
      return _builder.hasDataMessageSize()
    }

    /**
     * <code>.google.protobuf.Int64Value path_length = 3;</code>
     */
    var pathLength: com.google.protobuf.Int64Value
      @JvmName("getPathLength")
      get() = _builder.getPathLength()
      @JvmName("setPathLength")
      set(value) {
        _builder.setPathLength(value)
      }

    /**
     * <code>.google.protobuf.Int64Value path_length = 3;</code>
     */
    fun clearPathLength() {
      _builder.clearPathLength()
    }
    /**
     * <code>.google.protobuf.Int64Value path_length = 3;</code>
     * @return Whether the pathLength field is set.
     */
    fun hasPathLength(): Boolean {
      return _builder.hasPathLength()
    }

    /**
     * <code>.google.protobuf.Int64Value duration = 4;</code>
     */
    var duration: com.google.protobuf.Int64Value
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }

    /**
     * <code>.google.protobuf.Int64Value duration = 4;</code>
     */
    fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * <code>.google.protobuf.Int64Value duration = 4;</code>
     * @return Whether the duration field is set.
     */
    fun hasDuration(): Boolean {
      return _builder.hasDuration()
    }

    /**
     * Each read wraps the builder's current extension list. Changes go only through the add, set
     * and clear extensions below, which write to the builder.
     */
    val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * <code>repeated .google.protobuf.Any extension = 5;</code>
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      // Appends at the end, and earlier entries keep their positions.
      _builder.addExtension(value)
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 5;</code>
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 5;</code>
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends the values in iteration order after any existing entries.
      _builder.addAllExtension(values)
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 5;</code>
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 5;</code>
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must lie within the current list size. The entry there is replaced, not shifted.
      _builder.setExtension(index, value)
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Empties the repeated field, so the next add lands at index 0.
      _builder.clearExtension()
    }

    /**
     * The private constructor means this is never created. It only gives the extension list its
     * own type, so these add, set and clear overloads do not clash with those of other repeated
     * fields.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
