package org.dranorio.messages.job

/**
 * ```
 * ATTENTION: this wrapper does not contain the 'messages' field.
 * ```
 *
 * Protobuf type `org.dranorio.messages.job.JobMessageEnvelope`
 */
public object JobMessageEnvelopeKt {
  /**
   * Kotlin builder DSL over JobMessageEnvelope.Builder. Each Dsl owns one builder, and every
   * property and function writes straight through to it. Nothing is buffered, so the order of
   * statements in a block is the order of builder calls.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.messages.job.JobMessageEnvelope.Builder
  ) {
    public companion object {
      /**
       * Creates a Dsl around an existing builder. When copy passes this.toBuilder(), edits start
       * from the source message's fields rather than from an empty message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.messages.job.JobMessageEnvelope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message only once the block has finished, so every assignment made inside the
     * block ends up in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.messages.job.JobMessageEnvelope = _builder.build()

    /**
     * ```
     * ids may not be empty, see: sensoris.types.job.Ids
     * ```
     *
     * `.sensoris.types.job.Ids job_ids = 1;`
     */
    public var jobIds: org.dranorio.types.job.Ids
      @JvmName("getJobIds")
      get() = _builder.getJobIds()
      @JvmName("setJobIds")
      set(value) {
        // The builder's setJobIds rejects null, and Ids is typed non-null here. The comment's "may
        // not be empty" rule is not checked at this point.
        _builder.setJobIds(value)
      }
    /**
     * `.sensoris.types.job.Ids job_ids = 1;`
     */
    public fun clearJobIds() {
      _builder.clearJobIds()
    }
    /**
     * ```
     * ids may not be empty, see: sensoris.types.job.Ids
     * ```
     *
     * `.sensoris.types.job.Ids job_ids = 1;`
     * @return Whether the jobIds field is set.
     */
    public fun hasJobIds(): kotlin.Boolean {
      // Use this to tell a set jobIds from the default instance, because the getter never returns
      // null.
      return _builder.hasJobIds()
    }

    /**
     * ```
     * contents
     * ```
     *
     * `repeated .google.protobuf.Any extension = 100;`
     */
     public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      /**
       * A read view of the current extension list. Changes go through the add, set and clear
       * extensions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * ```
     * contents
     * ```
     *
     * `repeated .google.protobuf.Any extension = 100;`
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }
    /**
     * ```
     * contents
     * ```
     *
     * `repeated .google.protobuf.Any extension = 100;`
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * ```
     * contents
     * ```
     *
     * `repeated .google.protobuf.Any extension = 100;`
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * ```
     * contents
     * ```
     *
     * `repeated .google.protobuf.Any extension = 100;`
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * ```
     * contents
     * ```
     *
     * `repeated .google.protobuf.Any extension = 100;`
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must already exist in the list; this replaces an element and never appends.
      _builder.setExtension(index, value)
    }
    /**
     * ```
     * contents
     * ```
     *
     * `repeated .google.protobuf.Any extension = 100;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

    /**
     * Marker type only. It separates this DslList's extension functions from those of other
     * repeated fields with the same element type.
     */
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
