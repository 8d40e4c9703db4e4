// Kotlin DSL object for the message, as protoc 3.25.5 writes it for the .proto in src/main/proto/full;
// the builder function, copy and the OrNull properties stand in the existing CollectionActionKtKt.kt.
package org.dranorio.types.collection

/**
 * Protobuf type `sensoris.protobuf.types.collection.CollectionAction`
 */
public object CollectionActionKt {
  /**
   * Wraps a CollectionAction.Builder, and every property and function below reads or writes that
   * builder directly, so changes show up in the message that _build produces. ProtoDslMarker stops
   * a nested block from calling members of an enclosing Dsl without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.collection.CollectionAction.Builder
  ) {
    /**
     * Only _create makes a Dsl, since the constructor is private.
     */
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.collection.CollectionAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the wrapped builder; the inline builder functions call
     * it once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.collection.CollectionAction = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CollectionTaskProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask collection_task = 1;`
     */
     public val collectionTask: com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>
      /**
       * Wraps the builder's current task list in a DslList for reading. Adding, replacing and
       * clearing go through the extension functions below, which call the builder. The
       * CollectionTaskProxy type parameter ties this list type to collection_task, so those
       * extensions resolve to this field's builder calls.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCollectionTaskList()
      )
    /**
     * `repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask collection_task = 1;`
     * @param value The collectionTask to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCollectionTask")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.add(value: org.dranorio.types.collection.CollectionAction.CollectionTask) {
      // Appends at the end, so tasks keep the order in which they are added.
      _builder.addCollectionTask(value)
    }
    /**
     * `repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask collection_task = 1;`
     * @param value The collectionTask to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCollectionTask")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.plusAssign(value: org.dranorio.types.collection.CollectionAction.CollectionTask) {
      // Lets a caller write collectionTask += task; it does the same as add.
      add(value)
    }
    /**
     * `repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask collection_task = 1;`
     * @param values The collectionTask to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCollectionTask")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.collection.CollectionAction.CollectionTask>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllCollectionTask(values)
    }
    /**
     * `repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask collection_task = 1;`
     * @param values The collectionTask to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCollectionTask")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.collection.CollectionAction.CollectionTask>) {
      // Lets a caller write collectionTask += listOf(a, b), the same as addAll.
      addAll(values)
    }
    /**
     * `repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask collection_task = 1;`
     * @param index The index to set the value at.
     * @param value The collectionTask to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCollectionTask")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.set(index: kotlin.Int, value: org.dranorio.types.collection.CollectionAction.CollectionTask) {
      // Replaces the element at index and does not append, so index must already exist in the
      // list.
      _builder.setCollectionTask(index, value)
    }
    /**
     * `repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask collection_task = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCollectionTask")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask, CollectionTaskProxy>.clear() {
      // Removes every task, so a later read of collectionTask sees an empty list.
      _builder.clearCollectionTask()
    }


    /**
     * `.sensoris.protobuf.types.collection.CollectionExtents min_transmitted_message_extents = 2;`
     */
    public var minTransmittedMessageExtents: org.dranorio.types.collection.CollectionExtents
      /**
       * When the field is unset the builder returns the type's default instance, so reading alone
       * cannot tell unset from default; hasMinTransmittedMessageExtents can.
       */
      @JvmName("getMinTransmittedMessageExtents")
      get() = _builder.getMinTransmittedMessageExtents()
      @JvmName("setMinTransmittedMessageExtents")
      set(value) {
        // Stores value and marks the field as set.
        _builder.setMinTransmittedMessageExtents(value)
      }
    /**
     * `.sensoris.protobuf.types.collection.CollectionExtents min_transmitted_message_extents = 2;`
     */
    public fun clearMinTransmittedMessageExtents() {
      // Afterwards the getter returns the default instance and hasMinTransmittedMessageExtents
      // returns false.
      _builder.clearMinTransmittedMessageExtents()
    }
    /**
     * `.sensoris.protobuf.types.collection.CollectionExtents min_transmitted_message_extents = 2;`
     * @return Whether the minTransmittedMessageExtents field is set.
     */
    public fun hasMinTransmittedMessageExtents(): kotlin.Boolean {
      // True from a set until the next clear, even when the value set equals the default instance.
      return _builder.hasMinTransmittedMessageExtents()
    }

    /**
     * `.sensoris.protobuf.types.collection.CollectionExtents max_transmitted_message_extents = 3;`
     */
    public var maxTransmittedMessageExtents: org.dranorio.types.collection.CollectionExtents
      /**
       * Follows the same rule as minTransmittedMessageExtents: an unset field reads as the default
       * instance.
       */
      @JvmName("getMaxTransmittedMessageExtents")
      get() = _builder.getMaxTransmittedMessageExtents()
      @JvmName("setMaxTransmittedMessageExtents")
      set(value) {
        // Stores value and marks max_transmitted_message_extents as set.
        _builder.setMaxTransmittedMessageExtents(value)
      }
    /**
     * `.sensoris.protobuf.types.collection.CollectionExtents max_transmitted_message_extents = 3;`
     */
    public fun clearMaxTransmittedMessageExtents() {
      // Returns the field to unset.
      _builder.clearMaxTransmittedMessageExtents()
    }
    /**
     * `.sensoris.protobuf.types.collection.CollectionExtents max_transmitted_message_extents = 3;`
     * @return Whether the maxTransmittedMessageExtents field is set.
     */
    public fun hasMaxTransmittedMessageExtents(): kotlin.Boolean {
      // Tells an unset field apart from one set to the default instance.
      return _builder.hasMaxTransmittedMessageExtents()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .google.protobuf.Any extension = 15;`
     */
     public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      /**
       * Each element is a google.protobuf.Any, which carries a type URL and the serialized bytes
       * of another message; this Dsl does not look inside them.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * `repeated .google.protobuf.Any extension = 15;`
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      /**
       * Appends one Any at the end of the extension list.
       */
      _builder.addExtension(value)
    }
    /**
     * `repeated .google.protobuf.Any extension = 15;`
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Same as add, written as extension += any.
      add(value)
    }
    /**
     * `repeated .google.protobuf.Any extension = 15;`
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends all given Any values in iteration order.
      _builder.addAllExtension(values)
    }
    /**
     * `repeated .google.protobuf.Any extension = 15;`
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Same as addAll, written as extension += listOf(...).
      addAll(values)
    }
    /**
     * `repeated .google.protobuf.Any extension = 15;`
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Overwrites an existing position; index must already be in the list.
      _builder.setExtension(index, value)
    }
    /**
     * `repeated .google.protobuf.Any extension = 15;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Empties the extension list of this CollectionAction only; each nested type below has its
      // own extension list.
      _builder.clearExtension()
    }

  }
  /**
   * Builds a CollectionTask in one expression: a fresh builder is wrapped in a Dsl, the block sets
   * fields on it, and _build returns the message. For example, collectionTask {
   * collectionConfiguration = ... } builds a task with its configuration set. The JvmName starts
   * with a hyphen, which Java cannot call, so the function is usable from Kotlin only.
   */
  @kotlin.jvm.JvmName("-initializecollectionTask")
  public inline fun collectionTask(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask =
    org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `sensoris.protobuf.types.collection.CollectionAction.CollectionTask`
   */
  public object CollectionTaskKt {
    // Wraps a CollectionTask.Builder; the members below forward to it in the same way as the outer
    // Dsl does.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.Builder
    ) {
      /**
       * Holds the only path to the private constructor.
       */
      public companion object {
        /**
         * Called by the inline collectionTask function, which is why it is PublishedApi.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the CollectionTask once the block has set its fields.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask = _builder.build()

      /**
       * `.google.protobuf.BoolValue optional = 1;`
       */
      public var optional: com.google.protobuf.BoolValue
        /**
         * BoolValue is a wrapper message, so an unset field reads as a default BoolValue whose
         * value is false; hasOptional tells unset apart from an explicit false.
         */
        @JvmName("getOptional")
        get() = _builder.getOptional()
        @JvmName("setOptional")
        set(value) {
          // Marks optional as set, even when value holds false.
          _builder.setOptional(value)
        }
      /**
       * `.google.protobuf.BoolValue optional = 1;`
       */
      public fun clearOptional() {
        // Returns optional to unset, after which the getter yields the default BoolValue.
        _builder.clearOptional()
      }
      /**
       * `.google.protobuf.BoolValue optional = 1;`
       * @return Whether the optional field is set.
       */
      public fun hasOptional(): kotlin.Boolean {
        // The only way to see whether optional was given at all.
        return _builder.hasOptional()
      }

      /**
       * `.google.protobuf.BoolValue prevent_overlapping_by_time = 2;`
       */
      public var preventOverlappingByTime: com.google.protobuf.BoolValue
        /**
         * Follows the same wrapper rules as optional: unset reads as a BoolValue holding false.
         */
        @JvmName("getPreventOverlappingByTime")
        get() = _builder.getPreventOverlappingByTime()
        @JvmName("setPreventOverlappingByTime")
        set(value) {
          // Marks prevent_overlapping_by_time as set.
          _builder.setPreventOverlappingByTime(value)
        }
      /**
       * `.google.protobuf.BoolValue prevent_overlapping_by_time = 2;`
       */
      public fun clearPreventOverlappingByTime() {
        // Returns the field to unset.
        _builder.clearPreventOverlappingByTime()
      }
      /**
       * `.google.protobuf.BoolValue prevent_overlapping_by_time = 2;`
       * @return Whether the preventOverlappingByTime field is set.
       */
      public fun hasPreventOverlappingByTime(): kotlin.Boolean {
        // False until the field is set, and false again after clearPreventOverlappingByTime.
        return _builder.hasPreventOverlappingByTime()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class CollectionEventOrEventFieldProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;`
       */
       public val collectionEventOrEventField: com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>
        /**
         * A read view of the builder's collection_event_or_event_field list; changes go through
         * the extension functions that follow.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCollectionEventOrEventFieldList()
        )
      /**
       * `repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;`
       * @param value The collectionEventOrEventField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCollectionEventOrEventField")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.add(value: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField) {
        /**
         * Appends one entry at the end of the list.
         */
        _builder.addCollectionEventOrEventField(value)
      }
      /**
       * `repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;`
       * @param value The collectionEventOrEventField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCollectionEventOrEventField")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.plusAssign(value: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField) {
        // Operator form of add.
        add(value)
      }
      /**
       * `repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;`
       * @param values The collectionEventOrEventField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCollectionEventOrEventField")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField>) {
        // Appends the entries in iteration order.
        _builder.addAllCollectionEventOrEventField(values)
      }
      /**
       * `repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;`
       * @param values The collectionEventOrEventField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCollectionEventOrEventField")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField>) {
        // Operator form of addAll.
        addAll(values)
      }
      /**
       * `repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;`
       * @param index The index to set the value at.
       * @param value The collectionEventOrEventField to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCollectionEventOrEventField")
      public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.set(index: kotlin.Int, value: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField) {
        // Replaces an existing entry; index must already be in the list.
        _builder.setCollectionEventOrEventField(index, value)
      }
      /**
       * `repeated .sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField collection_event_or_event_field = 3;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCollectionEventOrEventField")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField, CollectionEventOrEventFieldProxy>.clear() {
        // Removes every entry from the list.
        _builder.clearCollectionEventOrEventField()
      }


      /**
       * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration collection_configuration = 4;`
       */
      public var collectionConfiguration: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration
        /**
         * Unset reads as the default CollectionConfiguration; hasCollectionConfiguration tells the
         * two apart.
         */
        @JvmName("getCollectionConfiguration")
        get() = _builder.getCollectionConfiguration()
        @JvmName("setCollectionConfiguration")
        set(value) {
          // Marks collection_configuration as set; the collectionConfiguration builder function in
          // CollectionTaskKt can build the value.
          _builder.setCollectionConfiguration(value)
        }
      /**
       * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration collection_configuration = 4;`
       */
      public fun clearCollectionConfiguration() {
        // Returns the field to unset.
        _builder.clearCollectionConfiguration()
      }
      /**
       * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration collection_configuration = 4;`
       * @return Whether the collectionConfiguration field is set.
       */
      public fun hasCollectionConfiguration(): kotlin.Boolean {
        // True from a set until the next clear.
        return _builder.hasCollectionConfiguration()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .google.protobuf.Any extension = 15;`
       */
       public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        /**
         * The task's own extension list, separate from the one on CollectionAction.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * `repeated .google.protobuf.Any extension = 15;`
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        /**
         * Appends one Any.
         */
        _builder.addExtension(value)
      }
      /**
       * `repeated .google.protobuf.Any extension = 15;`
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        // Operator form of add.
        add(value)
      }
      /**
       * `repeated .google.protobuf.Any extension = 15;`
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Appends all values in iteration order.
        _builder.addAllExtension(values)
      }
      /**
       * `repeated .google.protobuf.Any extension = 15;`
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Operator form of addAll.
        addAll(values)
      }
      /**
       * `repeated .google.protobuf.Any extension = 15;`
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        // Overwrites an existing position only.
        _builder.setExtension(index, value)
      }
      /**
       * `repeated .google.protobuf.Any extension = 15;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        // Empties this task's extension list.
        _builder.clearExtension()
      }

    }
    // Builds one CollectionEventOrEventField from a block in the same way collectionTask does: a
    // fresh builder, the block, then _build.
    @kotlin.jvm.JvmName("-initializecollectionEventOrEventField")
    public inline fun collectionEventOrEventField(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionEventOrEventFieldKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField =
      org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionEventOrEventFieldKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField`
     */
    public object CollectionEventOrEventFieldKt {
      // Wraps a CollectionEventOrEventField.Builder. Besides the plain fields it exposes
      // aggregationCase and clearAggregation for the builder's aggregation oneof.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.Builder
      ) {
        /**
         * Holds the only path to the private constructor.
         */
        public companion object {
          /**
           * Called by the inline collectionEventOrEventField function, which is why it is
           * PublishedApi.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the entry once the block has set its fields.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField = _builder.build()

        /**
         * `.sensoris.protobuf.types.base.AbsoluteOrExtensionPath event_or_event_field_to_collect = 1;`
         */
        public var eventOrEventFieldToCollect: org.dranorio.types.base.AbsoluteOrExtensionPath
          /**
           * Unset reads as the default AbsoluteOrExtensionPath; hasEventOrEventFieldToCollect
           * tells the difference.
           */
          @JvmName("getEventOrEventFieldToCollect")
          get() = _builder.getEventOrEventFieldToCollect()
          @JvmName("setEventOrEventFieldToCollect")
          set(value) {
            // Stores the path and marks the field as set.
            _builder.setEventOrEventFieldToCollect(value)
          }
        /**
         * `.sensoris.protobuf.types.base.AbsoluteOrExtensionPath event_or_event_field_to_collect = 1;`
         */
        public fun clearEventOrEventFieldToCollect() {
          // Returns the path to unset.
          _builder.clearEventOrEventFieldToCollect()
        }
        /**
         * `.sensoris.protobuf.types.base.AbsoluteOrExtensionPath event_or_event_field_to_collect = 1;`
         * @return Whether the eventOrEventFieldToCollect field is set.
         */
        public fun hasEventOrEventFieldToCollect(): kotlin.Boolean {
          // True from a set until the next clear.
          return _builder.hasEventOrEventFieldToCollect()
        }

        /**
         * `.google.protobuf.BoolValue optional = 2;`
         */
        public var optional: com.google.protobuf.BoolValue
          /**
           * A BoolValue wrapper: unset reads as false, so use hasOptional to see whether it was
           * given.
           */
          @JvmName("getOptional")
          get() = _builder.getOptional()
          @JvmName("setOptional")
          set(value) {
            // Marks optional as set, even for a false value.
            _builder.setOptional(value)
          }
        /**
         * `.google.protobuf.BoolValue optional = 2;`
         */
        public fun clearOptional() {
          // Returns optional to unset.
          _builder.clearOptional()
        }
        /**
         * `.google.protobuf.BoolValue optional = 2;`
         * @return Whether the optional field is set.
         */
        public fun hasOptional(): kotlin.Boolean {
          // Tells an unset optional apart from an explicit false.
          return _builder.hasOptional()
        }

        /**
         * `.google.protobuf.BoolValue current_value = 3;`
         */
        public var currentValue: com.google.protobuf.BoolValue
          /**
           * A BoolValue wrapper with the same rule: an unset field reads as false.
           */
          @JvmName("getCurrentValue")
          get() = _builder.getCurrentValue()
          @JvmName("setCurrentValue")
          set(value) {
            // Marks current_value as set.
            _builder.setCurrentValue(value)
          }
        /**
         * `.google.protobuf.BoolValue current_value = 3;`
         */
        public fun clearCurrentValue() {
          // Returns current_value to unset.
          _builder.clearCurrentValue()
        }
        /**
         * `.google.protobuf.BoolValue current_value = 3;`
         * @return Whether the currentValue field is set.
         */
        public fun hasCurrentValue(): kotlin.Boolean {
          // Tells an unset current_value apart from an explicit false.
          return _builder.hasCurrentValue()
        }

        /**
         * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType aggregation_type = 4;`
         */
        public var aggregationType: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType
          /**
           * The enum view of aggregation_type. A stored number with no matching constant reads as
           * UNRECOGNIZED, while aggregationTypeValue keeps the number.
           */
          @JvmName("getAggregationType")
          get() = _builder.getAggregationType()
          @JvmName("setAggregationType")
          set(value) {
            // Stores the constant's number in the builder.
            _builder.setAggregationType(value)
          }
        /**
         * The raw number of aggregation_type, which can read and write values that have no enum
         * constant.
         */
        public var aggregationTypeValue: kotlin.Int
          @JvmName("getAggregationTypeValue")
          get() = _builder.getAggregationTypeValue()
          @JvmName("setAggregationTypeValue")
          set(value) {
            // Stores any Int, including numbers the enum does not define.
            _builder.setAggregationTypeValue(value)
          }
        /**
         * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType aggregation_type = 4;`
         */
        public fun clearAggregationType() {
          // Resets aggregation_type, after which hasAggregationType returns false.
          _builder.clearAggregationType()
        }
        /**
         * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationType aggregation_type = 4;`
         * @return Whether the aggregationType field is set.
         */
        public fun hasAggregationType(): kotlin.Boolean {
          // aggregation_type keeps presence, so an explicit zero differs from unset here.
          return _builder.hasAggregationType()
        }

        /**
         * `.sensoris.protobuf.types.job.AbsoluteHistogramSpecification absolute_histogram_specification = 5;`
         */
        public var absoluteHistogramSpecification: org.dranorio.types.job.AbsoluteHistogramSpecification
          /**
           * Unset reads as the default AbsoluteHistogramSpecification;
           * hasAbsoluteHistogramSpecification tells the two apart.
           */
          @JvmName("getAbsoluteHistogramSpecification")
          get() = _builder.getAbsoluteHistogramSpecification()
          @JvmName("setAbsoluteHistogramSpecification")
          set(value) {
            // Stores the specification and marks the field as set.
            _builder.setAbsoluteHistogramSpecification(value)
          }
        /**
         * `.sensoris.protobuf.types.job.AbsoluteHistogramSpecification absolute_histogram_specification = 5;`
         */
        public fun clearAbsoluteHistogramSpecification() {
          // Returns the field to unset.
          _builder.clearAbsoluteHistogramSpecification()
        }
        /**
         * `.sensoris.protobuf.types.job.AbsoluteHistogramSpecification absolute_histogram_specification = 5;`
         * @return Whether the absoluteHistogramSpecification field is set.
         */
        public fun hasAbsoluteHistogramSpecification(): kotlin.Boolean {
          // True from a set until the next clear.
          return _builder.hasAbsoluteHistogramSpecification()
        }

        /**
         * `.sensoris.protobuf.types.job.RelativeHistogramSpecification relative_histogram_specification = 6;`
         */
        public var relativeHistogramSpecification: org.dranorio.types.job.RelativeHistogramSpecification
          /**
           * Unset reads as the default RelativeHistogramSpecification;
           * hasRelativeHistogramSpecification tells the two apart.
           */
          @JvmName("getRelativeHistogramSpecification")
          get() = _builder.getRelativeHistogramSpecification()
          @JvmName("setRelativeHistogramSpecification")
          set(value) {
            // Stores the specification and marks the field as set.
            _builder.setRelativeHistogramSpecification(value)
          }
        /**
         * `.sensoris.protobuf.types.job.RelativeHistogramSpecification relative_histogram_specification = 6;`
         */
        public fun clearRelativeHistogramSpecification() {
          // Returns the field to unset.
          _builder.clearRelativeHistogramSpecification()
        }
        /**
         * `.sensoris.protobuf.types.job.RelativeHistogramSpecification relative_histogram_specification = 6;`
         * @return Whether the relativeHistogramSpecification field is set.
         */
        public fun hasRelativeHistogramSpecification(): kotlin.Boolean {
          // True from a set until the next clear.
          return _builder.hasRelativeHistogramSpecification()
        }

        /**
         * `.google.protobuf.Int64Value requested_exponent = 7;`
         */
        public var requestedExponent: com.google.protobuf.Int64Value
          /**
           * An Int64Value wrapper: unset reads as a default Int64Value holding 0, so
           * hasRequestedExponent is needed to tell unset from an explicit 0.
           */
          @JvmName("getRequestedExponent")
          get() = _builder.getRequestedExponent()
          @JvmName("setRequestedExponent")
          set(value) {
            // Marks requested_exponent as set, even for a value of 0.
            _builder.setRequestedExponent(value)
          }
        /**
         * `.google.protobuf.Int64Value requested_exponent = 7;`
         */
        public fun clearRequestedExponent() {
          // Returns requested_exponent to unset.
          _builder.clearRequestedExponent()
        }
        /**
         * `.google.protobuf.Int64Value requested_exponent = 7;`
         * @return Whether the requestedExponent field is set.
         */
        public fun hasRequestedExponent(): kotlin.Boolean {
          // Tells an unset exponent apart from an explicit 0.
          return _builder.hasRequestedExponent()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated .google.protobuf.Any extension = 15;`
         */
         public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
          /**
           * This entry's own extension list.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getExtensionList()
          )
        /**
         * `repeated .google.protobuf.Any extension = 15;`
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          /**
           * Appends one Any.
           */
          _builder.addExtension(value)
        }
        /**
         * `repeated .google.protobuf.Any extension = 15;`
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          // Operator form of add.
          add(value)
        }
        /**
         * `repeated .google.protobuf.Any extension = 15;`
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          // Appends all values in iteration order.
          _builder.addAllExtension(values)
        }
        /**
         * `repeated .google.protobuf.Any extension = 15;`
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          // Operator form of addAll.
          addAll(values)
        }
        /**
         * `repeated .google.protobuf.Any extension = 15;`
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
          // Overwrites an existing position only.
          _builder.setExtension(index, value)
        }
        /**
         * `repeated .google.protobuf.Any extension = 15;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          // Empties this entry's extension list.
          _builder.clearExtension()
        }

        /**
         * Names which member of the aggregation oneof the builder holds, or the not-set case.
         * Setting any member replaces whichever one was set before.
         */
        public val aggregationCase: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.AggregationCase
          @JvmName("getAggregationCase")
          get() = _builder.getAggregationCase()

        /**
         * Clears whichever aggregation member is set, after which aggregationCase reports the
         * not-set case.
         */
        public fun clearAggregation() {
          _builder.clearAggregation()
        }
      }
    }
    // Builds a CollectionConfiguration from a block, to be assigned to collectionConfiguration in
    // a task's Dsl.
    @kotlin.jvm.JvmName("-initializecollectionConfiguration")
    public inline fun collectionConfiguration(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration =
      org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration`
     */
    public object CollectionConfigurationKt {
      // Wraps a CollectionConfiguration.Builder that holds the two trigger offsets, the trigger
      // frequency and extensions.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.Builder
      ) {
        /**
         * Holds the only path to the private constructor.
         */
        public companion object {
          /**
           * Called by the inline collectionConfiguration function, which is why it is
           * PublishedApi.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the configuration once the block has set its fields.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration = _builder.build()

        /**
         * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset pre_trigger_offset = 1;`
         */
        public var preTriggerOffset: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset
          /**
           * Unset reads as the default TriggerOffset; hasPreTriggerOffset tells the difference.
           */
          @JvmName("getPreTriggerOffset")
          get() = _builder.getPreTriggerOffset()
          @JvmName("setPreTriggerOffset")
          set(value) {
            // The triggerOffset builder function in CollectionConfigurationKt can produce the
            // value.
            _builder.setPreTriggerOffset(value)
          }
        /**
         * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset pre_trigger_offset = 1;`
         */
        public fun clearPreTriggerOffset() {
          // Returns pre_trigger_offset to unset.
          _builder.clearPreTriggerOffset()
        }
        /**
         * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset pre_trigger_offset = 1;`
         * @return Whether the preTriggerOffset field is set.
         */
        public fun hasPreTriggerOffset(): kotlin.Boolean {
          // True from a set until the next clear.
          return _builder.hasPreTriggerOffset()
        }

        /**
         * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset post_trigger_offset = 2;`
         */
        public var postTriggerOffset: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset
          /**
           * Unset reads as the default TriggerOffset; hasPostTriggerOffset tells the difference.
           */
          @JvmName("getPostTriggerOffset")
          get() = _builder.getPostTriggerOffset()
          @JvmName("setPostTriggerOffset")
          set(value) {
            // Takes a TriggerOffset of the same type that preTriggerOffset uses.
            _builder.setPostTriggerOffset(value)
          }
        /**
         * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset post_trigger_offset = 2;`
         */
        public fun clearPostTriggerOffset() {
          // Returns post_trigger_offset to unset.
          _builder.clearPostTriggerOffset()
        }
        /**
         * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset post_trigger_offset = 2;`
         * @return Whether the postTriggerOffset field is set.
         */
        public fun hasPostTriggerOffset(): kotlin.Boolean {
          // True from a set until the next clear.
          return _builder.hasPostTriggerOffset()
        }

        /**
         * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency trigger_frequency = 3;`
         */
        public var triggerFrequency: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency
          /**
           * Unset reads as the default TriggerFrequency; hasTriggerFrequency tells the difference.
           */
          @JvmName("getTriggerFrequency")
          get() = _builder.getTriggerFrequency()
          @JvmName("setTriggerFrequency")
          set(value) {
            // The triggerFrequency builder function in CollectionConfigurationKt can produce the
            // value.
            _builder.setTriggerFrequency(value)
          }
        /**
         * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency trigger_frequency = 3;`
         */
        public fun clearTriggerFrequency() {
          // Returns trigger_frequency to unset.
          _builder.clearTriggerFrequency()
        }
        /**
         * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency trigger_frequency = 3;`
         * @return Whether the triggerFrequency field is set.
         */
        public fun hasTriggerFrequency(): kotlin.Boolean {
          // True from a set until the next clear.
          return _builder.hasTriggerFrequency()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated .google.protobuf.Any extension = 15;`
         */
         public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
          /**
           * The configuration's own extension list.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getExtensionList()
          )
        /**
         * `repeated .google.protobuf.Any extension = 15;`
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          /**
           * Appends one Any.
           */
          _builder.addExtension(value)
        }
        /**
         * `repeated .google.protobuf.Any extension = 15;`
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          // Operator form of add.
          add(value)
        }
        /**
         * `repeated .google.protobuf.Any extension = 15;`
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          // Appends all values in iteration order.
          _builder.addAllExtension(values)
        }
        /**
         * `repeated .google.protobuf.Any extension = 15;`
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
          // Operator form of addAll.
          addAll(values)
        }
        /**
         * `repeated .google.protobuf.Any extension = 15;`
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
          // Overwrites an existing position only.
          _builder.setExtension(index, value)
        }
        /**
         * `repeated .google.protobuf.Any extension = 15;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          // Empties this configuration's extension list.
          _builder.clearExtension()
        }

      }
      // Builds a TriggerOffset from a block; the same message type serves both preTriggerOffset
      // and postTriggerOffset.
      @kotlin.jvm.JvmName("-initializetriggerOffset")
      public inline fun triggerOffset(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerOffsetKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset =
        org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerOffsetKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.newBuilder()).apply { block() }._build()
      /**
       * Protobuf type `sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset`
       */
      public object TriggerOffsetKt {
        // Wraps a TriggerOffset.Builder that holds a type and a value.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Builder
        ) {
          /**
           * Holds the only path to the private constructor.
           */
          public companion object {
            /**
             * Called by the inline triggerOffset function, which is why it is PublishedApi.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Builder): Dsl = Dsl(builder)
          }

          /**
           * Builds the offset once the block has set its fields.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset = _builder.build()

          /**
           * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type type = 1;`
           */
          public var type: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type
            /**
             * The enum view of type; a number with no matching constant reads as UNRECOGNIZED.
             */
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
              _builder.setType(value)
            }
          /**
           * The raw number of type, for values the enum does not define.
           */
          public var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
              // Stores any Int as the type number.
              _builder.setTypeValue(value)
            }
          /**
           * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.Type type = 1;`
           */
          public fun clearType() {
            // type has no has method, so after a clear it cannot be told apart from a type set to
            // its zero-numbered constant.
            _builder.clearType()
          }

          /**
           * `.google.protobuf.Int64Value value = 2;`
           */
          public var value: com.google.protobuf.Int64Value
            /**
             * An Int64Value wrapper: unset reads as a default Int64Value holding 0, and hasValue
             * tells unset from an explicit 0.
             */
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
              // Marks value as set, even for 0.
              _builder.setValue(value)
            }
          /**
           * `.google.protobuf.Int64Value value = 2;`
           */
          public fun clearValue() {
            // Returns value to unset.
            _builder.clearValue()
          }
          /**
           * `.google.protobuf.Int64Value value = 2;`
           * @return Whether the value field is set.
           */
          public fun hasValue(): kotlin.Boolean {
            // Tells an unset value apart from an explicit 0.
            return _builder.hasValue()
          }
        }
      }
      // Builds a TriggerFrequency from a block, to be assigned to triggerFrequency.
      @kotlin.jvm.JvmName("-initializetriggerFrequency")
      public inline fun triggerFrequency(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerFrequencyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency =
        org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerFrequencyKt.Dsl._create(org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.newBuilder()).apply { block() }._build()
      /**
       * Protobuf type `sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency`
       */
      public object TriggerFrequencyKt {
        // Wraps a TriggerFrequency.Builder with the same type-and-value layout as TriggerOffset.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Builder
        ) {
          /**
           * Holds the only path to the private constructor.
           */
          public companion object {
            /**
             * Called by the inline triggerFrequency function, which is why it is PublishedApi.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Builder): Dsl = Dsl(builder)
          }

          /**
           * Builds the frequency once the block has set its fields.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency = _builder.build()

          /**
           * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type type = 1;`
           */
          public var type: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type
            /**
             * The enum view of type; a number with no matching constant reads as UNRECOGNIZED.
             */
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
              _builder.setType(value)
            }
          /**
           * The raw number of type, for values the enum does not define.
           */
          public var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
              // Stores any Int as the type number.
              _builder.setTypeValue(value)
            }
          /**
           * `.sensoris.protobuf.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.Type type = 1;`
           */
          public fun clearType() {
            // type has no has method, so a cleared type reads the same as the zero-numbered
            // constant.
            _builder.clearType()
          }

          /**
           * `.google.protobuf.Int64Value value = 2;`
           */
          public var value: com.google.protobuf.Int64Value
            /**
             * An Int64Value wrapper: unset reads as a default Int64Value holding 0.
             */
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
              // Marks value as set, even for 0.
              _builder.setValue(value)
            }
          /**
           * `.google.protobuf.Int64Value value = 2;`
           */
          public fun clearValue() {
            // Returns value to unset.
            _builder.clearValue()
          }
          /**
           * `.google.protobuf.Int64Value value = 2;`
           * @return Whether the value field is set.
           */
          public fun hasValue(): kotlin.Boolean {
            // Tells an unset value apart from an explicit 0.
            return _builder.hasValue()
          }
        }
      }
    }
  }
}
