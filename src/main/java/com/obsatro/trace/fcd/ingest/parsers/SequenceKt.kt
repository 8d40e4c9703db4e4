package com.obsatro.trace.fcd.ingest.parsers

import com.google.protobuf.StringValue

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SequenceKt {
  /**
   * Builds IDs from an empty builder. Pass the result to ids inside a sequence block to attach it.
   */
  @kotlin.jvm.JvmName("-initializeiDs")
  public inline fun iDs(block: com.obsatro.trace.fcd.ingest.parsers.SequenceKt.IDsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs =
    com.obsatro.trace.fcd.ingest.parsers.SequenceKt.IDsKt.Dsl._create(com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.Builder): com.obsatro.trace.fcd.ingest.parsers.SequenceKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence = _builder.build()

    /**
     * <pre>
     * IDs for tracking the FCD sequence upon ingestion
     * </pre>
     */
    public var ids: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs
      // When ids is unset, this returns the default IDs instance, not null. Use hasIds or
      // idsOrNull to detect absence.
      @JvmName("getIds")
      get() = _builder.getIds()
      @JvmName("setIds")
      set(value) {
        _builder.setIds(value)
      }
    /**
     * <pre>
     * IDs for tracking the FCD sequence upon ingestion
     * </pre>
     */
    public fun clearIds() {
      _builder.clearIds()
    }
    /**
     * <pre>
     * IDs for tracking the FCD sequence upon ingestion
     * </pre>
     *
     * @return Whether the ids field is set.
     */
    public fun hasIds(): kotlin.Boolean {
      return _builder.hasIds()
    }

    /**
     * <pre>
     * List of all FCD data
     * </pre>
     */
    public val container: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>
      // Wraps the builder's current container list. The extensions below write through _builder,
      // not through this wrapper.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContainerList()
      )
    /**
     * <pre>
     * List of all FCD data
     * </pre>
     *
     * @param value The container to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContainer")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>.add(value: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer) {
      // Appends to the end, so containers keep the order in which they were added.
      _builder.addContainer(value)
    }
    /**
     * <pre>
     * List of all FCD data
     * </pre>
     *
     * @param value The container to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContainer")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer) {
      // container += c does the same as container.add(c).
      add(value)
    }
    /**
     * <pre>
     * List of all FCD data
     * </pre>
     *
     * @param values The container to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContainer")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer>) {
      _builder.addAllContainer(values)
    }
    /**
     * <pre>
     * List of all FCD data
     * </pre>
     *
     * @param values The container to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContainer")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      addAll(values)
    }
    /**
     * <pre>
     * List of all FCD data
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The container to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContainer")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer) {
      // The index must already exist in the list. set replaces an element and never grows the
      // list.
      _builder.setContainer(index, value)
    }
    /**
     * <pre>
     * List of all FCD data
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContainer")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer, ContainerProxy>.clear() {
      // Removes every container. The resulting empty list is the field's default.
      _builder.clearContainer()
    }

    // Only tags the DslList type, so the add, set and clear extensions bind to the container field
    // and not to another list of FCDContainer. It cannot be instantiated.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ContainerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object IDsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs.Builder): com.obsatro.trace.fcd.ingest.parsers.SequenceKt.IDsKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs = _builder.build()

      /**
       * A message-typed field, so it has presence. hasSessionId tells an unset id from one that
       * was set, and an unset id reads as the default StringValue.
       */
      public var sessionId: StringValue
        @JvmName("getSessionId")
        get() = _builder.getSessionId()
        @JvmName("setSessionId")
        set(value) {
          _builder.setSessionId(value)
        }
      public fun clearSessionId() {
        _builder.clearSessionId()
      }
      /**
       * @return Whether the sessionId field is set.
       */
      public fun hasSessionId(): kotlin.Boolean {
        return _builder.hasSessionId()
      }
    }
  }
}
