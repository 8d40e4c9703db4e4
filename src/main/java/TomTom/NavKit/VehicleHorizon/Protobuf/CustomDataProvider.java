package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.GeneratedMessageLite;

public final class CustomDataProvider {
    private CustomDataProvider() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class CustomDataChanged extends
            com.google.protobuf.GeneratedMessageLite<
                    CustomDataChanged, CustomDataChanged.Builder> implements
            CustomDataChangedOrBuilder {
        private CustomDataChanged() {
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

        public static final int CUSTOMDATATYPEID_FIELD_NUMBER = 2;
        private int customDataTypeId_;
        @Override
        public boolean hasCustomDataTypeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getCustomDataTypeId() {
            return customDataTypeId_;
        }
        private void setCustomDataTypeId(int value) {
            bitField0_ |= 0x00000002;
            customDataTypeId_ = value;
        }
        private void clearCustomDataTypeId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            customDataTypeId_ = 0;
        }

        public static final int RECTS_FIELD_NUMBER = 3;
        private GeoTypes.Rectangles rects_;
        @Override
        public boolean hasRects() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public GeoTypes.Rectangles getRects() {
            return rects_ == null ? GeoTypes.Rectangles.getDefaultInstance() : rects_;
        }
        private void setRects(GeoTypes.Rectangles value) {
            value.getClass();
            rects_ = value;
            bitField0_ |= 0x00000004;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeRects(GeoTypes.Rectangles value) {
            value.getClass();
            if (rects_ != null &&
                    rects_ != GeoTypes.Rectangles.getDefaultInstance()) {
                rects_ =
                        GeoTypes.Rectangles.newBuilder(rects_).mergeFrom(value).buildPartial();
            } else {
                rects_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearRects() {  rects_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static CustomDataChanged parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CustomDataChanged parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomDataChanged parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CustomDataChanged parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomDataChanged parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CustomDataChanged parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomDataChanged parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CustomDataChanged parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomDataChanged parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomDataChanged parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomDataChanged parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CustomDataChanged parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CustomDataChanged prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CustomDataChanged, Builder> implements
                CustomDataChangedOrBuilder {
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
            public boolean hasCustomDataTypeId() {
                return instance.hasCustomDataTypeId();
            }
            @Override
            public int getCustomDataTypeId() {
                return instance.getCustomDataTypeId();
            }
            public Builder setCustomDataTypeId(int value) {
                copyOnWrite();
                instance.setCustomDataTypeId(value);
                return this;
            }
            public Builder clearCustomDataTypeId() {
                copyOnWrite();
                instance.clearCustomDataTypeId();
                return this;
            }

            @Override
            public boolean hasRects() {
                return instance.hasRects();
            }
            @Override
            public GeoTypes.Rectangles getRects() {
                return instance.getRects();
            }
            public Builder setRects(GeoTypes.Rectangles value) {
                copyOnWrite();
                instance.setRects(value);
                return this;
            }
            public Builder setRects(
                    GeoTypes.Rectangles.Builder builderForValue) {
                copyOnWrite();
                instance.setRects(builderForValue.build());
                return this;
            }
            public Builder mergeRects(GeoTypes.Rectangles value) {
                copyOnWrite();
                instance.mergeRects(value);
                return this;
            }
            public Builder clearRects() {  copyOnWrite();
                instance.clearRects();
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
                    return new CustomDataChanged();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "snapshotId_",
                            "customDataTypeId_",
                            "rects_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1004" +
                                    "\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CustomDataChanged> parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomDataChanged.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CustomDataChanged>(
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


        private static final CustomDataChanged DEFAULT_INSTANCE;
        static {
            CustomDataChanged defaultInstance = new CustomDataChanged();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CustomDataChanged.class, defaultInstance);
        }

        public static CustomDataChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CustomDataChanged> PARSER;

        public static com.google.protobuf.Parser<CustomDataChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface CustomDataChangedOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasSnapshotId();
        int getSnapshotId();

        boolean hasCustomDataTypeId();
        int getCustomDataTypeId();

        boolean hasRects();
        GeoTypes.Rectangles getRects();
    }

    public static final class CustomDataResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    CustomDataResponse, CustomDataResponse.Builder> implements
            CustomDataResponseOrBuilder {
        private CustomDataResponse() {
            customDataRectangles_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int REQUESTID_FIELD_NUMBER = 1;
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

        public static final int CUSTOMDATATYPEID_FIELD_NUMBER = 2;
        private int customDataTypeId_;
        @Override
        public boolean hasCustomDataTypeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getCustomDataTypeId() {
            return customDataTypeId_;
        }
        private void setCustomDataTypeId(int value) {
            bitField0_ |= 0x00000002;
            customDataTypeId_ = value;
        }
        private void clearCustomDataTypeId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            customDataTypeId_ = 0;
        }

        public static final int SNAPSHOTID_FIELD_NUMBER = 3;
        private int snapshotId_;
        @Override
        public boolean hasSnapshotId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getSnapshotId() {
            return snapshotId_;
        }
        private void setSnapshotId(int value) {
            bitField0_ |= 0x00000004;
            snapshotId_ = value;
        }
        private void clearSnapshotId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            snapshotId_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_ = 1;
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public TStatus getStatus() {
            TStatus result = TStatus.forNumber(status_);
            return result == null ? TStatus.ESuccess : result;
        }
        private void setStatus(TStatus value) {
            status_ = value.getNumber();
            bitField0_ |= 0x00000008;
        }
        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            status_ = 1;
        }

        public static final int CUSTOMDATARECTANGLES_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.ProtobufList<CustomDataRectangle> customDataRectangles_;
        @Override
        public java.util.List<CustomDataRectangle> getCustomDataRectanglesList() {
            return customDataRectangles_;
        }
        public java.util.List<? extends CustomDataRectangleOrBuilder>
        getCustomDataRectanglesOrBuilderList() {
            return customDataRectangles_;
        }
        @Override
        public int getCustomDataRectanglesCount() {
            return customDataRectangles_.size();
        }
        @Override
        public CustomDataRectangle getCustomDataRectangles(int index) {
            return customDataRectangles_.get(index);
        }
        public CustomDataRectangleOrBuilder getCustomDataRectanglesOrBuilder(
                int index) {
            return customDataRectangles_.get(index);
        }
        private void ensureCustomDataRectanglesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<CustomDataRectangle> tmp = customDataRectangles_;
            if (!tmp.isModifiable()) {
                customDataRectangles_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setCustomDataRectangles(
                int index, CustomDataRectangle value) {
            value.getClass();
            ensureCustomDataRectanglesIsMutable();
            customDataRectangles_.set(index, value);
        }
        private void addCustomDataRectangles(CustomDataRectangle value) {
            value.getClass();
            ensureCustomDataRectanglesIsMutable();
            customDataRectangles_.add(value);
        }
        private void addCustomDataRectangles(
                int index, CustomDataRectangle value) {
            value.getClass();
            ensureCustomDataRectanglesIsMutable();
            customDataRectangles_.add(index, value);
        }
        private void addAllCustomDataRectangles(
                Iterable<? extends CustomDataRectangle> values) {
            ensureCustomDataRectanglesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, customDataRectangles_);
        }
        private void clearCustomDataRectangles() {
            customDataRectangles_ = emptyProtobufList();
        }
        private void removeCustomDataRectangles(int index) {
            ensureCustomDataRectanglesIsMutable();
            customDataRectangles_.remove(index);
        }

        public static final int MAPID_FIELD_NUMBER = 6;
        private int mapId_;
        @Override
        public boolean hasMapId() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public int getMapId() {
            return mapId_;
        }
        private void setMapId(int value) {
            bitField0_ |= 0x00000010;
            mapId_ = value;
        }
        private void clearMapId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            mapId_ = 0;
        }

        public static CustomDataResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CustomDataResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomDataResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CustomDataResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomDataResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CustomDataResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomDataResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CustomDataResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomDataResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomDataResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomDataResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CustomDataResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CustomDataResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CustomDataResponse, Builder> implements
                CustomDataResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public boolean hasCustomDataTypeId() {
                return instance.hasCustomDataTypeId();
            }
            @Override
            public int getCustomDataTypeId() {
                return instance.getCustomDataTypeId();
            }
            public Builder setCustomDataTypeId(int value) {
                copyOnWrite();
                instance.setCustomDataTypeId(value);
                return this;
            }
            public Builder clearCustomDataTypeId() {
                copyOnWrite();
                instance.clearCustomDataTypeId();
                return this;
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
            public java.util.List<CustomDataRectangle> getCustomDataRectanglesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCustomDataRectanglesList());
            }
            @Override
            public int getCustomDataRectanglesCount() {
                return instance.getCustomDataRectanglesCount();
            }
            @Override
            public CustomDataRectangle getCustomDataRectangles(int index) {
                return instance.getCustomDataRectangles(index);
            }
            public Builder setCustomDataRectangles(
                    int index, CustomDataRectangle value) {
                copyOnWrite();
                instance.setCustomDataRectangles(index, value);
                return this;
            }
            public Builder setCustomDataRectangles(
                    int index, CustomDataRectangle.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomDataRectangles(index, builderForValue.build());
                return this;
            }
            public Builder addCustomDataRectangles(CustomDataRectangle value) {
                copyOnWrite();
                instance.addCustomDataRectangles(value);
                return this;
            }
            public Builder addCustomDataRectangles(
                    int index, CustomDataRectangle value) {
                copyOnWrite();
                instance.addCustomDataRectangles(index, value);
                return this;
            }
            public Builder addCustomDataRectangles(
                    CustomDataRectangle.Builder builderForValue) {
                copyOnWrite();
                instance.addCustomDataRectangles(builderForValue.build());
                return this;
            }
            public Builder addCustomDataRectangles(
                    int index, CustomDataRectangle.Builder builderForValue) {
                copyOnWrite();
                instance.addCustomDataRectangles(index, builderForValue.build());
                return this;
            }
            public Builder addAllCustomDataRectangles(
                    Iterable<? extends CustomDataRectangle> values) {
                copyOnWrite();
                instance.addAllCustomDataRectangles(values);
                return this;
            }
            public Builder clearCustomDataRectangles() {
                copyOnWrite();
                instance.clearCustomDataRectangles();
                return this;
            }
            public Builder removeCustomDataRectangles(int index) {
                copyOnWrite();
                instance.removeCustomDataRectangles(index);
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
        public enum TStatus
                implements com.google.protobuf.Internal.EnumLite {
            ESuccess(1),
            EInvalidRequest(2),
            EInvalidResponse(3),
            ;

            public static final int ESuccess_VALUE = 1;
            public static final int EInvalidRequest_VALUE = 2;
            public static final int EInvalidResponse_VALUE = 3;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TStatus valueOf(int value) {
                return forNumber(value);
            }

            public static TStatus forNumber(int value) {
                switch (value) {
                    case 1: return ESuccess;
                    case 2: return EInvalidRequest;
                    case 3: return EInvalidResponse;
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

        public static final class CustomDataRectangle extends
                com.google.protobuf.GeneratedMessageLite<
                        CustomDataRectangle, CustomDataRectangle.Builder> implements
                CustomDataRectangleOrBuilder {
            private CustomDataRectangle() {
                customData_ = emptyProtobufList();
            }
            private int bitField0_;
            public static final int MAPAREA_FIELD_NUMBER = 1;
            private GeoTypes.BoundingBox mapArea_;
            @Override
            public boolean hasMapArea() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public GeoTypes.BoundingBox getMapArea() {
                return mapArea_ == null ? GeoTypes.BoundingBox.getDefaultInstance() : mapArea_;
            }
            private void setMapArea(GeoTypes.BoundingBox value) {
                value.getClass();
                mapArea_ = value;
                bitField0_ |= 0x00000001;
            }
            @SuppressWarnings("ReferenceEquality")
            private void mergeMapArea(GeoTypes.BoundingBox value) {
                value.getClass();
                if (mapArea_ != null &&
                        mapArea_ != GeoTypes.BoundingBox.getDefaultInstance()) {
                    mapArea_ =
                            GeoTypes.BoundingBox.newBuilder(mapArea_).mergeFrom(value).buildPartial();
                } else {
                    mapArea_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            private void clearMapArea() {  mapArea_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public static final int CUSTOMDATA_FIELD_NUMBER = 2;
            private com.google.protobuf.Internal.ProtobufList<CustomDataOuterClass.CustomData> customData_;
            @Override
            public java.util.List<CustomDataOuterClass.CustomData> getCustomDataList() {
                return customData_;
            }
            public java.util.List<? extends CustomDataOuterClass.CustomDataOrBuilder>
            getCustomDataOrBuilderList() {
                return customData_;
            }
            @Override
            public int getCustomDataCount() {
                return customData_.size();
            }
            @Override
            public CustomDataOuterClass.CustomData getCustomData(int index) {
                return customData_.get(index);
            }
            public CustomDataOuterClass.CustomDataOrBuilder getCustomDataOrBuilder(
                    int index) {
                return customData_.get(index);
            }
            private void ensureCustomDataIsMutable() {
                com.google.protobuf.Internal.ProtobufList<CustomDataOuterClass.CustomData> tmp = customData_;
                if (!tmp.isModifiable()) {
                    customData_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setCustomData(
                    int index, CustomDataOuterClass.CustomData value) {
                value.getClass();
                ensureCustomDataIsMutable();
                customData_.set(index, value);
            }
            private void addCustomData(CustomDataOuterClass.CustomData value) {
                value.getClass();
                ensureCustomDataIsMutable();
                customData_.add(value);
            }
            private void addCustomData(
                    int index, CustomDataOuterClass.CustomData value) {
                value.getClass();
                ensureCustomDataIsMutable();
                customData_.add(index, value);
            }
            private void addAllCustomData(
                    Iterable<? extends CustomDataOuterClass.CustomData> values) {
                ensureCustomDataIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, customData_);
            }
            private void clearCustomData() {
                customData_ = emptyProtobufList();
            }
            private void removeCustomData(int index) {
                ensureCustomDataIsMutable();
                customData_.remove(index);
            }

            public static CustomDataRectangle parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static CustomDataRectangle parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static CustomDataRectangle parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static CustomDataRectangle parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static CustomDataRectangle parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static CustomDataRectangle parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static CustomDataRectangle parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static CustomDataRectangle parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static CustomDataRectangle parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static CustomDataRectangle parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static CustomDataRectangle parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static CustomDataRectangle parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(CustomDataRectangle prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            CustomDataRectangle, Builder> implements
                    CustomDataRectangleOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
                @Override
                public boolean hasMapArea() {
                    return instance.hasMapArea();
                }
                @Override
                public GeoTypes.BoundingBox getMapArea() {
                    return instance.getMapArea();
                }
                public Builder setMapArea(GeoTypes.BoundingBox value) {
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
                public Builder mergeMapArea(GeoTypes.BoundingBox value) {
                    copyOnWrite();
                    instance.mergeMapArea(value);
                    return this;
                }
                public Builder clearMapArea() {  copyOnWrite();
                    instance.clearMapArea();
                    return this;
                }

                @Override
                public java.util.List<CustomDataOuterClass.CustomData> getCustomDataList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getCustomDataList());
                }
                @Override
                public int getCustomDataCount() {
                    return instance.getCustomDataCount();
                }
                @Override
                public CustomDataOuterClass.CustomData getCustomData(int index) {
                    return instance.getCustomData(index);
                }
                public Builder setCustomData(
                        int index, CustomDataOuterClass.CustomData value) {
                    copyOnWrite();
                    instance.setCustomData(index, value);
                    return this;
                }
                public Builder setCustomData(
                        int index, CustomDataOuterClass.CustomData.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCustomData(index, builderForValue.build());
                    return this;
                }
                public Builder addCustomData(CustomDataOuterClass.CustomData value) {
                    copyOnWrite();
                    instance.addCustomData(value);
                    return this;
                }
                public Builder addCustomData(
                        int index, CustomDataOuterClass.CustomData value) {
                    copyOnWrite();
                    instance.addCustomData(index, value);
                    return this;
                }
                public Builder addCustomData(
                        CustomDataOuterClass.CustomData.Builder builderForValue) {
                    copyOnWrite();
                    instance.addCustomData(builderForValue.build());
                    return this;
                }
                public Builder addCustomData(
                        int index, CustomDataOuterClass.CustomData.Builder builderForValue) {
                    copyOnWrite();
                    instance.addCustomData(index, builderForValue.build());
                    return this;
                }
                public Builder addAllCustomData(
                        Iterable<? extends CustomDataOuterClass.CustomData> values) {
                    copyOnWrite();
                    instance.addAllCustomData(values);
                    return this;
                }
                public Builder clearCustomData() {
                    copyOnWrite();
                    instance.clearCustomData();
                    return this;
                }
                public Builder removeCustomData(int index) {
                    copyOnWrite();
                    instance.removeCustomData(index);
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
                        return new CustomDataRectangle();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "mapArea_",
                                "customData_",
                                CustomDataOuterClass.CustomData.class,
                        };
                        String info =
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<CustomDataRectangle> parser = PARSER;
                        if (parser == null) {
                            synchronized (CustomDataRectangle.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<CustomDataRectangle>(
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


            private static final CustomDataRectangle DEFAULT_INSTANCE;
            static {
                CustomDataRectangle defaultInstance = new CustomDataRectangle();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        CustomDataRectangle.class, defaultInstance);
            }

            public static CustomDataRectangle getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<CustomDataRectangle> PARSER;

            public static com.google.protobuf.Parser<CustomDataRectangle> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        public interface CustomDataRectangleOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            boolean hasMapArea();
            GeoTypes.BoundingBox getMapArea();

            java.util.List<CustomDataOuterClass.CustomData>
            getCustomDataList();
            CustomDataOuterClass.CustomData getCustomData(int index);
            int getCustomDataCount();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CustomDataResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "requestId_",
                            "customDataTypeId_",
                            "snapshotId_",
                            "status_",
                            TStatus.internalGetVerifier(),
                            "customDataRectangles_",
                            CustomDataRectangle.class,
                            "mapId_",
                    };
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u1004" +
                                    "\u0001\u0003\u100b\u0002\u0004\u100c\u0003\u0005\u001b\u0006\u100b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CustomDataResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomDataResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CustomDataResponse>(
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


        private static final CustomDataResponse DEFAULT_INSTANCE;
        static {
            CustomDataResponse defaultInstance = new CustomDataResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CustomDataResponse.class, defaultInstance);
        }

        public static CustomDataResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CustomDataResponse> PARSER;

        public static com.google.protobuf.Parser<CustomDataResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface CustomDataResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasRequestId();
        int getRequestId();

        boolean hasCustomDataTypeId();
        int getCustomDataTypeId();

        boolean hasSnapshotId();
        int getSnapshotId();

        boolean hasStatus();
        CustomDataResponse.TStatus getStatus();

        java.util.List<CustomDataResponse.CustomDataRectangle>
        getCustomDataRectanglesList();
        CustomDataResponse.CustomDataRectangle getCustomDataRectangles(int index);
        int getCustomDataRectanglesCount();

        boolean hasMapId();
        int getMapId();
    }

    public static final class CustomDataRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    CustomDataRequest, CustomDataRequest.Builder> implements
            CustomDataRequestOrBuilder {
        private CustomDataRequest() {
            mapAreas_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int REQUESTID_FIELD_NUMBER = 1;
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

        public static final int CUSTOMDATATYPEID_FIELD_NUMBER = 2;
        private int customDataTypeId_;
        @Override
        public boolean hasCustomDataTypeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getCustomDataTypeId() {
            return customDataTypeId_;
        }
        private void setCustomDataTypeId(int value) {
            bitField0_ |= 0x00000002;
            customDataTypeId_ = value;
        }
        private void clearCustomDataTypeId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            customDataTypeId_ = 0;
        }

        public static final int MAPAREAS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<GeoTypes.BoundingBox> mapAreas_;
        @Override
        public java.util.List<GeoTypes.BoundingBox> getMapAreasList() {
            return mapAreas_;
        }
        public java.util.List<? extends GeoTypes.BoundingBoxOrBuilder>
        getMapAreasOrBuilderList() {
            return mapAreas_;
        }
        @Override
        public int getMapAreasCount() {
            return mapAreas_.size();
        }
        @Override
        public GeoTypes.BoundingBox getMapAreas(int index) {
            return mapAreas_.get(index);
        }
        public GeoTypes.BoundingBoxOrBuilder getMapAreasOrBuilder(
                int index) {
            return mapAreas_.get(index);
        }
        private void ensureMapAreasIsMutable() {
            com.google.protobuf.Internal.ProtobufList<GeoTypes.BoundingBox> tmp = mapAreas_;
            if (!tmp.isModifiable()) {
                mapAreas_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMapAreas(
                int index, GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreasIsMutable();
            mapAreas_.set(index, value);
        }
        private void addMapAreas(GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreasIsMutable();
            mapAreas_.add(value);
        }
        private void addMapAreas(
                int index, GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreasIsMutable();
            mapAreas_.add(index, value);
        }
        private void addAllMapAreas(
                Iterable<? extends GeoTypes.BoundingBox> values) {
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

        public static final int MAPID_FIELD_NUMBER = 4;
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

        public static CustomDataRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CustomDataRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomDataRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CustomDataRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomDataRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CustomDataRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomDataRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CustomDataRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomDataRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomDataRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomDataRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CustomDataRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CustomDataRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CustomDataRequest, Builder> implements
                CustomDataRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public boolean hasCustomDataTypeId() {
                return instance.hasCustomDataTypeId();
            }
            @Override
            public int getCustomDataTypeId() {
                return instance.getCustomDataTypeId();
            }
            public Builder setCustomDataTypeId(int value) {
                copyOnWrite();
                instance.setCustomDataTypeId(value);
                return this;
            }
            public Builder clearCustomDataTypeId() {
                copyOnWrite();
                instance.clearCustomDataTypeId();
                return this;
            }

            @Override
            public java.util.List<GeoTypes.BoundingBox> getMapAreasList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMapAreasList());
            }
            @Override
            public int getMapAreasCount() {
                return instance.getMapAreasCount();
            }
            @Override
            public GeoTypes.BoundingBox getMapAreas(int index) {
                return instance.getMapAreas(index);
            }
            public Builder setMapAreas(
                    int index, GeoTypes.BoundingBox value) {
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
            public Builder addMapAreas(GeoTypes.BoundingBox value) {
                copyOnWrite();
                instance.addMapAreas(value);
                return this;
            }
            public Builder addMapAreas(
                    int index, GeoTypes.BoundingBox value) {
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
                    Iterable<? extends GeoTypes.BoundingBox> values) {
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
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CustomDataRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "requestId_",
                            "customDataTypeId_",
                            "mapAreas_",
                            GeoTypes.BoundingBox.class,
                            "mapId_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u1004" +
                                    "\u0001\u0003\u001b\u0004\u100b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CustomDataRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomDataRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CustomDataRequest>(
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


        private static final CustomDataRequest DEFAULT_INSTANCE;
        static {
            CustomDataRequest defaultInstance = new CustomDataRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CustomDataRequest.class, defaultInstance);
        }

        public static CustomDataRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CustomDataRequest> PARSER;

        public static com.google.protobuf.Parser<CustomDataRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface CustomDataRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasRequestId();
        int getRequestId();

        boolean hasCustomDataTypeId();
        int getCustomDataTypeId();

        java.util.List<GeoTypes.BoundingBox>
        getMapAreasList();
        GeoTypes.BoundingBox getMapAreas(int index);
        int getMapAreasCount();

        boolean hasMapId();
        int getMapId();
    }
}
