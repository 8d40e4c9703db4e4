/*
 * Read-only accessors that a traffic sign message and its builder both offer, so code can inspect
 * a sign without knowing which form it holds. Ten properties are optional sub-messages, each
 * exposed as a has, get and getOrBuilder triple. Supplementary signs are the only repeated field
 * here, exposed in list, indexed, count and OrBuilder forms.
 */
package org.dranorio.categories.trafficregulation;

import com.google.protobuf.MessageOrBuilder;

public interface TrafficSignOrBuilder extends MessageOrBuilder {

	/**
	 * Check this before trusting the box: when it is unset, the getter below still returns the
	 * type's default instance, so a missing box looks like one with all default values.
	 */
	boolean hasRectangularBoxAndAccuracy();

	org.dranorio.types.spatial.RectangularBoxAndAccuracy getRectangularBoxAndAccuracy();

	org.dranorio.types.spatial.RectangularBoxAndAccuracyOrBuilder getRectangularBoxAndAccuracyOrBuilder();

	/**
	 * Supplementary signs keep the order they were added in; the indexed getters below expect 0 <=
	 * index < getSupplementarySignAndConfidenceCount().
	 */
	java.util.List<org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence> 
		getSupplementarySignAndConfidenceList();

	org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence getSupplementarySignAndConfidence(int index);

	int getSupplementarySignAndConfidenceCount();

	/**
	 * On a builder these entries may be live nested builders, so this list lets callers read them
	 * without building each one into an immutable message.
	 */
	java.util.List<? extends org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidenceOrBuilder> 
		getSupplementarySignAndConfidenceOrBuilderList();

	org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidenceOrBuilder getSupplementarySignAndConfidenceOrBuilder(int index);

	boolean hasExistenceConfidence();

	org.dranorio.types.base.Confidence getExistenceConfidence();

	org.dranorio.types.base.ConfidenceOrBuilder getExistenceConfidenceOrBuilder();

	boolean hasBackgroundColorAndConfidence();

	org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence getBackgroundColorAndConfidence();

	org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidenceOrBuilder getBackgroundColorAndConfidenceOrBuilder();

	/**
	 * Detection status and envelope follow the same has/get pattern; a caller that must tell
	 * absent from default has to test has first.
	 */
	boolean hasDetectionStatus();

	org.dranorio.types.base.EventDetectionStatus getDetectionStatus();

	org.dranorio.types.base.EventDetectionStatusOrBuilder getDetectionStatusOrBuilder();

	boolean hasEnvelope();

	org.dranorio.types.base.EventEnvelope getEnvelope();

	org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

	boolean hasPermanencyAndConfidence();

	org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence getPermanencyAndConfidence();

	org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidenceOrBuilder getPermanencyAndConfidenceOrBuilder();

	boolean hasShapeAndConfidence();

	org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence getShapeAndConfidence();

	org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidenceOrBuilder getShapeAndConfidenceOrBuilder();

	boolean hasTypeAndConfidence();

	org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence getTypeAndConfidence();

	org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

	boolean hasValidationAndConfidence();

	org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence getValidationAndConfidence();

	org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidenceOrBuilder getValidationAndConfidenceOrBuilder();

	boolean hasValueAndConfidence();

	org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence getValueAndConfidence();

	org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidenceOrBuilder getValueAndConfidenceOrBuilder();
}
