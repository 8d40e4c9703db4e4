package org.dranorio.messages.data;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of DataMessages or its builder. The envelope is a single message field with
 * has/get/getOrBuilder; the data messages are a repeated field. An empty repeated field gives a
 * count of zero and an empty list, never null. The indexed getters follow list bounds, so an index
 * outside zero to count minus one throws.
 */
public interface DataMessagesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sensoris.messages.data.DataMessages)
    MessageOrBuilder {

  /**
   * <pre>
   *specifies message properties applying to all contained data messages.
   * </pre>
   *
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * <pre>
   *specifies message properties applying to all contained data messages.
   * </pre>
   *
   * @return The envelope.
   */
  DataMessages.Envelope getEnvelope();
  /**
   * <pre>
   *specifies message properties applying to all contained data messages.
   * </pre>
   */
  DataMessages.EnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * <pre>
   *A set of measurements, collections, and/or detections.
   * </pre>
   */
  java.util.List<DataMessage> 
      getDataMessageList();
  /**
   * <pre>
   *A set of measurements, collections, and/or detections.
   * </pre>
   */
  DataMessage getDataMessage(int index);
  /**
   * <pre>
   *A set of measurements, collections, and/or detections.
   * </pre>
   */
  int getDataMessageCount();
  /**
   * <pre>
   *A set of measurements, collections, and/or detections.
   * </pre>
   */
  java.util.List<? extends DataMessageOrBuilder> 
      getDataMessageOrBuilderList();
  /**
   * <pre>
   *A set of measurements, collections, and/or detections.
   * </pre>
   */
  DataMessageOrBuilder getDataMessageOrBuilder(
      int index);
}
