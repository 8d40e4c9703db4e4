package org.dranorio.messages.job;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.job.Ids;
import org.dranorio.types.job.IdsOrBuilder;

public interface JobMessageEnvelopeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sensoris.messages.job.JobMessageEnvelope)
    MessageOrBuilder {

  /**
   * <pre>
   *the set of devices with which to interact for one job message through the assigned job and/or source id.
   * </pre>
   *
   * @return Whether the jobIds field is set.
   */
  boolean hasJobIds();
  /**
   * <pre>
   *the set of devices with which to interact for one job message through the assigned job and/or source id.
   * </pre>
   *
   * @return The jobIds.
   */
  Ids getJobIds();
  /**
   * <pre>
   *the set of devices with which to interact for one job message through the assigned job and/or source id.
   * </pre>
   */
  IdsOrBuilder getJobIdsOrBuilder();

  /**
   * Repeated Any field holding packed extension messages; each element must be unpacked by its
   * type URL before use. An empty field gives an empty list, and indices outside zero to count
   * minus one throw.
   */
  java.util.List<Any> 
      getExtensionList();
  Any getExtension(int index);
  int getExtensionCount();
  java.util.List<? extends AnyOrBuilder> 
      getExtensionOrBuilderList();
  AnyOrBuilder getExtensionOrBuilder(
      int index);
}
