package org.dranorio.messages.job;

import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.base.MessagesEnvelope;
import org.dranorio.types.base.MessagesEnvelopeOrBuilder;

/**
 * Read-only view of JobMessages or its builder. Request and status messages are two independent
 * repeated fields, so one container may carry either, both or neither; a count of zero yields an
 * empty list, not null. Each indexed getter is bounded by its own list's count, so an index valid
 * for requests may be out of range for statuses. The OrBuilder list variants avoid building nested
 * messages while a builder is still being edited.
 */
public interface JobMessagesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sensoris.messages.job.JobMessages)
    MessageOrBuilder {

  /**
   * <pre>
   *specifies message properties applying to all contained messages.
   * </pre>
   *
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * <pre>
   *specifies message properties applying to all contained messages.
   * </pre>
   *
   * @return The envelope.
   */
  MessagesEnvelope getEnvelope();
  /**
   * <pre>
   *specifies message properties applying to all contained messages.
   * </pre>
   */
  MessagesEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * <pre>
   *describes a job
   * </pre>
   */
  java.util.List<JobRequestMessage> 
      getJobRequestMessageList();
  /**
   * <pre>
   *describes a job
   * </pre>
   */
  JobRequestMessage getJobRequestMessage(int index);
  /**
   * <pre>
   *describes a job
   * </pre>
   */
  int getJobRequestMessageCount();
  /**
   * <pre>
   *describes a job
   * </pre>
   */
  java.util.List<? extends JobRequestMessageOrBuilder> 
      getJobRequestMessageOrBuilderList();
  /**
   * <pre>
   *describes a job
   * </pre>
   */
  JobRequestMessageOrBuilder getJobRequestMessageOrBuilder(
      int index);

  /**
   * <pre>
   *Encapsulates all information around job statuses
   * </pre>
   */
  java.util.List<JobStatusMessage> 
      getJobStatusMessageList();
  /**
   * <pre>
   *Encapsulates all information around job statuses
   * </pre>
   */
  JobStatusMessage getJobStatusMessage(int index);
  /**
   * <pre>
   *Encapsulates all information around job statuses
   * </pre>
   */
  int getJobStatusMessageCount();
  /**
   * <pre>
   *Encapsulates all information around job statuses
   * </pre>
   */
  java.util.List<? extends JobStatusMessageOrBuilder> 
      getJobStatusMessageOrBuilderList();
  /**
   * <pre>
   *Encapsulates all information around job statuses
   * </pre>
   */
  JobStatusMessageOrBuilder getJobStatusMessageOrBuilder(
      int index);
}
