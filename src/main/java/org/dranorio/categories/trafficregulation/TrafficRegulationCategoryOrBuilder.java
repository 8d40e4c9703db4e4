/*
 * Read-only view shared by a traffic-regulation category message and its builder: an ordered list
 * of traffic signs plus an optional category envelope.
 */
package org.dranorio.categories.trafficregulation;

import com.google.protobuf.MessageOrBuilder;

public interface TrafficRegulationCategoryOrBuilder extends MessageOrBuilder {

	java.util.List<org.dranorio.categories.trafficregulation.TrafficSign> 
		getTrafficSignList();

	org.dranorio.categories.trafficregulation.TrafficSign getTrafficSign(int index);

	int getTrafficSignCount();

	java.util.List<? extends org.dranorio.categories.trafficregulation.TrafficSignOrBuilder> 
		getTrafficSignOrBuilderList();

	org.dranorio.categories.trafficregulation.TrafficSignOrBuilder getTrafficSignOrBuilder(
															int index);

	/**
	 * Only this call tells an unset envelope from one left at its defaults, because getEnvelope
	 * returns a message in both cases.
	 */
	boolean hasEnvelope();

	org.dranorio.types.base.CategoryEnvelope getEnvelope();

	org.dranorio.types.base.CategoryEnvelopeOrBuilder getEnvelopeOrBuilder();
}
