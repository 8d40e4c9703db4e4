/*
 * Builds DataMessage protobuf messages and their nested messages through a Kotlin DSL, where each
 * Dsl class wraps one Java builder, forwards property reads and writes to it, and turns it into an
 * immutable message in _build. An inline initializer such as envelope { } or eventSource { } makes
 * a fresh builder with newBuilder(), hands it to the matching Dsl through _create, runs the
 * caller's block with that Dsl as receiver, and only then builds. The block must therefore make
 * all its changes before it returns. Repeated fields show up as read-only DslList views and change
 * only through extension functions declared inside the owning Dsl, so those functions resolve only
 * within its block. Singular message fields come with has and clear functions, and oneofs with a
 * case property and a clear function.
 */
package org.dranorio.messages.data

/**
 * Groups the Dsl for DataMessage with one nested object per nested message type; each object holds
 * that type's Dsl and any initializer functions for the types nested one level below it.
 */
public object DataMessageKt {
  /**
   * Protobuf type `org.dranorio.messages.data.DataMessage`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.messages.data.DataMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.messages.data.DataMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Initializers call this once, right after the caller's block has run, so every assignment the
     * block made is captured in the returned message; JvmSynthetic keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.messages.data.DataMessage = _builder.build()

    /**
     * Reading envelope when it was never set returns the Envelope default instance, not null, so
     * hasEnvelope is the only way to tell an absent envelope from an empty one.
     */
    public var envelope: org.dranorio.messages.data.DataMessage.Envelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * After this call hasEnvelope returns false and envelope reads as the default instance again,
     * whatever had been assigned before.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     /**
      * The getter wraps the builder's current list in a DslList, which is a read-only List;
      * appending, replacing and clearing go through the extension functions below, which call the
      * builder directly.
      */
     public val eventGroup: com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.EventGroup, EventGroupProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventGroupList()
      )
    /**
     * Appends one group at the end, keeping call order, and keeps duplicates as separate entries.
     * The JvmName gives it its own JVM name, since every DslList.add extension in this class would
     * otherwise erase to the same signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventGroup")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.EventGroup, EventGroupProxy>.add(value: org.dranorio.messages.data.EventGroup) {
      _builder.addEventGroup(value)
    }
    /**
     * Lets a block write eventGroup += group. It only forwards to add, and is inline with
     * NOTHING_TO_INLINE suppressed because it takes no lambda for inlining to help with.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventGroup")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.EventGroup, EventGroupProxy>.plusAssign(value: org.dranorio.messages.data.EventGroup) {
      add(value)
    }
    /**
     * Appends the elements of values in iteration order after any existing entries; an empty
     * iterable leaves the list as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventGroup")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.EventGroup, EventGroupProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.messages.data.EventGroup>) {
      _builder.addAllEventGroup(values)
    }
    /**
     * Not an operator: += only accepts a single EventGroup here, so appending a whole collection
     * needs plusAssignAll or addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventGroup")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.EventGroup, EventGroupProxy>.plusAssignAll(values: kotlin.collections.Iterable<org.dranorio.messages.data.EventGroup>) {
      addAll(values)
    }
    /**
     * Replaces the element at index in place, so the size stays the same. The index must already
     * exist (0 up to size minus 1), as with any List set; with two groups, set(2, g) is past the
     * end.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventGroup")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.EventGroup, EventGroupProxy>.set(index: kotlin.Int, value: org.dranorio.messages.data.EventGroup) {
      _builder.setEventGroup(index, value)
    }
    /**
     * Empties the eventGroup list on the builder, so the next add lands at index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventGroup")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.EventGroup, EventGroupProxy>.clear() {
      _builder.clearEventGroup()
    }

     /**
      * Follows the same list pattern as eventGroup, but for DataMessage.EventRelation values,
      * which the eventRelation initializer below builds; EventRelationProxy ties these extensions
      * to this list alone.
      */
     public val eventRelation: com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.EventRelation, EventRelationProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventRelationList()
      )
    /**
     * Appends one relation after the existing ones; calling add twice with the same relation
     * stores it twice.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventRelation")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.EventRelation, EventRelationProxy>.add(value: org.dranorio.messages.data.DataMessage.EventRelation) {
      _builder.addEventRelation(value)
    }
    /**
     * Shorthand so a block can write eventRelation += r; the work is done by add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventRelation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.EventRelation, EventRelationProxy>.plusAssign(value: org.dranorio.messages.data.DataMessage.EventRelation) {
      add(value)
    }
    /**
     * Bulk append through the builder's addAllEventRelation, keeping the iterable's order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventRelation")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.EventRelation, EventRelationProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.messages.data.DataMessage.EventRelation>) {
      _builder.addAllEventRelation(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventRelation")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.EventRelation, EventRelationProxy>.plusAssignAll(values: kotlin.collections.Iterable<org.dranorio.messages.data.DataMessage.EventRelation>) {
      addAll(values)
    }
    /**
     * With three relations present, set(1, r) swaps out the second and leaves the size at 3.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventRelation")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.EventRelation, EventRelationProxy>.set(index: kotlin.Int, value: org.dranorio.messages.data.DataMessage.EventRelation) {
      _builder.setEventRelation(index, value)
    }
    /**
     * Drops every stored relation; the other repeated fields keep their contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventRelation")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.EventRelation, EventRelationProxy>.clear() {
      _builder.clearEventRelation()
    }

     /**
      * Repeated DataMessage.EventSource entries, built with the eventSource initializer below and
      * kept in the order they are added.
      */
     public val eventSource: com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.EventSource, EventSourceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventSourceList()
      )
    /**
     * Appends one source at the end of the list, duplicates included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventSource")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.EventSource, EventSourceProxy>.add(value: org.dranorio.messages.data.DataMessage.EventSource) {
      _builder.addEventSource(value)
    }
    /**
     * Operator form of add for a single EventSource.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventSource")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.EventSource, EventSourceProxy>.plusAssign(value: org.dranorio.messages.data.DataMessage.EventSource) {
      add(value)
    }
    /**
     * Appends every source from values, in iteration order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventSource")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.EventSource, EventSourceProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.messages.data.DataMessage.EventSource>) {
      _builder.addAllEventSource(values)
    }
    /**
     * Named bulk variant that forwards to addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventSource")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.EventSource, EventSourceProxy>.plusAssignAll(values: kotlin.collections.Iterable<org.dranorio.messages.data.DataMessage.EventSource>) {
      addAll(values)
    }
    /**
     * Replaces the source at an existing index without changing the list length.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventSource")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.EventSource, EventSourceProxy>.set(index: kotlin.Int, value: org.dranorio.messages.data.DataMessage.EventSource) {
      _builder.setEventSource(index, value)
    }
    /**
     * Removes every source from the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventSource")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.EventSource, EventSourceProxy>.clear() {
      _builder.clearEventSource()
    }

    /**
     * Marker types with private constructors, never created here. They appear only as the second
     * type argument of DslList, which gives each repeated field's view its own type, so one
     * field's add, set and clear cannot be applied to another field's list.
     */
    public class EventGroupProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EventRelationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EventSourceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds an AbsolutePaths message: newBuilder() feeds _create, the block runs on that Dsl, and
   * _build returns the result, so an empty block yields a message with no paths. The JvmName
   * starts with a dash, which is not a legal Java identifier, so Java code cannot call this by
   * name.
   */
  @kotlin.jvm.JvmName("-initializeabsolutePaths")
  public inline fun absolutePaths(block: org.dranorio.messages.data.DataMessageKt.AbsolutePathsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.AbsolutePaths =
    org.dranorio.messages.data.DataMessageKt.AbsolutePathsKt.Dsl._create(org.dranorio.messages.data.DataMessage.AbsolutePaths.newBuilder()).apply { block() }._build()
  /**
   * Builds a DataMessage.Paths the same way; inside the block, assigning absolutePaths and reading
   * typeCase work on the one builder that _build turns into the result.
   */
  @kotlin.jvm.JvmName("-initializepaths")
  public inline fun paths(block: org.dranorio.messages.data.DataMessageKt.PathsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Paths =
    org.dranorio.messages.data.DataMessageKt.PathsKt.Dsl._create(org.dranorio.messages.data.DataMessage.Paths.newBuilder()).apply { block() }._build()
  /**
   * Builds an Envelope; fields the block leaves alone keep their defaults, and singular message
   * fields it leaves alone report false from their has functions on the result.
   */
  @kotlin.jvm.JvmName("-initializeenvelope")
  public inline fun envelope(block: org.dranorio.messages.data.DataMessageKt.EnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope =
    org.dranorio.messages.data.DataMessageKt.EnvelopeKt.Dsl._create(org.dranorio.messages.data.DataMessage.Envelope.newBuilder()).apply { block() }._build()
  /**
   * Builds an EventRelation, suitable for the eventRelation list of the DataMessage Dsl above.
   */
  @kotlin.jvm.JvmName("-initializeeventRelation")
  public inline fun eventRelation(block: org.dranorio.messages.data.DataMessageKt.EventRelationKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.EventRelation =
    org.dranorio.messages.data.DataMessageKt.EventRelationKt.Dsl._create(org.dranorio.messages.data.DataMessage.EventRelation.newBuilder()).apply { block() }._build()
  /**
   * Builds an EventSource, suitable for the eventSource list of the DataMessage Dsl above.
   */
  @kotlin.jvm.JvmName("-initializeeventSource")
  public inline fun eventSource(block: org.dranorio.messages.data.DataMessageKt.EventSourceKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.EventSource =
    org.dranorio.messages.data.DataMessageKt.EventSourceKt.Dsl._create(org.dranorio.messages.data.DataMessage.EventSource.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for DataMessage.AbsolutePaths, whose one field shown is a repeated list of Path
   * messages, plus the path initializer that builds those entries.
   */
  public object AbsolutePathsKt {
    /**
     * Protobuf type `org.dranorio.messages.data.DataMessage.AbsolutePaths`
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.data.DataMessage.AbsolutePaths.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.data.DataMessage.AbsolutePaths.Builder): Dsl = Dsl(builder)
      }

      /**
       * Turns the builder into an AbsolutePaths after the block has run; the paths appear in the
       * order they were added.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.data.DataMessage.AbsolutePaths = _builder.build()

       /**
        * Ordered Path entries: after adding p1 and then p2, path[0] is p1 and path[1] is p2.
        */
       public val path: com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.AbsolutePaths.Path, PathProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPathList()
        )
      /**
       * Appends one Path after the existing ones.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPath")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.AbsolutePaths.Path, PathProxy>.add(value: org.dranorio.messages.data.DataMessage.AbsolutePaths.Path) {
        _builder.addPath(value)
      }
      /**
       * Enables path += p inside an absolutePaths block, forwarding to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPath")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.AbsolutePaths.Path, PathProxy>.plusAssign(value: org.dranorio.messages.data.DataMessage.AbsolutePaths.Path) {
        add(value)
      }
      /**
       * Appends all Paths from values, in iteration order.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPath")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.AbsolutePaths.Path, PathProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.messages.data.DataMessage.AbsolutePaths.Path>) {
        _builder.addAllPath(values)
      }
      /**
       * Bulk form without operator syntax, forwarding to addAll.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPath")
      @Suppress("NOTHING_TO_INLINE")
      public inline fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.AbsolutePaths.Path, PathProxy>.plusAssignAll(values: kotlin.collections.Iterable<org.dranorio.messages.data.DataMessage.AbsolutePaths.Path>) {
        addAll(values)
      }
      /**
       * Replaces an existing Path by index; the index must be below the current size.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPath")
      public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.AbsolutePaths.Path, PathProxy>.set(index: kotlin.Int, value: org.dranorio.messages.data.DataMessage.AbsolutePaths.Path) {
        _builder.setPath(index, value)
      }
      /**
       * Removes every Path, leaving an empty list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPath")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.AbsolutePaths.Path, PathProxy>.clear() {
        _builder.clearPath()
      }

      /**
       * Distinguishes the path list's DslList type so the extensions above bind to it.
       */
      public class PathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    // Builds one AbsolutePaths.Path from a block that usually appends to fieldNumber; pass the
    // result to add or += on the path list.
    @kotlin.jvm.JvmName("-initializepath")
    public inline fun path(block: org.dranorio.messages.data.DataMessageKt.AbsolutePathsKt.PathKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.AbsolutePaths.Path =
      org.dranorio.messages.data.DataMessageKt.AbsolutePathsKt.PathKt.Dsl._create(org.dranorio.messages.data.DataMessage.AbsolutePaths.Path.newBuilder()).apply { block() }._build()

    // Holds the Dsl for AbsolutePaths.Path, whose one field shown is a repeated list of Long
    // values.
    public object PathKt {
      /**
       * Protobuf type `org.dranorio.messages.data.DataMessage.AbsolutePaths.Path`
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.messages.data.DataMessage.AbsolutePaths.Path.Builder
      ) {
        /**
         * Private construction through _create, which the inline path initializer calls.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.data.DataMessage.AbsolutePaths.Path.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns the collected fieldNumber values into an immutable Path.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.data.DataMessage.AbsolutePaths.Path = _builder.build()

         /**
          * Long values in insertion order. The Dsl forwards them unchanged, with no check for
          * duplicates, sign or range.
          */
         public val fieldNumber: com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getFieldNumberList()
          )
        /**
         * Example: fieldNumber += 3L and then fieldNumber += 7L leaves the list as [3, 7].
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFieldNumber")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.add(value: kotlin.Long) {
          _builder.addFieldNumber(value)
        }
        /**
         * Operator form of add for one Long.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFieldNumber")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.plusAssign(value: kotlin.Long) {
          add(value)
        }
        /**
         * Appends each Long from values in order; with listOf(1L, 2L) on [3, 7] the list becomes
         * [3, 7, 1, 2].
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFieldNumber")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
          _builder.addAllFieldNumber(values)
        }
        /**
         * Named bulk append that forwards to addAll.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFieldNumber")
        @Suppress("NOTHING_TO_INLINE")
        public inline fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.plusAssignAll(values: kotlin.collections.Iterable<kotlin.Long>) {
          addAll(values)
        }
        /**
         * Continuing the example, set(0, 5L) turns [3, 7] into [5, 7]; set(2, 5L) is past the end.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFieldNumber")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.set(index: kotlin.Int, value: kotlin.Long) {
          _builder.setFieldNumber(index, value)
        }
        /**
         * Empties fieldNumber, giving a Path with no numbers if built now.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFieldNumber")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, FieldNumberProxy>.clear() {
          _builder.clearFieldNumber()
        }

        /**
         * Type tag that keeps the fieldNumber extensions apart from the other lists' extensions.
         */
        public class FieldNumberProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }

  /**
   * Holds the Dsl for DataMessage.Paths, which exposes one message field, absolutePaths, together
   * with the case property and clear function of a oneof named type.
   */
  public object PathsKt {
    /**
     * Protobuf type `org.dranorio.messages.data.DataMessage.Paths`
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.data.DataMessage.Paths.Builder
    ) {
      /**
       * Private construction through _create, for the paths initializer above.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.data.DataMessage.Paths.Builder): Dsl = Dsl(builder)
      }

      /**
       * Captures absolutePaths and the oneof state as the block left them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.data.DataMessage.Paths = _builder.build()

      /**
       * Reading this when unset returns the AbsolutePaths default instance, so check
       * hasAbsolutePaths first when absence matters.
       */
      public var absolutePaths: org.dranorio.messages.data.DataMessage.AbsolutePaths
        @JvmName("getAbsolutePaths")
        get() = _builder.getAbsolutePaths()
        @JvmName("setAbsolutePaths")
        set(value) {
          _builder.setAbsolutePaths(value)
        }
      public fun clearAbsolutePaths() {
        _builder.clearAbsolutePaths()
      }
      public fun hasAbsolutePaths(): kotlin.Boolean {
        return _builder.hasAbsolutePaths()
      }
      /**
       * Reports which member of the type oneof the builder currently holds, read fresh on each
       * access; with none set it is the enum's not-set constant.
       */
      public val typeCase: org.dranorio.messages.data.DataMessage.Paths.TypeCase
        @JvmName("getTypeCase")
        get() = _builder.getTypeCase()

      /**
       * Unsets whichever oneof member is set, so typeCase then reports none; calling it with
       * nothing set changes nothing.
       */
      public fun clearType() {
        _builder.clearType()    }
    }
  }

  /**
   * Holds the Dsl for DataMessage.Envelope and initializers for the four message types nested in
   * it: Ids, FieldResolutionOverride, VehicleDimensions and MapIdentification.
   */
  public object EnvelopeKt {
    /**
     * Protobuf type `org.dranorio.messages.data.DataMessage.Envelope`
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.data.DataMessage.Envelope.Builder
    ) {
      /**
       * Private construction through _create, for the envelope initializer above.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.data.DataMessage.Envelope.Builder): Dsl = Dsl(builder)
      }

      /**
       * Turns the builder into an Envelope carrying ids, jobIds, overrides, dimensions, map
       * identification and extensions as the block set them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.data.DataMessage.Envelope = _builder.build()

      /**
       * Envelope.Ids, built with the ids initializer below; reads as the default instance until
       * set.
       */
      public var ids: org.dranorio.messages.data.DataMessage.Envelope.Ids
        @JvmName("getIds")
        get() = _builder.getIds()
        @JvmName("setIds")
        set(value) {
          _builder.setIds(value)
        }
      public fun clearIds() {
        _builder.clearIds()
      }
      /**
       * True only after ids was assigned and not cleared since; assigning the default instance
       * also makes it true.
       */
      public fun hasIds(): kotlin.Boolean {
        return _builder.hasIds()
      }

       /**
        * Repeated org.dranorio.types.job.Ids values, a type separate from the Envelope.Ids held by
        * the ids property despite the shared simple name.
        */
       public val jobIds: com.google.protobuf.kotlin.DslList<org.dranorio.types.job.Ids, JobIdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getJobIdsList()
        )
      /**
       * Appends one job Ids entry at the end.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addJobIds")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.job.Ids, JobIdsProxy>.add(value: org.dranorio.types.job.Ids) {
        _builder.addJobIds(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignJobIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.job.Ids, JobIdsProxy>.plusAssign(value: org.dranorio.types.job.Ids) {
        add(value)
      }
      /**
       * Appends all job Ids entries from values, in iteration order.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllJobIds")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.job.Ids, JobIdsProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.job.Ids>) {
        _builder.addAllJobIds(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllJobIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline fun com.google.protobuf.kotlin.DslList<org.dranorio.types.job.Ids, JobIdsProxy>.plusAssignAll(values: kotlin.collections.Iterable<org.dranorio.types.job.Ids>) {
        addAll(values)
      }
      /**
       * Replaces the job Ids entry at an existing index.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setJobIds")
      public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.job.Ids, JobIdsProxy>.set(index: kotlin.Int, value: org.dranorio.types.job.Ids) {
        _builder.setJobIds(index, value)
      }
      /**
       * Removes every job Ids entry.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearJobIds")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.job.Ids, JobIdsProxy>.clear() {
        _builder.clearJobIds()
      }


       /**
        * Entries built with fieldResolutionOverride below, each pairing a Paths message with an
        * Int64Value exponent, and kept in the order they are added.
        */
       public val fieldResolutionOverride: com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFieldResolutionOverrideList()
        )
      /**
       * Appends one override after the existing ones.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFieldResolutionOverride")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>.add(value: org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride) {
        _builder.addFieldResolutionOverride(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFieldResolutionOverride")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>.plusAssign(value: org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride) {
        add(value)
      }
      /**
       * Appends each override from values in order.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFieldResolutionOverride")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride>) {
        _builder.addAllFieldResolutionOverride(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFieldResolutionOverride")
      @Suppress("NOTHING_TO_INLINE")
      public inline fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>.plusAssignAll(values: kotlin.collections.Iterable<org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride>) {
        addAll(values)
      }
      /**
       * Replaces the override at an existing index, keeping the list size.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFieldResolutionOverride")
      public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>.set(index: kotlin.Int, value: org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride) {
        _builder.setFieldResolutionOverride(index, value)
      }
      /**
       * Removes all overrides.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFieldResolutionOverride")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride, FieldResolutionOverrideProxy>.clear() {
        _builder.clearFieldResolutionOverride()
      }

      /**
       * Envelope.VehicleDimensions holding six optional distances; default instance until set.
       */
      public var vehicleDimensions: org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensions
        @JvmName("getVehicleDimensions")
        get() = _builder.getVehicleDimensions()
        @JvmName("setVehicleDimensions")
        set(value) {
          _builder.setVehicleDimensions(value)
        }
      public fun clearVehicleDimensions() {
        _builder.clearVehicleDimensions()
      }
      public fun hasVehicleDimensions(): kotlin.Boolean {
        return _builder.hasVehicleDimensions()
      }

      /**
       * Envelope.MapIdentification describing provider and compiler MapVersion entries plus a
       * format enum; default instance until set.
       */
      public var mapIdentification: org.dranorio.messages.data.DataMessage.Envelope.MapIdentification
        @JvmName("getMapIdentification")
        get() = _builder.getMapIdentification()
        @JvmName("setMapIdentification")
        set(value) {
          _builder.setMapIdentification(value)
        }
      public fun clearMapIdentification() {
        _builder.clearMapIdentification()
      }
      public fun hasMapIdentification(): kotlin.Boolean {
        return _builder.hasMapIdentification()
      }

       /**
        * Repeated google.protobuf.Any values; each element carries its own type URL and bytes, so
        * any message type packed into an Any can be appended without changing this Dsl.
        */
       public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * Appends one Any at the end of the envelope's extension list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * Appends each Any from values in order.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * Replaces the Any at an existing index.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }
      /**
       * Clears only the envelope's extension list; the extension lists on EventRelation and
       * EventSource are separate fields on other builders.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }

      /**
       * Each nested proxy is its own type, so even the ExtensionProxy here differs from the
       * ExtensionProxy classes of the EventRelation and EventSource Dsl classes.
       */
      public class JobIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public class FieldResolutionOverrideProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Builds an Envelope.Ids from a block that assigns session, message, fleet, vehicle and driver
     * identifiers.
     */
    @kotlin.jvm.JvmName("-initializeids")
    public inline fun ids(block: org.dranorio.messages.data.DataMessageKt.EnvelopeKt.IdsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.Ids =
      org.dranorio.messages.data.DataMessageKt.EnvelopeKt.IdsKt.Dsl._create(org.dranorio.messages.data.DataMessage.Envelope.Ids.newBuilder()).apply { block() }._build()
    /**
     * Builds one FieldResolutionOverride, suitable for adding to the envelope's
     * fieldResolutionOverride list.
     */
    @kotlin.jvm.JvmName("-initializefieldResolutionOverride")
    public inline fun fieldResolutionOverride(block: org.dranorio.messages.data.DataMessageKt.EnvelopeKt.FieldResolutionOverrideKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride =
      org.dranorio.messages.data.DataMessageKt.EnvelopeKt.FieldResolutionOverrideKt.Dsl._create(org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride.newBuilder()).apply { block() }._build()
    /**
     * Builds a VehicleDimensions; distances the block skips stay unset and report false from their
     * has functions.
     */
    @kotlin.jvm.JvmName("-initializevehicleDimensions")
    public inline fun vehicleDimensions(block: org.dranorio.messages.data.DataMessageKt.EnvelopeKt.VehicleDimensionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensions =
      org.dranorio.messages.data.DataMessageKt.EnvelopeKt.VehicleDimensionsKt.Dsl._create(org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensions.newBuilder()).apply { block() }._build()
    /**
     * Builds a MapIdentification; its MapVersion parts come from the mapVersion initializer inside
     * MapIdentificationKt.
     */
    @kotlin.jvm.JvmName("-initializemapIdentification")
    public inline fun mapIdentification(block: org.dranorio.messages.data.DataMessageKt.EnvelopeKt.MapIdentificationKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.MapIdentification =
      org.dranorio.messages.data.DataMessageKt.EnvelopeKt.MapIdentificationKt.Dsl._create(org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.newBuilder()).apply { block() }._build()

    /**
     * Holds the Dsl for Envelope.FieldResolutionOverride, with a Paths field and an Int64Value
     * exponent.
     */
    public object FieldResolutionOverrideKt {
      /**
       * Protobuf type `org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride`
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride.Builder
      ) {
        /**
         * Private construction through _create, for the fieldResolutionOverride initializer.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns paths and exponent into one immutable override entry.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride = _builder.build()

        /**
         * The same DataMessage.Paths type the paths initializer builds; default instance until
         * set.
         */
        public var paths: org.dranorio.messages.data.DataMessage.Paths
          @JvmName("getPaths")
          get() = _builder.getPaths()
          @JvmName("setPaths")
          set(value) {
            _builder.setPaths(value)
          }
        public fun clearPaths() {
          _builder.clearPaths()
        }
        public fun hasPaths(): kotlin.Boolean {
          return _builder.hasPaths()
        }

        /**
         * Int64Value wrapper: an exponent set to 0 and one never set both read back with value 0,
         * and only hasExponent tells them apart.
         */
        public var exponent: com.google.protobuf.Int64Value
          @JvmName("getExponent")
          get() = _builder.getExponent()
          @JvmName("setExponent")
          set(value) {
            _builder.setExponent(value)
          }
        /**
         * Returns the exponent to the unset state, so hasExponent becomes false.
         */
        public fun clearExponent() {
          _builder.clearExponent()
        }
        public fun hasExponent(): kotlin.Boolean {
          return _builder.hasExponent()
        }
      }
    }

    /**
     * Holds the Dsl for Envelope.Ids, whose fields are all wrapper types so each one can be
     * present or absent on its own.
     */
    public object IdsKt {
      /**
       * Protobuf type `org.dranorio.messages.data.DataMessage.Envelope.Ids`
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.messages.data.DataMessage.Envelope.Ids.Builder
      ) {
        /**
         * Private construction through _create, for the ids initializer in EnvelopeKt.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.data.DataMessage.Envelope.Ids.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns the identifier fields into an immutable Envelope.Ids.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.data.DataMessage.Envelope.Ids = _builder.build()

        /**
         * StringValue wrapper; an unset sessionId and one set to an empty string both read as an
         * empty value, and only hasSessionId separates them.
         */
        public var sessionId: com.google.protobuf.StringValue
          @JvmName("getSessionId")
          get() = _builder.getSessionId()
          @JvmName("setSessionId")
          set(value) {
            _builder.setSessionId(value)
          }
        public fun clearSessionId() {
          _builder.clearSessionId()
        }
        public fun hasSessionId(): kotlin.Boolean {
          return _builder.hasSessionId()
        }

        /**
         * Int64Value wrapper, so a messageId of 0 counts as present only after an explicit
         * assignment.
         */
        public var messageId: com.google.protobuf.Int64Value
          @JvmName("getMessageId")
          get() = _builder.getMessageId()
          @JvmName("setMessageId")
          set(value) {
            _builder.setMessageId(value)
          }
        public fun clearMessageId() {
          _builder.clearMessageId()
        }
        public fun hasMessageId(): kotlin.Boolean {
          return _builder.hasMessageId()
        }

        /**
         * BoolValue wrapper with three states: unset, set false and set true; the getter's value
         * is false in the first two, so hasLastMessageOfSession decides between them.
         */
        public var lastMessageOfSession: com.google.protobuf.BoolValue
          @JvmName("getLastMessageOfSession")
          get() = _builder.getLastMessageOfSession()
          @JvmName("setLastMessageOfSession")
          set(value) {
            _builder.setLastMessageOfSession(value)
          }
        public fun clearLastMessageOfSession() {
          _builder.clearLastMessageOfSession()
        }
        public fun hasLastMessageOfSession(): kotlin.Boolean {
          return _builder.hasLastMessageOfSession()
        }

        /**
         * StringValue wrapper for the fleet identifier, with its own presence flag.
         */
        public var vehicleFleetId: com.google.protobuf.StringValue
          @JvmName("getVehicleFleetId")
          get() = _builder.getVehicleFleetId()
          @JvmName("setVehicleFleetId")
          set(value) {
            _builder.setVehicleFleetId(value)
          }
        public fun clearVehicleFleetId() {
          _builder.clearVehicleFleetId()
        }
        public fun hasVehicleFleetId(): kotlin.Boolean {
          return _builder.hasVehicleFleetId()
        }

        /**
         * StringValue wrapper for the vehicle identifier, unaffected by vehicleFleetId.
         */
        public var vehicleId: com.google.protobuf.StringValue
          @JvmName("getVehicleId")
          get() = _builder.getVehicleId()
          @JvmName("setVehicleId")
          set(value) {
            _builder.setVehicleId(value)
          }
        public fun clearVehicleId() {
          _builder.clearVehicleId()
        }
        public fun hasVehicleId(): kotlin.Boolean {
          return _builder.hasVehicleId()
        }

        /**
         * StringValue wrapper for the driver identifier; clearDriverId drops it without touching
         * the other ids.
         */
        public var driverId: com.google.protobuf.StringValue
          @JvmName("getDriverId")
          get() = _builder.getDriverId()
          @JvmName("setDriverId")
          set(value) {
            _builder.setDriverId(value)
          }
        public fun clearDriverId() {
          _builder.clearDriverId()
        }
        public fun hasDriverId(): kotlin.Boolean {
          return _builder.hasDriverId()
        }
      }
    }

    /**
     * Holds the Dsl for Envelope.MapIdentification, with two MapVersion fields and a Format enum,
     * plus the mapVersion initializer.
     */
    public object MapIdentificationKt {
      /**
       * Protobuf type `org.dranorio.messages.data.DataMessage.Envelope.MapIdentification`
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.Builder
      ) {
        /**
         * Private construction through _create, for the mapIdentification initializer.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns both versions and the format into an immutable MapIdentification.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.data.DataMessage.Envelope.MapIdentification = _builder.build()

        /**
         * MapVersion built with mapVersion below; same type as compilerVersion, but stored in a
         * separate field.
         */
        public var providerVersion: org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion
          @JvmName("getProviderVersion")
          get() = _builder.getProviderVersion()
          @JvmName("setProviderVersion")
          set(value) {
            _builder.setProviderVersion(value)
          }
        public fun clearProviderVersion() {
          _builder.clearProviderVersion()
        }
        public fun hasProviderVersion(): kotlin.Boolean {
          return _builder.hasProviderVersion()
        }

        /**
         * Second MapVersion field; setting it leaves providerVersion unchanged.
         */
        public var compilerVersion: org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion
          @JvmName("getCompilerVersion")
          get() = _builder.getCompilerVersion()
          @JvmName("setCompilerVersion")
          set(value) {
            _builder.setCompilerVersion(value)
          }
        public fun clearCompilerVersion() {
          _builder.clearCompilerVersion()
        }
        public fun hasCompilerVersion(): kotlin.Boolean {
          return _builder.hasCompilerVersion()
        }

        /**
         * Enum view of the format field: it returns the matching constant, or UNRECOGNIZED when
         * the stored number matches no Format constant known to this build.
         */
        public var format: org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.Format
          @JvmName("getFormat")
          get() = _builder.getFormat()
          @JvmName("setFormat")
          set(value) {
            _builder.setFormat(value)
          }
        /**
         * Raw number behind format; setting it can store a number that has no Format constant,
         * which format then reads as UNRECOGNIZED.
         */
        public var formatValue: kotlin.Int
          @JvmName("getFormatValue")
          get() = _builder.getFormatValue()
          @JvmName("setFormatValue")
          set(value) {
            _builder.setFormatValue(value)
          }
        /**
         * Resets the stored number to 0, so format then reads as the constant numbered 0 and
         * formatValue returns 0.
         */
        public fun clearFormat() {
          _builder.clearFormat()
        }
      }

      /**
       * Builds one MapVersion for providerVersion or compilerVersion from a block that sets
       * source, version and extractionTimestamp.
       */
      @kotlin.jvm.JvmName("-initializemapVersion")
      public inline fun mapVersion(block: org.dranorio.messages.data.DataMessageKt.EnvelopeKt.MapIdentificationKt.MapVersionKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion =
        org.dranorio.messages.data.DataMessageKt.EnvelopeKt.MapIdentificationKt.MapVersionKt.Dsl._create(org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion.newBuilder()).apply { block() }._build()

      /**
       * Holds the Dsl for MapIdentification.MapVersion.
       */
      public object MapVersionKt {
        /**
         * Protobuf type `org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion`
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion.Builder
        ) {
          /**
           * Private construction through _create, for the mapVersion initializer.
           */
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion.Builder): Dsl = Dsl(builder)
          }

          /**
           * Turns source, version and timestamp into an immutable MapVersion.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion = _builder.build()

          /**
           * StringValue wrapper; hasSource tells an unset source from an empty one.
           */
          public var source: com.google.protobuf.StringValue
            @JvmName("getSource")
            get() = _builder.getSource()
            @JvmName("setSource")
            set(value) {
              _builder.setSource(value)
            }
          public fun clearSource() {
            _builder.clearSource()
          }
          public fun hasSource(): kotlin.Boolean {
            return _builder.hasSource()
          }

          /**
           * org.dranorio.types.base.Version message; default instance until set.
           */
          public var version: org.dranorio.types.base.Version
            @JvmName("getVersion")
            get() = _builder.getVersion()
            @JvmName("setVersion")
            set(value) {
              _builder.setVersion(value)
            }
          public fun clearVersion() {
            _builder.clearVersion()
          }
          public fun hasVersion(): kotlin.Boolean {
            return _builder.hasVersion()
          }

          /**
           * org.dranorio.types.base.Timestamp, the project's own type rather than
           * google.protobuf.Timestamp; default instance until set.
           */
          public var extractionTimestamp: org.dranorio.types.base.Timestamp
            @JvmName("getExtractionTimestamp")
            get() = _builder.getExtractionTimestamp()
            @JvmName("setExtractionTimestamp")
            set(value) {
              _builder.setExtractionTimestamp(value)
            }
          public fun clearExtractionTimestamp() {
            _builder.clearExtractionTimestamp()
          }
          public fun hasExtractionTimestamp(): kotlin.Boolean {
            return _builder.hasExtractionTimestamp()
          }
        }
      }
    }

    /**
     * Holds the Dsl for Envelope.VehicleDimensions: six independent Int64Value distances.
     */
    public object VehicleDimensionsKt {
      /**
       * Protobuf type `org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensions`
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensions.Builder
      ) {
        /**
         * Private construction through _create, for the vehicleDimensions initializer.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensions.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns whichever distances were set into an immutable VehicleDimensions.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensions = _builder.build()

        /**
         * Each of the six distances has its own has flag: a block that sets only distanceToFront
         * and distanceToBack leaves the other four reporting false, which a reader can tell from a
         * stored 0.
         */
        public var distanceToFront: com.google.protobuf.Int64Value
          @JvmName("getDistanceToFront")
          get() = _builder.getDistanceToFront()
          @JvmName("setDistanceToFront")
          set(value) {
            _builder.setDistanceToFront(value)
          }
        public fun clearDistanceToFront() {
          _builder.clearDistanceToFront()
        }
        public fun hasDistanceToFront(): kotlin.Boolean {
          return _builder.hasDistanceToFront()
        }

        /**
         * Int64Value wrapper, present only once assigned.
         */
        public var distanceToBack: com.google.protobuf.Int64Value
          @JvmName("getDistanceToBack")
          get() = _builder.getDistanceToBack()
          @JvmName("setDistanceToBack")
          set(value) {
            _builder.setDistanceToBack(value)
          }
        public fun clearDistanceToBack() {
          _builder.clearDistanceToBack()
        }
        public fun hasDistanceToBack(): kotlin.Boolean {
          return _builder.hasDistanceToBack()
        }

        /**
         * Int64Value wrapper, independent of distanceToRight.
         */
        public var distanceToLeft: com.google.protobuf.Int64Value
          @JvmName("getDistanceToLeft")
          get() = _builder.getDistanceToLeft()
          @JvmName("setDistanceToLeft")
          set(value) {
            _builder.setDistanceToLeft(value)
          }
        public fun clearDistanceToLeft() {
          _builder.clearDistanceToLeft()
        }
        public fun hasDistanceToLeft(): kotlin.Boolean {
          return _builder.hasDistanceToLeft()
        }

        /**
         * Int64Value wrapper, independent of distanceToLeft.
         */
        public var distanceToRight: com.google.protobuf.Int64Value
          @JvmName("getDistanceToRight")
          get() = _builder.getDistanceToRight()
          @JvmName("setDistanceToRight")
          set(value) {
            _builder.setDistanceToRight(value)
          }
        public fun clearDistanceToRight() {
          _builder.clearDistanceToRight()
        }
        public fun hasDistanceToRight(): kotlin.Boolean {
          return _builder.hasDistanceToRight()
        }

        /**
         * Int64Value wrapper; hasDistanceToTop tells a stored 0 from absence.
         */
        public var distanceToTop: com.google.protobuf.Int64Value
          @JvmName("getDistanceToTop")
          get() = _builder.getDistanceToTop()
          @JvmName("setDistanceToTop")
          set(value) {
            _builder.setDistanceToTop(value)
          }
        public fun clearDistanceToTop() {
          _builder.clearDistanceToTop()
        }
        public fun hasDistanceToTop(): kotlin.Boolean {
          return _builder.hasDistanceToTop()
        }

        /**
         * Int64Value wrapper; clearDistanceToGround drops only this distance.
         */
        public var distanceToGround: com.google.protobuf.Int64Value
          @JvmName("getDistanceToGround")
          get() = _builder.getDistanceToGround()
          @JvmName("setDistanceToGround")
          set(value) {
            _builder.setDistanceToGround(value)
          }
        public fun clearDistanceToGround() {
          _builder.clearDistanceToGround()
        }
        public fun hasDistanceToGround(): kotlin.Boolean {
          return _builder.hasDistanceToGround()
        }
      }
    }
  }

  /**
   * Holds the Dsl for DataMessage.EventRelation: two Int64Value id lists, a Type enum and a
   * repeated Any extension list.
   */
  public object EventRelationKt {
    /**
     * Protobuf type `org.dranorio.messages.data.DataMessage.EventRelation`
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.data.DataMessage.EventRelation.Builder
    ) {
      /**
       * Private construction through _create, for the eventRelation initializer.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.data.DataMessage.EventRelation.Builder): Dsl = Dsl(builder)
      }

      /**
       * Turns both id lists, the type and the extensions into an immutable EventRelation.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.data.DataMessage.EventRelation = _builder.build()

       /**
        * Int64Value entries in insertion order; FromIdProxy alone separates this list's type from
        * toId, which has the same element type.
        */
       public val fromId: com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, FromIdProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFromIdList()
        )
      /**
       * Appends one id to fromId; because the list type carries FromIdProxy, this overload is
       * chosen over the toId one.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFromId")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, FromIdProxy>.add(value: com.google.protobuf.Int64Value) {
        _builder.addFromId(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFromId")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, FromIdProxy>.plusAssign(value: com.google.protobuf.Int64Value) {
        add(value)
      }
      /**
       * Appends each id from values to fromId in order.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFromId")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, FromIdProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
        _builder.addAllFromId(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFromId")
      @Suppress("NOTHING_TO_INLINE")
      public inline fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, FromIdProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
        addAll(values)
      }
      /**
       * Replaces an existing fromId entry by index.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFromId")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, FromIdProxy>.set(index: kotlin.Int, value: com.google.protobuf.Int64Value) {
        _builder.setFromId(index, value)
      }
      /**
       * Empties fromId only; toId keeps its entries.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFromId")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, FromIdProxy>.clear() {
        _builder.clearFromId()
      }


      /**
       * Enum view of type: it returns UNRECOGNIZED when the stored number matches no Type constant
       * known to this build.
       */
      public var type: org.dranorio.messages.data.DataMessage.EventRelation.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw number behind type; it can hold numbers that have no constant.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Resets the type enum field to number 0; unlike clearType in the Paths Dsl, this clears a
       * plain enum field, not a oneof.
       */
      public fun clearType() {
        _builder.clearType()
      }

       /**
        * Int64Value entries in insertion order, typed apart from fromId only by ToIdProxy.
        */
       public val toId: com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ToIdProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getToIdList()
        )
      /**
       * Appends one id to toId; with fromId = [1] and toId = [], toId += v changes only toId.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addToId")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ToIdProxy>.add(value: com.google.protobuf.Int64Value) {
        _builder.addToId(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignToId")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ToIdProxy>.plusAssign(value: com.google.protobuf.Int64Value) {
        add(value)
      }
      /**
       * Appends each id from values to toId in order.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllToId")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ToIdProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
        _builder.addAllToId(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllToId")
      @Suppress("NOTHING_TO_INLINE")
      public inline fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ToIdProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
        addAll(values)
      }
      /**
       * Replaces an existing toId entry by index.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setToId")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ToIdProxy>.set(index: kotlin.Int, value: com.google.protobuf.Int64Value) {
        _builder.setToId(index, value)
      }
      /**
       * Empties toId only.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearToId")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, ToIdProxy>.clear() {
        _builder.clearToId()
      }


       /**
        * This relation's own repeated Any list, separate from the envelope and event source
        * extension lists.
        */
       public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * Appends one Any to the relation's extensions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * Appends each Any from values in order.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * Replaces an existing extension entry by index.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }
      /**
       * Removes all of this relation's extensions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }

      /**
       * FromIdProxy and ToIdProxy matter more than most proxies here: both lists hold Int64Value,
       * so without them fromId.add and toId.add would have the same receiver type and could not be
       * told apart.
       */
      public class FromIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public class ToIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Holds the Dsl for DataMessage.EventSource, with source, ids, paths, extensions and an
   * eventReference oneof, plus the eventEnvelopeIds initializer.
   */
  public object EventSourceKt {
    /**
     * Protobuf type `org.dranorio.messages.data.DataMessage.EventSource`
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.data.DataMessage.EventSource.Builder
    ) {
      /**
       * Private construction through _create, for the eventSource initializer.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.data.DataMessage.EventSource.Builder): Dsl = Dsl(builder)
      }

      /**
       * Turns the builder into an EventSource, including whichever eventReference member is set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.data.DataMessage.EventSource = _builder.build()

      /**
       * org.dranorio.types.source.Source message; default instance until set.
       */
      public var source: org.dranorio.types.source.Source
        @JvmName("getSource")
        get() = _builder.getSource()
        @JvmName("setSource")
        set(value) {
          _builder.setSource(value)
        }
      public fun clearSource() {
        _builder.clearSource()
      }
      public fun hasSource(): kotlin.Boolean {
        return _builder.hasSource()
      }

      /**
       * EventEnvelopeIds holding a repeated Int64Value id list, built with eventEnvelopeIds below.
       */
      public var ids: org.dranorio.messages.data.DataMessage.EventSource.EventEnvelopeIds
        @JvmName("getIds")
        get() = _builder.getIds()
        @JvmName("setIds")
        set(value) {
          _builder.setIds(value)
        }
      public fun clearIds() {
        _builder.clearIds()
      }
      public fun hasIds(): kotlin.Boolean {
        return _builder.hasIds()
      }

      /**
       * DataMessage.Paths, the same type the paths initializer builds; default instance until set.
       */
      public var paths: org.dranorio.messages.data.DataMessage.Paths
        @JvmName("getPaths")
        get() = _builder.getPaths()
        @JvmName("setPaths")
        set(value) {
          _builder.setPaths(value)
        }
      public fun clearPaths() {
        _builder.clearPaths()
      }
      public fun hasPaths(): kotlin.Boolean {
        return _builder.hasPaths()
      }

       /**
        * Repeated Any values that belong to this event source alone.
        */
       public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * Appends one Any to the event source's extensions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        _builder.addExtension(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * Appends each Any from values in order.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllExtension(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * Replaces an existing extension entry by index.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        _builder.setExtension(index, value)
      }
      /**
       * Removes all of this event source's extensions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        _builder.clearExtension()
      }

      /**
       * Reports which member of the eventReference oneof is set on the builder, read fresh on each
       * access; with none set it is the enum's not-set constant.
       */
      public val eventReferenceCase: org.dranorio.messages.data.DataMessage.EventSource.EventReferenceCase
        @JvmName("getEventReferenceCase")
        get() = _builder.getEventReferenceCase()

      /**
       * Unsets whichever eventReference member is set, leaving source, ids, paths and extensions
       * outside the oneof as they are only if they are not its members.
       */
      public fun clearEventReference() {
        _builder.clearEventReference()    }

      /**
       * Type tag for this event source's extension list, distinct from the other Dsl classes'
       * ExtensionProxy.
       */
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Builds an EventEnvelopeIds from a block that appends to its id list, to be assigned to ids
     * in an eventSource block.
     */
    @kotlin.jvm.JvmName("-initializeeventEnvelopeIds")
    public inline fun eventEnvelopeIds(block: org.dranorio.messages.data.DataMessageKt.EventSourceKt.EventEnvelopeIdsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.EventSource.EventEnvelopeIds =
      org.dranorio.messages.data.DataMessageKt.EventSourceKt.EventEnvelopeIdsKt.Dsl._create(org.dranorio.messages.data.DataMessage.EventSource.EventEnvelopeIds.newBuilder()).apply { block() }._build()

    /**
     * Holds the Dsl for EventSource.EventEnvelopeIds, whose one field shown is a repeated
     * Int64Value list.
     */
    public object EventEnvelopeIdsKt {
      /**
       * Protobuf type `org.dranorio.messages.data.DataMessage.EventSource.EventEnvelopeIds`
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.messages.data.DataMessage.EventSource.EventEnvelopeIds.Builder
      ) {
        /**
         * Private construction through _create, for the eventEnvelopeIds initializer.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.data.DataMessage.EventSource.EventEnvelopeIds.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns the collected ids into an immutable EventEnvelopeIds, in the order they were
         * added.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.data.DataMessage.EventSource.EventEnvelopeIds = _builder.build()

         /**
          * Int64Value entries in insertion order; adding the same value twice stores it twice.
          */
         public val id: com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, IdProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getIdList()
          )
        /**
         * Appends one entry at the end of the list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addId")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, IdProxy>.add(value: com.google.protobuf.Int64Value) {
          _builder.addId(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignId")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, IdProxy>.plusAssign(value: com.google.protobuf.Int64Value) {
          add(value)
        }
        /**
         * Appends each entry from values in order.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllId")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, IdProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
          _builder.addAllId(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllId")
        @Suppress("NOTHING_TO_INLINE")
        public inline fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, IdProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.google.protobuf.Int64Value>) {
          addAll(values)
        }
        /**
         * Replaces an existing entry by index; the index must be below the current size.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setId")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, IdProxy>.set(index: kotlin.Int, value: com.google.protobuf.Int64Value) {
          _builder.setId(index, value)
        }
        /**
         * Empties the list, so a later add lands at index 0.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearId")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Int64Value, IdProxy>.clear() {
          _builder.clearId()
        }


        /**
         * Type tag that binds the extensions above to this list.
         */
        public class IdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }
}
