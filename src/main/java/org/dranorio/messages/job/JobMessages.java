/*
 * Holds an immutable protobuf message with an optional envelope (field 1) and two ordered repeated
 * lists of job request messages (field 2) and job status messages (field 3), plus any unrecognised
 * wire fields. Instances are made only through the nested Builder: setters fill the builder, then
 * build or buildPartial move its data into a new message. PARSER reads wire bytes by feeding a
 * fresh Builder through its stream mergeFrom and then calling buildPartial. writeTo,
 * getSerializedSize, equals and hashCode all handle the fields in the same order: envelope, then
 * requests, then statuses, then unknown fields. Size and hash are cached after the first call,
 * which works because a built message never changes.
 */
package org.dranorio.messages.job;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.util.List;

import org.dranorio.types.base.MessagesEnvelope;
import org.dranorio.types.base.MessagesEnvelopeOrBuilder;

/**
 * Read-only message value. Its fields are written once by the Builder during buildPartial and then
 * only read by the getters, serializers, equals and hashCode below.
 */
@SuppressWarnings("all")
public final class JobMessages extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.dranorio.messages.job.JobMessages)
    JobMessagesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use JobMessages.newBuilder() to construct.
  private JobMessages(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here. Builder.buildPartial then writes the envelope, both
    // lists and the presence bits straight into the new instance's private fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Both lists start as the shared immutable empty
   * list, so list getters never return null. The envelope stays null with its presence bit clear,
   * and getEnvelope substitutes the default envelope.
   */
  private JobMessages() {
    jobRequestMessage_ = java.util.Collections.emptyList();
    jobStatusMessage_ = java.util.Collections.emptyList();
  }

  /**
   * Called by the protobuf runtime when it needs an empty instance reflectively. It returns a
   * fresh empty message rather than DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new JobMessages();
  }

  /**
   * The descriptor lives in SensorisJobMessages and is shared by the message and its Builder.
   * Reflective field access and hashCode both depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SensorisJobMessages.internal_static_sensoris_protobuf_messages_job_JobMessages_descriptor;
  }

  /**
   * Reflective getField and setField calls resolve through this table.
   * ensureFieldAccessorsInitialized binds it to this class and Builder the first time it is
   * needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SensorisJobMessages.internal_static_sensoris_protobuf_messages_job_JobMessages_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobMessages.class, Builder.class);
  }

  /**
   * Presence bits of a built message. Only 0x1, meaning the envelope was set, is ever written into
   * a message. The list bits 0x2 and 0x4 exist only in the Builder.
   */
  private int bitField0_;
  /**
   * The field numbers are mixed into hashCode and match the tags used by writeTo: 1 for the
   * envelope, 2 for requests, 3 for statuses.
   */
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  /**
   * Stays null when unset. Read it through getEnvelope or hasEnvelope, never directly.
   */
  private MessagesEnvelope envelope_;
  /**
   * <pre>
   * message level envelope.
   * </pre>
   *
   * <code>.sensoris.protobuf.types.base.MessagesEnvelope envelope = 1;</code>
   * @return Whether the envelope field is set.
   */
  @Override
  public boolean hasEnvelope() {
    // Presence comes from the bit, not from a null test. An envelope that was set explicitly but
    // equals the default still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * message level envelope.
   * </pre>
   *
   * <code>.sensoris.protobuf.types.base.MessagesEnvelope envelope = 1;</code>
   * @return The envelope.
   */
  @Override
  public MessagesEnvelope getEnvelope() {
    // Never returns null. When the field is unset it returns the shared default envelope, so use
    // hasEnvelope to tell "unset" apart from "set to defaults".
    return envelope_ == null ? MessagesEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <pre>
   * message level envelope.
   * </pre>
   *
   * <code>.sensoris.protobuf.types.base.MessagesEnvelope envelope = 1;</code>
   */
  @Override
  public MessagesEnvelopeOrBuilder getEnvelopeOrBuilder() {
    // Same fallback as getEnvelope. In a built message the stored value is already a finished
    // MessagesEnvelope, never a builder.
    return envelope_ == null ? MessagesEnvelope.getDefaultInstance() : envelope_;
  }

  public static final int JOB_REQUEST_MESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or a list handed over by the Builder. It is not modified
   * after construction.
   */
  @SuppressWarnings("serial")
  private List<JobRequestMessage> jobRequestMessage_;
  /**
   * <pre>
   * List of Job Requests
   * </pre>
   *
   * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  @Override
  public List<JobRequestMessage> getJobRequestMessageList() {
    // Returns the stored list itself without copying. Callers share it across threads and calls,
    // so it must be treated as read-only.
    return jobRequestMessage_;
  }
  /**
   * <pre>
   * List of Job Requests
   * </pre>
   *
   * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  @Override
  public List<? extends JobRequestMessageOrBuilder>
      getJobRequestMessageOrBuilderList() {
    return jobRequestMessage_;
  }
  /**
   * <pre>
   * List of Job Requests
   * </pre>
   *
   * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  @Override
  public int getJobRequestMessageCount() {
    // The count is the list size. It is 0 for a message with no requests, which also keeps field 2
    // out of hashCode.
    return jobRequestMessage_.size();
  }
  /**
   * <pre>
   * List of Job Requests
   * </pre>
   *
   * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  @Override
  public JobRequestMessage getJobRequestMessage(int index) {
    // The index must lie in 0 to count minus 1, otherwise the list's get throws
    // IndexOutOfBoundsException.
    return jobRequestMessage_.get(index);
  }
  /**
   * <pre>
   * List of Job Requests
   * </pre>
   *
   * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
   */
  @Override
  public JobRequestMessageOrBuilder getJobRequestMessageOrBuilder(
      int index) {
    return jobRequestMessage_.get(index);
  }

  public static final int JOB_STATUS_MESSAGE_FIELD_NUMBER = 3;
  /**
   * Handled exactly like the request list. The Builder supplies either the shared empty list or
   * its finished list.
   */
  @SuppressWarnings("serial")
  private List<JobStatusMessage> jobStatusMessage_;
  /**
   * <pre>
   * List of Job Statuses
   * </pre>
   *
   * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  @Override
  public List<JobStatusMessage> getJobStatusMessageList() {
    // Returns the stored status list without copying, in the order the entries were added or
    // parsed.
    return jobStatusMessage_;
  }
  /**
   * <pre>
   * List of Job Statuses
   * </pre>
   *
   * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  @Override
  public List<? extends JobStatusMessageOrBuilder>
      getJobStatusMessageOrBuilderList() {
    return jobStatusMessage_;
  }
  /**
   * <pre>
   * List of Job Statuses
   * </pre>
   *
   * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  @Override
  public int getJobStatusMessageCount() {
    return jobStatusMessage_.size();
  }
  /**
   * <pre>
   * List of Job Statuses
   * </pre>
   *
   * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  @Override
  public JobStatusMessage getJobStatusMessage(int index) {
    return jobStatusMessage_.get(index);
  }
  /**
   * <pre>
   * List of Job Statuses
   * </pre>
   *
   * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
   */
  @Override
  public JobStatusMessageOrBuilder getJobStatusMessageOrBuilder(
      int index) {
    return jobStatusMessage_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not checked yet, 1 means initialized, 0 means not
   * initialized. The code below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local. Later calls return without repeating the check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the three fields is required, so once reached the result is fixed at true and
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when its presence bit is set. An explicitly set default envelope is
    // therefore still written, as an empty length-delimited record.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEnvelope());
    }
    // Each request is written as its own field-2 record, in list order. An empty list writes
    // nothing, and repeated records of the same field are what the parser later appends back
    // together.
    for (int i = 0; i < jobRequestMessage_.size(); i++) {
      output.writeMessage(2, jobRequestMessage_.get(i));
    }
    for (int i = 0; i < jobStatusMessage_.size(); i++) {
      output.writeMessage(3, jobStatusMessage_.get(i));
    }
    // Fields read from the wire with numbers this message does not know are written back out after
    // the known fields, so parsing and reserializing keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is valid because a built message's fields
    // do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Starts from 0 and adds one term per record that writeTo would emit, so the total matches its
    // output byte for byte.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body. A set
      // but empty envelope therefore still adds the tag and length bytes.
      size += CodedOutputStream.computeMessageSize(1, getEnvelope());
    }
    for (int i = 0; i < jobRequestMessage_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, jobRequestMessage_.get(i));
    }
    for (int i = 0; i < jobStatusMessage_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, jobStatusMessage_.get(i));
    }
    // Unknown fields count too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first. A non-JobMessages argument falls through to the base class
    // comparison instead of returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JobMessages)) {
      return super.equals(obj);
    }
    JobMessages other = (JobMessages) obj;

    // Presence is compared before content. A message with an explicitly set default envelope is
    // not equal to one whose envelope is unset, even though both getEnvelope calls return equal
    // values.
    if (hasEnvelope() != other.hasEnvelope()) return false;
    if (hasEnvelope()) {
      if (!getEnvelope()
          .equals(other.getEnvelope())) return false;
    }
    // List equality is element by element and order-sensitive. The same requests in a different
    // order make the messages unequal.
    if (!getJobRequestMessageList()
        .equals(other.getJobRequestMessageList())) return false;
    if (!getJobStatusMessageList()
        .equals(other.getJobStatusMessageList())) return false;
    // Unknown fields take part as well. Two messages with identical known fields but different
    // unrecognised wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed yet. A message whose hash really is 0 is recomputed
    // on every call but gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor with factor 19. Each present field adds 37 times
    // the hash plus its field number, then 53 times that plus its value hash. For an empty message
    // the result is 29 times (19 times 41 plus the descriptor hash) plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnvelope()) {
      hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
      hash = (53 * hash) + getEnvelope().hashCode();
    }
    // Empty lists are skipped entirely, which keeps the hash consistent with equals: two messages
    // with no requests are equal and hash alike.
    if (getJobRequestMessageCount() > 0) {
      hash = (37 * hash) + JOB_REQUEST_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getJobRequestMessageList().hashCode();
    }
    if (getJobStatusMessageCount() > 0) {
      hash = (37 * hash) + JOB_STATUS_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getJobStatusMessageList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException, carrying the part of the message read so far.
   */
  public static JobMessages parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobMessages parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobMessages parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobMessages parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobMessages parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobMessages parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so an I/O failure from the stream reaches
   * the caller as a plain IOException instead of a protocol exception.
   */
  public static JobMessages parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobMessages parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This lets several
   * messages be read one after another from the same stream.
   */
  public static JobMessages parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static JobMessages parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobMessages parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobMessages parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so this simply returns a
   * fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobMessages prototype) {
    // Starts empty and merges the prototype in: its envelope is merged and its lists are adopted
    // by reference, not copied, until the builder next edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the empty default would change nothing, so the default instance skips mergeFrom and
    // returns a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-aware builder is used when this message is edited as a nested field of another
    // builder. Changes made here are reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.dranorio.messages.job.JobMessages}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.dranorio.messages.job.JobMessages)
      JobMessagesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SensorisJobMessages.internal_static_sensoris_protobuf_messages_job_JobMessages_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorisJobMessages.internal_static_sensoris_protobuf_messages_job_JobMessages_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobMessages.class, Builder.class);
    }

    // Construct using org.dranorio.messages.job.JobMessages.newBuilder()
    private Builder() {
      // Normally this does nothing, and nested field builders are created lazily on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, all three field builders are created
      // up front. Every accessor then takes its builder-backed branch from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEnvelopeFieldBuilder();
        getJobRequestMessageFieldBuilder();
        getJobStatusMessageFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state. The plain list or the field builder is reset,
     * depending on which one currently owns the data for each field.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      envelope_ = null;
      // The envelope builder is detached from this parent and dropped, so a later
      // getEnvelopeFieldBuilder starts a new one from the default envelope.
      if (envelopeBuilder_ != null) {
        envelopeBuilder_.dispose();
        envelopeBuilder_ = null;
      }
      // A plain list goes back to the shared empty list. When a repeated field builder exists it
      // owns the elements, so the plain reference stays null and the builder itself is emptied
      // rather than dropped.
      if (jobRequestMessageBuilder_ == null) {
        jobRequestMessage_ = java.util.Collections.emptyList();
      } else {
        jobRequestMessage_ = null;
        jobRequestMessageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (jobStatusMessageBuilder_ == null) {
        jobStatusMessage_ = java.util.Collections.emptyList();
      } else {
        jobStatusMessage_ = null;
        jobStatusMessageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SensorisJobMessages.internal_static_sensoris_protobuf_messages_job_JobMessages_descriptor;
    }

    @Override
    public JobMessages getDefaultInstanceForType() {
      return JobMessages.getDefaultInstance();
    }

    /**
     * build never throws for this type, because isInitialized on the result always comes back true
     * (no field is required).
     */
    @Override
    public JobMessages build() {
      // All the work is done by buildPartial. build only adds the initialization check on top.
      JobMessages result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JobMessages buildPartial() {
      // Repeated fields are handed over first, and that step clears bits 0x2 and 0x4. By the check
      // on the next line only the envelope bit 0x1 can remain, so buildPartial0 runs only when an
      // envelope was set.
      JobMessages result = new JobMessages(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt is a base-class hook. It runs after the result is fully assembled.
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the message. After this the builder and message may share one list, so
     * the builder's next edit has to copy it first.
     */
    private void buildPartialRepeatedFields(JobMessages result) {
      if (jobRequestMessageBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wraps the builder's ArrayList as unmodifiable and clears bit 0x2, so the next builder
          // edit copies it. Example: add two requests, call buildPartial, then add a third. The
          // builder copies into a new list of three while the message still sees its two.
          jobRequestMessage_ = java.util.Collections.unmodifiableList(jobRequestMessage_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.jobRequestMessage_ = jobRequestMessage_;
      } else {
        // In field-builder mode the repeated builder produces the final list of built elements
        // itself.
        result.jobRequestMessage_ = jobRequestMessageBuilder_.build();
      }
      if (jobStatusMessageBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          jobStatusMessage_ = java.util.Collections.unmodifiableList(jobStatusMessage_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.jobStatusMessage_ = jobStatusMessage_;
      } else {
        result.jobStatusMessage_ = jobStatusMessageBuilder_.build();
      }
    }

    /**
     * Copies only the envelope and marks it present on the result, so hasEnvelope on the message
     * mirrors the builder's envelope bit.
     */
    private void buildPartial0(JobMessages result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from envelope_ or from the field builder, whichever currently owns it.
        // The two never hold data at the same time.
        result.envelope_ = envelopeBuilder_ == null
            ? envelope_ : envelopeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Uses OR instead of assignment, so any bits the constructor already placed on the result
      // are kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only call the base class. They exist so the reflective and clone methods
     * return this Builder type for chaining.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A JobMessages argument takes the typed field-by-field merge below. Any other message type
     * goes through the base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof JobMessages) {
        return mergeFrom((JobMessages)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Envelope merging is field-wise, while list merging appends the other message's entries after
     * the current ones. Unknown fields are merged last.
     */
    public Builder mergeFrom(JobMessages other) {
      // Merging the empty default would change nothing, so it returns at once.
      if (other == JobMessages.getDefaultInstance()) return this;
      if (other.hasEnvelope()) {
        mergeEnvelope(other.getEnvelope());
      }
      // Plain-list mode. The other message's list is either adopted or appended.
      if (jobRequestMessageBuilder_ == null) {
        if (!other.jobRequestMessage_.isEmpty()) {
          // When this builder's list is empty, the other message's list is adopted by reference
          // instead of copied.
          if (jobRequestMessage_.isEmpty()) {
            jobRequestMessage_ = other.jobRequestMessage_;
            // Clearing bit 0x2 marks the adopted list as not owned. A later add copies it, which
            // avoids writing into the other message's list.
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the current list is made into a private ArrayList first, so the other
            // message's elements can be appended after the existing ones.
            ensureJobRequestMessageIsMutable();
            jobRequestMessage_.addAll(other.jobRequestMessage_);
          }
          onChanged();
        }
      } else {
        if (!other.jobRequestMessage_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly, avoiding a
          // copy. A new field builder is recreated only if the runtime flag forces builders.
          if (jobRequestMessageBuilder_.isEmpty()) {
            jobRequestMessageBuilder_.dispose();
            jobRequestMessageBuilder_ = null;
            jobRequestMessage_ = other.jobRequestMessage_;
            bitField0_ = (bitField0_ & ~0x00000002);
            jobRequestMessageBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getJobRequestMessageFieldBuilder() : null;
          } else {
            jobRequestMessageBuilder_.addAllMessages(other.jobRequestMessage_);
          }
        }
      }
      // The status list follows the same rules as the request list, using bit 0x4 instead of 0x2.
      if (jobStatusMessageBuilder_ == null) {
        if (!other.jobStatusMessage_.isEmpty()) {
          if (jobStatusMessage_.isEmpty()) {
            jobStatusMessage_ = other.jobStatusMessage_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureJobStatusMessageIsMutable();
            jobStatusMessage_.addAll(other.jobStatusMessage_);
          }
          onChanged();
        }
      } else {
        if (!other.jobStatusMessage_.isEmpty()) {
          if (jobStatusMessageBuilder_.isEmpty()) {
            jobStatusMessageBuilder_.dispose();
            jobStatusMessageBuilder_ = null;
            jobStatusMessage_ = other.jobStatusMessage_;
            bitField0_ = (bitField0_ & ~0x00000004);
            jobStatusMessageBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getJobStatusMessageFieldBuilder() : null;
          } else {
            jobStatusMessageBuilder_.addAllMessages(other.jobStatusMessage_);
          }
        }
      }
      // Unknown fields from the other message are combined with this builder's. onChanged then
      // notifies any parent builder once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number times 8 plus type.
          // Length-delimited records use type 2, giving 10 for field 1, 18 for field 2 and 26 for
          // field 3. readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing envelope builder, so several field-1 records are merged
              // into one envelope rather than the last one replacing the others. This also
              // switches the envelope into field-builder mode.
              input.readMessage(
                  getEnvelopeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Each field-2 record becomes a complete request message that is appended. Records add
            // up in wire order, even when they are interleaved with other fields.
            case 18: {
              JobRequestMessage m =
                  input.readMessage(
                      JobRequestMessage.parser(),
                      extensionRegistry);
              // Appends through whichever store currently owns the list: the plain list, made
              // mutable first, or the field builder.
              if (jobRequestMessageBuilder_ == null) {
                ensureJobRequestMessageIsMutable();
                jobRequestMessage_.add(m);
              } else {
                jobRequestMessageBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Field-3 records are handled like field 2 but go into the status list.
            case 26: {
              JobStatusMessage m =
                  input.readMessage(
                      JobStatusMessage.parser(),
                      extensionRegistry);
              if (jobStatusMessageBuilder_ == null) {
                ensureJobStatusMessageIsMutable();
                jobStatusMessage_.add(m);
              } else {
                jobStatusMessageBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Any other tag is kept as an unknown field so writeTo can emit it again.
            default: {
              // parseUnknownField returns false only for an end-group tag. That ends this
              // message's fields, so the loop stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and ownership bits. 0x1 means the envelope is set. 0x2 means the request
     * list is a private mutable ArrayList. 0x4 means the same for the status list.
     */
    private int bitField0_;

    /**
     * Used only while envelopeBuilder_ is null. Once the field builder exists this is set to null
     * and the builder holds the value.
     */
    private MessagesEnvelope envelope_;
    /**
     * Created lazily by getEnvelopeFieldBuilder. It lets a caller edit the nested envelope in
     * place, with changes reported to this builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessagesEnvelope, MessagesEnvelope.Builder, MessagesEnvelopeOrBuilder> envelopeBuilder_;
    /**
     * <pre>
     * message level envelope.
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.MessagesEnvelope envelope = 1;</code>
     * @return Whether the envelope field is set.
     */
    public boolean hasEnvelope() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * message level envelope.
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.MessagesEnvelope envelope = 1;</code>
     * @return The envelope.
     */
    public MessagesEnvelope getEnvelope() {
      // Returns the default envelope when nothing is set, so callers never see null. In builder
      // mode it returns the field builder's current message.
      if (envelopeBuilder_ == null) {
        return envelope_ == null ? MessagesEnvelope.getDefaultInstance() : envelope_;
      } else {
        return envelopeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * message level envelope.
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.MessagesEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(MessagesEnvelope value) {
      // Null is rejected here only in plain mode. In builder mode the value is passed to the field
      // builder's setMessage.
      if (envelopeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        envelope_ = value;
      } else {
        envelopeBuilder_.setMessage(value);
      }
      // Marks the envelope present even when the value equals the default. It will then be written
      // as field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * message level envelope.
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.MessagesEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        MessagesEnvelope.Builder builderForValue) {
      // The passed builder is built immediately. Later changes to it do not affect this message.
      if (envelopeBuilder_ == null) {
        envelope_ = builderForValue.build();
      } else {
        envelopeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * message level envelope.
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.MessagesEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(MessagesEnvelope value) {
      // With no envelope builder, the incoming value is either merged field by field into an
      // existing non-default envelope or it simply replaces an unset or default one.
      if (envelopeBuilder_ == null) {
        // Merging into an unset or default envelope would give the incoming value anyway, so those
        // cases skip creating a field builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          envelope_ != null &&
          envelope_ != MessagesEnvelope.getDefaultInstance()) {
          getEnvelopeBuilder().mergeFrom(value);
        } else {
          envelope_ = value;
        }
      } else {
        envelopeBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the result is held as a plain value. On the
      // getEnvelopeBuilder path that call has already set the bit.
      if (envelope_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * message level envelope.
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.MessagesEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {
      // Clears presence and drops both the plain value and any envelope builder. hasEnvelope
      // returns false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      envelope_ = null;
      // dispose detaches the builder from this parent before the reference is dropped.
      if (envelopeBuilder_ != null) {
        envelopeBuilder_.dispose();
        envelopeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * message level envelope.
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.MessagesEnvelope envelope = 1;</code>
     */
    public MessagesEnvelope.Builder getEnvelopeBuilder() {
      // Marks the envelope present before returning its builder. Calling this alone makes
      // hasEnvelope true, and the built message then writes an empty field-1 record.
      bitField0_ |= 0x00000001;
      onChanged();
      return getEnvelopeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * message level envelope.
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.MessagesEnvelope envelope = 1;</code>
     */
    public MessagesEnvelopeOrBuilder getEnvelopeOrBuilder() {
      // Gives a read view without forcing creation of a field builder.
      if (envelopeBuilder_ != null) {
        return envelopeBuilder_.getMessageOrBuilder();
      } else {
        return envelope_ == null ?
            MessagesEnvelope.getDefaultInstance() : envelope_;
      }
    }
    /**
     * <pre>
     * message level envelope.
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.MessagesEnvelope envelope = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessagesEnvelope, MessagesEnvelope.Builder, MessagesEnvelopeOrBuilder>
        getEnvelopeFieldBuilder() {
      // Seeds the new field builder with the current envelope, or the default if unset, and wires
      // it to this builder's parent and clean state.
      if (envelopeBuilder_ == null) {
        envelopeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessagesEnvelope, MessagesEnvelope.Builder, MessagesEnvelopeOrBuilder>(
                getEnvelope(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Nulling the plain field keeps exactly one holder,
        // which every getter relies on.
        envelope_ = null;
      }
      return envelopeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit must go
     * through ensureJobRequestMessageIsMutable.
     */
    private List<JobRequestMessage> jobRequestMessage_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList the first time an edit is needed and sets bit
     * 0x2. Later edits reuse that copy until buildPartial or a merge hands the list away again.
     */
    private void ensureJobRequestMessageIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        jobRequestMessage_ = new java.util.ArrayList<JobRequestMessage>(jobRequestMessage_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until some caller asks for element builders. From then on it owns the request elements
     * and jobRequestMessage_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        JobRequestMessage, JobRequestMessage.Builder, JobRequestMessageOrBuilder> jobRequestMessageBuilder_;

    /**
     * <pre>
     * List of Job Requests
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public List<JobRequestMessage> getJobRequestMessageList() {
      // Plain mode returns a read-only view of the current list. If a later edit copies the list,
      // that view keeps showing the old contents.
      if (jobRequestMessageBuilder_ == null) {
        return java.util.Collections.unmodifiableList(jobRequestMessage_);
      } else {
        return jobRequestMessageBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of Job Requests
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public int getJobRequestMessageCount() {
      // The count comes from the plain list or the field builder, depending on which one owns the
      // elements.
      if (jobRequestMessageBuilder_ == null) {
        return jobRequestMessage_.size();
      } else {
        return jobRequestMessageBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of Job Requests
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public JobRequestMessage getJobRequestMessage(int index) {
      if (jobRequestMessageBuilder_ == null) {
        return jobRequestMessage_.get(index);
      } else {
        return jobRequestMessageBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of Job Requests
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public Builder setJobRequestMessage(
        int index, JobRequestMessage value) {
      // Null values are rejected in plain mode. In builder mode the value goes to the field
      // builder's setMessage.
      if (jobRequestMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobRequestMessageIsMutable();
        // The list is made mutable before the write. An index outside 0 to size minus 1 throws
        // IndexOutOfBoundsException from the list.
        jobRequestMessage_.set(index, value);
        onChanged();
      } else {
        jobRequestMessageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of Job Requests
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public Builder setJobRequestMessage(
        int index, JobRequestMessage.Builder builderForValue) {
      if (jobRequestMessageBuilder_ == null) {
        ensureJobRequestMessageIsMutable();
        jobRequestMessage_.set(index, builderForValue.build());
        onChanged();
      } else {
        jobRequestMessageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of Job Requests
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public Builder addJobRequestMessage(JobRequestMessage value) {
      // Appends at the end. In plain mode a null value throws NullPointerException before the list
      // is copied.
      if (jobRequestMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobRequestMessageIsMutable();
        jobRequestMessage_.add(value);
        onChanged();
      } else {
        jobRequestMessageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of Job Requests
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public Builder addJobRequestMessage(
        int index, JobRequestMessage value) {
      if (jobRequestMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobRequestMessageIsMutable();
        // The insert index may equal the size, which appends. Larger or negative indexes throw
        // IndexOutOfBoundsException.
        jobRequestMessage_.add(index, value);
        onChanged();
      } else {
        jobRequestMessageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of Job Requests
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public Builder addJobRequestMessage(
        JobRequestMessage.Builder builderForValue) {
      if (jobRequestMessageBuilder_ == null) {
        ensureJobRequestMessageIsMutable();
        jobRequestMessage_.add(builderForValue.build());
        onChanged();
      } else {
        jobRequestMessageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of Job Requests
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public Builder addJobRequestMessage(
        int index, JobRequestMessage.Builder builderForValue) {
      if (jobRequestMessageBuilder_ == null) {
        ensureJobRequestMessageIsMutable();
        jobRequestMessage_.add(index, builderForValue.build());
        onChanged();
      } else {
        jobRequestMessageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of Job Requests
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public Builder addAllJobRequestMessage(
        Iterable<? extends JobRequestMessage> values) {
      // Appends every value in iteration order onto the private list, after making sure the list
      // is owned by this builder.
      if (jobRequestMessageBuilder_ == null) {
        ensureJobRequestMessageIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, jobRequestMessage_);
        onChanged();
      } else {
        jobRequestMessageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of Job Requests
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public Builder clearJobRequestMessage() {
      // Plain mode drops the list for the shared empty list and clears bit 0x2, so the next add
      // allocates a new private list.
      if (jobRequestMessageBuilder_ == null) {
        jobRequestMessage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        jobRequestMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of Job Requests
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public Builder removeJobRequestMessage(int index) {
      // Elements after the removed index shift down by one position.
      if (jobRequestMessageBuilder_ == null) {
        ensureJobRequestMessageIsMutable();
        jobRequestMessage_.remove(index);
        onChanged();
      } else {
        jobRequestMessageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of Job Requests
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public JobRequestMessage.Builder getJobRequestMessageBuilder(
        int index) {
      // Switches the request field to builder mode, after which the plain list reference stays
      // null. Edits to the returned element builder show up in the list built later.
      return getJobRequestMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of Job Requests
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public JobRequestMessageOrBuilder getJobRequestMessageOrBuilder(
        int index) {
      // Plain mode returns the stored element itself. Builder mode may return a live element
      // builder.
      if (jobRequestMessageBuilder_ == null) {
        return jobRequestMessage_.get(index);  } else {
        return jobRequestMessageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of Job Requests
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public List<? extends JobRequestMessageOrBuilder>
         getJobRequestMessageOrBuilderList() {
      // Plain mode returns an unmodifiable view, so edits must go through the add, set or remove
      // methods.
      if (jobRequestMessageBuilder_ != null) {
        return jobRequestMessageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(jobRequestMessage_);
      }
    }
    /**
     * <pre>
     * List of Job Requests
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public JobRequestMessage.Builder addJobRequestMessageBuilder() {
      // Appends a new element seeded from the default request and returns its builder. The element
      // already counts toward getJobRequestMessageCount before it is edited.
      return getJobRequestMessageFieldBuilder().addBuilder(
          JobRequestMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * List of Job Requests
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public JobRequestMessage.Builder addJobRequestMessageBuilder(
        int index) {
      return getJobRequestMessageFieldBuilder().addBuilder(
          index, JobRequestMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * List of Job Requests
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobRequestMessage job_request_message = 2;</code>
     */
    public List<JobRequestMessage.Builder>
         getJobRequestMessageBuilderList() {
      // Forces builder mode and returns a builder for every existing element, in list order.
      return getJobRequestMessageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        JobRequestMessage, JobRequestMessage.Builder, JobRequestMessageOrBuilder>
        getJobRequestMessageFieldBuilder() {
      // The field builder receives the current list together with bit 0x2, which tells it whether
      // that list is this builder's own mutable copy or a shared one.
      if (jobRequestMessageBuilder_ == null) {
        jobRequestMessageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            JobRequestMessage, JobRequestMessage.Builder, JobRequestMessageOrBuilder>(
                jobRequestMessage_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Ownership has moved to the field builder, so the plain reference is nulled to keep
        // exactly one holder.
        jobRequestMessage_ = null;
      }
      return jobRequestMessageBuilder_;
    }

    /**
     * Starts shared and empty with bit 0x4 clear. The first edit copies it through
     * ensureJobStatusMessageIsMutable.
     */
    private List<JobStatusMessage> jobStatusMessage_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-first-edit rule as for requests, tracked by bit 0x4.
     */
    private void ensureJobStatusMessageIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        jobStatusMessage_ = new java.util.ArrayList<JobStatusMessage>(jobStatusMessage_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, it owns the status elements and jobStatusMessage_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        JobStatusMessage, JobStatusMessage.Builder, JobStatusMessageOrBuilder> jobStatusMessageBuilder_;

    /**
     * <pre>
     * List of Job Statuses
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public List<JobStatusMessage> getJobStatusMessageList() {
      // Plain mode returns a read-only view that does not follow a later copy of the list.
      if (jobStatusMessageBuilder_ == null) {
        return java.util.Collections.unmodifiableList(jobStatusMessage_);
      } else {
        return jobStatusMessageBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of Job Statuses
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public int getJobStatusMessageCount() {
      if (jobStatusMessageBuilder_ == null) {
        return jobStatusMessage_.size();
      } else {
        return jobStatusMessageBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of Job Statuses
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public JobStatusMessage getJobStatusMessage(int index) {
      if (jobStatusMessageBuilder_ == null) {
        return jobStatusMessage_.get(index);
      } else {
        return jobStatusMessageBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of Job Statuses
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public Builder setJobStatusMessage(
        int index, JobStatusMessage value) {
      // The list is made mutable before set. A bad index throws IndexOutOfBoundsException, and
      // null is rejected in plain mode.
      if (jobStatusMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobStatusMessageIsMutable();
        jobStatusMessage_.set(index, value);
        onChanged();
      } else {
        jobStatusMessageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of Job Statuses
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public Builder setJobStatusMessage(
        int index, JobStatusMessage.Builder builderForValue) {
      if (jobStatusMessageBuilder_ == null) {
        ensureJobStatusMessageIsMutable();
        jobStatusMessage_.set(index, builderForValue.build());
        onChanged();
      } else {
        jobStatusMessageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of Job Statuses
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public Builder addJobStatusMessage(JobStatusMessage value) {
      // Appends at the end. In plain mode null is rejected before the list is copied.
      if (jobStatusMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobStatusMessageIsMutable();
        jobStatusMessage_.add(value);
        onChanged();
      } else {
        jobStatusMessageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of Job Statuses
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public Builder addJobStatusMessage(
        int index, JobStatusMessage value) {
      if (jobStatusMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobStatusMessageIsMutable();
        jobStatusMessage_.add(index, value);
        onChanged();
      } else {
        jobStatusMessageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of Job Statuses
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public Builder addJobStatusMessage(
        JobStatusMessage.Builder builderForValue) {
      if (jobStatusMessageBuilder_ == null) {
        ensureJobStatusMessageIsMutable();
        jobStatusMessage_.add(builderForValue.build());
        onChanged();
      } else {
        jobStatusMessageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of Job Statuses
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public Builder addJobStatusMessage(
        int index, JobStatusMessage.Builder builderForValue) {
      if (jobStatusMessageBuilder_ == null) {
        ensureJobStatusMessageIsMutable();
        jobStatusMessage_.add(index, builderForValue.build());
        onChanged();
      } else {
        jobStatusMessageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of Job Statuses
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public Builder addAllJobStatusMessage(
        Iterable<? extends JobStatusMessage> values) {
      // Appends all values in iteration order after making the status list private to this
      // builder.
      if (jobStatusMessageBuilder_ == null) {
        ensureJobStatusMessageIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, jobStatusMessage_);
        onChanged();
      } else {
        jobStatusMessageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of Job Statuses
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public Builder clearJobStatusMessage() {
      // Plain mode restores the shared empty list and clears bit 0x4. Builder mode empties the
      // field builder.
      if (jobStatusMessageBuilder_ == null) {
        jobStatusMessage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        jobStatusMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of Job Statuses
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public Builder removeJobStatusMessage(int index) {
      if (jobStatusMessageBuilder_ == null) {
        ensureJobStatusMessageIsMutable();
        jobStatusMessage_.remove(index);
        onChanged();
      } else {
        jobStatusMessageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of Job Statuses
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public JobStatusMessage.Builder getJobStatusMessageBuilder(
        int index) {
      // Forces builder mode for statuses and returns the element's builder. Its edits appear in
      // the next built list.
      return getJobStatusMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of Job Statuses
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public JobStatusMessageOrBuilder getJobStatusMessageOrBuilder(
        int index) {
      if (jobStatusMessageBuilder_ == null) {
        return jobStatusMessage_.get(index);  } else {
        return jobStatusMessageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of Job Statuses
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public List<? extends JobStatusMessageOrBuilder>
         getJobStatusMessageOrBuilderList() {
      if (jobStatusMessageBuilder_ != null) {
        return jobStatusMessageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(jobStatusMessage_);
      }
    }
    /**
     * <pre>
     * List of Job Statuses
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public JobStatusMessage.Builder addJobStatusMessageBuilder() {
      // Adds a default-seeded status element immediately and returns its builder for editing.
      return getJobStatusMessageFieldBuilder().addBuilder(
          JobStatusMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * List of Job Statuses
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public JobStatusMessage.Builder addJobStatusMessageBuilder(
        int index) {
      return getJobStatusMessageFieldBuilder().addBuilder(
          index, JobStatusMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * List of Job Statuses
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.messages.job.JobStatusMessage job_status_message = 3;</code>
     */
    public List<JobStatusMessage.Builder>
         getJobStatusMessageBuilderList() {
      return getJobStatusMessageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        JobStatusMessage, JobStatusMessage.Builder, JobStatusMessageOrBuilder>
        getJobStatusMessageFieldBuilder() {
      // Passes bit 0x4 so the field builder knows whether the list it receives is this builder's
      // own copy. The plain reference is nulled afterwards.
      if (jobStatusMessageBuilder_ == null) {
        jobStatusMessageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            JobStatusMessage, JobStatusMessage.Builder, JobStatusMessageOrBuilder>(
                jobStatusMessage_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        jobStatusMessage_ = null;
      }
      return jobStatusMessageBuilder_;
    }
    /**
     * Both unknown-field overrides just call the base class, narrowing the return type for
     * chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.dranorio.messages.job.JobMessages)
  }

  // @@protoc_insertion_point(class_scope:org.dranorio.messages.job.JobMessages)
  private static final JobMessages DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: no envelope, empty lists, no unknown fields.
    // newBuilder and the parse-skip shortcuts compare against this exact instance.
    DEFAULT_INSTANCE = new JobMessages();
  }

  /**
   * Always returns the same shared instance. Unset nested fields and mergeFrom's early return rely
   * on that identity.
   */
  public static JobMessages getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder. Each parseFrom and parseDelimitedFrom overload ends up in
   * parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<JobMessages>
      PARSER = new com.google.protobuf.AbstractParser<JobMessages>() {
    @Override
    public JobMessages parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so the shared PARSER holds no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever fields were read before the failure, as a partially built
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into a protocol exception so callers deal with a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way and also keeps the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Here that makes no difference because build's
      // check always passes for this type.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared PARSER, the same one used by parseFrom and getParserForType.
   */
  public static com.google.protobuf.Parser<JobMessages> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<JobMessages> getParserForType() {
    return PARSER;
  }

  @Override
  public JobMessages getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
