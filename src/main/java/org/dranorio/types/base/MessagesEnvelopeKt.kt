package org.dranorio.types.base

/**
 * ```
 * // Outermost container that holds messages and metadata.
 * ```
 *
 * Protobuf type `MessagesEnvelope`
 */
object MessagesEnvelopeKt {
  /**
   * ProtoDslMarker confines each nested DSL block to its own builder, so calls inside an inner
   * block cannot reach this envelope's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.MessagesEnvelope.Builder
  ) {
    /**
     * _create is the only constructor path and is PublishedApi because the inline messagesEnvelope
     * and copy functions call it from caller code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.MessagesEnvelope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.MessagesEnvelope = _builder.build()

    /**
     * `.org.dranorio.types.base.Version version = 1;`
     */
    var version: org.dranorio.types.base.Version
      /**
       * Without a set version, the getter returns the default Version instance rather than null;
       * use hasVersion or versionOrNull to tell the two apart.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * `.org.dranorio.types.base.Version version = 1;`
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * `.org.dranorio.types.base.Version version = 1;`
     * @return Whether the version field is set.
     */
    fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    /**
     * `repeated .org.dranorio.types.base.Entity submitter = 2;`
     */
     val submitter: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>
      /**
       * Wraps the builder's current submitter list as a read view; changes go through the
       * extension functions below, which write straight to the builder.
       */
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
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.add(value: org.dranorio.types.base.Entity) {
      // Adding is tied to the DslList type with SubmitterProxy, so the same add name can exist for
      // the other repeated fields without clashing.
      _builder.addSubmitter(value)
    }
    /**
     * `repeated .org.dranorio.types.base.Entity submitter = 2;`
     * @param value The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubmitter")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.plusAssign(value: org.dranorio.types.base.Entity) {
      // Lets you write submitter += entity inside the block; it only delegates to add.
      add(value)
    }
    /**
     * `repeated .org.dranorio.types.base.Entity submitter = 2;`
     * @param values The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubmitter")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.Entity>) {
      // Appends after any existing entries rather than replacing them; call clear first to replace
      // the list.
      _builder.addAllSubmitter(values)
    }
    /**
     * `repeated .org.dranorio.types.base.Entity submitter = 2;`
     * @param values The submitter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubmitter")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.Entity>) {
      addAll(values)
    }
    /**
     * `repeated .org.dranorio.types.base.Entity submitter = 2;`
     * @param index The index to set the value at.
     * @param value The submitter to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubmitter")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.Entity) {
      // The index must already exist in the list; this replaces an element and does not append.
      _builder.setSubmitter(index, value)
    }
    /**
     * `repeated .org.dranorio.types.base.Entity submitter = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubmitter")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Entity, SubmitterProxy>.clear() {
      // Empties only the submitter list; the other repeated fields and version stay as they are.
      _builder.clearSubmitter()
    }


    /**
     * `repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 6;`
     */
     val extensionTypeUrlAndVersion: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>
      /**
       * The getter builds a new view on each read from whatever the builder holds at that moment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionTypeUrlAndVersionList()
      )
    /**
     * `repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 6;`
     * @param value The extensionTypeUrlAndVersion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtensionTypeUrlAndVersion")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.add(value: org.dranorio.types.base.ExtensionTypeUrlAndVersion) {
      // Entries are appended in call order, and this order is kept in the built message.
      _builder.addExtensionTypeUrlAndVersion(value)
    }
    /**
     * `repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 6;`
     * @param value The extensionTypeUrlAndVersion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtensionTypeUrlAndVersion")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.plusAssign(value: org.dranorio.types.base.ExtensionTypeUrlAndVersion) {
      add(value)
    }
    /**
     * `repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 6;`
     * @param values The extensionTypeUrlAndVersion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtensionTypeUrlAndVersion")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.ExtensionTypeUrlAndVersion>) {
      // Adds each element of values in iteration order after the existing entries.
      _builder.addAllExtensionTypeUrlAndVersion(values)
    }
    /**
     * `repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 6;`
     * @param values The extensionTypeUrlAndVersion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtensionTypeUrlAndVersion")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.ExtensionTypeUrlAndVersion>) {
      addAll(values)
    }
    /**
     * `repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 6;`
     * @param index The index to set the value at.
     * @param value The extensionTypeUrlAndVersion to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtensionTypeUrlAndVersion")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.ExtensionTypeUrlAndVersion) {
      // Replaces the element at an existing index; an index past the end is not appended.
      _builder.setExtensionTypeUrlAndVersion(index, value)
    }
    /**
     * `repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtensionTypeUrlAndVersion")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.ExtensionTypeUrlAndVersion, ExtensionTypeUrlAndVersionProxy>.clear() {
      _builder.clearExtensionTypeUrlAndVersion()
    }


    /**
     * `repeated .google.protobuf.Any extension = 7;`
     */
     val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      /**
       * Each entry is a packed Any holding a type URL and bytes; this view exposes those entries
       * unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * `repeated .google.protobuf.Any extension = 7;`
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      // The Any is stored as given; nothing here checks its type URL against the
      // extension_type_url_and_version entries.
      _builder.addExtension(value)
    }
    /**
     * `repeated .google.protobuf.Any extension = 7;`
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * `repeated .google.protobuf.Any extension = 7;`
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends each element of values to the end of the extension list, keeping their order.
      _builder.addAllExtension(values)
    }
    /**
     * `repeated .google.protobuf.Any extension = 7;`
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * `repeated .google.protobuf.Any extension = 7;`
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Needs an index that already exists in the extension list.
      _builder.setExtension(index, value)
    }
    /**
     * `repeated .google.protobuf.Any extension = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Clears the extension entries only; extension_type_url_and_version is left unchanged.
      _builder.clearExtension()
    }


    /**
     * Protobuf type `org.dranorio.types.base.Entity`
     */
    class SubmitterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Protobuf type `org.dranorio.types.base.ExtensionTypeUrlAndVersion`
     */
    class ExtensionTypeUrlAndVersionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Protobuf type `google.protobuf.Any`
     */
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
