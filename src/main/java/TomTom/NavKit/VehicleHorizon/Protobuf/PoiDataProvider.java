package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class PoiDataProvider {
    private PoiDataProvider() {
    }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public  static final class PoiDataChanged extends
            com.google.protobuf.GeneratedMessageLite<
                    PoiDataChanged, PoiDataChanged.Builder> implements
                PoiDataChangedOrBuilder {
        private PoiDataChanged() {
        }
        private int bitField0_;
        public static final int SNAPSHOTID_FIELD_NUMBER = 1;
        private int snapshotId_;
        @Override
        public boolean hasSnapshotId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getSnapshotId() {
            return snapshotId_;
        }
        private void setSnapshotId(int value) {
            bitField0_ |= 0x00000001;
            snapshotId_ = value;
        }
        private void clearSnapshotId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            snapshotId_ = 0;
        }

        public static final int RECTS_FIELD_NUMBER = 2;
        private TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles rects_;
        @Override
        public boolean hasRects() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles getRects() {
            TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles result = rects_;
            return result == null ? TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles.getDefaultInstance() : result;
        }
        private void setRects(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles value) {
            value.getClass();  // throws on null
            rects_ = value;
            bitField0_ |= 0x00000002;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeRects(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles value) {
            value.getClass();  // throws on null
            if (rects_ != null &&
                    rects_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles.getDefaultInstance()) {
                rects_ =
                        TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles.newBuilder(rects_).mergeFrom(value).buildPartial();
            } else {
                rects_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearRects() {
            rects_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged, Builder> implements
                    TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedOrBuilder {
            // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasSnapshotId() {
                return instance.hasSnapshotId();
            }
            @Override
            public int getSnapshotId() {
                return instance.getSnapshotId();
            }
            public Builder setSnapshotId(int value) {
                copyOnWrite();
                instance.setSnapshotId(value);
                return this;
            }
            public Builder clearSnapshotId() {
                copyOnWrite();
                instance.clearSnapshotId();
                return this;
            }

            @Override
            public boolean hasRects() {
                return instance.hasRects();
            }
            @Override
            public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles getRects() {
                return instance.getRects();
            }
            public Builder setRects(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles value) {
                copyOnWrite();
                instance.setRects(value);
                return this;
            }
            public Builder setRects(
                    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles.Builder builderForValue) {
                copyOnWrite();
                instance.setRects(builderForValue.build());
                return this;
            }
            public Builder mergeRects(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles value) {
                copyOnWrite();
                instance.mergeRects(value);
                return this;
            }
            public Builder clearRects() {
                copyOnWrite();
                instance.clearRects();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "snapshotId_",
                            "rects_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002"
                                    + "\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged> parser = PARSER;
                    if (parser == null) {
                        synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new PoiDataChanged();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PoiDataChanged.class, DEFAULT_INSTANCE);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PoiDataChanged> PARSER;

        public static com.google.protobuf.Parser<PoiDataChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PoiDataChangedOrBuilder extends MessageLiteOrBuilder {
        GeoTypes.Rectangles getRects();

        int getSnapshotId();

        boolean hasRects();

        boolean hasSnapshotId();
    }

    public  static final class PoiDataChangedRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    PoiDataChangedRequest, PoiDataChangedRequest.Builder> implements
                PoiDataChangedRequestOrBuilder {
        private PoiDataChangedRequest() {
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest, Builder> implements
                    TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequestOrBuilder {
            // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Encoded field layout read by the lite runtime (no fields)
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new PoiDataChangedRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PoiDataChangedRequest.class, DEFAULT_INSTANCE);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataChangedRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PoiDataChangedRequest> PARSER;

        public static com.google.protobuf.Parser<PoiDataChangedRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PoiDataChangedRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public  static final class PoiDataByRectangleRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    PoiDataByRectangleRequest, PoiDataByRectangleRequest.Builder> implements
                PoiDataByRectangleRequestOrBuilder {
        private PoiDataByRectangleRequest() {
            poiCategoryRequests_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int POICATEGORYREQUESTS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest> poiCategoryRequests_;
        @Override
        public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest> getPoiCategoryRequestsList() {
            return poiCategoryRequests_;
        }
        public java.util.List<? extends TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequestOrBuilder>
        getPoiCategoryRequestsOrBuilderList() {
            return poiCategoryRequests_;
        }
        @Override
        public int getPoiCategoryRequestsCount() {
            return poiCategoryRequests_.size();
        }
        @Override
        public TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest getPoiCategoryRequests(int index) {
            return poiCategoryRequests_.get(index);
        }
        public TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequestOrBuilder getPoiCategoryRequestsOrBuilder(
                int index) {
            return poiCategoryRequests_.get(index);
        }
        private void ensurePoiCategoryRequestsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PoiCategoryRequest> tmp =
                    poiCategoryRequests_;
            if (!tmp.isModifiable()) {
                poiCategoryRequests_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPoiCategoryRequests(
                int index, TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest value) {
            value.getClass();
            ensurePoiCategoryRequestsIsMutable();
            poiCategoryRequests_.set(index, value);
        }
        private void addPoiCategoryRequests(TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest value) {
            value.getClass();
            ensurePoiCategoryRequestsIsMutable();
            poiCategoryRequests_.add(value);
        }
        private void addPoiCategoryRequests(
                int index, TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest value) {
            value.getClass();
            ensurePoiCategoryRequestsIsMutable();
            poiCategoryRequests_.add(index, value);
        }
        private void addAllPoiCategoryRequests(
                Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest> values) {
            ensurePoiCategoryRequestsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, poiCategoryRequests_);
        }
        private void clearPoiCategoryRequests() {
            poiCategoryRequests_ = emptyProtobufList();
        }
        private void removePoiCategoryRequests(int index) {
            ensurePoiCategoryRequestsIsMutable();
            poiCategoryRequests_.remove(index);
        }

        public static final int REQUESTID_FIELD_NUMBER = 2;
        private int requestId_;
        @Override
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getRequestId() {
            return requestId_;
        }
        private void setRequestId(int value) {
            bitField0_ |= 0x00000001;
            requestId_ = value;
        }
        private void clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            requestId_ = 0;
        }

        public static final int MAPID_FIELD_NUMBER = 3;
        private int mapId_;
        @Override
        public boolean hasMapId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getMapId() {
            return mapId_;
        }
        private void setMapId(int value) {
            bitField0_ |= 0x00000002;
            mapId_ = value;
        }
        private void clearMapId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            mapId_ = 0;
        }

        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest, Builder> implements
                    TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequestOrBuilder {
            // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest> getPoiCategoryRequestsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPoiCategoryRequestsList());
            }
            @Override
            public int getPoiCategoryRequestsCount() {
                return instance.getPoiCategoryRequestsCount();
            }
            @Override
            public TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest getPoiCategoryRequests(int index) {
                return instance.getPoiCategoryRequests(index);
            }
            public Builder setPoiCategoryRequests(
                    int index, TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest value) {
                copyOnWrite();
                instance.setPoiCategoryRequests(index, value);
                return this;
            }
            public Builder setPoiCategoryRequests(
                    int index, TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiCategoryRequests(index, builderForValue.build());
                return this;
            }
            public Builder addPoiCategoryRequests(TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest value) {
                copyOnWrite();
                instance.addPoiCategoryRequests(value);
                return this;
            }
            public Builder addPoiCategoryRequests(
                    int index, TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest value) {
                copyOnWrite();
                instance.addPoiCategoryRequests(index, value);
                return this;
            }
            public Builder addPoiCategoryRequests(
                    TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest.Builder builderForValue) {
                copyOnWrite();
                instance.addPoiCategoryRequests(builderForValue.build());
                return this;
            }
            public Builder addPoiCategoryRequests(
                    int index, TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest.Builder builderForValue) {
                copyOnWrite();
                instance.addPoiCategoryRequests(index, builderForValue.build());
                return this;
            }
            public Builder addAllPoiCategoryRequests(
                    Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest> values) {
                copyOnWrite();
                instance.addAllPoiCategoryRequests(values);
                return this;
            }
            public Builder clearPoiCategoryRequests() {
                copyOnWrite();
                instance.clearPoiCategoryRequests();
                return this;
            }
            public Builder removePoiCategoryRequests(int index) {
                copyOnWrite();
                instance.removePoiCategoryRequests(index);
                return this;
            }

            @Override
            public boolean hasRequestId() {
                return instance.hasRequestId();
            }
            @Override
            public int getRequestId() {
                return instance.getRequestId();
            }
            public Builder setRequestId(int value) {
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }
            public Builder clearRequestId() {
                copyOnWrite();
                instance.clearRequestId();
                return this;
            }

            @Override
            public boolean hasMapId() {
                return instance.hasMapId();
            }
            @Override
            public int getMapId() {
                return instance.getMapId();
            }
            public Builder setMapId(int value) {
                copyOnWrite();
                instance.setMapId(value);
                return this;
            }
            public Builder clearMapId() {
                copyOnWrite();
                instance.clearMapId();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "poiCategoryRequests_",
                            TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest.class,
                            "requestId_",
                            "mapId_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u100b"
                                    + "\u0000\u0003\u100b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new PoiDataByRectangleRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PoiDataByRectangleRequest.class, DEFAULT_INSTANCE);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataByRectangleRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PoiDataByRectangleRequest> PARSER;

        public static com.google.protobuf.Parser<PoiDataByRectangleRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PoiDataByRectangleRequestOrBuilder extends MessageLiteOrBuilder {
        int getMapId();

        PoiCategoryRequest getPoiCategoryRequests(int index);

        int getPoiCategoryRequestsCount();

        List<PoiCategoryRequest> getPoiCategoryRequestsList();

        int getRequestId();

        boolean hasMapId();

        boolean hasRequestId();
    }

    public  static final class PoiCategoryRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    PoiCategoryRequest, PoiCategoryRequest.Builder> implements
                PoiCategoryRequestOrBuilder {
        private PoiCategoryRequest() {
            mapAreas_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int CATEGORYID_FIELD_NUMBER = 1;
        private int categoryId_;
        @Override
        public boolean hasCategoryId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getCategoryId() {
            return categoryId_;
        }
        private void setCategoryId(int value) {
            bitField0_ |= 0x00000001;
            categoryId_ = value;
        }
        private void clearCategoryId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            categoryId_ = 0;
        }

        public static final int ENTRYPOINTGENERATIONRADIUSMETERS_FIELD_NUMBER = 2;
        private int entryPointGenerationRadiusMeters_;
        @Override
        public boolean hasEntryPointGenerationRadiusMeters() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getEntryPointGenerationRadiusMeters() {
            return entryPointGenerationRadiusMeters_;
        }
        private void setEntryPointGenerationRadiusMeters(int value) {
            bitField0_ |= 0x00000002;
            entryPointGenerationRadiusMeters_ = value;
        }
        private void clearEntryPointGenerationRadiusMeters() {
            bitField0_ = (bitField0_ & ~0x00000002);
            entryPointGenerationRadiusMeters_ = 0;
        }

        public static final int MAPAREAS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> mapAreas_;
        @Override
        public java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> getMapAreasList() {
            return mapAreas_;
        }
        public java.util.List<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBoxOrBuilder>
        getMapAreasOrBuilderList() {
            return mapAreas_;
        }
        @Override
        public int getMapAreasCount() {
            return mapAreas_.size();
        }
        @Override
        public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapAreas(int index) {
            return mapAreas_.get(index);
        }
        public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBoxOrBuilder getMapAreasOrBuilder(
                int index) {
            return mapAreas_.get(index);
        }
        private void ensureMapAreasIsMutable() {
            com.google.protobuf.Internal.ProtobufList<GeoTypes.BoundingBox> tmp =
                    mapAreas_;
            if (!tmp.isModifiable()) {
                mapAreas_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMapAreas(
                int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreasIsMutable();
            mapAreas_.set(index, value);
        }
        private void addMapAreas(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreasIsMutable();
            mapAreas_.add(value);
        }
        private void addMapAreas(
                int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreasIsMutable();
            mapAreas_.add(index, value);
        }
        private void addAllMapAreas(
                Iterable<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> values) {
            ensureMapAreasIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, mapAreas_);
        }
        private void clearMapAreas() {
            mapAreas_ = emptyProtobufList();
        }
        private void removeMapAreas(int index) {
            ensureMapAreasIsMutable();
            mapAreas_.remove(index);
        }

        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest, Builder> implements
                    TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequestOrBuilder {
            // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasCategoryId() {
                return instance.hasCategoryId();
            }
            @Override
            public int getCategoryId() {
                return instance.getCategoryId();
            }
            public Builder setCategoryId(int value) {
                copyOnWrite();
                instance.setCategoryId(value);
                return this;
            }
            public Builder clearCategoryId() {
                copyOnWrite();
                instance.clearCategoryId();
                return this;
            }

            @Override
            public boolean hasEntryPointGenerationRadiusMeters() {
                return instance.hasEntryPointGenerationRadiusMeters();
            }
            @Override
            public int getEntryPointGenerationRadiusMeters() {
                return instance.getEntryPointGenerationRadiusMeters();
            }
            public Builder setEntryPointGenerationRadiusMeters(int value) {
                copyOnWrite();
                instance.setEntryPointGenerationRadiusMeters(value);
                return this;
            }
            public Builder clearEntryPointGenerationRadiusMeters() {
                copyOnWrite();
                instance.clearEntryPointGenerationRadiusMeters();
                return this;
            }

            @Override
            public java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> getMapAreasList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMapAreasList());
            }
            @Override
            public int getMapAreasCount() {
                return instance.getMapAreasCount();
            }
            @Override
            public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapAreas(int index) {
                return instance.getMapAreas(index);
            }
            public Builder setMapAreas(
                    int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
                copyOnWrite();
                instance.setMapAreas(index, value);
                return this;
            }
            public Builder setMapAreas(
                    int index, GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                instance.setMapAreas(index, builderForValue.build());
                return this;
            }
            public Builder addMapAreas(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
                copyOnWrite();
                instance.addMapAreas(value);
                return this;
            }
            public Builder addMapAreas(
                    int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
                copyOnWrite();
                instance.addMapAreas(index, value);
                return this;
            }
            public Builder addMapAreas(
                    GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                instance.addMapAreas(builderForValue.build());
                return this;
            }
            public Builder addMapAreas(
                    int index, GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                instance.addMapAreas(index, builderForValue.build());
                return this;
            }
            public Builder addAllMapAreas(
                    Iterable<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> values) {
                copyOnWrite();
                instance.addAllMapAreas(values);
                return this;
            }
            public Builder clearMapAreas() {
                copyOnWrite();
                instance.clearMapAreas();
                return this;
            }
            public Builder removeMapAreas(int index) {
                copyOnWrite();
                instance.removeMapAreas(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "categoryId_",
                            "entryPointGenerationRadiusMeters_",
                            "mapAreas_",
                            TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.class,
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002"
                                    + "\u100b\u0001\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new PoiCategoryRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PoiCategoryRequest.class, DEFAULT_INSTANCE);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiCategoryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PoiCategoryRequest> PARSER;

        public static com.google.protobuf.Parser<PoiCategoryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PoiCategoryRequestOrBuilder extends MessageLiteOrBuilder {
        int getCategoryId();

        int getEntryPointGenerationRadiusMeters();

        GeoTypes.BoundingBox getMapAreas(int index);

        int getMapAreasCount();

        List<GeoTypes.BoundingBox> getMapAreasList();

        boolean hasCategoryId();

        boolean hasEntryPointGenerationRadiusMeters();
    }

    public  static final class PoiDataResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    PoiDataResponse, PoiDataResponse.Builder> implements
                PoiDataResponseOrBuilder {
        private PoiDataResponse() {
            status_ = 1;
            poiEntries_ = emptyProtobufList();
        }
        public enum TStatus
                implements com.google.protobuf.Internal.EnumLite {
            EStatusSuccess(1),
            EStatusInvalidRequest(2),
            ;

            public static final int EStatusInvalidRequest_VALUE = 2;
            public static final int EStatusSuccess_VALUE = 1;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TStatus valueOf(int value) {
                return forNumber(value);
            }

            public static TStatus forNumber(int value) {
                switch (value) {
                    case 1: return EStatusSuccess;
                    case 2: return EStatusInvalidRequest;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<TStatus>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    TStatus> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<TStatus>() {
                        @Override
                        public TStatus findValueByNumber(int number) {
                            return TStatus.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return TStatusVerifier.INSTANCE;
            }

            private static final class TStatusVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new TStatusVerifier();
                @Override
                public boolean isInRange(int number) {
                    return TStatus.forNumber(number) != null;
                }
            };

            private final int value;

            private TStatus(int value) {
                this.value = value;
            }
        }


        public  static final class Entry extends
                com.google.protobuf.GeneratedMessageLite<
                        Entry, Entry.Builder> implements
                    EntryOrBuilder {
            private Entry() {
                pois_ = emptyProtobufList();
            }
            private int bitField0_;
            public static final int MAPAREA_FIELD_NUMBER = 1;
            private TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox mapArea_;
            @Override
            public boolean hasMapArea() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapArea() {
                TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox result = mapArea_;
                return result == null ? TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.getDefaultInstance() : result;
            }
            private void setMapArea(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
                value.getClass();  // throws on null
                mapArea_ = value;
                bitField0_ |= 0x00000001;
            }
            @SuppressWarnings("ReferenceEquality")
            private void mergeMapArea(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
                value.getClass();  // throws on null
                if (mapArea_ != null &&
                        mapArea_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.getDefaultInstance()) {
                    mapArea_ =
                            TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.newBuilder(mapArea_).mergeFrom(value).buildPartial();
                } else {
                    mapArea_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            private void clearMapArea() {
                mapArea_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public static final int POIS_FIELD_NUMBER = 2;
            private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData> pois_;
            @Override
            public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData> getPoisList() {
                return pois_;
            }
            public java.util.List<? extends TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiDataOrBuilder>
            getPoisOrBuilderList() {
                return pois_;
            }
            @Override
            public int getPoisCount() {
                return pois_.size();
            }
            @Override
            public TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData getPois(int index) {
                return pois_.get(index);
            }
            public TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiDataOrBuilder getPoisOrBuilder(
                    int index) {
                return pois_.get(index);
            }
            private void ensurePoisIsMutable() {
                com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData> tmp =
                        pois_;
                if (!tmp.isModifiable()) {
                    pois_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setPois(
                    int index, TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData value) {
                value.getClass();
                ensurePoisIsMutable();
                pois_.set(index, value);
            }
            private void addPois(TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData value) {
                value.getClass();
                ensurePoisIsMutable();
                pois_.add(value);
            }
            private void addPois(
                    int index, TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData value) {
                value.getClass();
                ensurePoisIsMutable();
                pois_.add(index, value);
            }
            private void addAllPois(
                    Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData> values) {
                ensurePoisIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, pois_);
            }
            private void clearPois() {
                pois_ = emptyProtobufList();
            }
            private void removePois(int index) {
                ensurePoisIsMutable();
                pois_.remove(index);
            }

            public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry, Builder> implements
                        TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.EntryOrBuilder {
                // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasMapArea() {
                    return instance.hasMapArea();
                }
                @Override
                public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapArea() {
                    return instance.getMapArea();
                }
                public Builder setMapArea(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
                    copyOnWrite();
                    instance.setMapArea(value);
                    return this;
                }
                public Builder setMapArea(
                        GeoTypes.BoundingBox.Builder builderForValue) {
                    copyOnWrite();
                    instance.setMapArea(builderForValue.build());
                    return this;
                }
                public Builder mergeMapArea(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
                    copyOnWrite();
                    instance.mergeMapArea(value);
                    return this;
                }
                public Builder clearMapArea() {
                    copyOnWrite();
                    instance.clearMapArea();
                    return this;
                }

                @Override
                public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData> getPoisList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getPoisList());
                }
                @Override
                public int getPoisCount() {
                    return instance.getPoisCount();
                }
                @Override
                public TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData getPois(int index) {
                    return instance.getPois(index);
                }
                public Builder setPois(
                        int index, TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData value) {
                    copyOnWrite();
                    instance.setPois(index, value);
                    return this;
                }
                public Builder setPois(
                        int index, TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPois(index, builderForValue.build());
                    return this;
                }
                public Builder addPois(TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData value) {
                    copyOnWrite();
                    instance.addPois(value);
                    return this;
                }
                public Builder addPois(
                        int index, TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData value) {
                    copyOnWrite();
                    instance.addPois(index, value);
                    return this;
                }
                public Builder addPois(
                        TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData.Builder builderForValue) {
                    copyOnWrite();
                    instance.addPois(builderForValue.build());
                    return this;
                }
                public Builder addPois(
                        int index, TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData.Builder builderForValue) {
                    copyOnWrite();
                    instance.addPois(index, builderForValue.build());
                    return this;
                }
                public Builder addAllPois(
                        Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData> values) {
                    copyOnWrite();
                    instance.addAllPois(values);
                    return this;
                }
                public Builder clearPois() {
                    copyOnWrite();
                    instance.clearPois();
                    return this;
                }
                public Builder removePois(int index) {
                    copyOnWrite();
                    instance.removePois(index);
                    return this;
                }
            }
            @Override
            @SuppressWarnings("unchecked")
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "mapArea_",
                                "pois_",
                                TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData.class,
                        };
                        // Encoded field layout read by the lite runtime
                        String info =
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
                                        + "\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry> parser = PARSER;
                        if (parser == null) {
                            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry DEFAULT_INSTANCE;
            static {
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = new Entry();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Entry.class, DEFAULT_INSTANCE);
            }
            public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.Entry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Entry> PARSER;

            public static com.google.protobuf.Parser<Entry> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface EntryOrBuilder extends MessageLiteOrBuilder {
            GeoTypes.BoundingBox getMapArea();

            PoiDataOuterClass.PoiData getPois(int index);

            int getPoisCount();

            List<PoiDataOuterClass.PoiData> getPoisList();

            boolean hasMapArea();
        }

        private int bitField0_;
        public static final int SNAPSHOTID_FIELD_NUMBER = 1;
        private int snapshotId_;
        @Override
        public boolean hasSnapshotId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getSnapshotId() {
            return snapshotId_;
        }
        private void setSnapshotId(int value) {
            bitField0_ |= 0x00000001;
            snapshotId_ = value;
        }
        private void clearSnapshotId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            snapshotId_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public TStatus getStatus() {
            TStatus result = TStatus.forNumber(status_);
            return result == null ? TStatus.EStatusSuccess : result;
        }
        private void setStatus(TStatus value) {
            status_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }
        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 1;
        }

        public static final int MAPID_FIELD_NUMBER = 3;
        private int mapId_;
        @Override
        public boolean hasMapId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getMapId() {
            return mapId_;
        }
        private void setMapId(int value) {
            bitField0_ |= 0x00000004;
            mapId_ = value;
        }
        private void clearMapId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            mapId_ = 0;
        }

        public static final int POIENTRIES_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<Entry> poiEntries_;
        @Override
        public java.util.List<Entry> getPoiEntriesList() {
            return poiEntries_;
        }
        public java.util.List<? extends EntryOrBuilder>
        getPoiEntriesOrBuilderList() {
            return poiEntries_;
        }
        @Override
        public int getPoiEntriesCount() {
            return poiEntries_.size();
        }
        @Override
        public Entry getPoiEntries(int index) {
            return poiEntries_.get(index);
        }
        public EntryOrBuilder getPoiEntriesOrBuilder(
                int index) {
            return poiEntries_.get(index);
        }
        private void ensurePoiEntriesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Entry> tmp =
                    poiEntries_;
            if (!tmp.isModifiable()) {
                poiEntries_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPoiEntries(
                int index, Entry value) {
            value.getClass();
            ensurePoiEntriesIsMutable();
            poiEntries_.set(index, value);
        }
        private void addPoiEntries(Entry value) {
            value.getClass();
            ensurePoiEntriesIsMutable();
            poiEntries_.add(value);
        }
        private void addPoiEntries(
                int index, Entry value) {
            value.getClass();
            ensurePoiEntriesIsMutable();
            poiEntries_.add(index, value);
        }
        private void addAllPoiEntries(
                Iterable<? extends Entry> values) {
            ensurePoiEntriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, poiEntries_);
        }
        private void clearPoiEntries() {
            poiEntries_ = emptyProtobufList();
        }
        private void removePoiEntries(int index) {
            ensurePoiEntriesIsMutable();
            poiEntries_.remove(index);
        }

        public static final int REQUESTID_FIELD_NUMBER = 5;
        private int requestId_;
        @Override
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public int getRequestId() {
            return requestId_;
        }
        private void setRequestId(int value) {
            bitField0_ |= 0x00000008;
            requestId_ = value;
        }
        private void clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            requestId_ = 0;
        }

        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse, Builder> implements
                    TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponseOrBuilder {
            // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasSnapshotId() {
                return instance.hasSnapshotId();
            }
            @Override
            public int getSnapshotId() {
                return instance.getSnapshotId();
            }
            public Builder setSnapshotId(int value) {
                copyOnWrite();
                instance.setSnapshotId(value);
                return this;
            }
            public Builder clearSnapshotId() {
                copyOnWrite();
                instance.clearSnapshotId();
                return this;
            }

            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }
            @Override
            public TStatus getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(TStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public boolean hasMapId() {
                return instance.hasMapId();
            }
            @Override
            public int getMapId() {
                return instance.getMapId();
            }
            public Builder setMapId(int value) {
                copyOnWrite();
                instance.setMapId(value);
                return this;
            }
            public Builder clearMapId() {
                copyOnWrite();
                instance.clearMapId();
                return this;
            }

            @Override
            public java.util.List<Entry> getPoiEntriesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPoiEntriesList());
            }
            @Override
            public int getPoiEntriesCount() {
                return instance.getPoiEntriesCount();
            }
            @Override
            public Entry getPoiEntries(int index) {
                return instance.getPoiEntries(index);
            }
            public Builder setPoiEntries(
                    int index, Entry value) {
                copyOnWrite();
                instance.setPoiEntries(index, value);
                return this;
            }
            public Builder setPoiEntries(
                    int index, Entry.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiEntries(index, builderForValue.build());
                return this;
            }
            public Builder addPoiEntries(Entry value) {
                copyOnWrite();
                instance.addPoiEntries(value);
                return this;
            }
            public Builder addPoiEntries(
                    int index, Entry value) {
                copyOnWrite();
                instance.addPoiEntries(index, value);
                return this;
            }
            public Builder addPoiEntries(
                    Entry.Builder builderForValue) {
                copyOnWrite();
                instance.addPoiEntries(builderForValue.build());
                return this;
            }
            public Builder addPoiEntries(
                    int index, Entry.Builder builderForValue) {
                copyOnWrite();
                instance.addPoiEntries(index, builderForValue.build());
                return this;
            }
            public Builder addAllPoiEntries(
                    Iterable<? extends Entry> values) {
                copyOnWrite();
                instance.addAllPoiEntries(values);
                return this;
            }
            public Builder clearPoiEntries() {
                copyOnWrite();
                instance.clearPoiEntries();
                return this;
            }
            public Builder removePoiEntries(int index) {
                copyOnWrite();
                instance.removePoiEntries(index);
                return this;
            }

            @Override
            public boolean hasRequestId() {
                return instance.hasRequestId();
            }
            @Override
            public int getRequestId() {
                return instance.getRequestId();
            }
            public Builder setRequestId(int value) {
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }
            public Builder clearRequestId() {
                copyOnWrite();
                instance.clearRequestId();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "snapshotId_",
                            "status_",
                            TStatus.internalGetVerifier(),
                            "mapId_",
                            "poiEntries_",
                            Entry.class,
                            "requestId_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u100b\u0000\u0002"
                                    + "\u100c\u0001\u0003\u100b\u0002\u0004\u001b\u0005\u100b\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new PoiDataResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PoiDataResponse.class, DEFAULT_INSTANCE);
        }
        public static TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataProvider.PoiDataResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PoiDataResponse> PARSER;

        public static com.google.protobuf.Parser<PoiDataResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PoiDataResponseOrBuilder extends MessageLiteOrBuilder {
        int getMapId();

        PoiDataResponse.Entry getPoiEntries(int index);

        int getPoiEntriesCount();

        List<PoiDataResponse.Entry> getPoiEntriesList();

        int getRequestId();

        int getSnapshotId();

        PoiDataResponse.TStatus getStatus();

        boolean hasMapId();

        boolean hasRequestId();

        boolean hasSnapshotId();

        boolean hasStatus();
    }


}
