package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.GeneratedMessageLite;

// This file is an excerpt of a larger class. It shows the builder half of TraceLogEntry, which
// provides setters, mergers, clearers, and presence and getter delegates for the trace entry's
// attribute-provider, geometry-source and geometry-producer payloads.
// Members used here but declared elsewhere in the class:
//   public interface TraceLogEntryOrBuilder extends MessageLiteOrBuilder
public final class TraceLogEntryOuterClass {

    /**
     * One trace log entry. Each payload reached through this builder is a singular message field
     * with its own has check, and get returns the default instance while the field is unset.
     */
    public static final class TraceLogEntry extends GeneratedMessageLite<TraceLogEntry, TraceLogEntry.Builder> implements TraceLogEntryOrBuilder {

        /**
         * Edits a private TraceLogEntry held in instance. Every mutator has the same three steps:
         * copyOnWrite, the matching call on the instance, then return this so calls can be
         * chained. The readers go straight to the instance without copying, because reading never
         * needs a private copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TraceLogEntry, Builder> implements TraceLogEntryOrBuilder {

            /**
             * Replaces the whole updated-attributes payload with value, and nothing from the
             * previous payload is kept. To combine the two instead, use the merge variant below.
             */
            public Builder setAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
                // copyOnWrite must run before the instance is changed. After build(), the built
                // message and this builder share one instance, and copyOnWrite swaps in a private
                // copy first. Without it, or with the delegate call moved above it, this edit
                // would also change a TraceLogEntry that was already built.
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderUpdatedAttributes(value);
                // Returns this same builder, not a copy, so a chain of setters all edits one
                // pending entry.
                return this;
            }

            public Builder setAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.Builder builderForValue) {
                // builderForValue is built once, at this call. The entry keeps the sub-builder's
                // state as it is now. Later edits to builderForValue do not reach this entry
                // unless the setter is called again.
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderUpdatedAttributes(builderForValue.build());
                return this;
            }

            /**
             * Combines value into the current payload instead of replacing it. Under protobuf
             * merge rules, scalar fields set in value overwrite, repeated fields are appended and
             * nested messages merge recursively. If no payload is present yet, value simply
             * becomes the payload.
             */
            public Builder mergeAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderUpdatedAttributes(value);
                return this;
            }

            /**
             * Drops the payload, so has reports false and get falls back to the default instance.
             * The copy step still comes first, so a message built earlier keeps its payload.
             */
            public Builder clearAttributeProviderUpdatedAttributes() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderUpdatedAttributes();
                return this;
            }

            /**
             * Reports presence on the builder's current instance. This is the only way to tell an
             * unset payload from one set to an empty message, because get returns an equal empty
             * message in both cases.
             */
            @Override
            public boolean hasAttributeProviderRemovedAttributes() {
                return this.instance.hasAttributeProviderRemovedAttributes();
            }

            /**
             * Never returns null. When the payload is unset, this is the type's default instance,
             * so test presence first when unset and empty must be handled differently.
             */
            @Override
            public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedAttributes() {
                // Reads without copyOnWrite. The result reflects every set, merge and clear made
                // on this builder so far.
                return this.instance.getAttributeProviderRemovedAttributes();
            }

            public Builder setAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderRemovedAttributes(value);
                return this;
            }

            public Builder setAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderRemovedAttributes(builderForValue.build());
                return this;
            }

            public Builder mergeAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderRemovedAttributes(value);
                return this;
            }

            public Builder clearAttributeProviderRemovedAttributes() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderRemovedAttributes();
                return this;
            }

            /**
             * This payload uses the same AttributeProviderRemovedAttributes type as the
             * removed-attributes payload, but it is a distinct field with its own presence check.
             * Writing one never fills in the other, so pick the setter that matches the event
             * being logged.
             */
            @Override
            public boolean hasAttributeProviderRemovedInactiveAttributes() {
                return this.instance.hasAttributeProviderRemovedInactiveAttributes();
            }

            @Override
            public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedInactiveAttributes() {
                return this.instance.getAttributeProviderRemovedInactiveAttributes();
            }

            public Builder setAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderRemovedInactiveAttributes(value);
                return this;
            }

            public Builder setAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderRemovedInactiveAttributes(builderForValue.build());
                return this;
            }

            public Builder mergeAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderRemovedInactiveAttributes(value);
                return this;
            }

            public Builder clearAttributeProviderRemovedInactiveAttributes() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderRemovedInactiveAttributes();
                return this;
            }

            @Override
            public boolean hasAttributeProviderRemovedPathUpdateAttributes() {
                return this.instance.hasAttributeProviderRemovedPathUpdateAttributes();
            }

            @Override
            public AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes getAttributeProviderRemovedPathUpdateAttributes() {
                return this.instance.getAttributeProviderRemovedPathUpdateAttributes();
            }

            public Builder setAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderRemovedPathUpdateAttributes(value);
                return this;
            }

            public Builder setAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderRemovedPathUpdateAttributes(builderForValue.build());
                return this;
            }

            /**
             * Fields set in value win over those already present, and repeated fields from value
             * are appended. Merging the same value twice therefore doubles any repeated content.
             */
            public Builder mergeAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderRemovedPathUpdateAttributes(value);
                return this;
            }

            public Builder clearAttributeProviderRemovedPathUpdateAttributes() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderRemovedPathUpdateAttributes();
                return this;
            }

            @Override
            public boolean hasAttributeProviderPrunedAttributes() {
                return this.instance.hasAttributeProviderPrunedAttributes();
            }

            @Override
            public AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes getAttributeProviderPrunedAttributes() {
                return this.instance.getAttributeProviderPrunedAttributes();
            }

            public Builder setAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderPrunedAttributes(value);
                return this;
            }

            public Builder setAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderPrunedAttributes(builderForValue.build());
                return this;
            }

            public Builder mergeAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderPrunedAttributes(value);
                return this;
            }

            public Builder clearAttributeProviderPrunedAttributes() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderPrunedAttributes();
                return this;
            }

            @Override
            public boolean hasAttributeProviderAttributeSubscribe() {
                return this.instance.hasAttributeProviderAttributeSubscribe();
            }

            @Override
            public AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getAttributeProviderAttributeSubscribe() {
                return this.instance.getAttributeProviderAttributeSubscribe();
            }

            public Builder setAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderAttributeSubscribe(value);
                return this;
            }

            public Builder setAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderAttributeSubscribe(builderForValue.build());
                return this;
            }

            public Builder mergeAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderAttributeSubscribe(value);
                return this;
            }

            public Builder clearAttributeProviderAttributeSubscribe() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderAttributeSubscribe();
                return this;
            }

            @Override
            public boolean hasAttributeProviderAttributeUnsubscribe() {
                return this.instance.hasAttributeProviderAttributeUnsubscribe();
            }

            @Override
            public AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe getAttributeProviderAttributeUnsubscribe() {
                return this.instance.getAttributeProviderAttributeUnsubscribe();
            }

            public Builder setAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderAttributeUnsubscribe(value);
                return this;
            }

            public Builder setAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderAttributeUnsubscribe(builderForValue.build());
                return this;
            }

            public Builder mergeAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderAttributeUnsubscribe(value);
                return this;
            }

            public Builder clearAttributeProviderAttributeUnsubscribe() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderAttributeUnsubscribe();
                return this;
            }

            @Override
            public boolean hasAttributeProviderChangeParameters() {
                return this.instance.hasAttributeProviderChangeParameters();
            }

            @Override
            public AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters getAttributeProviderChangeParameters() {
                return this.instance.getAttributeProviderChangeParameters();
            }

            public Builder setAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderChangeParameters(value);
                return this;
            }

            public Builder setAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderChangeParameters(builderForValue.build());
                return this;
            }

            public Builder mergeAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderChangeParameters(value);
                return this;
            }

            public Builder clearAttributeProviderChangeParameters() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderChangeParameters();
                return this;
            }

            @Override
            public boolean hasAttributeProviderUpdatedCursors() {
                return this.instance.hasAttributeProviderUpdatedCursors();
            }

            @Override
            public AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors getAttributeProviderUpdatedCursors() {
                return this.instance.getAttributeProviderUpdatedCursors();
            }

            public Builder setAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderUpdatedCursors(value);
                return this;
            }

            public Builder setAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderUpdatedCursors(builderForValue.build());
                return this;
            }

            public Builder mergeAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderUpdatedCursors(value);
                return this;
            }

            public Builder clearAttributeProviderUpdatedCursors() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderUpdatedCursors();
                return this;
            }

            @Override
            public boolean hasAttributeProviderRemovedCursors() {
                return this.instance.hasAttributeProviderRemovedCursors();
            }

            @Override
            public AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors getAttributeProviderRemovedCursors() {
                return this.instance.getAttributeProviderRemovedCursors();
            }

            public Builder setAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderRemovedCursors(value);
                return this;
            }

            public Builder setAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setAttributeProviderRemovedCursors(builderForValue.build());
                return this;
            }

            public Builder mergeAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeAttributeProviderRemovedCursors(value);
                return this;
            }

            public Builder clearAttributeProviderRemovedCursors() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearAttributeProviderRemovedCursors();
                return this;
            }

            @Override
            public boolean hasGeometrySourceRequest() {
                return this.instance.hasGeometrySourceRequest();
            }

            @Override
            public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceRequest() {
                return this.instance.getGeometrySourceRequest();
            }

            public Builder setGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometrySourceRequest(value);
                return this;
            }

            /**
             * The sub-builder is built here, so later edits to it do not reach this entry.
             */
            public Builder setGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometrySourceRequest(builderForValue.build());
                return this;
            }

            public Builder mergeGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometrySourceRequest(value);
                return this;
            }

            public Builder clearGeometrySourceRequest() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearGeometrySourceRequest();
                return this;
            }

            /**
             * This payload has the same GeometrySourceRequest type as the plain geometry source
             * request, but it is a separate field with its own presence. Setting one leaves the
             * other's value and has check to be read on their own.
             */
            @Override
            public boolean hasGeometrySourceMapDataProviderRequest() {
                return this.instance.hasGeometrySourceMapDataProviderRequest();
            }

            @Override
            public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceMapDataProviderRequest() {
                return this.instance.getGeometrySourceMapDataProviderRequest();
            }

            public Builder setGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometrySourceMapDataProviderRequest(value);
                return this;
            }

            public Builder setGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometrySourceMapDataProviderRequest(builderForValue.build());
                return this;
            }

            public Builder mergeGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometrySourceMapDataProviderRequest(value);
                return this;
            }

            /**
             * Only the map-data-provider request is removed here. The plain geometry source
             * request is a different field with its own clear method.
             */
            public Builder clearGeometrySourceMapDataProviderRequest() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearGeometrySourceMapDataProviderRequest();
                return this;
            }

            @Override
            public boolean hasGeometrySourceResponse() {
                return this.instance.hasGeometrySourceResponse();
            }

            @Override
            public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceResponse() {
                return this.instance.getGeometrySourceResponse();
            }

            public Builder setGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometrySourceResponse(value);
                return this;
            }

            public Builder setGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometrySourceResponse(builderForValue.build());
                return this;
            }

            public Builder mergeGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometrySourceResponse(value);
                return this;
            }

            public Builder clearGeometrySourceResponse() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearGeometrySourceResponse();
                return this;
            }

            /**
             * This payload shares GeometrySourceResponse with the plain geometry source response,
             * but it is its own field. Presence and content are tracked separately from that
             * response.
             */
            @Override
            public boolean hasGeometrySourceMapDataProviderResponse() {
                return this.instance.hasGeometrySourceMapDataProviderResponse();
            }

            @Override
            public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceMapDataProviderResponse() {
                return this.instance.getGeometrySourceMapDataProviderResponse();
            }

            public Builder setGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometrySourceMapDataProviderResponse(value);
                return this;
            }

            /**
             * As with the other builder overloads, the response is built at this call and later
             * edits to builderForValue are not seen.
             */
            public Builder setGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometrySourceMapDataProviderResponse(builderForValue.build());
                return this;
            }

            public Builder mergeGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeGeometrySourceMapDataProviderResponse(value);
                return this;
            }

            public Builder clearGeometrySourceMapDataProviderResponse() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearGeometrySourceMapDataProviderResponse();
                return this;
            }

            @Override
            public boolean hasGeometryProducerGeometryRequest() {
                return this.instance.hasGeometryProducerGeometryRequest();
            }

            @Override
            public GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest getGeometryProducerGeometryRequest() {
                return this.instance.getGeometryProducerGeometryRequest();
            }

            public Builder setGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometryProducerGeometryRequest(value);
                return this;
            }

            /**
             * Builds builderForValue at this call, so the request is fixed at this point. Changes
             * to the sub-builder afterwards need another call to this setter before they show up.
             */
            public Builder setGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setGeometryProducerGeometryRequest(builderForValue.build());
                return this;
            }
        }
    }
}
