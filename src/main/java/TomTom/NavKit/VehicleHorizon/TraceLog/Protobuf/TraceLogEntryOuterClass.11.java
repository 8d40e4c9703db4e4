package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class for the TraceLogEntry message type. It only groups nested types and keeps no state
 * of its own.
 */
public final class TraceLogEntryOuterClass {

    /**
     * One trace log record. Every payload is a nested message. The position update reuses
     * MapMatchedPosition from the shared VehicleHorizon Protobuf package instead of a trace-log
     * type. Readers go through TraceLogEntryOrBuilder, so they can take either a built entry or a
     * builder still being filled.
     */
    public static final class TraceLogEntry extends GeneratedMessageLite<TraceLogEntry, TraceLogEntry.Builder>
            implements TraceLogEntryOrBuilder {

        /**
         * Mutable front end for TraceLogEntry. Every mutator edits the message held in instance
         * and returns this, so calls can be chained before build(). Readers delegate to the same
         * instance, so they always see the state as of the last mutator.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TraceLogEntry, TraceLogEntry.Builder> implements TraceLogEntryOrBuilder {

            public Builder setPathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath value) {
                // copyOnWrite has to run before instance is touched. After build(), the builder
                // and the built entry can share one object. This call gives the builder its own
                // copy, so entries already handed out stay unchanged. Without it, a later set
                // would silently alter them.
                copyOnWrite();
                instance.setPathConstructorPath(value);
                // Returning this lets several fields be set in one chain.
                return this;
            }

            /**
             * This overload builds the nested builder on the spot, so the field stores a snapshot.
             * Edits made to builderForValue after this call do not reach the entry. Call it again
             * to pick them up.
             */
            public Builder setPathConstructorPath(
                    PathConstructorPathOuterClass.PathConstructorPath.Builder builderForValue) {
                copyOnWrite();
                // build() runs after copyOnWrite. A failure while building the nested value leaves
                // the entry's other fields as they were.
                instance.setPathConstructorPath(builderForValue.build());
                return this;
            }

            /**
             * Merge does not replace the stored value. When the field already holds a message,
             * value is merged into it under protobuf merge rules: set scalars overwrite and
             * repeated fields append. For example, a stored value with two repeated items merged
             * with one carrying one item yields three items. When the field is unset, the result
             * equals value.
             */
            public Builder mergePathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath value) {
                copyOnWrite();
                instance.mergePathConstructorPath(value);
                return this;
            }

            /**
             * Resets only this field. All other payload fields of the entry keep their values.
             */
            public Builder clearPathConstructorPath() {
                copyOnWrite();
                instance.clearPathConstructorPath();
                return this;
            }

            /**
             * Readers skip copyOnWrite because reading cannot disturb a shared message. Use has…
             * to tell an unset field from one set to an empty message, since the getter alone does
             * not show the difference.
             */
            @Override
            public boolean hasPathConstructorPathElement() {
                return instance.hasPathConstructorPathElement();
            }

            /**
             * Reads the current value from instance, so it reflects every set, merge or clear made
             * on this builder so far.
             */
            @Override
            public PathConstructorPathElementOuterClass.PathConstructorPathElement getPathConstructorPathElement() {
                return instance.getPathConstructorPathElement();
            }

            /**
             * Set replaces whatever this field held as a whole. Use the merge variant to combine
             * with an existing value.
             */
            public Builder setPathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
                copyOnWrite();
                instance.setPathConstructorPathElement(value);
                return this;
            }

            /**
             * Snapshot semantics as for the other builder overloads: later edits to
             * builderForValue are not seen.
             */
            public Builder setPathConstructorPathElement(
                    PathConstructorPathElementOuterClass.PathConstructorPathElement.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorPathElement(builderForValue.build());
                return this;
            }

            /**
             * Merges into an existing element when one is set, and stores value as is otherwise.
             */
            public Builder mergePathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
                copyOnWrite();
                instance.mergePathConstructorPathElement(value);
                return this;
            }

            /**
             * After this, hasPathConstructorPathElement reports false until the field is set or
             * merged again.
             */
            public Builder clearPathConstructorPathElement() {
                copyOnWrite();
                instance.clearPathConstructorPathElement();
                return this;
            }

            /**
             * Same has/get/set/merge/clear pattern for the removed-paths record. Every mutator
             * below keeps the copyOnWrite-first order for the reason given above.
             */
            @Override
            public boolean hasPathConstructorRemovedPaths() {
                return instance.hasPathConstructorRemovedPaths();
            }

            @Override
            public PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths getPathConstructorRemovedPaths() {
                return instance.getPathConstructorRemovedPaths();
            }

            public Builder setPathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
                copyOnWrite();
                instance.setPathConstructorRemovedPaths(value);
                return this;
            }

            public Builder setPathConstructorRemovedPaths(
                    PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorRemovedPaths(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
                copyOnWrite();
                instance.mergePathConstructorRemovedPaths(value);
                return this;
            }

            public Builder clearPathConstructorRemovedPaths() {
                copyOnWrite();
                instance.clearPathConstructorRemovedPaths();
                return this;
            }

            /**
             * Subscribe and unsubscribe records are separate fields, so both can be checked on
             * their own with has….
             */
            @Override
            public boolean hasPathConstructorSubscribe() {
                return instance.hasPathConstructorSubscribe();
            }

            @Override
            public PathConstructorSubscribeOuterClass.PathConstructorSubscribe getPathConstructorSubscribe() {
                return instance.getPathConstructorSubscribe();
            }

            public Builder setPathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
                copyOnWrite();
                instance.setPathConstructorSubscribe(value);
                return this;
            }

            public Builder setPathConstructorSubscribe(
                    PathConstructorSubscribeOuterClass.PathConstructorSubscribe.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorSubscribe(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
                copyOnWrite();
                instance.mergePathConstructorSubscribe(value);
                return this;
            }

            public Builder clearPathConstructorSubscribe() {
                copyOnWrite();
                instance.clearPathConstructorSubscribe();
                return this;
            }

            @Override
            public boolean hasPathConstructorUnsubscribe() {
                return instance.hasPathConstructorUnsubscribe();
            }

            @Override
            public PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe getPathConstructorUnsubscribe() {
                return instance.getPathConstructorUnsubscribe();
            }

            public Builder setPathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
                copyOnWrite();
                instance.setPathConstructorUnsubscribe(value);
                return this;
            }

            public Builder setPathConstructorUnsubscribe(
                    PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorUnsubscribe(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
                copyOnWrite();
                instance.mergePathConstructorUnsubscribe(value);
                return this;
            }

            public Builder clearPathConstructorUnsubscribe() {
                copyOnWrite();
                instance.clearPathConstructorUnsubscribe();
                return this;
            }

            /**
             * Parameter-change record. Merging here combines with any parameters already stored in
             * the entry instead of dropping them.
             */
            @Override
            public boolean hasPathConstructorChangeParameters() {
                return instance.hasPathConstructorChangeParameters();
            }

            @Override
            public PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters getPathConstructorChangeParameters() {
                return instance.getPathConstructorChangeParameters();
            }

            public Builder setPathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
                copyOnWrite();
                instance.setPathConstructorChangeParameters(value);
                return this;
            }

            public Builder setPathConstructorChangeParameters(
                    PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorChangeParameters(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
                copyOnWrite();
                instance.mergePathConstructorChangeParameters(value);
                return this;
            }

            public Builder clearPathConstructorChangeParameters() {
                copyOnWrite();
                instance.clearPathConstructorChangeParameters();
                return this;
            }

            /**
             * Position update. It is the only field typed from MapMatchedPositionOuterClass, so
             * changes to that shared message also change what this entry stores.
             */
            @Override
            public boolean hasMapMatchedPositionUpdate() {
                return instance.hasMapMatchedPositionUpdate();
            }

            @Override
            public MapMatchedPositionOuterClass.MapMatchedPosition getMapMatchedPositionUpdate() {
                return instance.getMapMatchedPositionUpdate();
            }

            public Builder setMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
                copyOnWrite();
                instance.setMapMatchedPositionUpdate(value);
                return this;
            }

            /**
             * The position builder is built here. Reusing one position builder for several entries
             * is fine, because each entry keeps its own snapshot.
             */
            public Builder setMapMatchedPositionUpdate(
                    MapMatchedPositionOuterClass.MapMatchedPosition.Builder builderForValue) {
                copyOnWrite();
                instance.setMapMatchedPositionUpdate(builderForValue.build());
                return this;
            }

            public Builder mergeMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
                copyOnWrite();
                instance.mergeMapMatchedPositionUpdate(value);
                return this;
            }

            public Builder clearMapMatchedPositionUpdate() {
                copyOnWrite();
                instance.clearMapMatchedPositionUpdate();
                return this;
            }

            /**
             * Vehicle positions record. The type name is plural while the holder class name is
             * singular; use both exactly as written.
             */
            @Override
            public boolean hasPathConstructorVehiclePositions() {
                return instance.hasPathConstructorVehiclePositions();
            }

            @Override
            public PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions getPathConstructorVehiclePositions() {
                return instance.getPathConstructorVehiclePositions();
            }

            public Builder setPathConstructorVehiclePositions(
                    PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
                copyOnWrite();
                instance.setPathConstructorVehiclePositions(value);
                return this;
            }

            public Builder setPathConstructorVehiclePositions(
                    PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorVehiclePositions(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorVehiclePositions(
                    PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
                copyOnWrite();
                instance.mergePathConstructorVehiclePositions(value);
                return this;
            }

            public Builder clearPathConstructorVehiclePositions() {
                copyOnWrite();
                instance.clearPathConstructorVehiclePositions();
                return this;
            }

            /**
             * Pruned-paths record, kept apart from removed paths so a log can distinguish the two.
             */
            @Override
            public boolean hasPathConstructorPrunedPaths() {
                return instance.hasPathConstructorPrunedPaths();
            }

            @Override
            public PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths getPathConstructorPrunedPaths() {
                return instance.getPathConstructorPrunedPaths();
            }

            public Builder setPathConstructorPrunedPaths(
                    PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
                copyOnWrite();
                instance.setPathConstructorPrunedPaths(value);
                return this;
            }

            public Builder setPathConstructorPrunedPaths(
                    PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorPrunedPaths(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorPrunedPaths(
                    PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
                copyOnWrite();
                instance.mergePathConstructorPrunedPaths(value);
                return this;
            }

            public Builder clearPathConstructorPrunedPaths() {
                copyOnWrite();
                instance.clearPathConstructorPrunedPaths();
                return this;
            }

            /**
             * The cursor types both come from the PathConstructorSubscriptionCursors holder
             * instead of a per-type OuterClass, so their imports differ from the other fields.
             */
            @Override
            public boolean hasPathConstructorUpdatedCursors() {
                return instance.hasPathConstructorUpdatedCursors();
            }

            @Override
            public PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors getPathConstructorUpdatedCursors() {
                return instance.getPathConstructorUpdatedCursors();
            }

            public Builder setPathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
                copyOnWrite();
                instance.setPathConstructorUpdatedCursors(value);
                return this;
            }

            public Builder setPathConstructorUpdatedCursors(
                    PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorUpdatedCursors(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
                copyOnWrite();
                instance.mergePathConstructorUpdatedCursors(value);
                return this;
            }

            public Builder clearPathConstructorUpdatedCursors() {
                copyOnWrite();
                instance.clearPathConstructorUpdatedCursors();
                return this;
            }

            /**
             * Removed-cursors record. Clearing it does not touch the updated-cursors field, and
             * clearing that one does not touch this.
             */
            @Override
            public boolean hasPathConstructorRemovedCursors() {
                return instance.hasPathConstructorRemovedCursors();
            }

            @Override
            public PathConstructorSubscriptionCursors.PathConstructorRemovedCursors getPathConstructorRemovedCursors() {
                return instance.getPathConstructorRemovedCursors();
            }

            public Builder setPathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
                copyOnWrite();
                instance.setPathConstructorRemovedCursors(value);
                return this;
            }

            public Builder setPathConstructorRemovedCursors(
                    PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorRemovedCursors(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
                copyOnWrite();
                instance.mergePathConstructorRemovedCursors(value);
                return this;
            }

            public Builder clearPathConstructorRemovedCursors() {
                copyOnWrite();
                instance.clearPathConstructorRemovedCursors();
                return this;
            }

            /**
             * Horizon reset record. Its has… is the check for whether this entry carries a reset.
             */
            @Override
            public boolean hasPathConstructorHorizonReset() {
                return instance.hasPathConstructorHorizonReset();
            }

            @Override
            public PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset getPathConstructorHorizonReset() {
                return instance.getPathConstructorHorizonReset();
            }

            public Builder setPathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
                copyOnWrite();
                instance.setPathConstructorHorizonReset(value);
                return this;
            }

            public Builder setPathConstructorHorizonReset(
                    PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorHorizonReset(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
                copyOnWrite();
                instance.mergePathConstructorHorizonReset(value);
                return this;
            }

            public Builder clearPathConstructorHorizonReset() {
                copyOnWrite();
                instance.clearPathConstructorHorizonReset();
                return this;
            }

            /**
             * Map data response record. Merging a second response into an entry combines both, so
             * repeated contents add up.
             */
            @Override
            public boolean hasPathConstructorMapDataResponse() {
                return instance.hasPathConstructorMapDataResponse();
            }

            @Override
            public PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse getPathConstructorMapDataResponse() {
                return instance.getPathConstructorMapDataResponse();
            }

            public Builder setPathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
                copyOnWrite();
                instance.setPathConstructorMapDataResponse(value);
                return this;
            }

            public Builder setPathConstructorMapDataResponse(
                    PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorMapDataResponse(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
                copyOnWrite();
                instance.mergePathConstructorMapDataResponse(value);
                return this;
            }

            public Builder clearPathConstructorMapDataResponse() {
                copyOnWrite();
                instance.clearPathConstructorMapDataResponse();
                return this;
            }

            /**
             * Prune-unused-map-data record, with the same accessor rules as above.
             */
            @Override
            public boolean hasPathConstructorPruneUnusedMapData() {
                return instance.hasPathConstructorPruneUnusedMapData();
            }

            @Override
            public PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getPathConstructorPruneUnusedMapData() {
                return instance.getPathConstructorPruneUnusedMapData();
            }

            public Builder setPathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
                copyOnWrite();
                instance.setPathConstructorPruneUnusedMapData(value);
                return this;
            }

            public Builder setPathConstructorPruneUnusedMapData(
                    PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorPruneUnusedMapData(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorPruneUnusedMapData(
                    PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
                copyOnWrite();
                instance.mergePathConstructorPruneUnusedMapData(value);
                return this;
            }

            public Builder clearPathConstructorPruneUnusedMapData() {
                copyOnWrite();
                instance.clearPathConstructorPruneUnusedMapData();
                return this;
            }

            /**
             * Connected-map-data request by arc key. It is separate from the plain arc-key request
             * below, so both kinds can be told apart with has….
             */
            @Override
            public boolean hasPathConstructorRequestConnectedMapDataByArcKey() {
                return instance.hasPathConstructorRequestConnectedMapDataByArcKey();
            }

            @Override
            public PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey getPathConstructorRequestConnectedMapDataByArcKey() {
                return instance.getPathConstructorRequestConnectedMapDataByArcKey();
            }

            public Builder setPathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
                copyOnWrite();
                instance.setPathConstructorRequestConnectedMapDataByArcKey(value);
                return this;
            }

            public Builder setPathConstructorRequestConnectedMapDataByArcKey(
                    PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.Builder builderForValue) {
                copyOnWrite();
                instance.setPathConstructorRequestConnectedMapDataByArcKey(builderForValue.build());
                return this;
            }

            public Builder mergePathConstructorRequestConnectedMapDataByArcKey(
                    PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
                copyOnWrite();
                instance.mergePathConstructorRequestConnectedMapDataByArcKey(value);
                return this;
            }

            public Builder clearPathConstructorRequestConnectedMapDataByArcKey() {
                copyOnWrite();
                instance.clearPathConstructorRequestConnectedMapDataByArcKey();
                return this;
            }

            @Override
            public boolean hasPathConstructorRequestMapDataByArcKey() {
                return instance.hasPathConstructorRequestMapDataByArcKey();
            }

            @Override
            public PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey getPathConstructorRequestMapDataByArcKey() {
                return instance.getPathConstructorRequestMapDataByArcKey();
            }

            /**
             * Like every setter here, this replaces any request already stored in the field.
             */
            public Builder setPathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
                copyOnWrite();
                instance.setPathConstructorRequestMapDataByArcKey(value);
                return this;
            }

        }
    }

}
