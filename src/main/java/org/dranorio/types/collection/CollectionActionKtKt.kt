/*
 * Entry points for the CollectionAction DSL and its nested messages. collectionAction builds from
 * an empty builder, and every copy starts from the receiver's toBuilder, runs the block on the
 * matching Dsl and builds a new message, so the receiver is not modified. Copies exist for
 * CollectionTask, CollectionEventOrEventField, CollectionConfiguration, TriggerOffset and
 * TriggerFrequency as well as the top-level message. The OrNull properties take OrBuilder
 * receivers, so they work on built messages and on builders in progress, and they turn an absent
 * field into null instead of the default instance.
 */
package org.dranorio.types.collection

import org.dranorio.types.base.AbsoluteOrExtensionPath
import org.dranorio.types.job.AbsoluteHistogramSpecification
import org.dranorio.types.job.RelativeHistogramSpecification

/**
 * Protobuf type `org.dranorio.types.collection.CollectionAction`
 */
@kotlin.jvm.JvmName("_initializecollectionAction")
inline fun collectionAction(block: org.dranorio.types.collection.CollectionActionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction =
  org.dranorio.types.collection.CollectionActionKt.Dsl._create(org.dranorio.types.collection.CollectionAction.newBuilder())
    .apply { block() }._build()
/**
 * Protobuf type `org.dranorio.types.collection.CollectionAction`
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.collection.CollectionAction.copy(block: org.dranorio.types.collection.CollectionActionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction =
  org.dranorio.types.collection.CollectionActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `org.dranorio.types.collection.CollectionAction.CollectionTask`
 */
inline fun org.dranorio.types.collection.CollectionAction.CollectionTask.copy(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask =
  org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField`
 */
inline fun org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.copy(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionEventOrEventFieldKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField =
  org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionEventOrEventFieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration`
 */
fun org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.copy(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration =
  org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset`
 */
fun org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.copy(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerOffsetKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset =
  org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency`
 */
fun org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.copy(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerFrequencyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency =
  org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerFrequencyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no path was set; on a builder the result reflects the builder's state at the time of
 * the call.
 */
val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder.eventOrEventFieldToCollectOrNull: AbsoluteOrExtensionPath?
  get() = if (hasEventOrEventFieldToCollect()) getEventOrEventFieldToCollect() else null

/**
 * Gives three states: null when unset, or a BoolValue holding false or true; getOptional alone
 * would report unset as false.
 */
val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder.optionalOrNull: com.google.protobuf.BoolValue?
  get() = if (hasOptional()) getOptional() else null

/**
 * Same three-state reading as optionalOrNull, applied to the currentValue flag.
 */
val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder.currentValueOrNull: com.google.protobuf.BoolValue?
  get() = if (hasCurrentValue()) getCurrentValue() else null

/**
 * Checked on its own; this property does not look at whether the relative specification is also
 * present.
 */
val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder.absoluteHistogramSpecificationOrNull: AbsoluteHistogramSpecification?
  get() = if (hasAbsoluteHistogramSpecification()) getAbsoluteHistogramSpecification() else null

/**
 * Null when unset, independently of absoluteHistogramSpecificationOrNull, so callers that need
 * exactly one must check both.
 */
val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder.relativeHistogramSpecificationOrNull: RelativeHistogramSpecification?
  get() = if (hasRelativeHistogramSpecification()) getRelativeHistogramSpecification() else null

/**
 * Lets a caller tell an exponent explicitly set to 0 (non-null, value 0) from no exponent at all
 * (null).
 */
val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder.requestedExponentOrNull: com.google.protobuf.Int64Value?
  get() = if (hasRequestedExponent()) getRequestedExponent() else null

/**
 * Shares the name valueOrNull with the TriggerFrequency property below; both compile because their
 * receiver types differ, and the static receiver type decides which one runs.
 */
val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffsetOrBuilder.valueOrNull: com.google.protobuf.Int64Value?
  get() = if (hasValue()) getValue() else null

/**
 * Example: a TriggerFrequency whose value holds 0 yields a non-null Int64Value with value 0, while
 * one with no value yields null.
 */
val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequencyOrBuilder.valueOrNull: com.google.protobuf.Int64Value?
  get() = if (hasValue()) getValue() else null

/**
 * Returns the whole TriggerOffset message; a present offset may still have no value, so check
 * valueOrNull on the result as well.
 */
val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfigurationOrBuilder.preTriggerOffsetOrNull: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset?
  get() = if (hasPreTriggerOffset()) getPreTriggerOffset() else null

/**
 * Same two-level presence as the pre-trigger offset: the offset itself, then its value.
 */
val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfigurationOrBuilder.postTriggerOffsetOrNull: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset?
  get() = if (hasPostTriggerOffset()) getPostTriggerOffset() else null

/**
 * Null only when the frequency message is absent; an empty but present TriggerFrequency is
 * returned as non-null.
 */
val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfigurationOrBuilder.triggerFrequencyOrNull: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency?
  get() = if (hasTriggerFrequency()) getTriggerFrequency() else null

/**
 * Reads the optional flag of the task itself, not the flag of the same name on
 * CollectionEventOrEventField; receiver types keep the two apart.
 */
val org.dranorio.types.collection.CollectionAction.CollectionTaskOrBuilder.optionalOrNull: com.google.protobuf.BoolValue?
  get() = if (hasOptional()) getOptional() else null

/**
 * Null when unset, so callers can choose their own default instead of the false that
 * getPreventOverlappingByTime would give.
 */
val org.dranorio.types.collection.CollectionAction.CollectionTaskOrBuilder.preventOverlappingByTimeOrNull: com.google.protobuf.BoolValue?
  get() = if (hasPreventOverlappingByTime()) getPreventOverlappingByTime() else null

/**
 * Null when the task carries no configuration, which avoids reading the offsets and frequency of
 * an empty default CollectionConfiguration as if they had been set.
 */
val org.dranorio.types.collection.CollectionAction.CollectionTaskOrBuilder.collectionConfigurationOrNull: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration?
  get() = if (hasCollectionConfiguration()) getCollectionConfiguration() else null

/**
 * Null when no minimum extents were set on the action.
 */
val org.dranorio.types.collection.CollectionActionOrBuilder.minTransmittedMessageExtentsOrNull: org.dranorio.types.collection.CollectionExtents?
  get() = if (hasMinTransmittedMessageExtents()) getMinTransmittedMessageExtents() else null

/**
 * Checked separately from the minimum, so either bound, both or neither may be present.
 */
val org.dranorio.types.collection.CollectionActionOrBuilder.maxTransmittedMessageExtentsOrNull: org.dranorio.types.collection.CollectionExtents?
  get() = if (hasMaxTransmittedMessageExtents()) getMaxTransmittedMessageExtents() else null
