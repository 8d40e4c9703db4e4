package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TraceLogEntryOuterClass
{
    public static final class TraceLogEntry extends GeneratedMessageLite<TraceLogEntry, TraceLogEntry.Builder>
            implements TraceLogEntryOrBuilder
    {
        private static volatile Parser<TraceLogEntry> PARSER;
        private static final TraceLogEntry DEFAULT_INSTANCE = new TraceLogEntry();
        private int bitField2_;
        private CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned customDataProducerDataPruned_;
        private CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate customDataProducerHorizonUpdate_;
        private CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest customDataProducerProviderRequest_;
        private CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse customDataProducerProviderResponse_;
        private CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll customDataProducerUpdateAll_;
        private byte memoizedIsInitialized = 2;

        private void clearCustomDataProducerProviderRequest() {
            customDataProducerProviderRequest_ = null;
            bitField2_ &= ~0x1000;
        }

        @Override
        public boolean hasCustomDataProducerProviderResponse() {
            return (bitField2_ & 0x2000) != 0;
        }

        @Override
        public CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse getCustomDataProducerProviderResponse() {
            CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse customDataProducerProviderResponse_ = this.customDataProducerProviderResponse_;
            return customDataProducerProviderResponse_ == null
                    ? CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.getDefaultInstance()
                    : customDataProducerProviderResponse_;
        }

        private void setCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse customDataProducerProviderResponse_) {
            customDataProducerProviderResponse_.getClass();
            this.customDataProducerProviderResponse_ = customDataProducerProviderResponse_;
            bitField2_ |= 0x2000;
        }

        private void mergeCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse customDataProducerProviderResponse_) {
            customDataProducerProviderResponse_.getClass();
            CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse existing = this.customDataProducerProviderResponse_;
            if (existing != null && existing
                    != CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.getDefaultInstance()) {
                this.customDataProducerProviderResponse_ = CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.newBuilder(this.customDataProducerProviderResponse_)
                        .mergeFrom(customDataProducerProviderResponse_).buildPartial();
            } else {
                this.customDataProducerProviderResponse_ = customDataProducerProviderResponse_;
            }
            bitField2_ |= 0x2000;
        }

        private void clearCustomDataProducerProviderResponse() {
            customDataProducerProviderResponse_ = null;
            bitField2_ &= ~0x2000;
        }

        @Override
        public boolean hasCustomDataProducerHorizonUpdate() {
            return (bitField2_ & 0x4000) != 0;
        }

        @Override
        public CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate getCustomDataProducerHorizonUpdate() {
            CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate customDataProducerHorizonUpdate_ = this.customDataProducerHorizonUpdate_;
            return customDataProducerHorizonUpdate_ == null
                    ? CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.getDefaultInstance()
                    : customDataProducerHorizonUpdate_;
        }

        private void setCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate customDataProducerHorizonUpdate_) {
            customDataProducerHorizonUpdate_.getClass();
            this.customDataProducerHorizonUpdate_ = customDataProducerHorizonUpdate_;
            bitField2_ |= 0x4000;
        }

        private void mergeCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate customDataProducerHorizonUpdate_) {
            customDataProducerHorizonUpdate_.getClass();
            CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate existing = this.customDataProducerHorizonUpdate_;
            if (existing != null && existing
                    != CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.getDefaultInstance()) {
                this.customDataProducerHorizonUpdate_ = CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.newBuilder(this.customDataProducerHorizonUpdate_)
                        .mergeFrom(customDataProducerHorizonUpdate_).buildPartial();
            } else {
                this.customDataProducerHorizonUpdate_ = customDataProducerHorizonUpdate_;
            }
            bitField2_ |= 0x4000;
        }

        private void clearCustomDataProducerHorizonUpdate() {
            customDataProducerHorizonUpdate_ = null;
            bitField2_ &= ~0x4000;
        }

        @Override
        public boolean hasCustomDataProducerUpdateAll() {
            return (bitField2_ & 0x8000) != 0;
        }

        @Override
        public CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll getCustomDataProducerUpdateAll() {
            CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll customDataProducerUpdateAll_ = this.customDataProducerUpdateAll_;
            return customDataProducerUpdateAll_ == null
                    ? CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll.getDefaultInstance()
                    : customDataProducerUpdateAll_;
        }

        private void setCustomDataProducerUpdateAll(CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll customDataProducerUpdateAll_) {
            customDataProducerUpdateAll_.getClass();
            this.customDataProducerUpdateAll_ = customDataProducerUpdateAll_;
            bitField2_ |= 0x8000;
        }

        private void mergeCustomDataProducerUpdateAll(CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll customDataProducerUpdateAll_) {
            customDataProducerUpdateAll_.getClass();
            CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll existing = this.customDataProducerUpdateAll_;
            if (existing != null && existing
                    != CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll.getDefaultInstance()) {
                this.customDataProducerUpdateAll_ = CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAll.newBuilder(this.customDataProducerUpdateAll_)
                        .mergeFrom(customDataProducerUpdateAll_).buildPartial();
            } else {
                this.customDataProducerUpdateAll_ = customDataProducerUpdateAll_;
            }
            bitField2_ |= 0x8000;
        }

        private void clearCustomDataProducerUpdateAll() {
            customDataProducerUpdateAll_ = null;
            bitField2_ &= ~0x8000;
        }

        @Override
        public boolean hasCustomDataProducerDataPruned() {
            return (bitField2_ & 0x10000) != 0;
        }

        @Override
        public CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned getCustomDataProducerDataPruned() {
            CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned customDataProducerDataPruned_ = this.customDataProducerDataPruned_;
            return customDataProducerDataPruned_ == null
                    ? CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.getDefaultInstance()
                    : customDataProducerDataPruned_;
        }

        private void setCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned customDataProducerDataPruned_) {
            customDataProducerDataPruned_.getClass();
            this.customDataProducerDataPruned_ = customDataProducerDataPruned_;
            bitField2_ |= 0x10000;
        }

        private void mergeCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned customDataProducerDataPruned_) {
            customDataProducerDataPruned_.getClass();
            CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned existing = this.customDataProducerDataPruned_;
            if (existing != null && existing
                    != CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.getDefaultInstance()) {
                this.customDataProducerDataPruned_ = CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.newBuilder(this.customDataProducerDataPruned_)
                        .mergeFrom(customDataProducerDataPruned_).buildPartial();
            } else {
                this.customDataProducerDataPruned_ = customDataProducerDataPruned_;
            }
            bitField2_ |= 0x10000;
        }

        private void clearCustomDataProducerDataPruned() {
            customDataProducerDataPruned_ = null;
            bitField2_ &= ~0x10000;
        }

        public static TraceLogEntry parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static TraceLogEntry parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static TraceLogEntry parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static TraceLogEntry parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static TraceLogEntry parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static TraceLogEntry parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static TraceLogEntry parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static TraceLogEntry parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static TraceLogEntry parseDelimitedFrom(InputStream stream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static TraceLogEntry parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static TraceLogEntry parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static TraceLogEntry parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static TraceLogEntry.Builder newBuilder() {
            return (TraceLogEntry.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TraceLogEntry.Builder newBuilder(TraceLogEntry entry) {
            return (TraceLogEntry.Builder) DEFAULT_INSTANCE.createBuilder(entry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            int i = 1;
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TraceLogEntry();
                case NEW_BUILDER:
                    return new TraceLogEntry.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        // Field names in the order the encoded message info below refers to them.
                        Object[] objects = {"bitField0_", "bitField1_", "bitField2_", "timestamp_", "vehicleHorizonVersion_",
                                "pathConstructorPath_", "pathConstructorPathElement_", "pathConstructorRemovedPaths_",
                                "pathConstructorSubscribe_", "pathConstructorUnsubscribe_",
                                "pathConstructorChangeParameters_", "mapMatchedPositionUpdate_",
                                "pathConstructorVehiclePositions_", "pathConstructorPrunedPaths_",
                                "pathConstructorUpdatedCursors_", "pathConstructorRemovedCursors_",
                                "pathConstructorHorizonReset_", "pathConstructorMapDataResponse_",
                                "pathConstructorPruneUnusedMapData_", "pathConstructorRequestConnectedMapDataByArcKey_",
                                "pathConstructorRequestMapDataByArcKey_", "pathConstructorRequestMapDataByRectangle_",
                                "pathConstructorProcessRouteList_", "pathConstructorProcessRouteWindow_",
                                "pathConstructorRequestRouteDataWindow_", "pathConstructorProcessRouteProgress_",
                                "producerError_", "mapIdMismatch_", "dataSnapshotIdMismatch_", "producerHorizonUpdate_",
                                "producerHorizonUpdateAll_", "producerHorizonReset_", "producerGeometryRequest_",
                                "producerGeometryResponse_", "producerDataPruned_", "attributeProviderAddedAttributes_",
                                "attributeProviderUpdatedAttributes_", "attributeProviderRemovedAttributes_",
                                "attributeProviderRemovedInactiveAttributes_",
                                "attributeProviderRemovedPathUpdateAttributes_", "attributeProviderPrunedAttributes_",
                                "attributeProviderAttributeSubscribe_", "attributeProviderAttributeUnsubscribe_",
                                "attributeProviderChangeParameters_", "attributeProviderUpdatedCursors_",
                                "attributeProviderRemovedCursors_", "geometrySourceRequest_",
                                "geometrySourceMapDataProviderRequest_", "geometrySourceResponse_",
                                "geometrySourceMapDataProviderResponse_", "geometryProducerGeometryRequest_",
                                "geometryProducerGeometryResponse_", "poiProducerPoiSourceRequest_",
                                "poiProducerPoiSourceResponse_", "poiProducerPoiDataProviderRequest_",
                                "poiProducerPoiDataProviderResponse_", "poiProducerPoiStrategyRequest_",
                                "poiProducerPoiStrategyResponse_", "poiProducerPoiCategoryProcessorRequest_",
                                "poiProducerPoiDataChangedScheduled_", "poiProducerPoiDataChanged_",
                                "poiProducerHorizonUpdate_", "poiProducerUpdateAll_",
                                "safetyLocationProducerDataChangedScheduled_", "safetyLocationProducerDataChanged_",
                                "safetyLocationProducerStrategyRequest_", "safetyLocationProducerProviderRequest_",
                                "safetyLocationProducerProviderResponse_", "safetyLocationProducerStrategyResponse_",
                                "trafficProducerDataChangedScheduled_", "trafficProducerDataChanged_",
                                "trafficProducerStrategyRequest_", "trafficProducerProviderRequest_",
                                "trafficProducerProviderResponse_", "trafficProducerStrategyResponse_",
                                "customDataProducerDataChangedScheduled_", "customDataProducerDataChanged_",
                                "customDataProducerStrategyRequest_", "customDataProducerStrategyResponse_",
                                "customDataProducerProviderRequest_", "customDataProducerProviderResponse_",
                                "customDataProducerHorizonUpdate_", "customDataProducerUpdateAll_",
                                "customDataProducerDataPruned_"};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001Q\0\u0003\u0001\u02c4Q\0\0\u0001\u0001\u1002\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u0010\u1009\u000e\u0011\u1009\u000f\u0012\u1009\u0010\u0013\u1009\u0011\u0014\u1009\u0012\u0015\u1009\u0013\u0016\u1009\u0014\u0017\u1009\u0015\u0018\u1009\u0016\u0019\u1009\u0017\u001a\u1009\u0018\u001b\u1009\u0019\u001c\u1009\u001a\u001d\u1009\u001b\u001e\u1009\u001c\u001f\u1009\u001d \u1009\u001e!\u1009\u001fd\u1409 e\u1009!f\u1009\"g\u1009#h\u1009$i\u1009%j\u1009&k\u1009'l\u1009(m\u1009)n\u1009*\u00c8\u1009+\u00c9\u1009,\u00ca\u1009-\u00cb\u1009.\u012c\u1009/\u012d\u10090\u0190\u10091\u0191\u10092\u0192\u10093\u0193\u10094\u0194\u10095\u0195\u10096\u0196\u10097\u0197\u10098\u0198\u10099\u0199\u1009:\u019a\u1009;\u01f4\u1009<\u01f5\u1009=\u01f6\u1009>\u01f7\u1009?\u01f8\u1009@\u01f9\u1009A\u0258\u1009B\u0259\u1009C\u025a\u1009D\u025b\u1009E\u025c\u1009F\u025d\u1009G\u02bc\u1009H\u02bd\u1009I\u02be\u1009J\u02bf\u1009K\u02c0\u1009L\u02c1\u1009M\u02c2\u1009N\u02c3\u1009O\u02c4\u1009P",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Lazily create the shared parser with double-checked locking.
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (TraceLogEntry.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : i);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static TraceLogEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TraceLogEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TraceLogEntry, TraceLogEntry.Builder>
                implements TraceLogEntryOrBuilder
        {
            private Builder() {
                super(TraceLogEntry.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public TraceLogEntry.Builder setTimestamp(long l) {
                copyOnWrite();
                ((TraceLogEntry) instance).setTimestamp(l);
                return this;
            }

            public TraceLogEntry.Builder clearTimestamp() {
                copyOnWrite();
                ((TraceLogEntry) instance).clearTimestamp();
                return this;
            }

            @Override
            public boolean hasVehicleHorizonVersion() {
                return instance.hasVehicleHorizonVersion();
            }

            @Override
            public Version.VehicleHorizonVersion getVehicleHorizonVersion() {
                return instance.getVehicleHorizonVersion();
            }

            public TraceLogEntry.Builder setVehicleHorizonVersion(Version.VehicleHorizonVersion version) {
                copyOnWrite();
                ((TraceLogEntry) instance).setVehicleHorizonVersion(version);
                return this;
            }

            public TraceLogEntry.Builder setVehicleHorizonVersion(Version.VehicleHorizonVersion.Builder builder) {
                copyOnWrite();
                ((TraceLogEntry) instance).setVehicleHorizonVersion(builder.build());
                return this;
            }

            public TraceLogEntry.Builder mergeVehicleHorizonVersion(Version.VehicleHorizonVersion version) {
                copyOnWrite();
                ((TraceLogEntry) instance).mergeVehicleHorizonVersion(version);
                return this;
            }

            public TraceLogEntry.Builder clearVehicleHorizonVersion() {
                copyOnWrite();
                ((TraceLogEntry) instance).clearVehicleHorizonVersion();
                return this;
            }

            @Override
            public boolean hasPathConstructorPath() {
                return instance.hasPathConstructorPath();
            }

            @Override
            public PathConstructorPathOuterClass.PathConstructorPath getPathConstructorPath() {
                return instance.getPathConstructorPath();
            }
        }
    }
}
