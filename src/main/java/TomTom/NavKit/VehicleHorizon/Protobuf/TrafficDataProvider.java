package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class TrafficDataProvider {
    private TrafficDataProvider() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    /**
     * Protobuf type {@code TrafficDataChangedRequest}
     * Request for traffic update notifications
     */
    public static final class TrafficDataChangedRequest extends
            GeneratedMessageLite<
                TrafficDataChangedRequest, TrafficDataChangedRequest.Builder> implements
            TrafficDataChangedRequestOrBuilder {
        private TrafficDataChangedRequest() {
        }




        public static TrafficDataChangedRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TrafficDataChangedRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrafficDataChangedRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TrafficDataChangedRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrafficDataChangedRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TrafficDataChangedRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrafficDataChangedRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TrafficDataChangedRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TrafficDataChangedRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TrafficDataChangedRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TrafficDataChangedRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TrafficDataChangedRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TrafficDataChangedRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code TrafficDataChangedRequest}
         * Request for traffic update notifications
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    TrafficDataChangedRequest, Builder> implements
                TrafficDataChangedRequestOrBuilder {
            // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChangedRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TrafficDataChangedRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    java.lang.String info =
                        "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TrafficDataChangedRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficDataChangedRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<TrafficDataChangedRequest>(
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


        private static final TrafficDataChangedRequest DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new TrafficDataChangedRequest();
            GeneratedMessageLite.registerDefaultInstance(
              TrafficDataChangedRequest.class, DEFAULT_INSTANCE);
        }

        public static TrafficDataChangedRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TrafficDataChangedRequest> PARSER;

        public static com.google.protobuf.Parser<TrafficDataChangedRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrafficDataChangedRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }
    /**
     * Protobuf type {@code TrafficDataByRectangleRequest}
     * Request for traffic event data for the given rectangle
     */
    public static final class TrafficDataByRectangleRequest extends
            GeneratedMessageLite<
                TrafficDataByRectangleRequest, TrafficDataByRectangleRequest.Builder> implements
            TrafficDataByRectangleRequestOrBuilder {
        private TrafficDataByRectangleRequest() {
    	}

        public static final int MAPAREA_FIELD_NUMBER = 1;
        /**
         * Protobuf field {@code mapArea}
         * Bounding box of map area for which traffic data is being requested
         */
        private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> mapArea_ =
            emptyProtobufList();
        @Override
        public java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> getMapAreaList() {
            return mapArea_;
        }
        public java.util.List<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBoxOrBuilder>
                getMapAreaOrBuilderList() {
            return mapArea_;
        }
        @Override
        public int getMapAreaCount() {
            return mapArea_.size();
        }
        @Override
        public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapArea(int index) {
            return mapArea_.get(index);
        }
        public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(
                int index) {
            return mapArea_.get(index);
        }
        private void ensureMapAreaIsMutable() {
            com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> tmp = mapArea_;
            if (!tmp.isModifiable()) {
                mapArea_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMapArea(
                int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreaIsMutable();
            mapArea_.set(index, value);
        }
        private void addMapArea(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreaIsMutable();
            mapArea_.add(value);
        }
        private void addMapArea(
                int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreaIsMutable();
            mapArea_.add(index, value);
        }
        private void addAllMapArea(
                Iterable<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> values) {
            ensureMapAreaIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, mapArea_);
        }
        private void clearMapArea() {
            mapArea_ = emptyProtobufList();
        }
        private void removeMapArea(int index) {
            ensureMapAreaIsMutable();
            mapArea_.remove(index);
        }

        public static final int REQUESTID_FIELD_NUMBER = 2;
        /**
         * Protobuf field {@code requestId}
         */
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
        /**
         * Protobuf field {@code mapId}
         */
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

        private int bitField0_;
        public static TrafficDataByRectangleRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TrafficDataByRectangleRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrafficDataByRectangleRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TrafficDataByRectangleRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrafficDataByRectangleRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TrafficDataByRectangleRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrafficDataByRectangleRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TrafficDataByRectangleRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TrafficDataByRectangleRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TrafficDataByRectangleRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TrafficDataByRectangleRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TrafficDataByRectangleRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TrafficDataByRectangleRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code TrafficDataByRectangleRequest}
         * Request for traffic event data for the given rectangle
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    TrafficDataByRectangleRequest, Builder> implements
                TrafficDataByRectangleRequestOrBuilder {
            // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataByRectangleRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> getMapAreaList() {
                return java.util.Collections.unmodifiableList(
                    ((TrafficDataByRectangleRequest) instance).getMapAreaList());
            }
            @Override
            public int getMapAreaCount() {
                return ((TrafficDataByRectangleRequest) instance)
                    .getMapAreaCount();
            }
            @Override
            public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapArea(int index) {
                return ((TrafficDataByRectangleRequest) instance).getMapArea(index);
            }
            public Builder setMapArea(
                    int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) instance).setMapArea(index, value);
                return this;
            }
            public Builder setMapArea(
                    int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) instance).setMapArea(
                    index, builderForValue.build());
                return this;
            }
            public Builder addMapArea(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) instance).addMapArea(value);
                return this;
            }
            public Builder addMapArea(
                    int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) instance).addMapArea(index, value);
                return this;
            }
            public Builder addMapArea(
                    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) instance).addMapArea(builderForValue.build());
                return this;
            }
            public Builder addMapArea(
                    int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) instance).addMapArea(
                    index, builderForValue.build());
                return this;
            }
            public Builder addAllMapArea(
                    Iterable<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> values) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) instance).addAllMapArea(values);
                return this;
            }
            public Builder clearMapArea() {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) instance).clearMapArea();
                return this;
            }
            public Builder removeMapArea(int index) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) instance).removeMapArea(index);
                return this;
            }

            @Override
            public boolean hasRequestId() {
                return ((TrafficDataByRectangleRequest) instance).hasRequestId();
            }
            @Override
            public int getRequestId() {
                return ((TrafficDataByRectangleRequest) instance).getRequestId();
            }
            public Builder setRequestId(int value) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) instance).setRequestId(value);
                return this;
            }
            public Builder clearRequestId() {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) instance).clearRequestId();
                return this;
            }

            @Override
            public boolean hasMapId() {
                return ((TrafficDataByRectangleRequest) instance).hasMapId();
            }
            @Override
            public int getMapId() {
                return ((TrafficDataByRectangleRequest) instance).getMapId();
            }
            public Builder setMapId(int value) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) instance).setMapId(value);
                return this;
            }
            public Builder clearMapId() {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) instance).clearMapId();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TrafficDataByRectangleRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "mapArea_",
                        TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.class,
                        "requestId_",
                        "mapId_",
                    };
                    java.lang.String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002"
                        + "\u100b\u0000\u0003\u100b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TrafficDataByRectangleRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficDataByRectangleRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<TrafficDataByRectangleRequest>(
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


        private static final TrafficDataByRectangleRequest DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new TrafficDataByRectangleRequest();
            GeneratedMessageLite.registerDefaultInstance(
              TrafficDataByRectangleRequest.class, DEFAULT_INSTANCE);
        }

        public static TrafficDataByRectangleRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TrafficDataByRectangleRequest> PARSER;

        public static com.google.protobuf.Parser<TrafficDataByRectangleRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrafficDataByRectangleRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Protobuf field {@code mapArea}
         * Bounding box of map area for which traffic data is being requested
         */
        java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox>
            getMapAreaList();
        TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapArea(int index);
        int getMapAreaCount();

        /**
         * Protobuf field {@code requestId}
         */
        boolean hasRequestId();
        int getRequestId();

        /**
         * Protobuf field {@code mapId}
         */
        boolean hasMapId();
        int getMapId();
    }
    /**
     * Protobuf type {@code TrafficDataChanged}
     * Notification that the set of traffic events has changed
     */
    public static final class TrafficDataChanged extends
            GeneratedMessageLite<
                TrafficDataChanged, TrafficDataChanged.Builder> implements
            TrafficDataChangedOrBuilder {
        private TrafficDataChanged() {
        }
        public static final int SNAPSHOTID_FIELD_NUMBER = 1;
        /**
         * Protobuf field {@code snapshotId}
         * Snapshot ID for the new data.
         */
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
        /**
         * Protobuf field {@code rects}
         */
        private TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles rects_;
        @Override
        public boolean hasRects() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles getRects() {
            return rects_ == null ? TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles.getDefaultInstance() : rects_;
        }
        private void setRects(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles value) {
            value.getClass();
            rects_ = value;
            bitField0_ |= 0x00000002;
        }
        private void mergeRects(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles value) {
            value.getClass();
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

        private int bitField0_;
        public static TrafficDataChanged parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TrafficDataChanged parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrafficDataChanged parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TrafficDataChanged parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrafficDataChanged parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TrafficDataChanged parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrafficDataChanged parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TrafficDataChanged parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TrafficDataChanged parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TrafficDataChanged parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TrafficDataChanged parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TrafficDataChanged parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TrafficDataChanged prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code TrafficDataChanged}
         * Notification that the set of traffic events has changed
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    TrafficDataChanged, Builder> implements
                TrafficDataChangedOrBuilder {
            // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChanged.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSnapshotId() {
                return ((TrafficDataChanged) instance).hasSnapshotId();
            }
            @Override
            public int getSnapshotId() {
                return ((TrafficDataChanged) instance).getSnapshotId();
            }
            public Builder setSnapshotId(int value) {
                copyOnWrite();
                ((TrafficDataChanged) instance).setSnapshotId(value);
                return this;
            }
            public Builder clearSnapshotId() {
                copyOnWrite();
                ((TrafficDataChanged) instance).clearSnapshotId();
                return this;
            }

            @Override
            public boolean hasRects() {
                return ((TrafficDataChanged) instance).hasRects();
            }
            @Override
            public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles getRects() {
                return ((TrafficDataChanged) instance).getRects();
            }
            public Builder setRects(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles value) {
                copyOnWrite();
                ((TrafficDataChanged) instance).setRects(value);
                return this;
            }
            public Builder setRects(
                TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles.Builder builderForValue) {
                copyOnWrite();
                ((TrafficDataChanged) instance).setRects(builderForValue.build());
                return this;
            }
            public Builder mergeRects(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles value) {
                copyOnWrite();
                ((TrafficDataChanged) instance).mergeRects(value);
                return this;
            }
            public Builder clearRects() {
                copyOnWrite();
                ((TrafficDataChanged) instance).clearRects();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TrafficDataChanged();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "snapshotId_",
                        "rects_",
                    };
                    java.lang.String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000"
                        + "\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TrafficDataChanged> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficDataChanged.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<TrafficDataChanged>(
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


        private static final TrafficDataChanged DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new TrafficDataChanged();
            GeneratedMessageLite.registerDefaultInstance(
              TrafficDataChanged.class, DEFAULT_INSTANCE);
        }

        public static TrafficDataChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TrafficDataChanged> PARSER;

        public static com.google.protobuf.Parser<TrafficDataChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrafficDataChangedOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Protobuf field {@code snapshotId}
         * Snapshot ID for the new data.
         */
        boolean hasSnapshotId();
        int getSnapshotId();

        /**
         * Protobuf field {@code rects}
         */
        boolean hasRects();
        TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles getRects();
    }
    /**
     * Protobuf type {@code TrafficEventData}
     * Traffic event data for the given rectangle
     */
    public static final class TrafficEventData extends
            GeneratedMessageLite<
                TrafficEventData, TrafficEventData.Builder> implements
            TrafficEventDataOrBuilder {
        private TrafficEventData() {
        }

        /**
         * Protobuf enum {@code TrafficEventData.TStatus}
         */
        public enum TStatus
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>EStatusSuccess = 1;</code>
             */
            EStatusSuccess(1),
            /**
             * <code>EStatusInvalidRequest = 2;</code>
             */
            EStatusInvalidRequest(2),
            ;

            /**
             * <code>EStatusSuccess = 1;</code>
             */
            public static final int EStatusSuccess_VALUE = 1;
            /**
             * <code>EStatusInvalidRequest = 2;</code>
             */
            public static final int EStatusInvalidRequest_VALUE = 2;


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

            TStatus(int value) {
                this.value = value;
            }
        }

        public static final int SNAPSHOTID_FIELD_NUMBER = 1;
        /**
         * Protobuf field {@code snapshotId}
         * Snapshot identifier
         */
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
        /**
         * Protobuf field {@code status}
         */
        private int status_ = 1;
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData.TStatus getStatus() {
            TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData.TStatus result = TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData.TStatus.forNumber(status_);
            return result == null ? TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData.TStatus.EStatusSuccess : result;
        }
        private void setStatus(TStatus value) {
            status_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }
        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 1;
        }

        public static final int TRAFFICEVENTS_FIELD_NUMBER = 3;
        /**
         * Protobuf field {@code trafficEvents}
         */
        private com.google.protobuf.Internal.ProtobufList<TrafficEventOuterClass.TrafficEvent> trafficEvents_ =
            emptyProtobufList();
        @Override
        public java.util.List<TrafficEventOuterClass.TrafficEvent> getTrafficEventsList() {
            return trafficEvents_;
        }
        public java.util.List<? extends TrafficEventOuterClass.TrafficEventOrBuilder>
                getTrafficEventsOrBuilderList() {
            return trafficEvents_;
        }
        @Override
        public int getTrafficEventsCount() {
            return trafficEvents_.size();
        }
        @Override
        public TrafficEventOuterClass.TrafficEvent getTrafficEvents(int index) {
            return trafficEvents_.get(index);
        }
        public TrafficEventOuterClass.TrafficEventOrBuilder getTrafficEventsOrBuilder(
                int index) {
            return trafficEvents_.get(index);
        }
        private void ensureTrafficEventsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<TrafficEventOuterClass.TrafficEvent> tmp = trafficEvents_;
            if (!tmp.isModifiable()) {
                trafficEvents_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTrafficEvents(
                int index, TrafficEventOuterClass.TrafficEvent value) {
            value.getClass();
            ensureTrafficEventsIsMutable();
            trafficEvents_.set(index, value);
        }
        private void addTrafficEvents(TrafficEventOuterClass.TrafficEvent value) {
            value.getClass();
            ensureTrafficEventsIsMutable();
            trafficEvents_.add(value);
        }
        private void addTrafficEvents(
                int index, TrafficEventOuterClass.TrafficEvent value) {
            value.getClass();
            ensureTrafficEventsIsMutable();
            trafficEvents_.add(index, value);
        }
        private void addAllTrafficEvents(
                Iterable<? extends TrafficEventOuterClass.TrafficEvent> values) {
            ensureTrafficEventsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, trafficEvents_);
        }
        private void clearTrafficEvents() {
            trafficEvents_ = emptyProtobufList();
        }
        private void removeTrafficEvents(int index) {
            ensureTrafficEventsIsMutable();
            trafficEvents_.remove(index);
        }

        public static final int MAPID_FIELD_NUMBER = 4;
        /**
         * Protobuf field {@code mapId}
         */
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

        public static final int REQUESTID_FIELD_NUMBER = 5;
        /**
         * Protobuf field {@code requestId}
         */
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

        private int bitField0_;
        public static TrafficEventData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TrafficEventData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrafficEventData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TrafficEventData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrafficEventData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TrafficEventData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TrafficEventData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TrafficEventData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TrafficEventData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TrafficEventData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TrafficEventData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TrafficEventData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TrafficEventData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code TrafficEventData}
         * Traffic event data for the given rectangle
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    TrafficEventData, Builder> implements
                TrafficEventDataOrBuilder {
            // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSnapshotId() {
                return ((TrafficEventData) instance).hasSnapshotId();
            }
            @Override
            public int getSnapshotId() {
                return ((TrafficEventData) instance).getSnapshotId();
            }
            public Builder setSnapshotId(int value) {
                copyOnWrite();
                ((TrafficEventData) instance).setSnapshotId(value);
                return this;
            }
            public Builder clearSnapshotId() {
                copyOnWrite();
                ((TrafficEventData) instance).clearSnapshotId();
                return this;
            }

            @Override
            public boolean hasStatus() {
                return ((TrafficEventData) instance).hasStatus();
            }
            @Override
            public TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData.TStatus getStatus() {
                return ((TrafficEventData) instance).getStatus();
            }
            public Builder setStatus(TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData.TStatus value) {
                copyOnWrite();
                ((TrafficEventData) instance).setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                ((TrafficEventData) instance).clearStatus();
                return this;
            }

            @Override
            public java.util.List<TrafficEventOuterClass.TrafficEvent> getTrafficEventsList() {
                return java.util.Collections.unmodifiableList(
                    ((TrafficEventData) instance).getTrafficEventsList());
            }
            @Override
            public int getTrafficEventsCount() {
                return ((TrafficEventData) instance)
                    .getTrafficEventsCount();
            }
            @Override
            public TrafficEventOuterClass.TrafficEvent getTrafficEvents(int index) {
                return ((TrafficEventData) instance).getTrafficEvents(index);
            }
            public Builder setTrafficEvents(
                    int index, TrafficEventOuterClass.TrafficEvent value) {
                copyOnWrite();
                ((TrafficEventData) instance).setTrafficEvents(index, value);
                return this;
            }
            public Builder setTrafficEvents(
                    int index, TrafficEventOuterClass.TrafficEvent.Builder builderForValue) {
                copyOnWrite();
                ((TrafficEventData) instance).setTrafficEvents(
                    index, builderForValue.build());
                return this;
            }
            public Builder addTrafficEvents(TrafficEventOuterClass.TrafficEvent value) {
                copyOnWrite();
                ((TrafficEventData) instance).addTrafficEvents(value);
                return this;
            }
            public Builder addTrafficEvents(
                    int index, TrafficEventOuterClass.TrafficEvent value) {
                copyOnWrite();
                ((TrafficEventData) instance).addTrafficEvents(index, value);
                return this;
            }
            public Builder addTrafficEvents(
                    TrafficEventOuterClass.TrafficEvent.Builder builderForValue) {
                copyOnWrite();
                ((TrafficEventData) instance).addTrafficEvents(builderForValue.build());
                return this;
            }
            public Builder addTrafficEvents(
                    int index, TrafficEventOuterClass.TrafficEvent.Builder builderForValue) {
                copyOnWrite();
                ((TrafficEventData) instance).addTrafficEvents(
                    index, builderForValue.build());
                return this;
            }
            public Builder addAllTrafficEvents(
                    Iterable<? extends TrafficEventOuterClass.TrafficEvent> values) {
                copyOnWrite();
                ((TrafficEventData) instance).addAllTrafficEvents(values);
                return this;
            }
            public Builder clearTrafficEvents() {
                copyOnWrite();
                ((TrafficEventData) instance).clearTrafficEvents();
                return this;
            }
            public Builder removeTrafficEvents(int index) {
                copyOnWrite();
                ((TrafficEventData) instance).removeTrafficEvents(index);
                return this;
            }

            @Override
            public boolean hasMapId() {
                return ((TrafficEventData) instance).hasMapId();
            }
            @Override
            public int getMapId() {
                return ((TrafficEventData) instance).getMapId();
            }
            public Builder setMapId(int value) {
                copyOnWrite();
                ((TrafficEventData) instance).setMapId(value);
                return this;
            }
            public Builder clearMapId() {
                copyOnWrite();
                ((TrafficEventData) instance).clearMapId();
                return this;
            }

            @Override
            public boolean hasRequestId() {
                return ((TrafficEventData) instance).hasRequestId();
            }
            @Override
            public int getRequestId() {
                return ((TrafficEventData) instance).getRequestId();
            }
            public Builder setRequestId(int value) {
                copyOnWrite();
                ((TrafficEventData) instance).setRequestId(value);
                return this;
            }
            public Builder clearRequestId() {
                copyOnWrite();
                ((TrafficEventData) instance).clearRequestId();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TrafficEventData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "snapshotId_",
                        "status_",
                        TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData.TStatus.internalGetVerifier(),
                        "trafficEvents_",
                        TrafficEventOuterClass.TrafficEvent.class,
                        "mapId_",
                        "requestId_",
                    };
                    java.lang.String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u100b\u0000"
                        + "\u0002\u100c\u0001\u0003\u001b\u0004\u100b\u0002\u0005\u100b\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TrafficEventData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficEventData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<TrafficEventData>(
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


        private static final TrafficEventData DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new TrafficEventData();
            GeneratedMessageLite.registerDefaultInstance(
              TrafficEventData.class, DEFAULT_INSTANCE);
        }

        public static TrafficEventData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TrafficEventData> PARSER;

        public static com.google.protobuf.Parser<TrafficEventData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TrafficEventDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Protobuf field {@code snapshotId}
         * Snapshot identifier
         */
        boolean hasSnapshotId();
        int getSnapshotId();

        /**
         * Protobuf field {@code status}
         */
        boolean hasStatus();
        TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData.TStatus getStatus();

        /**
         * Protobuf field {@code trafficEvents}
         */
        java.util.List<TrafficEventOuterClass.TrafficEvent>
            getTrafficEventsList();
        TrafficEventOuterClass.TrafficEvent getTrafficEvents(int index);
        int getTrafficEventsCount();

        /**
         * Protobuf field {@code mapId}
         */
        boolean hasMapId();
        int getMapId();

        /**
         * Protobuf field {@code requestId}
         */
        boolean hasRequestId();
        int getRequestId();
    }
}
