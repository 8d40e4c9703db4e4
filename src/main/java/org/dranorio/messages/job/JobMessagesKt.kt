/*
 * Provides a Kotlin builder scope for JobMessages. A Dsl wraps one JobMessages.Builder, and every
 * property and list operation forwards straight to that builder, so all edits collect in the one
 * builder it holds. Callers get a Dsl only through _create, apply their edits, then call _build to
 * produce the immutable message. The message carries one envelope field and two repeated fields,
 * for job request messages and job status messages. Each repeated field is exposed as a DslList
 * whose proxy type selects the matching add, set and clear extensions.
 */
package org.dranorio.messages.job

/**
 * Protobuf type `org.dranorio.messages.job.JobMessages`
 */
public object JobMessagesKt {
  /**
   * The private constructor means instances come only through _create with a supplied builder.
   * ProtoDslMarker stops a nested message's DSL block from implicitly reaching this outer scope's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.messages.job.JobMessages.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory from their inlined
       * bodies. It wraps the given builder as is, so every edit lands in the caller's builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.messages.job.JobMessages.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Later edits through the same Dsl still change the
     * builder but not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.messages.job.JobMessages = _builder.build()

    /**
     * `.sensoris.types.base.MessagesEnvelope envelope = 1;`
     */
    public var envelope: org.dranorio.types.base.MessagesEnvelope
      /**
       * When envelope is unset, the protobuf builder returns the default MessagesEnvelope rather
       * than null, so use hasEnvelope to tell an absent envelope from an empty one.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * `.sensoris.types.base.MessagesEnvelope envelope = 1;`
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * `.sensoris.types.base.MessagesEnvelope envelope = 1;`
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      // Presence check for the singular message field. It is true after the envelope is set and
      // false again after clearEnvelope.
      return _builder.hasEnvelope()
    }

    /**
     * `repeated .sensoris.messages.job.JobRequestMessage job_request_message = 10;`
     */
     public val jobRequestMessage: com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>
      /**
       * Each read creates a fresh DslList around the builder's current read-only list view. Writes
       * go through the extension functions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getJobRequestMessageList()
      )
    /**
     * `repeated .sensoris.messages.job.JobRequestMessage job_request_message = 10;`
     * @param value The jobRequestMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJobRequestMessage")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>.add(value: org.dranorio.messages.job.JobRequestMessage) {
      // Appends to the end: a list of two elements becomes three, with the new element at index 2.
      _builder.addJobRequestMessage(value)
    }
    /**
     * `repeated .sensoris.messages.job.JobRequestMessage job_request_message = 10;`
     * @param value The jobRequestMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJobRequestMessage")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>.plusAssign(value: org.dranorio.messages.job.JobRequestMessage) {
      add(value)
    }
    /**
     * `repeated .sensoris.messages.job.JobRequestMessage job_request_message = 10;`
     * @param values The jobRequestMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJobRequestMessage")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.messages.job.JobRequestMessage>) {
      // Adds every element of values in iteration order; an empty iterable leaves the field
      // unchanged.
      _builder.addAllJobRequestMessage(values)
    }
    /**
     * `repeated .sensoris.messages.job.JobRequestMessage job_request_message = 10;`
     * @param values The jobRequestMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJobRequestMessage")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.messages.job.JobRequestMessage>) {
      addAll(values)
    }
    /**
     * `repeated .sensoris.messages.job.JobRequestMessage job_request_message = 10;`
     * @param index The index to set the value at.
     * @param value The jobRequestMessage to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJobRequestMessage")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>.set(index: kotlin.Int, value: org.dranorio.messages.job.JobRequestMessage) {
      // Replaces the element at index. An index outside 0 until the current size makes the
      // protobuf builder throw IndexOutOfBoundsException.
      _builder.setJobRequestMessage(index, value)
    }
    /**
     * `repeated .sensoris.messages.job.JobRequestMessage job_request_message = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearJobRequestMessage")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobRequestMessage, JobRequestMessageProxy>.clear() {
      _builder.clearJobRequestMessage()
    }

    /**
     * `repeated .sensoris.messages.job.JobStatusMessage job_status_message = 20;`
     */
     public val jobStatusMessage: com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>
      /**
       * Same pattern as jobRequestMessage, but backed by the list for field 20.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getJobStatusMessageList()
      )
    /**
     * `repeated .sensoris.messages.job.JobStatusMessage job_status_message = 20;`
     * @param value The jobStatusMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJobStatusMessage")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>.add(value: org.dranorio.messages.job.JobStatusMessage) {
      _builder.addJobStatusMessage(value)
    }
    /**
     * `repeated .sensoris.messages.job.JobStatusMessage job_status_message = 20;`
     * @param value The jobStatusMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJobStatusMessage")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>.plusAssign(value: org.dranorio.messages.job.JobStatusMessage) {
      // This inline operator lets callers write jobStatusMessage += message inside the DSL block.
      add(value)
    }
    /**
     * `repeated .sensoris.messages.job.JobStatusMessage job_status_message = 20;`
     * @param values The jobStatusMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJobStatusMessage")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.messages.job.JobStatusMessage>) {
      _builder.addAllJobStatusMessage(values)
    }
    /**
     * `repeated .sensoris.messages.job.JobStatusMessage job_status_message = 20;`
     * @param values The jobStatusMessage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJobStatusMessage")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.messages.job.JobStatusMessage>) {
      addAll(values)
    }
    /**
     * `repeated .sensoris.messages.job.JobStatusMessage job_status_message = 20;`
     * @param index The index to set the value at.
     * @param value The jobStatusMessage to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJobStatusMessage")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>.set(index: kotlin.Int, value: org.dranorio.messages.job.JobStatusMessage) {
      // As with request messages, the index must already exist, so set never grows the list.
      _builder.setJobStatusMessage(index, value)
    }
    /**
     * `repeated .sensoris.messages.job.JobStatusMessage job_status_message = 20;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearJobStatusMessage")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.messages.job.JobStatusMessage, JobStatusMessageProxy>.clear() {
      // Removes all status messages only; request messages and the envelope stay as they are.
      _builder.clearJobStatusMessage()
    }

    /**
     * Never instantiated. It serves only as the second type argument that keeps the request-list
     * extensions apart from the status-list ones.
     */
    public class JobRequestMessageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Tag type for the status list, playing the same role that JobRequestMessageProxy plays for
     * the request list.
     */
    public class JobStatusMessageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
