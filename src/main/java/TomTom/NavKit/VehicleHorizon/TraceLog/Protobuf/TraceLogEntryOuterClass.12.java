package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;

public final class TraceLogEntryOuterClass {

    /**
     * Immutable trace log record. Each sub-message field below has its own presence bit, read
     * through the matching has method.
     */
    public static final class TraceLogEntry extends
        GeneratedMessageLite<TraceLogEntry, TraceLogEntry.Builder> implements TraceLogEntryOrBuilder {

        /**
         * Builder that holds a message instance and mutates it in place. Every mutator calls
         * copyOnWrite first and returns this, so calls can be chained.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<TraceLogEntry, TraceLogEntry.Builder> implements TraceLogEntryOrBuilder {
            /**
             * Overload taking a builder. It builds the value at the moment of the call, so later
             * changes to builderForValue do not reach this entry.
             */
            public Builder setPathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.Builder builderForValue) {
                // Must stay before the mutation. copyOnWrite gives this builder a private
                // instance, so a message already returned by build() is never changed by later
                // setter calls.
                copyOnWrite();
                // Only the built snapshot is stored, never the builder itself. A builder that
                // cannot build its value fails here, before anything is written.
                instance.setPathConstructorRequestMapDataByArcKey(builderForValue.build());
                return this;
            }

            /**
             * Merges value into whatever this field already holds. If the field is unset, it takes
             * value as it is. Use the set method to replace the field outright.
             */
            public Builder mergePathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
                copyOnWrite();
                instance.mergePathConstructorRequestMapDataByArcKey(value);
                return this;
            }

            /**
             * Clears the field's presence, so the has method reports false again. The copy step
             * first keeps earlier built messages unchanged.
             */
            public Builder clearPathConstructorRequestMapDataByArcKey() {
                copyOnWrite();
                instance.clearPathConstructorRequestMapDataByArcKey();
                return this;
            }

            /**
             * Reads straight from the current instance without copyOnWrite. Queries never copy,
             * and they see every change made so far through this builder.
             */
            @Override
            public boolean hasPathConstructorRequestMapDataByRectangle() {
                return instance.hasPathConstructorRequestMapDataByRectangle();
            }

            /**
             * Like every protobuf message getter, this returns the default instance when the field
             * is unset, never null. Call hasPathConstructorRequestMapDataByRectangle to tell an
             * unset field from one set to an empty message.
             */
            @Override
            public PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle getPathConstructorRequestMapDataByRectangle() {
                return instance.getPathConstructorRequestMapDataByRectangle();
            }

            /**
             * Replaces any earlier value of this field entirely and marks it present.
             */
            public Builder setPathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value)
            {
                copyOnWrite();
                instance.setPathConstructorRequestMapDataByRectangle(value);
                return this;
            }

            /**
             * Builder overload with the same snapshot rule as above: only the state at call time
             * is kept.
             */
            public Builder setPathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorRequestMapDataByRectangle(builderForValue.build());
                return this;
            }

            /**
             * Field-by-field merge into the existing value, not a replacement. Use clear followed
             * by set for an exact replacement.
             */
            public Builder mergePathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
                copyOnWrite();
                instance.mergePathConstructorRequestMapDataByRectangle(value);
                return this;
            }

            /**
             * After this call, the getter returns the default instance again.
             */
            public Builder clearPathConstructorRequestMapDataByRectangle() {
                copyOnWrite();
                instance.clearPathConstructorRequestMapDataByRectangle();
                return this;
            }

            /**
             * Reads without copying. The result reflects all earlier setter and merge calls on
             * this builder.
             */
            @Override
            public boolean hasPathConstructorProcessRouteList() {
                return instance.hasPathConstructorProcessRouteList();
            }

            /**
             * Returns the default instance, not null, when the field is unset, so check the has
             * method before treating the value as real data.
             */
            @Override
            public PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList getPathConstructorProcessRouteList() {
                return instance.getPathConstructorProcessRouteList();
            }

            public Builder setPathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value)
            {
                copyOnWrite();
                instance.setPathConstructorProcessRouteList(value);
                return this;
            }

            /**
             * Takes a snapshot of builderForValue at call time. Editing that builder afterwards
             * has no effect on this entry.
             */
            public Builder setPathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorProcessRouteList(builderForValue.build());
                return this;
            }

            /**
             * Merges into any value already present instead of overwriting it.
             */
            public Builder mergePathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
                copyOnWrite();
                instance.mergePathConstructorProcessRouteList(value);
                return this;
            }

            public Builder clearPathConstructorProcessRouteList() {
                copyOnWrite();
                instance.clearPathConstructorProcessRouteList();
                return this;
            }

            /**
             * Reads without copying, so checking presence is cheap and never detaches the
             * instance.
             */
            @Override
            public boolean hasPathConstructorProcessRouteWindow() {
                return instance.hasPathConstructorProcessRouteWindow();
            }

            @Override
            public PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow getPathConstructorProcessRouteWindow() {
                return instance.getPathConstructorProcessRouteWindow();
            }

            public Builder setPathConstructorProcessRouteWindow(PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow value)
            {
                copyOnWrite();
                instance.setPathConstructorProcessRouteWindow(value);
                return this;
            }

            /**
             * Builds the nested value immediately. Only the snapshot is stored.
             */
            public Builder setPathConstructorProcessRouteWindow(PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorProcessRouteWindow(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorProcessRouteWindow(PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow value) {
                copyOnWrite();
                instance.mergePathConstructorProcessRouteWindow(value);
                return this;
            }

            public Builder clearPathConstructorProcessRouteWindow() {
                copyOnWrite();
                instance.clearPathConstructorProcessRouteWindow();
                return this;
            }

            /**
             * Reads without copying, like the other has and get methods on this builder.
             */
            @Override
            public boolean hasPathConstructorRequestRouteDataWindow() {
                return instance.hasPathConstructorRequestRouteDataWindow();
            }

            @Override
            public PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow getPathConstructorRequestRouteDataWindow() {
                return instance.getPathConstructorRequestRouteDataWindow();
            }

            public Builder setPathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value)
            {
                copyOnWrite();
                instance.setPathConstructorRequestRouteDataWindow(value);
                return this;
            }

            /**
             * Builds the nested value immediately. Only the snapshot is stored.
             */
            public Builder setPathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorRequestRouteDataWindow(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
                copyOnWrite();
                instance.mergePathConstructorRequestRouteDataWindow(value);
                return this;
            }

            public Builder clearPathConstructorRequestRouteDataWindow() {
                copyOnWrite();
                instance.clearPathConstructorRequestRouteDataWindow();
                return this;
            }

            /**
             * Reads without copying, like the other has and get methods on this builder.
             */
            @Override
            public boolean hasPathConstructorProcessRouteProgress() {
                return instance.hasPathConstructorProcessRouteProgress();
            }

            @Override
            public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress getPathConstructorProcessRouteProgress() {
                return instance.getPathConstructorProcessRouteProgress();
            }

            public Builder setPathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value)
            {
                copyOnWrite();
                instance.setPathConstructorProcessRouteProgress(value);
                return this;
            }

            /**
             * Builds the nested value immediately. Only the snapshot is stored.
             */
            public Builder setPathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorProcessRouteProgress(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
                copyOnWrite();
                instance.mergePathConstructorProcessRouteProgress(value);
                return this;
            }

            public Builder clearPathConstructorProcessRouteProgress() {
                copyOnWrite();
                instance.clearPathConstructorProcessRouteProgress();
                return this;
            }

            /**
             * Presence of the producer error field. The getter alone cannot tell unset from empty,
             * because it returns a default instance in both cases.
             */
            @Override
            public boolean hasProducerError() {
                return instance.hasProducerError();
            }

            @Override
            public ProducerErrorOuterClass.ProducerError getProducerError() {
                return instance.getProducerError();
            }

            public Builder setProducerError(ProducerErrorOuterClass.ProducerError value)
            {
                copyOnWrite();
                instance.setProducerError(value);
                return this;
            }

            /**
             * Builds the nested value immediately. Only the snapshot is stored.
             */
            public Builder setProducerError(ProducerErrorOuterClass.ProducerError.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerError(builderForValue.build());
                return this;
            }

            /**
             * Merges into any error already present rather than replacing it. Clear first if the
             * earlier error should not survive.
             */
            public Builder mergeProducerError(ProducerErrorOuterClass.ProducerError value) {
                copyOnWrite();
                instance.mergeProducerError(value);
                return this;
            }

            public Builder clearProducerError() {
                copyOnWrite();
                instance.clearProducerError();
                return this;
            }

            /**
             * Presence of the map id mismatch field, read from the current instance without
             * copying.
             */
            @Override
            public boolean hasMapIdMismatch() {
                return instance.hasMapIdMismatch();
            }

            @Override
            public MapIdMismatchOuterClass.MapIdMismatch getMapIdMismatch() {
                return instance.getMapIdMismatch();
            }

            public Builder setMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value)
            {
                copyOnWrite();
                instance.setMapIdMismatch(value);
                return this;
            }

            public Builder setMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch.Builder builderForValue) {
                copyOnWrite();
                instance.setMapIdMismatch(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing value. Use set to replace it.
             */
            public Builder mergeMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value) {
                copyOnWrite();
                instance.mergeMapIdMismatch(value);
                return this;
            }

            public Builder clearMapIdMismatch() {
                copyOnWrite();
                instance.clearMapIdMismatch();
                return this;
            }

            /**
             * Presence of the data snapshot id mismatch field, read without copying.
             */
            @Override
            public boolean hasDataSnapshotIdMismatch() {
                return instance.hasDataSnapshotIdMismatch();
            }

            @Override
            public DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch getDataSnapshotIdMismatch() {
                return instance.getDataSnapshotIdMismatch();
            }

            public Builder setDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value)
            {
                copyOnWrite();
                instance.setDataSnapshotIdMismatch(value);
                return this;
            }

            public Builder setDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.Builder builderForValue) {
                copyOnWrite();
                instance.setDataSnapshotIdMismatch(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing value. Use set to replace it.
             */
            public Builder mergeDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
                copyOnWrite();
                instance.mergeDataSnapshotIdMismatch(value);
                return this;
            }

            public Builder clearDataSnapshotIdMismatch() {
                copyOnWrite();
                instance.clearDataSnapshotIdMismatch();
                return this;
            }

            /**
             * Presence of the horizon update field, separate from the update-all field below. Each
             * has its own has method.
             */
            @Override
            public boolean hasProducerHorizonUpdate() {
                return instance.hasProducerHorizonUpdate();
            }

            @Override
            public ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate() {
                return instance.getProducerHorizonUpdate();
            }

            public Builder setProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value)
            {
                copyOnWrite();
                instance.setProducerHorizonUpdate(value);
                return this;
            }

            public Builder setProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerHorizonUpdate(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing value. Use set to replace it.
             */
            public Builder mergeProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
                copyOnWrite();
                instance.mergeProducerHorizonUpdate(value);
                return this;
            }

            public Builder clearProducerHorizonUpdate() {
                copyOnWrite();
                instance.clearProducerHorizonUpdate();
                return this;
            }

            /**
             * Presence of the update-all field, tracked apart from the single horizon update
             * above.
             */
            @Override
            public boolean hasProducerHorizonUpdateAll() {
                return instance.hasProducerHorizonUpdateAll();
            }

            @Override
            public ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll getProducerHorizonUpdateAll() {
                return instance.getProducerHorizonUpdateAll();
            }

            public Builder setProducerHorizonUpdateAll(ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll value)
            {
                copyOnWrite();
                instance.setProducerHorizonUpdateAll(value);
                return this;
            }

            public Builder setProducerHorizonUpdateAll(ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerHorizonUpdateAll(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing value. Use set to replace it.
             */
            public Builder mergeProducerHorizonUpdateAll(ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll value) {
                copyOnWrite();
                instance.mergeProducerHorizonUpdateAll(value);
                return this;
            }

            public Builder clearProducerHorizonUpdateAll() {
                copyOnWrite();
                instance.clearProducerHorizonUpdateAll();
                return this;
            }

            /**
             * Presence of the horizon reset field, read without copying.
             */
            @Override
            public boolean hasProducerHorizonReset() {
                return instance.hasProducerHorizonReset();
            }

            @Override
            public ProducerHorizonResetOuterClass.ProducerHorizonReset getProducerHorizonReset() {
                return instance.getProducerHorizonReset();
            }

            public Builder setProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset value)
            {
                copyOnWrite();
                instance.setProducerHorizonReset(value);
                return this;
            }

            public Builder setProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerHorizonReset(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing value. Use set to replace it.
             */
            public Builder mergeProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset value) {
                copyOnWrite();
                instance.mergeProducerHorizonReset(value);
                return this;
            }

            public Builder clearProducerHorizonReset() {
                copyOnWrite();
                instance.clearProducerHorizonReset();
                return this;
            }

            /**
             * Presence of the geometry request field. It is independent of the response field
             * below.
             */
            @Override
            public boolean hasProducerGeometryRequest() {
                return instance.hasProducerGeometryRequest();
            }

            @Override
            public ProducerGeometryRequestOuterClass.ProducerGeometryRequest getProducerGeometryRequest() {
                return instance.getProducerGeometryRequest();
            }

            public Builder setProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest value)
            {
                copyOnWrite();
                instance.setProducerGeometryRequest(value);
                return this;
            }

            public Builder setProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerGeometryRequest(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing value. Use set to replace it.
             */
            public Builder mergeProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest value) {
                copyOnWrite();
                instance.mergeProducerGeometryRequest(value);
                return this;
            }

            public Builder clearProducerGeometryRequest() {
                copyOnWrite();
                instance.clearProducerGeometryRequest();
                return this;
            }

            /**
             * Presence of the geometry response field, read without copying.
             */
            @Override
            public boolean hasProducerGeometryResponse() {
                return instance.hasProducerGeometryResponse();
            }

            @Override
            public ProducerGeometryResponseOuterClass.ProducerGeometryResponse getProducerGeometryResponse() {
                return instance.getProducerGeometryResponse();
            }

            public Builder setProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse value)
            {
                copyOnWrite();
                instance.setProducerGeometryResponse(value);
                return this;
            }

            public Builder setProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerGeometryResponse(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing value. Use set to replace it.
             */
            public Builder mergeProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse value) {
                copyOnWrite();
                instance.mergeProducerGeometryResponse(value);
                return this;
            }

            public Builder clearProducerGeometryResponse() {
                copyOnWrite();
                instance.clearProducerGeometryResponse();
                return this;
            }

            /**
             * Presence of the data pruned field, read without copying.
             */
            @Override
            public boolean hasProducerDataPruned() {
                return instance.hasProducerDataPruned();
            }

            @Override
            public ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned() {
                return instance.getProducerDataPruned();
            }

            public Builder setProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned value)
            {
                copyOnWrite();
                instance.setProducerDataPruned(value);
                return this;
            }

            public Builder setProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned.Builder builderForValue) {
                copyOnWrite();
                instance.setProducerDataPruned(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing value. Use set to replace it.
             */
            public Builder mergeProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned value) {
                copyOnWrite();
                instance.mergeProducerDataPruned(value);
                return this;
            }

            public Builder clearProducerDataPruned() {
                copyOnWrite();
                instance.clearProducerDataPruned();
                return this;
            }

            /**
             * Presence of the added attributes field, separate from the updated attributes field
             * below.
             */
            @Override
            public boolean hasAttributeProviderAddedAttributes() {
                return instance.hasAttributeProviderAddedAttributes();
            }

            @Override
            public AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes getAttributeProviderAddedAttributes() {
                return instance.getAttributeProviderAddedAttributes();
            }

            public Builder setAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value)
            {
                copyOnWrite();
                instance.setAttributeProviderAddedAttributes(value);
                return this;
            }

            public Builder setAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderAddedAttributes(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing value. Use set to replace it.
             */
            public Builder mergeAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
                copyOnWrite();
                instance.mergeAttributeProviderAddedAttributes(value);
                return this;
            }

            public Builder clearAttributeProviderAddedAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderAddedAttributes();
                return this;
            }

            /**
             * Presence of the updated attributes field, read from the current instance without
             * copying.
             */
            @Override
            public boolean hasAttributeProviderUpdatedAttributes() {
                return instance.hasAttributeProviderUpdatedAttributes();
            }

            /**
             * Returns the default instance when unset. Check hasAttributeProviderUpdatedAttributes
             * first.
             */
            @Override
            public AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getAttributeProviderUpdatedAttributes() {
                return instance.getAttributeProviderUpdatedAttributes();
            }

        }

    }

}
