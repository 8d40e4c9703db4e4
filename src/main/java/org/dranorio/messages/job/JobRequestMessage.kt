/*
 * Builds JobRequestMessage and its nested Metadata, CapabilityRequirements, OverallRestrictions,
 * CollectionTrigger and Actions messages through Kotlin lambdas with receivers. Each Dsl class
 * wraps exactly one protobuf builder: its property setters, clear and has calls forward straight
 * to that builder, and its internal _build call turns the builder into an immutable message. The
 * inline factory functions, such as metadata { }, create a fresh builder, wrap it with _create,
 * run the caller's block on the Dsl and return _build(). A nested message is therefore assembled
 * innermost first and then assigned to its parent's property. Repeated fields are read through
 * DslList views, and every change to them goes through extension functions keyed to a per-field
 * proxy type.
 */
package org.dranorio.messages.job

/**
 * Namespace for the Dsl of the top-level message plus one nested object per sub-message; each
 * nested object holds the factories for the messages one level further down, so the object tree
 * follows the message nesting.
 */
public object JobRequestMessageKt {
  /**
   * Mutable front end over one JobRequestMessage.Builder held only by this instance; the private
   * constructor means instances come only from _create. ProtoDslMarker is a DslMarker, so inside a
   * nested block such as metadata { } the outer Dsl's properties cannot be reached implicitly,
   * which stops an inner assignment from landing on the wrong builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.messages.job.JobRequestMessage.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so that public inline factories, whose bodies are copied into
       * callers, may still call it; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to Builder.build(); the result is immutable, so writes made through this Dsl after
     * the call do not reach a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.messages.job.JobRequestMessage = _builder.build()

    /**
     * Reading an unset message field yields the type's default instance, never null, so
     * hasEnvelope() is the only way to tell absent from empty. Assigning replaces the whole
     * sub-message; to change one inner field, copy it with toBuilder(), edit the copy and assign
     * it back.
     */
    public var envelope: org.dranorio.messages.job.JobMessageEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Afterwards hasEnvelope() is false and the getter falls back to the default instance.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Usually filled from the metadata { } factory further down; each assignment overwrites
     * earlier metadata as a whole instead of merging fields.
     */
    public var metadata: org.dranorio.messages.job.JobRequestMessage.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    /**
     * Built with capabilityRequirements { }. Presence follows the set call, not the content:
     * assigning an empty default message still makes hasCapabilityRequirements() return true.
     */
    public var capabilityRequirements: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements
      @JvmName("getCapabilityRequirements")
      get() = _builder.getCapabilityRequirements()
      @JvmName("setCapabilityRequirements")
      set(value) {
        _builder.setCapabilityRequirements(value)
      }
    public fun clearCapabilityRequirements() {
      _builder.clearCapabilityRequirements()
    }
    /**
     * @return Whether the capabilityRequirements field is set.
     */
    public fun hasCapabilityRequirements(): kotlin.Boolean {
      return _builder.hasCapabilityRequirements()
    }

    /**
     * Assigned from overallRestrictions { }; its time and map-tile parts come from the factories
     * inside OverallRestrictionsKt, so a full value is built from the innermost message outwards.
     */
    public var overallRestrictions: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions
      @JvmName("getOverallRestrictions")
      get() = _builder.getOverallRestrictions()
      @JvmName("setOverallRestrictions")
      set(value) {
        _builder.setOverallRestrictions(value)
      }
    public fun clearOverallRestrictions() {
      _builder.clearOverallRestrictions()
    }
    /**
     * @return Whether the overallRestrictions field is set.
     */
    public fun hasOverallRestrictions(): kotlin.Boolean {
      return _builder.hasOverallRestrictions()
    }

    /**
     * The type comes from another package, and no factory in this object builds it, so the value
     * handed to this setter is made with that type's own builder.
     */
    public var validityRestrictions: org.dranorio.types.jobvalidity.JobValidityRestrictions
      @JvmName("getValidityRestrictions")
      get() = _builder.getValidityRestrictions()
      @JvmName("setValidityRestrictions")
      set(value) {
        _builder.setValidityRestrictions(value)
      }
    public fun clearValidityRestrictions() {
      _builder.clearValidityRestrictions()
    }
    /**
     * @return Whether the validityRestrictions field is set.
     */
    public fun hasValidityRestrictions(): kotlin.Boolean {
      return _builder.hasValidityRestrictions()
    }

    /**
     * Assigned from collectionTrigger { }; as with the other message fields, the getter never
     * returns null and clearing brings back the default instance.
     */
    public var collectionTrigger: org.dranorio.messages.job.JobRequestMessage.CollectionTrigger
      @JvmName("getCollectionTrigger")
      get() = _builder.getCollectionTrigger()
      @JvmName("setCollectionTrigger")
      set(value) {
        _builder.setCollectionTrigger(value)
      }
    public fun clearCollectionTrigger() {
      _builder.clearCollectionTrigger()
    }
    /**
     * @return Whether the collectionTrigger field is set.
     */
    public fun hasCollectionTrigger(): kotlin.Boolean {
      return _builder.hasCollectionTrigger()
    }

    /**
     * Assigned from actions { }. Only the last assignment made before _build() ends up in the
     * message.
     */
    public var actions: org.dranorio.messages.job.JobRequestMessage.Actions
      @JvmName("getActions")
      get() = _builder.getActions()
      @JvmName("setActions")
      set(value) {
        _builder.setActions(value)
      }
    public fun clearActions() {
      _builder.clearActions()
    }
    /**
     * @return Whether the actions field is set.
     */
    public fun hasActions(): kotlin.Boolean {
      return _builder.hasActions()
    }

    /**
     * Read-only view over the builder's current extension entries. DslList only offers List reads,
     * so adding, replacing and clearing go through the extension functions below, which resolve on
     * the ExtensionProxy type argument and so bind to this list only.
     */
    public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      // Appends at the end and keeps duplicates, so two add calls on an empty list leave entries
      // at indexes 0 and 1 in call order.
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      // extension += x compiles to this operator, which is inlined at the call site and calls add.
      // The single-value and Iterable overloads cannot be confused because protobuf Any is not
      // Iterable.
      add(value)
    }

    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends every element in iteration order; an empty Iterable leaves the list as it was.
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // extension += listOf(a, b) resolves here and appends a, then b, after any existing entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // extension[i] = x compiles to this call. It replaces the entry at i and never inserts, so i
      // must already lie in 0 until size.
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Empties only this repeated field; every other field of the builder keeps its value.
      _builder.clearExtension()
    }

    /**
     * Never instantiated because its constructor is private. It serves only as the second type
     * argument of DslList, which keeps the extension functions above from applying to any other
     * DslList of Any.
     */
    @kotlin.Suppress("UNUSED_PARAMETER")
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Starts from Metadata.newBuilder(), so any field the block leaves alone stays at its default
   * and its has check returns false. The dash in the JVM name is not a legal Java identifier
   * character, which keeps this Kotlin-only entry point out of reach of Java callers.
   */
  @kotlin.jvm.JvmName("-initializemetadata")
  public inline fun metadata(block: org.dranorio.messages.job.JobRequestMessageKt.MetadataKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.Metadata =
    org.dranorio.messages.job.JobRequestMessageKt.MetadataKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.Metadata.newBuilder()).apply { block() }._build()
  /**
   * Holds only the Metadata Dsl; Metadata's fields are wrapper and Any values, so no further
   * factory is needed here.
   */
  public object MetadataKt {
    // Wraps a Metadata.Builder in the same way the outer Dsl wraps its own builder; the marker
    // annotation stops blocks nested inside it from writing to an enclosing Dsl by mistake.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.Metadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.Metadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.Metadata = _builder.build()

      /**
       * Int64Value makes presence explicit. priority = Int64Value.of(0) makes hasPriority() true
       * with value 0; never assigning it leaves hasPriority() false, although the getter still
       * returns a default whose value is also 0.
       */
      public var priority: com.google.protobuf.Int64Value
        @JvmName("getPriority")
        get() = _builder.getPriority()
        @JvmName("setPriority")
        set(value) {
          _builder.setPriority(value)
        }
      public fun clearPriority() {
        _builder.clearPriority()
      }
      /**
       * @return Whether the priority field is set.
       */
      public fun hasPriority(): kotlin.Boolean {
        return _builder.hasPriority()
      }

      /**
       * Int64Value stores a signed 64-bit number, so any Long, negatives included, is accepted;
       * nothing here checks the range.
       */
      public var requestedSubmitBefore: com.google.protobuf.Int64Value
        @JvmName("getRequestedSubmitBefore")
        get() = _builder.getRequestedSubmitBefore()
        @JvmName("setRequestedSubmitBefore")
        set(value) {
          _builder.setRequestedSubmitBefore(value)
        }
      public fun clearRequestedSubmitBefore() {
        _builder.clearRequestedSubmitBefore()
      }
      /**
       * @return Whether the requestedSubmitBefore field is set.
       */
      public fun hasRequestedSubmitBefore(): kotlin.Boolean {
        return _builder.hasRequestedSubmitBefore()
      }

      /**
       * No ordering between this value and requestedSubmitBefore is enforced here; the builder
       * takes any pair of numbers.
       */
      public var invalidateMessageAfter: com.google.protobuf.Int64Value
        @JvmName("getInvalidateMessageAfter")
        get() = _builder.getInvalidateMessageAfter()
        @JvmName("setInvalidateMessageAfter")
        set(value) {
          _builder.setInvalidateMessageAfter(value)
        }
      public fun clearInvalidateMessageAfter() {
        _builder.clearInvalidateMessageAfter()
      }
      /**
       * @return Whether the invalidateMessageAfter field is set.
       */
      public fun hasInvalidateMessageAfter(): kotlin.Boolean {
        return _builder.hasInvalidateMessageAfter()
      }

      /**
       * BoolValue gives three states: unset, explicit false and explicit true. While unset the
       * getter returns a default whose value is false, which cannot be told apart from an explicit
       * false without hasCollectWhenAccessoryIsTurnedOff().
       */
      public var collectWhenAccessoryIsTurnedOff: com.google.protobuf.BoolValue
        @JvmName("getCollectWhenAccessoryIsTurnedOff")
        get() = _builder.getCollectWhenAccessoryIsTurnedOff()
        @JvmName("setCollectWhenAccessoryIsTurnedOff")
        set(value) {
          _builder.setCollectWhenAccessoryIsTurnedOff(value)
        }
      public fun clearCollectWhenAccessoryIsTurnedOff() {
        _builder.clearCollectWhenAccessoryIsTurnedOff()
      }
      /**
       * @return Whether the collectWhenAccessoryIsTurnedOff field is set.
       */
      public fun hasCollectWhenAccessoryIsTurnedOff(): kotlin.Boolean {
        return _builder.hasCollectWhenAccessoryIsTurnedOff()
      }

      /**
       * Metadata has its own extension list, separate from the top-level one. The ExtensionProxy
       * nested in this Dsl is a different type from the outer one, so each list's functions
       * resolve only against their own list.
       */
      public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        // Appends one entry; calling add twice with the same Any leaves two equal entries.
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        // Inlined shorthand, so += on this list ends in the builder's addExtension.
        add(value)
      }

      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Elements are appended in the Iterable's iteration order.
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // extension += emptyList() resolves here and changes nothing.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        // Replaces rather than inserts; an index equal to size is already out of range.
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        // Clears Metadata's extensions only, not the ones held by the parent message.
        _builder.clearExtension()
      }

      /**
       * Type marker only, with a private constructor, so no instance can exist.
       */
      @kotlin.Suppress("UNUSED_PARAMETER")
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Gives an empty CapabilityRequirements builder to the block and returns the frozen result, to
   * be assigned to capabilityRequirements on the outer Dsl.
   */
  @kotlin.jvm.JvmName("-initializecapabilityRequirements")
  public inline fun capabilityRequirements(block: org.dranorio.messages.job.JobRequestMessageKt.CapabilityRequirementsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements =
    org.dranorio.messages.job.JobRequestMessageKt.CapabilityRequirementsKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.newBuilder()).apply { block() }._build()
  /**
   * Besides the CapabilityRequirements Dsl, holds the dataMessagesVersion factory and the DSL for
   * that inner message.
   */
  public object CapabilityRequirementsKt {
    // Only returns a DataMessagesVersion and attaches it to no parent; the caller assigns the
    // result to supportedDataMessagesVersions.
    @kotlin.jvm.JvmName("-initializedataMessagesVersion")
    public inline fun dataMessagesVersion(block: org.dranorio.messages.job.JobRequestMessageKt.CapabilityRequirementsKt.DataMessagesVersionKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion =
      org.dranorio.messages.job.JobRequestMessageKt.CapabilityRequirementsKt.DataMessagesVersionKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion.newBuilder()).apply { block() }._build()
    // Wraps a CapabilityRequirements.Builder; its two message fields and extension list all write
    // into that single builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements = _builder.build()

      // The Version is stored as given; nothing here compares it with any other version.
      public var minimumSupportedJobRequestMessagesVersion: org.dranorio.types.base.Version
        @JvmName("getMinimumSupportedJobRequestMessagesVersion")
        get() = _builder.getMinimumSupportedJobRequestMessagesVersion()
        @JvmName("setMinimumSupportedJobRequestMessagesVersion")
        set(value) {
          _builder.setMinimumSupportedJobRequestMessagesVersion(value)
        }
      public fun clearMinimumSupportedJobRequestMessagesVersion() {
        _builder.clearMinimumSupportedJobRequestMessagesVersion()
      }
      /**
       * @return Whether the minimumSupportedJobRequestMessagesVersion field is set.
       */
      public fun hasMinimumSupportedJobRequestMessagesVersion(): kotlin.Boolean {
        return _builder.hasMinimumSupportedJobRequestMessagesVersion()
      }

      // One message field despite the plural name: the individual ranges live in repeated fields
      // inside DataMessagesVersion, so adding a range means building a new DataMessagesVersion and
      // assigning it here again.
      public var supportedDataMessagesVersions: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion
        @JvmName("getSupportedDataMessagesVersions")
        get() = _builder.getSupportedDataMessagesVersions()
        @JvmName("setSupportedDataMessagesVersions")
        set(value) {
          _builder.setSupportedDataMessagesVersions(value)
        }
      public fun clearSupportedDataMessagesVersions() {
        _builder.clearSupportedDataMessagesVersions()
      }
      /**
       * @return Whether the supportedDataMessagesVersions field is set.
       */
      public fun hasSupportedDataMessagesVersions(): kotlin.Boolean {
        return _builder.hasSupportedDataMessagesVersions()
      }

      // Extension list of CapabilityRequirements, reached only through the functions below that
      // are keyed by this Dsl's own ExtensionProxy.
      public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        // Appends at the end of the list.
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        // Inlined, so the call site runs add directly.
        add(value)
      }

      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // An empty Iterable is a no-op.
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Appends every element, keeping their order.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        // Index must already exist in the list.
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        // Leaves minimumSupportedJobRequestMessagesVersion and supportedDataMessagesVersions
        // untouched.
        _builder.clearExtension()
      }

      // Marker type used only as a type argument.
      @kotlin.Suppress("UNUSED_PARAMETER")
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    // DSL for the message that carries the lists of version ranges.
    public object DataMessagesVersionKt {
      /**
       * The only Dsl in this file with two repeated fields and no singular ones, so everything it
       * builds goes through list extension functions.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion = _builder.build()

        /**
         * VersionRangeProxy pins the functions below to this list; the other list in this class
         * uses a different proxy, so add on one cannot resolve against the other.
         */
        public val versionRange: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getVersionRangeList()
          )
        /**
         * @param value The versionRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addVersionRange")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.add(value: org.dranorio.types.base.VersionRange) {
          // Appends one range; overlapping or duplicate ranges are kept as given, because nothing
          // here checks them.
          _builder.addVersionRange(value)
        }
        /**
         * @param value The versionRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignVersionRange")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.plusAssign(value: org.dranorio.types.base.VersionRange) {
          // versionRange += r resolves here and runs add.
          add(value)
        }

        /**
         * @param values The versionRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllVersionRange")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.VersionRange>) {
          // Appends all ranges in iteration order.
          _builder.addAllVersionRange(values)
        }
        /**
         * @param values The versionRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllVersionRange")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.VersionRange>) {
          // versionRange += listOf(r1, r2) appends r1, then r2.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The versionRange to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setVersionRange")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.VersionRange) {
          // versionRange[i] = r replaces entry i, which must already exist.
          _builder.setVersionRange(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearVersionRange")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.clear() {
          // This clear and the one for extensionTypeUrlAndVersionRanges both take only a DslList
          // receiver, so they erase to the same JVM signature; their distinct JvmName values are
          // what keep the two apart in bytecode.
          _builder.clearVersionRange()
        }

        /**
         * Second repeated field, keyed by ExtensionTypeUrlAndVersionRangesProxy; it is read and
         * changed independently of versionRange.
         */
        public val extensionTypeUrlAndVersionRanges: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getExtensionTypeUrlAndVersionRangesList()
          )
        /**
         * @param value The extensionTypeUrlAndVersionRanges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtensionTypeUrlAndVersionRanges")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>.add(value: org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges) {
          // Appends one entry and keeps duplicates.
          _builder.addExtensionTypeUrlAndVersionRanges(value)
        }
        /**
         * @param value The extensionTypeUrlAndVersionRanges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtensionTypeUrlAndVersionRanges")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>.plusAssign(value: org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges) {
          // Inlined shorthand for add.
          add(value)
        }

        /**
         * @param values The extensionTypeUrlAndVersionRanges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtensionTypeUrlAndVersionRanges")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges>) {
          // Empty input leaves the list unchanged.
          _builder.addAllExtensionTypeUrlAndVersionRanges(values)
        }
        /**
         * @param values The extensionTypeUrlAndVersionRanges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtensionTypeUrlAndVersionRanges")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges>) {
          // Appends each element after the existing ones.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The extensionTypeUrlAndVersionRanges to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtensionTypeUrlAndVersionRanges")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges) {
          // Replaces in place; the list length stays the same.
          _builder.setExtensionTypeUrlAndVersionRanges(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtensionTypeUrlAndVersionRanges")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges, ExtensionTypeUrlAndVersionRangesProxy>.clear() {
          // Empties this list only; versionRange keeps its entries.
          _builder.clearExtensionTypeUrlAndVersionRanges()
        }

        /**
         * Phantom type for the versionRange list, never instantiated.
         */
        @kotlin.Suppress("UNUSED_PARAMETER")
        public class VersionRangeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Phantom type for the extensionTypeUrlAndVersionRanges list, never instantiated.
         */
        @kotlin.Suppress("UNUSED_PARAMETER")
        public class ExtensionTypeUrlAndVersionRangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }

  /**
   * Returns a finished OverallRestrictions for the outer overallRestrictions property; fields the
   * block does not set stay unset.
   */
  @kotlin.jvm.JvmName("-initializeoverallRestrictions")
  public inline fun overallRestrictions(block: org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions =
    org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.newBuilder()).apply { block() }._build()
  /**
   * Holds the OverallRestrictions Dsl plus factories and DSLs for its TimeRestrictions and
   * MapTileRestrictions children.
   */
  public object OverallRestrictionsKt {
    // The result is meant for maxSubmissionsPerTime, whose type is TimeRestrictions.
    @kotlin.jvm.JvmName("-initializetimeRestrictions")
    public inline fun timeRestrictions(block: org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions =
      org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.newBuilder()).apply { block() }._build()
    // The result is meant for maxSubmissionPerMapTile, whose type is MapTileRestrictions.
    @kotlin.jvm.JvmName("-initializemapTileRestrictions")
    public inline fun mapTileRestrictions(block: org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.MapTileRestrictionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions =
      org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.MapTileRestrictionsKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions.newBuilder()).apply { block() }._build()
    // Wraps an OverallRestrictions.Builder, which, unlike the other builders here, also carries a
    // oneof reported through spatialRestrictionsCase.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions = _builder.build()

      // Build it with timeRestrictions { } from this object; assigning replaces any earlier
      // TimeRestrictions as a whole.
      public var maxSubmissionsPerTime: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions
        @JvmName("getMaxSubmissionsPerTime")
        get() = _builder.getMaxSubmissionsPerTime()
        @JvmName("setMaxSubmissionsPerTime")
        set(value) {
          _builder.setMaxSubmissionsPerTime(value)
        }
      public fun clearMaxSubmissionsPerTime() {
        _builder.clearMaxSubmissionsPerTime()
      }
      /**
       * @return Whether the maxSubmissionsPerTime field is set.
       */
      public fun hasMaxSubmissionsPerTime(): kotlin.Boolean {
        return _builder.hasMaxSubmissionsPerTime()
      }

      // Wrapper value, so an explicit 0 is recorded as present and differs from leaving the field
      // unset.
      public var maxSubmissionsPerSpatialRestriction: com.google.protobuf.Int64Value
        @JvmName("getMaxSubmissionsPerSpatialRestriction")
        get() = _builder.getMaxSubmissionsPerSpatialRestriction()
        @JvmName("setMaxSubmissionsPerSpatialRestriction")
        set(value) {
          _builder.setMaxSubmissionsPerSpatialRestriction(value)
        }
      public fun clearMaxSubmissionsPerSpatialRestriction() {
        _builder.clearMaxSubmissionsPerSpatialRestriction()
      }
      /**
       * @return Whether the maxSubmissionsPerSpatialRestriction field is set.
       */
      public fun hasMaxSubmissionsPerSpatialRestriction(): kotlin.Boolean {
        return _builder.hasMaxSubmissionsPerSpatialRestriction()
      }

      // Build it with mapTileRestrictions { }; as with every message field, the getter returns a
      // default instance while unset.
      public var maxSubmissionPerMapTile: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions
        @JvmName("getMaxSubmissionPerMapTile")
        get() = _builder.getMaxSubmissionPerMapTile()
        @JvmName("setMaxSubmissionPerMapTile")
        set(value) {
          _builder.setMaxSubmissionPerMapTile(value)
        }
      public fun clearMaxSubmissionPerMapTile() {
        _builder.clearMaxSubmissionPerMapTile()
      }
      /**
       * @return Whether the maxSubmissionPerMapTile field is set.
       */
      public fun hasMaxSubmissionPerMapTile(): kotlin.Boolean {
        return _builder.hasMaxSubmissionPerMapTile()
      }

      // Same CollectionExtents type as maxExtentsPerCollectionEvent in CollectionTrigger; nothing
      // here relates the two values.
      public var totalCollectionExtent: org.dranorio.types.collection.CollectionExtents
        @JvmName("getTotalCollectionExtent")
        get() = _builder.getTotalCollectionExtent()
        @JvmName("setTotalCollectionExtent")
        set(value) {
          _builder.setTotalCollectionExtent(value)
        }
      public fun clearTotalCollectionExtent() {
        _builder.clearTotalCollectionExtent()
      }
      /**
       * @return Whether the totalCollectionExtent field is set.
       */
      public fun hasTotalCollectionExtent(): kotlin.Boolean {
        return _builder.hasTotalCollectionExtent()
      }

      // Extension list for OverallRestrictions, bound through this Dsl's own ExtensionProxy.
      public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        // Appends at the end.
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        // Inlined call to add.
        add(value)
      }

      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Appends in iteration order.
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Empty input is a no-op.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        // Index must be within the current size.
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        // Clears only the extensions; the oneof and the other fields remain.
        _builder.clearExtension()
      }
      // Read-only. Reports which member of the spatialRestrictions oneof the builder currently
      // holds; setting one member switches the case and drops whatever the previous member held,
      // since a oneof keeps at most one value.
      public val spatialRestrictionsCase: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.SpatialRestrictionsCase
        @JvmName("getSpatialRestrictionsCase")
        get() = _builder.getSpatialRestrictionsCase()

      // Empties whichever member is populated and resets the case to its not-set value; fields
      // outside the oneof are untouched.
      public fun clearSpatialRestrictions() {
        _builder.clearSpatialRestrictions()
      }

      // Type marker for the extension list, never instantiated.
      @kotlin.Suppress("UNUSED_PARAMETER")
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    // DSL for MapTileRestrictions, which has two singular fields and no extension list.
    public object MapTileRestrictionsKt {
      /**
       * Wraps a MapTileRestrictions.Builder; it has no repeated fields, so it needs no proxy
       * types.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions = _builder.build()

        /**
         * Stores the tiling scheme as given; nothing here ties it to submissionsPerTile.
         */
        public var tilingScheme: org.dranorio.types.map.MapTilingScheme
          @JvmName("getTilingScheme")
          get() = _builder.getTilingScheme()
          @JvmName("setTilingScheme")
          set(value) {
            _builder.setTilingScheme(value)
          }
        public fun clearTilingScheme() {
          _builder.clearTilingScheme()
        }
        /**
         * @return Whether the tilingScheme field is set.
         */
        public fun hasTilingScheme(): kotlin.Boolean {
          return _builder.hasTilingScheme()
        }

        /**
         * Example: submissionsPerTile = Int64Value.of(3) makes hasSubmissionsPerTile() true and
         * the stored value 3; clearSubmissionsPerTile() brings back false and a default of 0.
         */
        public var submissionsPerTile: com.google.protobuf.Int64Value
          @JvmName("getSubmissionsPerTile")
          get() = _builder.getSubmissionsPerTile()
          @JvmName("setSubmissionsPerTile")
          set(value) {
            _builder.setSubmissionsPerTile(value)
          }
        public fun clearSubmissionsPerTile() {
          _builder.clearSubmissionsPerTile()
        }
        /**
         * @return Whether the submissionsPerTile field is set.
         */
        public fun hasSubmissionsPerTile(): kotlin.Boolean {
          return _builder.hasSubmissionsPerTile()
        }

      }
    }
    // Holds the TimeRestrictions Dsl and the factory and DSL for its TimeUnitAndValue child.
    public object TimeRestrictionsKt {
      /**
       * Typical use inside timeRestrictions { }: timeUnitAndValue = timeUnitAndValue { value =
       * Int64Value.of(1) } followed by submissionsPerTimeUnit = Int64Value.of(10); after building,
       * both has checks return true and the stored numbers are 1 and 10.
       */
      @kotlin.jvm.JvmName("-initializetimeUnitAndValue")
      public inline fun timeUnitAndValue(block: org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.TimeUnitAndValueKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue =
        org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.TimeUnitAndValueKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue.newBuilder()).apply { block() }._build()
      /**
       * Wraps a TimeRestrictions.Builder whose two fields are set separately and checked against
       * each other nowhere here.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions = _builder.build()

        // Assigning replaces the stored unit and value together, because they form one message.
        public var timeUnitAndValue: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue
          @JvmName("getTimeUnitAndValue")
          get() = _builder.getTimeUnitAndValue()
          @JvmName("setTimeUnitAndValue")
          set(value) {
            _builder.setTimeUnitAndValue(value)
          }
        public fun clearTimeUnitAndValue() {
          _builder.clearTimeUnitAndValue()
        }
        /**
         * @return Whether the timeUnitAndValue field is set.
         */
        public fun hasTimeUnitAndValue(): kotlin.Boolean {
          return _builder.hasTimeUnitAndValue()
        }

        // Int64Value again: unset and an explicit 0 are different states, told apart by
        // hasSubmissionsPerTimeUnit().
        public var submissionsPerTimeUnit: com.google.protobuf.Int64Value
          @JvmName("getSubmissionsPerTimeUnit")
          get() = _builder.getSubmissionsPerTimeUnit()
          @JvmName("setSubmissionsPerTimeUnit")
          set(value) {
            _builder.setSubmissionsPerTimeUnit(value)
          }
        public fun clearSubmissionsPerTimeUnit() {
          _builder.clearSubmissionsPerTimeUnit()
        }
        /**
         * @return Whether the submissionsPerTimeUnit field is set.
         */
        public fun hasSubmissionsPerTimeUnit(): kotlin.Boolean {
          return _builder.hasSubmissionsPerTimeUnit()
        }

      }
      /**
       * DSL for the innermost message in this file, holding an enum and a wrapped number.
       */
      public object TimeUnitAndValueKt {
        /**
         * Wraps a TimeUnitAndValue.Builder; the unit enum has no has check, unlike value.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue = _builder.build()

          /**
           * Plain enum field with no has method: while unset it reads as the constant numbered 0.
           * If the stored number matches no TimeUnit constant, this getter reports UNRECOGNIZED,
           * and unitValue shows the actual number.
           */
          public var unit: org.dranorio.types.base.TimeUnit
            @JvmName("getUnit")
            get() = _builder.getUnit()
            @JvmName("setUnit")
            set(value) {
              _builder.setUnit(value)
            }
          /**
           * Raw numeric value of the unit enum.
           */
          public var unitValue: kotlin.Int
            @JvmName("getUnitValue")
            get() = _builder.getUnitValue()
            /**
             * Stores the number without checking it against TimeUnit's constants, so a value with
             * no matching constant survives a round trip instead of being lost.
             */
            @JvmName("setUnitValue")
            set(value) {
              _builder.setUnitValue(value)
            }
          /**
           * Resets the enum to number 0, the same value an unset field reads as, so there is no
           * way to tell a cleared unit from an explicit zero constant.
           */
          public fun clearUnit() {
            _builder.clearUnit()
          }

          /**
           * Inside this property's setter, value names the setter parameter, which shadows the
           * property, so the call below passes the new Int64Value rather than reading the property
           * back.
           */
          public var value: com.google.protobuf.Int64Value
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
              _builder.setValue(value)
            }
          /**
           * After clearing, hasValue() is false and the getter yields a default whose number is 0.
           */
          public fun clearValue() {
            _builder.clearValue()
          }
          /**
           * @return Whether the value field is set.
           */
          public fun hasValue(): kotlin.Boolean {
            // The wrapper type is what makes this check possible; unit has no such check.
            return _builder.hasValue()
          }

        }
      }
    }
  }

  /**
   * Returns a CollectionTrigger for the outer collectionTrigger property; fields left alone stay
   * unset.
   */
  @kotlin.jvm.JvmName("-initializecollectionTrigger")
  public inline fun collectionTrigger(block: org.dranorio.messages.job.JobRequestMessageKt.CollectionTriggerKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.CollectionTrigger =
    org.dranorio.messages.job.JobRequestMessageKt.CollectionTriggerKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.CollectionTrigger.newBuilder()).apply { block() }._build()
  /**
   * Holds only the CollectionTrigger Dsl; both of its message fields use types from other packages
   * that are not built here.
   */
  public object CollectionTriggerKt {
    // Wraps a CollectionTrigger.Builder with two message fields and an extension list.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.CollectionTrigger.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.CollectionTrigger.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.CollectionTrigger = _builder.build()

      /**
       * The LogicalExpression is stored as given; nothing here evaluates or checks it.
       */
      public var collectionCondition: org.dranorio.types.logicalexpression.LogicalExpression
        @JvmName("getCollectionCondition")
        get() = _builder.getCollectionCondition()
        @JvmName("setCollectionCondition")
        set(value) {
          _builder.setCollectionCondition(value)
        }
      public fun clearCollectionCondition() {
        _builder.clearCollectionCondition()
      }
      /**
       * @return Whether the collectionCondition field is set.
       */
      public fun hasCollectionCondition(): kotlin.Boolean {
        return _builder.hasCollectionCondition()
      }

      /**
       * Same type as totalCollectionExtent in OverallRestrictions, and set independently of it.
       */
      public var maxExtentsPerCollectionEvent: org.dranorio.types.collection.CollectionExtents
        @JvmName("getMaxExtentsPerCollectionEvent")
        get() = _builder.getMaxExtentsPerCollectionEvent()
        @JvmName("setMaxExtentsPerCollectionEvent")
        set(value) {
          _builder.setMaxExtentsPerCollectionEvent(value)
        }
      public fun clearMaxExtentsPerCollectionEvent() {
        _builder.clearMaxExtentsPerCollectionEvent()
      }
      /**
       * @return Whether the maxExtentsPerCollectionEvent field is set.
       */
      public fun hasMaxExtentsPerCollectionEvent(): kotlin.Boolean {
        return _builder.hasMaxExtentsPerCollectionEvent()
      }

      /**
       * Extension list of CollectionTrigger, bound through this Dsl's own ExtensionProxy.
       */
      public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        // Appends and keeps duplicates.
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        // Inlined call to add.
        add(value)
      }

      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Appends all elements in order.
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // += with an Iterable resolves here.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        // Replaces an existing entry; it cannot extend the list.
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        // Clears this list only.
        _builder.clearExtension()
      }

      /**
       * Phantom type argument, never instantiated.
       */
      @kotlin.Suppress("UNUSED_PARAMETER")
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Returns an Actions message for the outer actions property.
   */
  @kotlin.jvm.JvmName("-initializeactions")
  public inline fun actions(block: org.dranorio.messages.job.JobRequestMessageKt.ActionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.Actions =
    org.dranorio.messages.job.JobRequestMessageKt.ActionsKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.Actions.newBuilder()).apply { block() }._build()
  /**
   * Holds the Actions Dsl, the last sub-message DSL under JobRequestMessageKt.
   */
  public object ActionsKt {
    // Wraps an Actions.Builder with one message field and an extension list.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.Actions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.Actions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.Actions = _builder.build()

      /**
       * Assigning replaces any earlier action as a whole; the getter gives a default instance
       * while unset.
       */
      public var collectionAction: org.dranorio.types.collection.CollectionAction
        @JvmName("getCollectionAction")
        get() = _builder.getCollectionAction()
        @JvmName("setCollectionAction")
        set(value) {
          _builder.setCollectionAction(value)
        }
      public fun clearCollectionAction() {
        _builder.clearCollectionAction()
      }
      /**
       * @return Whether the collectionAction field is set.
       */
      public fun hasCollectionAction(): kotlin.Boolean {
        return _builder.hasCollectionAction()
      }

      /**
       * Extension list of Actions, separate from the extension lists of every other message in
       * this file.
       */
      public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        // Appends at the end.
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        // Inlined call to add.
        add(value)
      }

      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Appends in iteration order.
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        // Empty input changes nothing.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        // Index must be below the current size.
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        // Leaves collectionAction as it is.
        _builder.clearExtension()
      }

      /**
       * Type marker only; its private constructor rules out instances.
       */
      @kotlin.Suppress("UNUSED_PARAMETER")
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
