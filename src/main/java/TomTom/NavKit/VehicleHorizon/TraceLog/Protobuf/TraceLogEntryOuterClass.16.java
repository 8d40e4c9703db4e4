package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;

/**
 * This is the outer holder class; the types nested in it carry all the code.
 */
public final class TraceLogEntryOuterClass {

	/**
	 * Both TraceLogEntry and its Builder implement this interface, so code that only reads an
	 * entry can take either one.
	 */
	public interface TraceLogEntryOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * Message-typed fields come as get/has pairs. getX alone does not show whether the field
		 * was set, so check hasX before treating its result as logged data.
		 */
		CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse getCustomDataProducerProviderResponse();
		boolean hasCustomDataProducerProviderResponse();
		
		CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate getCustomDataProducerHorizonUpdate();		
		boolean hasCustomDataProducerHorizonUpdate();

		CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll getCustomDataProducerUpdateAll();
		boolean hasCustomDataProducerUpdateAll();

		CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned getCustomDataProducerDataPruned();
		boolean hasCustomDataProducerDataPruned();

		AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes getAttributeProviderAddedAttributes();

		AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getAttributeProviderAttributeSubscribe();

		AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe getAttributeProviderAttributeUnsubscribe();

		AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters getAttributeProviderChangeParameters();

		AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes getAttributeProviderPrunedAttributes();

		AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedAttributes();

		AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors getAttributeProviderRemovedCursors();

		/**
		 * This shares its type with getAttributeProviderRemovedAttributes. The field, not the
		 * type, marks the removal as one of inactive attributes.
		 */
		AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedInactiveAttributes();

		AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes getAttributeProviderRemovedPathUpdateAttributes();

		AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getAttributeProviderUpdatedAttributes();

		AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors getAttributeProviderUpdatedCursors();

		CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChanged();

		/**
		 * This returns the same message type as getCustomDataProducerDataChanged. Only the field
		 * read tells the two entries apart, so readers must branch on hasX, not on the type.
		 */
		CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChangedScheduled();

		CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest getCustomDataProducerProviderRequest();

		CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest getCustomDataProducerStrategyRequest();

		CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse getCustomDataProducerStrategyResponse();

		DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch getDataSnapshotIdMismatch();

		GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest getGeometryProducerGeometryRequest();

		GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse getGeometryProducerGeometryResponse();

		/**
		 * This uses the same request type as getGeometrySourceRequest. The two kinds of entry
		 * differ only by field.
		 */
		GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceMapDataProviderRequest();

		/**
		 * This uses the same response type as getGeometrySourceResponse. The field alone
		 * identifies the entry.
		 */
		GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceMapDataProviderResponse();

		GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceRequest();

		GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceResponse();

		MapIdMismatchOuterClass.MapIdMismatch getMapIdMismatch();

		MapMatchedPositionOuterClass.MapMatchedPosition getMapMatchedPositionUpdate();

		PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters getPathConstructorChangeParameters();

		PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset getPathConstructorHorizonReset();

		PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse getPathConstructorMapDataResponse();

		PathConstructorPathOuterClass.PathConstructorPath getPathConstructorPath();

		PathConstructorPathElementOuterClass.PathConstructorPathElement getPathConstructorPathElement();

		PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList getPathConstructorProcessRouteList();

		PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress getPathConstructorProcessRouteProgress();

		PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow getPathConstructorProcessRouteWindow();

		PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getPathConstructorPruneUnusedMapData();

		PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths getPathConstructorPrunedPaths();

		PathConstructorSubscriptionCursors.PathConstructorRemovedCursors getPathConstructorRemovedCursors();

		PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths getPathConstructorRemovedPaths();

		PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey getPathConstructorRequestConnectedMapDataByArcKey();

		PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey getPathConstructorRequestMapDataByArcKey();

		PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle getPathConstructorRequestMapDataByRectangle();

		PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow getPathConstructorRequestRouteDataWindow();

		PathConstructorSubscribeOuterClass.PathConstructorSubscribe getPathConstructorSubscribe();

		PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe getPathConstructorUnsubscribe();

		PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors getPathConstructorUpdatedCursors();

		PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions getPathConstructorVehiclePositions();

		PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate getPoiProducerHorizonUpdate();

		PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest getPoiProducerPoiCategoryProcessorRequest();

		PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChanged();

		/**
		 * This uses the same type as getPoiProducerPoiDataChanged. The scheduled variant is known
		 * only by this field.
		 */
		PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChangedScheduled();

		/**
		 * getPoiProducerPoiSourceRequest uses this same request type. The data-provider request is
		 * told apart only by field.
		 */
		PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiDataProviderRequest();

		/**
		 * getPoiProducerPoiSourceResponse uses this same response type.
		 */
		PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiDataProviderResponse();

		PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiSourceRequest();

		PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiSourceResponse();

		PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest getPoiProducerPoiStrategyRequest();

		PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse getPoiProducerPoiStrategyResponse();

		PoiProducerUpdateAllOuterClass.PoiProducerUpdateAll getPoiProducerUpdateAll();

		ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned();

		ProducerErrorOuterClass.ProducerError getProducerError();

		ProducerGeometryRequestOuterClass.ProducerGeometryRequest getProducerGeometryRequest();

		ProducerGeometryResponseOuterClass.ProducerGeometryResponse getProducerGeometryResponse();

		ProducerHorizonResetOuterClass.ProducerHorizonReset getProducerHorizonReset();

		ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate();

		ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll getProducerHorizonUpdateAll();

		SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChanged();

		/**
		 * This uses the same type as getSafetyLocationProducerDataChanged. It differs only by
		 * field.
		 */
		SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChangedScheduled();

		SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest getSafetyLocationProducerProviderRequest();

		SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse getSafetyLocationProducerProviderResponse();

		SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest getSafetyLocationProducerStrategyRequest();

		SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse getSafetyLocationProducerStrategyResponse();

		/**
		 * The timestamp is a plain long, so hasTimestamp is the only way to tell an unset
		 * timestamp from one set to 0.
		 */
		long getTimestamp();

		TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChanged();

		/**
		 * This uses the same type as getTrafficProducerDataChanged. It differs only by field.
		 */
		TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChangedScheduled();

		TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest getTrafficProducerProviderRequest();

		TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse getTrafficProducerProviderResponse();

		TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest getTrafficProducerStrategyRequest();

		TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse getTrafficProducerStrategyResponse();

		/**
		 * The version is a message field. A reader comparing versions should first check
		 * hasVehicleHorizonVersion.
		 */
		Version.VehicleHorizonVersion getVehicleHorizonVersion();

		boolean hasAttributeProviderAddedAttributes();

		boolean hasAttributeProviderAttributeSubscribe();

		boolean hasAttributeProviderAttributeUnsubscribe();

		boolean hasAttributeProviderChangeParameters();

		boolean hasAttributeProviderPrunedAttributes();

		boolean hasAttributeProviderRemovedAttributes();

		boolean hasAttributeProviderRemovedCursors();

		boolean hasAttributeProviderRemovedInactiveAttributes();

		boolean hasAttributeProviderRemovedPathUpdateAttributes();

		boolean hasAttributeProviderUpdatedAttributes();

		boolean hasAttributeProviderUpdatedCursors();

		boolean hasCustomDataProducerDataChanged();

		boolean hasCustomDataProducerDataChangedScheduled();

		boolean hasCustomDataProducerProviderRequest();

		boolean hasCustomDataProducerStrategyRequest();

		boolean hasCustomDataProducerStrategyResponse();

		boolean hasDataSnapshotIdMismatch();

		boolean hasGeometryProducerGeometryRequest();

		boolean hasGeometryProducerGeometryResponse();

		boolean hasGeometrySourceMapDataProviderRequest();

		boolean hasGeometrySourceMapDataProviderResponse();

		boolean hasGeometrySourceRequest();

		boolean hasGeometrySourceResponse();

		boolean hasMapIdMismatch();

		boolean hasMapMatchedPositionUpdate();

		boolean hasPathConstructorChangeParameters();

		boolean hasPathConstructorHorizonReset();

		boolean hasPathConstructorMapDataResponse();

		boolean hasPathConstructorPath();

		boolean hasPathConstructorPathElement();

		boolean hasPathConstructorProcessRouteList();

		boolean hasPathConstructorProcessRouteProgress();

		boolean hasPathConstructorProcessRouteWindow();

		boolean hasPathConstructorPruneUnusedMapData();

		boolean hasPathConstructorPrunedPaths();

		boolean hasPathConstructorRemovedCursors();

		boolean hasPathConstructorRemovedPaths();

		boolean hasPathConstructorRequestConnectedMapDataByArcKey();

		boolean hasPathConstructorRequestMapDataByArcKey();

		boolean hasPathConstructorRequestMapDataByRectangle();

		boolean hasPathConstructorRequestRouteDataWindow();

		boolean hasPathConstructorSubscribe();

		boolean hasPathConstructorUnsubscribe();

		boolean hasPathConstructorUpdatedCursors();

		boolean hasPathConstructorVehiclePositions();

		boolean hasPoiProducerHorizonUpdate();

		boolean hasPoiProducerPoiCategoryProcessorRequest();

		boolean hasPoiProducerPoiDataChanged();

		boolean hasPoiProducerPoiDataChangedScheduled();

		boolean hasPoiProducerPoiDataProviderRequest();

		boolean hasPoiProducerPoiDataProviderResponse();

		boolean hasPoiProducerPoiSourceRequest();

		boolean hasPoiProducerPoiSourceResponse();

		boolean hasPoiProducerPoiStrategyRequest();

		boolean hasPoiProducerPoiStrategyResponse();

		boolean hasPoiProducerUpdateAll();

		boolean hasProducerDataPruned();

		boolean hasProducerError();

		boolean hasProducerGeometryRequest();

		boolean hasProducerGeometryResponse();

		boolean hasProducerHorizonReset();

		boolean hasProducerHorizonUpdate();

		boolean hasProducerHorizonUpdateAll();

		boolean hasSafetyLocationProducerDataChanged();

		boolean hasSafetyLocationProducerDataChangedScheduled();

		boolean hasSafetyLocationProducerProviderRequest();

		boolean hasSafetyLocationProducerProviderResponse();

		boolean hasSafetyLocationProducerStrategyRequest();

		boolean hasSafetyLocationProducerStrategyResponse();

		boolean hasTimestamp();

		boolean hasTrafficProducerDataChanged();

		boolean hasTrafficProducerDataChangedScheduled();

		boolean hasTrafficProducerProviderRequest();

		boolean hasTrafficProducerProviderResponse();

		boolean hasTrafficProducerStrategyRequest();

		boolean hasTrafficProducerStrategyResponse();

		boolean hasVehicleHorizonVersion();
	}

	/**
	 * This is an immutable trace log record. All changes go through Builder, and a built entry
	 * cannot be modified afterwards.
	 */
	public static final class TraceLogEntry extends
			com.google.protobuf.GeneratedMessageLite<TraceLogEntry, TraceLogEntry.Builder> implements TraceLogEntryOrBuilder {
	
		/**
		 * Every mutator below follows the same order: copyOnWrite first, then the change on
		 * instance, then return this so calls can be chained. Keep that order when adding
		 * accessors for the other fields.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<TraceLogEntry, TraceLogEntry.Builder> implements TraceLogEntryOrBuilder {	
		
			public Builder clearCustomDataProducerProviderRequest() {
				// copyOnWrite must run before any change to instance. A message already returned
				// by build() may still share that instance, and writing to it in place would
				// change that built message too.
				copyOnWrite();
				instance.clearCustomDataProducerProviderRequest();
				return this;
			}
			
			@Override
			public boolean hasCustomDataProducerProviderResponse() {
				// Reads go straight to instance without copyOnWrite. They change nothing, and they
				// see every change made so far through this builder.
				return instance.hasCustomDataProducerProviderResponse();
			}
			
			@Override
			public CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse getCustomDataProducerProviderResponse() {
				return instance.getCustomDataProducerProviderResponse();
			}
			
			public Builder setCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse value) {
				copyOnWrite();
				instance.setCustomDataProducerProviderResponse(value);
				return this;
			}
			
			/**
			 * This overload is a shorthand for passing builderForValue.build() to the value
			 * setter.
			 */
			public Builder setCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.Builder builderForValue) {
				copyOnWrite();
				// The sub-builder is built at this point, so the entry keeps the value it holds
				// now. Later changes made through builderForValue do not reach this entry.
				instance.setCustomDataProducerProviderResponse(builderForValue.build());
				return this;
			}
			
			public Builder mergeCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse value) {
				// Unlike the setters, this merges value into the sub-message already held instead
				// of replacing it. Call setCustomDataProducerProviderResponse when the old content
				// must be dropped entirely.
				copyOnWrite();
				instance.mergeCustomDataProducerProviderResponse(value);
				return this;
			}
			
			/**
			 * After this call, hasCustomDataProducerProviderResponse reports false on this builder
			 * and on messages built from it.
			 */
			public Builder clearCustomDataProducerProviderResponse() {
				copyOnWrite();
				instance.clearCustomDataProducerProviderResponse();
				return this;
			}
			
			@Override
			public boolean hasCustomDataProducerHorizonUpdate() {
				return instance.hasCustomDataProducerHorizonUpdate();
			}							
			
			@Override
			public CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate getCustomDataProducerHorizonUpdate() {
				return instance.getCustomDataProducerHorizonUpdate();
			}			
			
			public Builder setCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate value) {
				copyOnWrite();
				instance.setCustomDataProducerHorizonUpdate(value);
				return this;
			}
			
			public Builder setCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.Builder builderForValue) {
				copyOnWrite();
				instance.setCustomDataProducerHorizonUpdate(builderForValue.build());
				return this;
			}

			/**
			 * This follows the same merge rule as mergeCustomDataProducerProviderResponse, applied
			 * to the horizon update field.
			 */
			public Builder mergeCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate value) {
				copyOnWrite();
				instance.mergeCustomDataProducerHorizonUpdate(value);
				return this;
			}
			
			public Builder clearCustomDataProducerHorizonUpdate() {
				copyOnWrite();
				instance.clearCustomDataProducerHorizonUpdate();
				return this;
			}		
						
			@Override
			public boolean hasCustomDataProducerUpdateAll() {
				return instance.hasCustomDataProducerUpdateAll();
			}							
			
			@Override
			public CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll getCustomDataProducerUpdateAll() {
				return instance.getCustomDataProducerUpdateAll();
			}			
			
			public Builder setCustomDataProducerUpdateAll(CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll value) {
				copyOnWrite();
				instance.setCustomDataProducerUpdateAll(value);
				return this;
			}
			
			public Builder setCustomDataProducerUpdateAll(CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll.Builder builderForValue) {
				copyOnWrite();
				instance.setCustomDataProducerUpdateAll(builderForValue.build());
				return this;
			}				
			
			public Builder mergeCustomDataProducerUpdateAll(CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll value) {
				copyOnWrite();
				instance.mergeCustomDataProducerUpdateAll(value);
				return this;
			}
			
			public Builder clearCustomDataProducerUpdateAll() {
				copyOnWrite();
				instance.clearCustomDataProducerUpdateAll();
				return this;
			}
			
			@Override
			public boolean hasCustomDataProducerDataPruned() {
				return instance.hasCustomDataProducerDataPruned();
			}							
			
			@Override
			public CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned getCustomDataProducerDataPruned() {
				return instance.getCustomDataProducerDataPruned();
			}			
			
			public Builder setCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned value) {
				copyOnWrite();
				instance.setCustomDataProducerDataPruned(value);
				return this;
			}
			
			public Builder setCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.Builder builderForValue) {
				copyOnWrite();
				instance.setCustomDataProducerDataPruned(builderForValue.build());
				return this;
			}

			public Builder mergeCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned value) {
				copyOnWrite();
				instance.mergeCustomDataProducerDataPruned(value);
				return this;
			}

			public Builder clearCustomDataProducerDataPruned() { 
				copyOnWrite();
				instance.clearCustomDataProducerDataPruned();
				return this;
			}
		}
	}
}
