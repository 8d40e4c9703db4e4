package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;

public final class TraceLogEntryOuterClass {

    /**
     * This class holds one trace log entry. Each message field follows the same pattern: a
     * presence bit in bitField0_, and a getter that falls back to the default instance. Private
     * set, merge and clear methods keep the bit and the field reference in step.
     */
    public static final class TraceLogEntry extends
            GeneratedMessageLite<TraceLogEntry, TraceLogEntry.Builder> implements
            TraceLogEntryOrBuilder {
        /**
         * Each optional message field here has its own presence bit. RemovedCursors uses
         * 0x00001000 (bit 12) and HorizonReset uses 0x00002000 (bit 13). Each following field
         * takes the next bit, ending with ProcessRouteWindow at 0x00100000 (bit 20). A new field
         * must use a bit that no other field uses.
         */
        private int bitField0_;
        private PathConstructorSubscriptionCursors.PathConstructorRemovedCursors pathConstructorRemovedCursors_;

        private void setPathConstructorRemovedCursors(
                PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
            // getClass() throws NullPointerException before anything is assigned, so a null
            // argument leaves both the field and bitField0_ unchanged. Every set and merge method
            // below starts with this same check.
            value.getClass();
            pathConstructorRemovedCursors_ = value;
            // The field is assigned before its bit is set. 0x00001000 = 1 << 12 = 4096.
            bitField0_ |= 0x00001000;
        }

        private void mergePathConstructorRemovedCursors(
               PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
            value.getClass();
            // The comparison is by reference against the shared default instance. If the field is
            // unset (null) or still holds the default, there is nothing to keep, so the incoming
            // message is stored as is and no builder is used. A distinct instance that only equals
            // the default still takes the merge path, and the result is the same.
            if (pathConstructorRemovedCursors_ != null &&
                    pathConstructorRemovedCursors_ != PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.getDefaultInstance()) {
                // The merge follows protobuf rules. Singular fields set in value overwrite the
                // current ones, repeated fields are appended, and nested messages merge
                // recursively. buildPartial skips the initialization check, so a merged result
                // that lacks required fields is stored instead of throwing.
                pathConstructorRemovedCursors_ =
                        PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.newBuilder(pathConstructorRemovedCursors_).mergeFrom(value).buildPartial();
            } else {
                // The caller's reference is stored directly, so this branch makes no copy.
                pathConstructorRemovedCursors_ = value;
            }
            // The bit is set on both branches. Merging into an unset field therefore marks it
            // present even when value is the default instance.
            bitField0_ |= 0x00001000;
        }

        private void clearPathConstructorRemovedCursors() {
            // Nulling the reference means the next merge skips the builder and stores its argument
            // directly. The getter falls back to the default instance.
            pathConstructorRemovedCursors_ = null;
            // Only bit 12 is cleared. For example, 0x3000 & ~0x1000 leaves 0x2000, so HorizonReset
            // stays present.
            bitField0_ &= ~0x00001000;
        }

        @Override
        public boolean hasPathConstructorHorizonReset() {
            // This is true only when bit 13 is set. For example, bitField0_ = 0x3000 gives true
            // and 0x1000 gives false. Presence is read from the bit alone, not from whether the
            // field reference is null.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset getPathConstructorHorizonReset() {
            // This never returns null. When the field is unset or cleared, the shared default
            // instance is returned, so only hasPathConstructorHorizonReset can tell an unset field
            // from one set to an empty message.
            return pathConstructorHorizonReset_ == null ? PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.getDefaultInstance() : pathConstructorHorizonReset_;
        }
        private PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset pathConstructorHorizonReset_;

        private void setPathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
            value.getClass();
            pathConstructorHorizonReset_ = value;
            bitField0_ |= 0x00002000;
        }

        private void mergePathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
            value.getClass();
            if (pathConstructorHorizonReset_ != null &&
                    pathConstructorHorizonReset_ != PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.getDefaultInstance()) {
                pathConstructorHorizonReset_ =
                        PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.newBuilder(pathConstructorHorizonReset_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorHorizonReset_ = value;
            }
            bitField0_ |= 0x00002000;
        }

        private void clearPathConstructorHorizonReset() {
            pathConstructorHorizonReset_ = null;
            bitField0_ &= ~0x00002000;
        }

        @Override
        public boolean hasPathConstructorMapDataResponse() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse getPathConstructorMapDataResponse() {
            return pathConstructorMapDataResponse_ == null ? PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.getDefaultInstance() : pathConstructorMapDataResponse_;
        }
        private PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse pathConstructorMapDataResponse_;

        private void setPathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
            value.getClass();
            pathConstructorMapDataResponse_ = value;
            bitField0_ |= 0x00004000;
        }

        private void mergePathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
            value.getClass();
            if (pathConstructorMapDataResponse_ != null &&
                    pathConstructorMapDataResponse_ != PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.getDefaultInstance()) {
                pathConstructorMapDataResponse_ =
                        PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.newBuilder(pathConstructorMapDataResponse_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorMapDataResponse_ = value;
            }
            bitField0_ |= 0x00004000;
        }

        private void clearPathConstructorMapDataResponse() {
            pathConstructorMapDataResponse_ = null;
            bitField0_ &= ~0x00004000;
        }

        @Override
        public boolean hasPathConstructorPruneUnusedMapData() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getPathConstructorPruneUnusedMapData() {
            return pathConstructorPruneUnusedMapData_ == null ? PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.getDefaultInstance() : pathConstructorPruneUnusedMapData_;
        }
        private PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData pathConstructorPruneUnusedMapData_;

        private void setPathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
            value.getClass();
            pathConstructorPruneUnusedMapData_ = value;
            bitField0_ |= 0x00008000;
        }

        private void mergePathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
            value.getClass();
            if (pathConstructorPruneUnusedMapData_ != null &&
                    pathConstructorPruneUnusedMapData_ != PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.getDefaultInstance()) {
                pathConstructorPruneUnusedMapData_ =
                        PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.newBuilder(pathConstructorPruneUnusedMapData_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorPruneUnusedMapData_ = value;
            }
            bitField0_ |= 0x00008000;
        }

        private void clearPathConstructorPruneUnusedMapData() {
            pathConstructorPruneUnusedMapData_ = null;
            // Clearing bit 15 with ~0x00008000 leaves the other presence bits as they were. For
            // example, 0xC000 becomes 0x4000, so MapDataResponse stays present.
            bitField0_ &= ~0x00008000;
        }

        @Override
        public boolean hasPathConstructorRequestConnectedMapDataByArcKey() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey getPathConstructorRequestConnectedMapDataByArcKey() {
            return pathConstructorRequestConnectedMapDataByArcKey_ == null ? PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.getDefaultInstance() : pathConstructorRequestConnectedMapDataByArcKey_;
        }
        private PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey pathConstructorRequestConnectedMapDataByArcKey_;

        private void setPathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
            value.getClass();
            pathConstructorRequestConnectedMapDataByArcKey_ = value;
            bitField0_ |= 0x00010000;
        }

        private void mergePathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
            value.getClass();
            if (pathConstructorRequestConnectedMapDataByArcKey_ != null &&
                    pathConstructorRequestConnectedMapDataByArcKey_ != PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.getDefaultInstance()) {
                pathConstructorRequestConnectedMapDataByArcKey_ =
                        PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.newBuilder(pathConstructorRequestConnectedMapDataByArcKey_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorRequestConnectedMapDataByArcKey_ = value;
            }
            bitField0_ |= 0x00010000;
        }

        private void clearPathConstructorRequestConnectedMapDataByArcKey() {
            pathConstructorRequestConnectedMapDataByArcKey_ = null;
            bitField0_ &= ~0x00010000;
        }

        @Override
        public boolean hasPathConstructorRequestMapDataByArcKey() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey getPathConstructorRequestMapDataByArcKey() {
            return pathConstructorRequestMapDataByArcKey_ == null ? PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.getDefaultInstance() : pathConstructorRequestMapDataByArcKey_;
        }
        private PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey pathConstructorRequestMapDataByArcKey_;

        private void setPathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
            value.getClass();
            pathConstructorRequestMapDataByArcKey_ = value;
            bitField0_ |= 0x00020000;
        }

        private void mergePathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
            value.getClass();
            if (pathConstructorRequestMapDataByArcKey_ != null &&
                    pathConstructorRequestMapDataByArcKey_ != PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.getDefaultInstance()) {
                pathConstructorRequestMapDataByArcKey_ =
                        PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.newBuilder(pathConstructorRequestMapDataByArcKey_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorRequestMapDataByArcKey_ = value;
            }
            bitField0_ |= 0x00020000;
        }

        private void clearPathConstructorRequestMapDataByArcKey() {
            pathConstructorRequestMapDataByArcKey_ = null;
            bitField0_ &= ~0x00020000;
        }

        @Override
        public boolean hasPathConstructorRequestMapDataByRectangle() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle getPathConstructorRequestMapDataByRectangle() {
            return pathConstructorRequestMapDataByRectangle_ == null ? PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.getDefaultInstance() : pathConstructorRequestMapDataByRectangle_;
        }
        private PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle pathConstructorRequestMapDataByRectangle_;

        private void setPathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
            value.getClass();
            pathConstructorRequestMapDataByRectangle_ = value;
            bitField0_ |= 0x00040000;
        }

        private void mergePathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
            value.getClass();
            if (pathConstructorRequestMapDataByRectangle_ != null &&
                    pathConstructorRequestMapDataByRectangle_ != PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.getDefaultInstance()) {
                pathConstructorRequestMapDataByRectangle_ =
                        PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.newBuilder(pathConstructorRequestMapDataByRectangle_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorRequestMapDataByRectangle_ = value;
            }
            bitField0_ |= 0x00040000;
        }

        private void clearPathConstructorRequestMapDataByRectangle() {
            pathConstructorRequestMapDataByRectangle_ = null;
            bitField0_ &= ~0x00040000;
        }

        @Override
        public boolean hasPathConstructorProcessRouteList() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList getPathConstructorProcessRouteList() {
            return pathConstructorProcessRouteList_ == null ? PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.getDefaultInstance() : pathConstructorProcessRouteList_;
        }
        private PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList pathConstructorProcessRouteList_;

        private void setPathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
            value.getClass();
            pathConstructorProcessRouteList_ = value;
            bitField0_ |= 0x00080000;
        }

        private void mergePathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
            value.getClass();
            if (pathConstructorProcessRouteList_ != null &&
                    pathConstructorProcessRouteList_ != PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.getDefaultInstance()) {
                pathConstructorProcessRouteList_ =
                        PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.newBuilder(pathConstructorProcessRouteList_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorProcessRouteList_ = value;
            }
            bitField0_ |= 0x00080000;
        }

        private void clearPathConstructorProcessRouteList() {
            pathConstructorProcessRouteList_ = null;
            bitField0_ &= ~0x00080000;
        }

        @Override
        public boolean hasPathConstructorProcessRouteWindow() {
            // Bit 20 (0x00100000 = 1 << 20) is the highest presence bit used in this part of the
            // class.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow getPathConstructorProcessRouteWindow() {
            return pathConstructorProcessRouteWindow_ == null ? PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.getDefaultInstance() : pathConstructorProcessRouteWindow_;
        }
        private PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow pathConstructorProcessRouteWindow_;

        private void setPathConstructorProcessRouteWindow(PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow value) {
            value.getClass();
            pathConstructorProcessRouteWindow_ = value;
            bitField0_ |= 0x00100000;
        }

        private void mergePathConstructorProcessRouteWindow(PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow value) {
            value.getClass();
            if (pathConstructorProcessRouteWindow_ != null &&
                    pathConstructorProcessRouteWindow_ != PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.getDefaultInstance()) {
                pathConstructorProcessRouteWindow_ =
                        PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.newBuilder(pathConstructorProcessRouteWindow_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorProcessRouteWindow_ = value;
            }
            bitField0_ |= 0x00100000;
        }

    }
}
