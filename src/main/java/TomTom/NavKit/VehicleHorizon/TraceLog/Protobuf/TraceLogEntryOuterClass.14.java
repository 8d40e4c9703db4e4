package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the TraceLogEntry message. The nested message and its Builder carry the state;
 * this class groups them under one file-level name.
 */
public final class TraceLogEntryOuterClass {

    /**
     * One trace-log record whose fields are sub-messages from the geometry, POI and
     * safety-location producers. Reads go through has/get pairs. Writes go through Builder,
     * because the message itself exposes no public setters here.
     */
    public static final class TraceLogEntry extends GeneratedMessageLite<TraceLogEntry, TraceLogEntry.Builder>
            implements TraceLogEntryOrBuilder {

        /**
         * Mutable front for a TraceLogEntry. Every mutator calls copyOnWrite before touching
         * instance, and every query reads instance directly. This keeps a message already returned
         * from build() unchanged by later calls on this builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TraceLogEntry, Builder>
                implements TraceLogEntryOrBuilder {

            /**
             * Combines value with the request already held instead of replacing it, following
             * protobuf merge rules for message fields. When nothing is held yet, the outcome
             * matches a plain set.
             */
            public Builder mergeGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
                // This must run before the instance call. Without it, the write could land in an
                // instance still shared with a message built earlier.
                copyOnWrite();
                instance.mergeGeometryProducerGeometryRequest(value);
                // Returns this builder so set, merge and clear calls can be chained.
                return this;
            }

            /**
             * Afterwards the request counts as absent again, exactly as if it had never been set.
             */
            public Builder clearGeometryProducerGeometryRequest() {
                copyOnWrite();
                instance.clearGeometryProducerGeometryRequest();
                return this;
            }

            /**
             * Read-only, so no copyOnWrite is needed. This is the way to tell an explicitly set
             * response from the default value the getter returns.
             */
            @java.lang.Override
            public boolean hasGeometryProducerGeometryResponse() {
                return instance.hasGeometryProducerGeometryResponse();
            }

            @java.lang.Override
            public GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse getGeometryProducerGeometryResponse() {
                return instance.getGeometryProducerGeometryResponse();
            }

            /**
             * Replaces any response held before; use mergeGeometryProducerGeometryResponse to keep
             * its existing fields.
             */
            public Builder setGeometryProducerGeometryResponse(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
                copyOnWrite();
                instance.setGeometryProducerGeometryResponse(value);
                return this;
            }

            /**
             * builderForValue is built once, at this call. Edits made to that builder afterwards
             * do not reach this entry, so call again to pick them up. A null builderForValue
             * throws NullPointerException from build(), after copyOnWrite has already run.
             */
            public Builder setGeometryProducerGeometryResponse(
                    GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setGeometryProducerGeometryResponse(builderForValue.build());
                return this;
            }

            /**
             * Merging leaves fields of the held response in place unless value carries them too.
             * The result therefore depends on what was set earlier.
             */
            public Builder mergeGeometryProducerGeometryResponse(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
                copyOnWrite();
                instance.mergeGeometryProducerGeometryResponse(value);
                return this;
            }

            /**
             * After clearing, hasGeometryProducerGeometryResponse reports false and the getter
             * returns the default instance.
             */
            public Builder clearGeometryProducerGeometryResponse() {
                copyOnWrite();
                instance.clearGeometryProducerGeometryResponse();
                return this;
            }

            /**
             * Reports presence of the POI source request; an unset field and one set to a
             * default-valued message are told apart here.
             */
            @java.lang.Override
            public boolean hasPoiProducerPoiSourceRequest() {
                return instance.hasPoiProducerPoiSourceRequest();
            }

            @java.lang.Override
            public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiSourceRequest() {
                return instance.getPoiProducerPoiSourceRequest();
            }

            /**
             * Overwrites any held source request in full. Nothing from the earlier value survives.
             */
            public Builder setPoiProducerPoiSourceRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceRequest(value);
                return this;
            }

            /**
             * Same snapshot rule as the other builder overloads: the value is fixed when this line
             * runs.
             */
            public Builder setPoiProducerPoiSourceRequest(
                    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceRequest(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiSourceRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.mergePoiProducerPoiSourceRequest(value);
                return this;
            }

            public Builder clearPoiProducerPoiSourceRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiSourceRequest();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerPoiSourceResponse() {
                return instance.hasPoiProducerPoiSourceResponse();
            }

            /**
             * The source-response field is typed PoiProducerPoiDataResponse, the same type as the
             * data-provider response field. One response object can therefore be stored in either
             * field without conversion.
             */
            @java.lang.Override
            public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiSourceResponse() {
                return instance.getPoiProducerPoiSourceResponse();
            }

            public Builder setPoiProducerPoiSourceResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceResponse(value);
                return this;
            }

            public Builder setPoiProducerPoiSourceResponse(
                    PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceResponse(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiSourceResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.mergePoiProducerPoiSourceResponse(value);
                return this;
            }

            public Builder clearPoiProducerPoiSourceResponse() {
                copyOnWrite();
                instance.clearPoiProducerPoiSourceResponse();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerPoiDataProviderRequest() {
                return instance.hasPoiProducerPoiDataProviderRequest();
            }

            /**
             * The data-provider request field reuses PoiProducerPoiSourceRequest, the type of the
             * source request field. Values built for one fit the other, so the field chosen is
             * what records the role.
             */
            @java.lang.Override
            public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiDataProviderRequest() {
                return instance.getPoiProducerPoiDataProviderRequest();
            }

            public Builder setPoiProducerPoiDataProviderRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiDataProviderRequest(
                    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderRequest(builderForValue.build());
                return this;
            }

            /**
             * Merges into the data-provider request only. The source request field, although of
             * the same type, is left untouched.
             */
            public Builder mergePoiProducerPoiDataProviderRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.mergePoiProducerPoiDataProviderRequest(value);
                return this;
            }

            public Builder clearPoiProducerPoiDataProviderRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataProviderRequest();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerPoiDataProviderResponse() {
                return instance.hasPoiProducerPoiDataProviderResponse();
            }

            @java.lang.Override
            public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiDataProviderResponse() {
                return instance.getPoiProducerPoiDataProviderResponse();
            }

            /**
             * Setting the data-provider response does not affect the source response, even though
             * both hold PoiProducerPoiDataResponse.
             */
            public Builder setPoiProducerPoiDataProviderResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderResponse(value);
                return this;
            }

            public Builder setPoiProducerPoiDataProviderResponse(
                    PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderResponse(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiDataProviderResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.mergePoiProducerPoiDataProviderResponse(value);
                return this;
            }

            public Builder clearPoiProducerPoiDataProviderResponse() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataProviderResponse();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerPoiStrategyRequest() {
                return instance.hasPoiProducerPoiStrategyRequest();
            }

            /**
             * The strategy request and response each have their own message type, unlike the
             * source and data-provider pairs above.
             */
            @java.lang.Override
            public PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest getPoiProducerPoiStrategyRequest() {
                return instance.getPoiProducerPoiStrategyRequest();
            }

            public Builder setPoiProducerPoiStrategyRequest(PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiStrategyRequest(
                    PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyRequest(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiStrategyRequest(PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
                copyOnWrite();
                instance.mergePoiProducerPoiStrategyRequest(value);
                return this;
            }

            public Builder clearPoiProducerPoiStrategyRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiStrategyRequest();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerPoiStrategyResponse() {
                return instance.hasPoiProducerPoiStrategyResponse();
            }

            @java.lang.Override
            public PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse getPoiProducerPoiStrategyResponse() {
                return instance.getPoiProducerPoiStrategyResponse();
            }

            /**
             * Replaces the held strategy response; a later merge starts from this value.
             */
            public Builder setPoiProducerPoiStrategyResponse(PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyResponse(value);
                return this;
            }

            public Builder setPoiProducerPoiStrategyResponse(
                    PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyResponse(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiStrategyResponse(PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
                copyOnWrite();
                instance.mergePoiProducerPoiStrategyResponse(value);
                return this;
            }

            public Builder clearPoiProducerPoiStrategyResponse() {
                copyOnWrite();
                instance.clearPoiProducerPoiStrategyResponse();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerPoiCategoryProcessorRequest() {
                return instance.hasPoiProducerPoiCategoryProcessorRequest();
            }

            @java.lang.Override
            public PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest getPoiProducerPoiCategoryProcessorRequest() {
                return instance.getPoiProducerPoiCategoryProcessorRequest();
            }

            /**
             * Full replacement of the category-processor request; use the merge variant to add to
             * it.
             */
            public Builder setPoiProducerPoiCategoryProcessorRequest(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiCategoryProcessorRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiCategoryProcessorRequest(
                    PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiCategoryProcessorRequest(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiCategoryProcessorRequest(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
                copyOnWrite();
                instance.mergePoiProducerPoiCategoryProcessorRequest(value);
                return this;
            }

            public Builder clearPoiProducerPoiCategoryProcessorRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiCategoryProcessorRequest();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerPoiDataChangedScheduled() {
                return instance.hasPoiProducerPoiDataChangedScheduled();
            }

            /**
             * The scheduled and immediate data-changed fields share the PoiProducerPoiDataChanged
             * type. A value can move between them without conversion, and the field used is what
             * distinguishes them.
             */
            @java.lang.Override
            public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChangedScheduled() {
                return instance.getPoiProducerPoiDataChangedScheduled();
            }

            public Builder setPoiProducerPoiDataChangedScheduled(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChangedScheduled(value);
                return this;
            }

            public Builder setPoiProducerPoiDataChangedScheduled(
                    PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChangedScheduled(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiDataChangedScheduled(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.mergePoiProducerPoiDataChangedScheduled(value);
                return this;
            }

            /**
             * Clears only the scheduled variant; hasPoiProducerPoiDataChanged is unaffected.
             */
            public Builder clearPoiProducerPoiDataChangedScheduled() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataChangedScheduled();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerPoiDataChanged() {
                return instance.hasPoiProducerPoiDataChanged();
            }

            @java.lang.Override
            public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChanged() {
                return instance.getPoiProducerPoiDataChanged();
            }

            public Builder setPoiProducerPoiDataChanged(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChanged(value);
                return this;
            }

            public Builder setPoiProducerPoiDataChanged(
                    PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChanged(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiDataChanged(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.mergePoiProducerPoiDataChanged(value);
                return this;
            }

            /**
             * Clears only the immediate variant; the scheduled one keeps its value.
             */
            public Builder clearPoiProducerPoiDataChanged() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataChanged();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerHorizonUpdate() {
                return instance.hasPoiProducerHorizonUpdate();
            }

            @java.lang.Override
            public PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate getPoiProducerHorizonUpdate() {
                return instance.getPoiProducerHorizonUpdate();
            }

            /**
             * Replaces the held horizon update outright.
             */
            public Builder setPoiProducerHorizonUpdate(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
                copyOnWrite();
                instance.setPoiProducerHorizonUpdate(value);
                return this;
            }

            public Builder setPoiProducerHorizonUpdate(
                    PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerHorizonUpdate(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerHorizonUpdate(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
                copyOnWrite();
                instance.mergePoiProducerHorizonUpdate(value);
                return this;
            }

            public Builder clearPoiProducerHorizonUpdate() {
                copyOnWrite();
                instance.clearPoiProducerHorizonUpdate();
                return this;
            }

            @java.lang.Override
            public boolean hasPoiProducerUpdateAll() {
                return instance.hasPoiProducerUpdateAll();
            }

            @java.lang.Override
            public PoiProducerUpdateAllOuterClass.PoiProducerUpdateAll getPoiProducerUpdateAll() {
                return instance.getPoiProducerUpdateAll();
            }

            /**
             * Replaces the held update-all message outright; merge instead to keep earlier fields.
             */
            public Builder setPoiProducerUpdateAll(PoiProducerUpdateAllOuterClass.PoiProducerUpdateAll value) {
                copyOnWrite();
                instance.setPoiProducerUpdateAll(value);
                return this;
            }

            public Builder setPoiProducerUpdateAll(
                    PoiProducerUpdateAllOuterClass.PoiProducerUpdateAll.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerUpdateAll(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerUpdateAll(PoiProducerUpdateAllOuterClass.PoiProducerUpdateAll value) {
                copyOnWrite();
                instance.mergePoiProducerUpdateAll(value);
                return this;
            }

            public Builder clearPoiProducerUpdateAll() {
                copyOnWrite();
                instance.clearPoiProducerUpdateAll();
                return this;
            }

            @java.lang.Override
            public boolean hasSafetyLocationProducerDataChangedScheduled() {
                return instance.hasSafetyLocationProducerDataChangedScheduled();
            }

            /**
             * As with the POI data-changed pair, the scheduled and immediate safety-location
             * fields share SafetyLocationProducerDataChanged. The field chosen is what tells them
             * apart.
             */
            @java.lang.Override
            public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChangedScheduled() {
                return instance.getSafetyLocationProducerDataChangedScheduled();
            }

            public Builder setSafetyLocationProducerDataChangedScheduled(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChangedScheduled(value);
                return this;
            }

            public Builder setSafetyLocationProducerDataChangedScheduled(
                    SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChangedScheduled(builderForValue.build());
                return this;
            }

            public Builder mergeSafetyLocationProducerDataChangedScheduled(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
                copyOnWrite();
                instance.mergeSafetyLocationProducerDataChangedScheduled(value);
                return this;
            }

            /**
             * Clears only the scheduled safety-location change.
             * hasSafetyLocationProducerDataChanged still reports whatever was set on the immediate
             * field.
             */
            public Builder clearSafetyLocationProducerDataChangedScheduled() {
                copyOnWrite();
                instance.clearSafetyLocationProducerDataChangedScheduled();
                return this;
            }

            @java.lang.Override
            public boolean hasSafetyLocationProducerDataChanged() {
                return instance.hasSafetyLocationProducerDataChanged();
            }

            @java.lang.Override
            public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChanged() {
                return instance.getSafetyLocationProducerDataChanged();
            }

            public Builder setSafetyLocationProducerDataChanged(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChanged(value);
                return this;
            }

            public Builder setSafetyLocationProducerDataChanged(
                    SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChanged(builderForValue.build());
                return this;
            }

            /**
             * Merges into the immediate safety-location change; the scheduled field is never
             * touched by this call.
             */
            public Builder mergeSafetyLocationProducerDataChanged(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
                copyOnWrite();
                instance.mergeSafetyLocationProducerDataChanged(value);
                return this;
            }

            public Builder clearSafetyLocationProducerDataChanged() {
                copyOnWrite();
                instance.clearSafetyLocationProducerDataChanged();
                return this;
            }

            /**
             * Read-only presence check; like the other queries, it skips copyOnWrite because
             * nothing is written.
             */
            @java.lang.Override
            public boolean hasSafetyLocationProducerStrategyRequest() {
                return instance.hasSafetyLocationProducerStrategyRequest();
            }

        }

    }

}
