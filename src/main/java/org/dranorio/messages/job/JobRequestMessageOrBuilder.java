package org.dranorio.messages.job;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.jobvalidity.JobValidityRestrictions;
import org.dranorio.types.jobvalidity.JobValidityRestrictionsOrBuilder;

public interface JobRequestMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sensoris.messages.job.JobRequestMessage)
    MessageOrBuilder {

  /**
   * Repeated Any extensions carried on the request itself, separate from those in the envelope. An
   * empty field yields an empty list; indexed access outside zero to count minus one throws.
   */
  java.util.List<Any> 
      getExtensionList();
  Any getExtension(int index);
  int getExtensionCount();
  java.util.List<? extends AnyOrBuilder> 
      getExtensionOrBuilderList();
  AnyOrBuilder getExtensionOrBuilder(
      int index);

  /**
   * <pre>
   *restrictions for the job execution.
   * </pre>
   *
   * @return Whether the validityRestrictions field is set.
   */
  boolean hasValidityRestrictions();
  /**
   * <pre>
   *restrictions for the job execution.
   * </pre>
   *
   * @return The validityRestrictions.
   */
  JobValidityRestrictions getValidityRestrictions();
  /**
   * <pre>
   *restrictions for the job execution.
   * </pre>
   */
  JobValidityRestrictionsOrBuilder getValidityRestrictionsOrBuilder();

  /**
   * @return Whether the overallRestrictions field is set.
   */
  boolean hasOverallRestrictions();
  /**
   * @return The overallRestrictions.
   */
  JobRequestMessage.OverallRestrictions getOverallRestrictions();
  /**
   * Like the other message fields here, get returns a default instance when unset, so
   * hasOverallRestrictions is the only way to tell an absent value from an empty one.
   */
  JobRequestMessage.OverallRestrictionsOrBuilder getOverallRestrictionsOrBuilder();

  /**
   * @return Whether the collectionTrigger field is set.
   */
  boolean hasCollectionTrigger();
  /**
   * @return The collectionTrigger.
   */
  JobRequestMessage.CollectionTrigger getCollectionTrigger();
  /**
   * Absence of a collection trigger is only detectable through hasCollectionTrigger; the getter
   * never returns null.
   */
  JobRequestMessage.CollectionTriggerOrBuilder getCollectionTriggerOrBuilder();

  /**
   * <pre>
   *The requirements on the capabilities.
   * </pre>
   *
   * @return Whether the capabilityRequirements field is set.
   */
  boolean hasCapabilityRequirements();
  /**
   * <pre>
   *The requirements on the capabilities.
   * </pre>
   *
   * @return The capabilityRequirements.
   */
  JobRequestMessage.CapabilityRequirements getCapabilityRequirements();
  /**
   * <pre>
   *The requirements on the capabilities.
   * </pre>
   */
  JobRequestMessage.CapabilityRequirementsOrBuilder getCapabilityRequirementsOrBuilder();

  /**
   * <pre>
   *this message envelope contains all meta data for a collection job
   * </pre>
   *
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * <pre>
   *this message envelope contains all meta data for a collection job
   * </pre>
   *
   * @return The envelope.
   */
  JobMessageEnvelope getEnvelope();
  /**
   * <pre>
   *this message envelope contains all meta data for a collection job
   * </pre>
   */
  JobMessageEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  JobRequestMessage.Metadata getMetadata();
  /**
   * Metadata is a nested message of JobRequestMessage, distinct from the envelope type
   * JobMessageEnvelope.
   */
  JobRequestMessage.MetadataOrBuilder getMetadataOrBuilder();

  /**
   * @return Whether the actions field is set.
   */
  boolean hasActions();
  /**
   * @return The actions.
   */
  JobRequestMessage.Actions getActions();
  /**
   * Actions follows the same has/get/getOrBuilder rule: check hasActions before relying on its
   * contents.
   */
  JobRequestMessage.ActionsOrBuilder getActionsOrBuilder();
}
