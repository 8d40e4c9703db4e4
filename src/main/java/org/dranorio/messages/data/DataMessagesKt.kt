/*
 * Provides a Kotlin builder syntax for DataMessages and its nested Envelope message. Each Dsl
 * class holds a protobuf builder in a private field. The entry function runs the caller's lambda
 * against a Dsl made by _create and then calls _build, so every property write and list operation
 * inside the lambda goes straight to that builder. Singular message fields offer get, set, clear
 * and has. Repeated fields offer a DslList view plus add, +=, addAll, indexed set and clear
 * extensions that call the builder's own methods, and the Proxy classes serve only as type tags
 * that keep each field's extensions apart.
 */
package org.dranorio.messages.data

/**
 * Protobuf type `org.dranorio.messages.data.DataMessages`
 */
public object DataMessagesKt {
  /**
   * Builds an Envelope in three steps: it starts a new Envelope builder, runs block on an
   * EnvelopeKt.Dsl wrapping that builder, and then builds it. Fields the block leaves alone keep
   * their protobuf defaults; for example, envelope { version = v } gives hasVersion() true and
   * three empty repeated lists. Because the function is inline, it can reach _create and _build
   * only because they are PublishedApi.
   */
  @kotlin.jvm.JvmName("_initializeenvelope")
  public inline fun envelope(block: org.dranorio.messages.data.DataMessagesKt.EnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessages.Envelope =
    org.dranorio.messages.data.DataMessagesKt.EnvelopeKt.Dsl._create(org.dranorio.messages.data.DataMessages.Envelope.newBuilder()).apply { block() }._build()
  /**
   * ProtoDslMarker stops members of an outer Dsl from being called implicitly inside a nested DSL
   * lambda. The private constructor means a Dsl is obtained only through _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.messages.data.DataMessages.Builder
  ) {
    public companion object {
      /**
       * Stores the given builder by reference, so every edit made through the Dsl changes that
       * same builder. Callers in the shown code pass either newBuilder() or toBuilder() of an
       * existing message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.messages.data.DataMessages.Builder): Dsl = Dsl(builder)
    }

    // Produces the message from the builder's current state; the entry points call it only after
    // the block has finished.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.messages.data.DataMessages = _builder.build()

    /**
     * `.org.dranorio.messages.data.DataMessages.Envelope envelope = 1;`
     */
    public var envelope: org.dranorio.messages.data.DataMessages.Envelope
      // When envelope is unset, the protobuf getter returns the default Envelope rather than null,
      // so use hasEnvelope to tell an unset field from an empty one.
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Assignment replaces the whole envelope. To change one field of an existing envelope,
        // read it, copy it with the change and assign the result back.
        _builder.setEnvelope(value)
      }
    /**
     * `.org.dranorio.messages.data.DataMessages.Envelope envelope = 1;`
     */
    public fun clearEnvelope() {
      // After clearing, hasEnvelope returns false and the getter falls back to the default
      // Envelope again.
      _builder.clearEnvelope()
    }
    /**
     * `.org.dranorio.messages.data.DataMessages.Envelope envelope = 1;`
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    // Each read wraps the builder's data_message list in a DslList. The DataMessageProxy type
    // argument makes the extension functions below apply to this field's list and no other.
    public val dataMessage: com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage, DataMessageProxy>
      // JvmSynthetic hides the getter from Java callers, who work with the builder directly.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataMessageList()
      )
    /**
     * `repeated .org.dranorio.messages.data.DataMessage data_message = 2;`
     * @param value The dataMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDataMessage")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage, DataMessageProxy>.add(value: org.dranorio.messages.data.DataMessage) {
      // The receiver list only selects this overload; the element is appended to the builder's
      // list, so [a] with add(b) becomes [a, b].
      _builder.addDataMessage(value)
    }
    /**
     * `repeated .org.dranorio.messages.data.DataMessage data_message = 2;`
     * @param value The dataMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDataMessage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage, DataMessageProxy>.plusAssign(value: org.dranorio.messages.data.DataMessage) {
      // The statement dataMessage += m resolves here and forwards to add.
      add(value)
    }
    /**
     * `repeated .org.dranorio.messages.data.DataMessage data_message = 2;`
     * @param values The dataMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDataMessage")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage, DataMessageProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.messages.data.DataMessage>) {
      // Appends the elements in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllDataMessage(values)
    }
    /**
     * `repeated .org.dranorio.messages.data.DataMessage data_message = 2;`
     * @param values The dataMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDataMessage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage, DataMessageProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.messages.data.DataMessage>) {
      // The statement dataMessage += listOf(a, b) picks this overload over the single-element one
      // because its argument is an Iterable, and it forwards to addAll.
      addAll(values)
    }
    /**
     * `repeated .org.dranorio.messages.data.DataMessage data_message = 2;`
     * @param index The index to set the value at.
     * @param value The dataMessage to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDataMessage")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage, DataMessageProxy>.set(index: kotlin.Int, value: org.dranorio.messages.data.DataMessage) {
      // The statement dataMessage[i] = m replaces an existing element. The index must lie in 0
      // until size, because set never appends.
      _builder.setDataMessage(index, value)
    }
    /**
     * `repeated .org.dranorio.messages.data.DataMessage data_message = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDataMessage")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.data.DataMessage, DataMessageProxy>.clear() {
      // Empties only the data_message list; the envelope field is untouched.
      _builder.clearDataMessage()
    }

    // This class is never instantiated because its constructor is private; it exists only as the
    // second type argument of DslList.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DataMessageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Holds the builder syntax for the nested Envelope message, which both envelope() and
   * Envelope.copy use.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object EnvelopeKt {
    /**
     * Follows the same pattern as the outer Dsl, but over an Envelope builder, with one message
     * field (version) and three repeated fields.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.data.DataMessages.Envelope.Builder
    ) {
      public companion object {
        /**
         * Wraps the builder by reference, so edits land on the builder passed in.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.data.DataMessages.Envelope.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the Envelope from the wrapped builder once the block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.data.DataMessages.Envelope = _builder.build()

      /**
       * `.org.dranorio.types.base.Version version = 1;`
       */
      public var version: org.dranorio.types.base.Version
        /**
         * Returns the default Version instance when the field is unset; check hasVersion first
         * when unset must differ from default.
         */
        @JvmName("getVersion")
        get() = _builder.getVersion()
        @JvmName("setVersion")
        set(value) {
          // Replaces the whole Version message; it does not merge field by field.
          _builder.setVersion(value)
        }
      /**
       * `.org.dranorio.types.base.Version version = 1;`
       */
      public fun clearVersion() {
        // Resets version so that hasVersion becomes false.
        _builder.clearVersion()
      }
      /**
       * `.org.dranorio.types.base.Version version = 1;`
       * @return Whether the version field is set.
       */
      public fun hasVersion(): kotlin.Boolean {
        return _builder.hasVersion()
      }

      /**
       * Each read wraps the builder's submitter list. SubmitterProxy keeps these extensions from
       * applying to the other Entity-free lists of this Dsl.
       */
      public val submitter: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSubmitterList()
        )
      /**
       * `repeated .org.dranorio.types.base.Entity submitter = 2;`
       * @param value The submitter to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSubmitter")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.add(value: org.dranorio.types.base.Entity) {
        // Appends one Entity to the end of the builder's submitter list.
        _builder.addSubmitter(value)
      }
      /**
       * `repeated .org.dranorio.types.base.Entity submitter = 2;`
       * @param value The submitter to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSubmitter")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.plusAssign(value: org.dranorio.types.base.Entity) {
        // The statement submitter += e resolves here and forwards to add.
        add(value)
      }
      /**
       * `repeated .org.dranorio.types.base.Entity submitter = 2;`
       * @param values The submitter to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSubmitter")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.Entity>) {
        // Appends every Entity in iteration order; an empty iterable adds nothing.
        _builder.addAllSubmitter(values)
      }
      /**
       * `repeated .org.dranorio.types.base.Entity submitter = 2;`
       * @param values The submitter to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSubmitter")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.Entity>) {
        // The statement submitter += listOf(a, b) resolves here because the argument is an
        // Iterable.
        addAll(values)
      }
      /**
       * `repeated .org.dranorio.types.base.Entity submitter = 2;`
       * @param index The index to set the value at.
       * @param value The submitter to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSubmitter")
      public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.Entity) {
        // Replaces the submitter at an index that must already exist; it does not grow the list.
        _builder.setSubmitter(index, value)
      }
      /**
       * `repeated .org.dranorio.types.base.Entity submitter = 2;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSubmitter")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.clear() {
        // Empties only the submitter list.
        _builder.clearSubmitter()
      }

      /**
       * Each read wraps the builder's extension_type_url_and_version list. The proxy type
       * restricts the extensions below to this list.
       */
      public val extensionTypeUrlAndVersion: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionTypeUrlAndVersionList()
        )
      /**
       * `repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;`
       * @param value The extensionTypeUrlAndVersion to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtensionTypeUrlAndVersion")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.add(value: org.dranorio.types.base.ExtensionTypeUrlAndVersion) {
        // Appends one entry to the end of the list.
        _builder.addExtensionTypeUrlAndVersion(value)
      }
      /**
       * `repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;`
       * @param value The extensionTypeUrlAndVersion to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtensionTypeUrlAndVersion")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.plusAssign(value: org.dranorio.types.base.ExtensionTypeUrlAndVersion) {
        add(value)
      }
      /**
       * `repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;`
       * @param values The extensionTypeUrlAndVersion to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtensionTypeUrlAndVersion")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.ExtensionTypeUrlAndVersion>) {
        // Appends all entries in iteration order.
        _builder.addAllExtensionTypeUrlAndVersion(values)
      }
      /**
       * `repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;`
       * @param values The extensionTypeUrlAndVersion to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtensionTypeUrlAndVersion")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.ExtensionTypeUrlAndVersion>) {
        // Handles += with an Iterable argument by forwarding to addAll.
        addAll(values)
      }
      /**
       * `repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;`
       * @param index The index to set the value at.
       * @param value The extensionTypeUrlAndVersion to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtensionTypeUrlAndVersion")
      public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.ExtensionTypeUrlAndVersion) {
        // Overwrites an existing index; the size of the list stays the same.
        _builder.setExtensionTypeUrlAndVersion(index, value)
      }
      /**
       * `repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtensionTypeUrlAndVersion")
      public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.clear() {
        // Empties only this list; the extension list keeps its entries.
        _builder.clearExtensionTypeUrlAndVersion()
      }


      /**
       * Each element is a protobuf Any, which carries a packed message together with its type URL.
       * ExtensionProxy ties the extensions below to this list.
       */
      public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * `repeated .google.protobuf.Any extension = 4;`
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        // Appends one Any to the end of the builder's extension list.
        _builder.addExtension(value)
      }
      /**
       * `repeated .google.protobuf.Any extension = 4;`
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        // The statement extension += a resolves here and forwards to add.
        add(value)
      }
      /**
       * `repeated .google.protobuf.Any extension = 4;`
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Appends every Any in iteration order.
        _builder.addAllExtension(values)
      }
      /**
       * `repeated .google.protobuf.Any extension = 4;`
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * `repeated .google.protobuf.Any extension = 4;`
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        // Replaces the Any at an index that must already exist.
        _builder.setExtension(index, value)
      }
      /**
       * `repeated .google.protobuf.Any extension = 4;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        // Empties only the extension list.
        _builder.clearExtension()
      }

      /**
       * This tag type is never instantiated; it only marks DslList instances that belong to the
       * extension field.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ExtensionTypeUrlAndVersionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class SubmitterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
