package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PoiProducerPoiCategoryProcessorRequestOuterClass {
    private PoiProducerPoiCategoryProcessorRequestOuterClass() {
    }

    public interface PoiProducerPoiCategoryProcessorRequestOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <pre>
         * The identifier of the POI category
         * </pre>
         */
        boolean hasCategoryId();

        /**
         * <pre>
         * The identifier of the POI category
         * </pre>
         */
        int getCategoryId();

        /**
         * <pre>
         * A radius of a buffer around the currently integrated geometry
         * </pre>
         */
        boolean hasBufferRadiusCm();

        /**
         * <pre>
         * A radius of a buffer around the currently integrated geometry
         * </pre>
         */
        int getBufferRadiusCm();

        /**
         * <pre>
         * The identifier of the request
         * </pre>
         */
        boolean hasRequestId();

        /**
         * <pre>
         * The identifier of the request
         * </pre>
         */
        int getRequestId();

        /**
         * <pre>
         * The identifier of the currently used map
         * </pre>
         */
        boolean hasMapId();

        /**
         * <pre>
         * The identifier of the currently used map
         * </pre>
         */
        int getMapId();

        /**
         * <pre>
         * The identifier of the snapshot
         * </pre>
         */
        boolean hasSnapshotId();

        /**
         * <pre>
         * The identifier of the snapshot
         * </pre>
         */
        int getSnapshotId();

        /**
         * <pre>
         * The number of used HorizonElements
         * </pre>
         */
        boolean hasNumberOfHorizonElements();

        /**
         * <pre>
         * The number of used HorizonElements
         * </pre>
         */
        long getNumberOfHorizonElements();

        /**
         * <pre>
         * The number of cached POIs
         * </pre>
         */
        boolean hasNumberOfCachedPois();

        /**
         * <pre>
         * The number of cached POIs
         * </pre>
         */
        long getNumberOfCachedPois();
    }

    /**
     * <pre>
     * An object to log all information for a POI category processor request
     * </pre>
     */
    public static final class PoiProducerPoiCategoryProcessorRequest extends
        GeneratedMessageLite<
            PoiProducerPoiCategoryProcessorRequest,
            PoiProducerPoiCategoryProcessorRequest.Builder>
        implements
        PoiProducerPoiCategoryProcessorRequestOrBuilder {
        private PoiProducerPoiCategoryProcessorRequest() {
        }

        private int bitField0_;
        public static final int CATEGORYID_FIELD_NUMBER = 1;
        private int categoryId_;

        /**
         * <pre>
         * The identifier of the POI category
         * </pre>
         */
        @Override
        public boolean hasCategoryId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The identifier of the POI category
         * </pre>
         */
        @Override
        public int getCategoryId() {
            return categoryId_;
        }

        /**
         * <pre>
         * The identifier of the POI category
         * </pre>
         */
        private void setCategoryId(int value) {
            bitField0_ |= 0x00000001;
            categoryId_ = value;
        }

        /**
         * <pre>
         * The identifier of the POI category
         * </pre>
         */
        private void clearCategoryId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            categoryId_ = 0;
        }

        public static final int BUFFERRADIUSCM_FIELD_NUMBER = 2;
        private int bufferRadiusCm_;

        /**
         * <pre>
         * A radius of a buffer around the currently integrated geometry
         * </pre>
         */
        @Override
        public boolean hasBufferRadiusCm() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * A radius of a buffer around the currently integrated geometry
         * </pre>
         */
        @Override
        public int getBufferRadiusCm() {
            return bufferRadiusCm_;
        }

        /**
         * <pre>
         * A radius of a buffer around the currently integrated geometry
         * </pre>
         */
        private void setBufferRadiusCm(int value) {
            bitField0_ |= 0x00000002;
            bufferRadiusCm_ = value;
        }

        /**
         * <pre>
         * A radius of a buffer around the currently integrated geometry
         * </pre>
         */
        private void clearBufferRadiusCm() {
            bitField0_ = (bitField0_ & ~0x00000002);
            bufferRadiusCm_ = 0;
        }

        public static final int REQUESTID_FIELD_NUMBER = 3;
        private int requestId_;

        /**
         * <pre>
         * The identifier of the request
         * </pre>
         */
        @Override
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The identifier of the request
         * </pre>
         */
        @Override
        public int getRequestId() {
            return requestId_;
        }

        /**
         * <pre>
         * The identifier of the request
         * </pre>
         */
        private void setRequestId(int value) {
            bitField0_ |= 0x00000004;
            requestId_ = value;
        }

        /**
         * <pre>
         * The identifier of the request
         * </pre>
         */
        private void clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            requestId_ = 0;
        }

        public static final int MAPID_FIELD_NUMBER = 4;
        private int mapId_;

        /**
         * <pre>
         * The identifier of the currently used map
         * </pre>
         */
        @Override
        public boolean hasMapId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The identifier of the currently used map
         * </pre>
         */
        @Override
        public int getMapId() {
            return mapId_;
        }

        /**
         * <pre>
         * The identifier of the currently used map
         * </pre>
         */
        private void setMapId(int value) {
            bitField0_ |= 0x00000008;
            mapId_ = value;
        }

        /**
         * <pre>
         * The identifier of the currently used map
         * </pre>
         */
        private void clearMapId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            mapId_ = 0;
        }

        public static final int SNAPSHOTID_FIELD_NUMBER = 5;
        private int snapshotId_;

        /**
         * <pre>
         * The identifier of the snapshot
         * </pre>
         */
        @Override
        public boolean hasSnapshotId() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * The identifier of the snapshot
         * </pre>
         */
        @Override
        public int getSnapshotId() {
            return snapshotId_;
        }

        /**
         * <pre>
         * The identifier of the snapshot
         * </pre>
         */
        private void setSnapshotId(int value) {
            bitField0_ |= 0x00000010;
            snapshotId_ = value;
        }

        /**
         * <pre>
         * The identifier of the snapshot
         * </pre>
         */
        private void clearSnapshotId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            snapshotId_ = 0;
        }

        public static final int NUMBEROFHORIZONELEMENTS_FIELD_NUMBER = 6;
        private long numberOfHorizonElements_;

        /**
         * <pre>
         * The number of used HorizonElements
         * </pre>
         */
        @Override
        public boolean hasNumberOfHorizonElements() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * The number of used HorizonElements
         * </pre>
         */
        @Override
        public long getNumberOfHorizonElements() {
            return numberOfHorizonElements_;
        }

        /**
         * <pre>
         * The number of used HorizonElements
         * </pre>
         */
        private void setNumberOfHorizonElements(long value) {
            bitField0_ |= 0x00000020;
            numberOfHorizonElements_ = value;
        }

        /**
         * <pre>
         * The number of used HorizonElements
         * </pre>
         */
        private void clearNumberOfHorizonElements() {
            bitField0_ = (bitField0_ & ~0x00000020);
            numberOfHorizonElements_ = 0L;
        }

        public static final int NUMBEROFCACHEDPOIS_FIELD_NUMBER = 7;
        private long numberOfCachedPois_;

        /**
         * <pre>
         * The number of cached POIs
         * </pre>
         */
        @Override
        public boolean hasNumberOfCachedPois() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * The number of cached POIs
         * </pre>
         */
        @Override
        public long getNumberOfCachedPois() {
            return numberOfCachedPois_;
        }

        /**
         * <pre>
         * The number of cached POIs
         * </pre>
         */
        private void setNumberOfCachedPois(long value) {
            bitField0_ |= 0x00000040;
            numberOfCachedPois_ = value;
        }

        /**
         * <pre>
         * The number of cached POIs
         * </pre>
         */
        private void clearNumberOfCachedPois() {
            bitField0_ = (bitField0_ & ~0x00000040);
            numberOfCachedPois_ = 0L;
        }

        public static PoiProducerPoiCategoryProcessorRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static PoiProducerPoiCategoryProcessorRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiProducerPoiCategoryProcessorRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static PoiProducerPoiCategoryProcessorRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiProducerPoiCategoryProcessorRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static PoiProducerPoiCategoryProcessorRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiProducerPoiCategoryProcessorRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static PoiProducerPoiCategoryProcessorRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiProducerPoiCategoryProcessorRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiProducerPoiCategoryProcessorRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiProducerPoiCategoryProcessorRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static PoiProducerPoiCategoryProcessorRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PoiProducerPoiCategoryProcessorRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * An object to log all information for a POI category processor request
         * </pre>
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                PoiProducerPoiCategoryProcessorRequest,
                Builder>
            implements
            PoiProducerPoiCategoryProcessorRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * The identifier of the POI category
             * </pre>
             */
            @Override
            public boolean hasCategoryId() {
                return instance.hasCategoryId();
            }

            /**
             * <pre>
             * The identifier of the POI category
             * </pre>
             */
            @Override
            public int getCategoryId() {
                return instance.getCategoryId();
            }

            /**
             * <pre>
             * The identifier of the POI category
             * </pre>
             */
            public Builder setCategoryId(int value) {
                copyOnWrite();
                instance.setCategoryId(value);
                return this;
            }

            /**
             * <pre>
             * The identifier of the POI category
             * </pre>
             */
            public Builder clearCategoryId() {
                copyOnWrite();
                instance.clearCategoryId();
                return this;
            }

            /**
             * <pre>
             * A radius of a buffer around the currently integrated geometry
             * </pre>
             */
            @Override
            public boolean hasBufferRadiusCm() {
                return instance.hasBufferRadiusCm();
            }

            /**
             * <pre>
             * A radius of a buffer around the currently integrated geometry
             * </pre>
             */
            @Override
            public int getBufferRadiusCm() {
                return instance.getBufferRadiusCm();
            }

            /**
             * <pre>
             * A radius of a buffer around the currently integrated geometry
             * </pre>
             */
            public Builder setBufferRadiusCm(int value) {
                copyOnWrite();
                instance.setBufferRadiusCm(value);
                return this;
            }

            /**
             * <pre>
             * A radius of a buffer around the currently integrated geometry
             * </pre>
             */
            public Builder clearBufferRadiusCm() {
                copyOnWrite();
                instance.clearBufferRadiusCm();
                return this;
            }

            /**
             * <pre>
             * The identifier of the request
             * </pre>
             */
            @Override
            public boolean hasRequestId() {
                return instance.hasRequestId();
            }

            /**
             * <pre>
             * The identifier of the request
             * </pre>
             */
            @Override
            public int getRequestId() {
                return instance.getRequestId();
            }

            /**
             * <pre>
             * The identifier of the request
             * </pre>
             */
            public Builder setRequestId(int value) {
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }

            /**
             * <pre>
             * The identifier of the request
             * </pre>
             */
            public Builder clearRequestId() {
                copyOnWrite();
                instance.clearRequestId();
                return this;
            }

            /**
             * <pre>
             * The identifier of the currently used map
             * </pre>
             */
            @Override
            public boolean hasMapId() {
                return instance.hasMapId();
            }

            /**
             * <pre>
             * The identifier of the currently used map
             * </pre>
             */
            @Override
            public int getMapId() {
                return instance.getMapId();
            }

            /**
             * <pre>
             * The identifier of the currently used map
             * </pre>
             */
            public Builder setMapId(int value) {
                copyOnWrite();
                instance.setMapId(value);
                return this;
            }

            /**
             * <pre>
             * The identifier of the currently used map
             * </pre>
             */
            public Builder clearMapId() {
                copyOnWrite();
                instance.clearMapId();
                return this;
            }

            /**
             * <pre>
             * The identifier of the snapshot
             * </pre>
             */
            @Override
            public boolean hasSnapshotId() {
                return instance.hasSnapshotId();
            }

            /**
             * <pre>
             * The identifier of the snapshot
             * </pre>
             */
            @Override
            public int getSnapshotId() {
                return instance.getSnapshotId();
            }

            /**
             * <pre>
             * The identifier of the snapshot
             * </pre>
             */
            public Builder setSnapshotId(int value) {
                copyOnWrite();
                instance.setSnapshotId(value);
                return this;
            }

            /**
             * <pre>
             * The identifier of the snapshot
             * </pre>
             */
            public Builder clearSnapshotId() {
                copyOnWrite();
                instance.clearSnapshotId();
                return this;
            }

            /**
             * <pre>
             * The number of used HorizonElements
             * </pre>
             */
            @Override
            public boolean hasNumberOfHorizonElements() {
                return instance.hasNumberOfHorizonElements();
            }

            /**
             * <pre>
             * The number of used HorizonElements
             * </pre>
             */
            @Override
            public long getNumberOfHorizonElements() {
                return instance.getNumberOfHorizonElements();
            }

            /**
             * <pre>
             * The number of used HorizonElements
             * </pre>
             */
            public Builder setNumberOfHorizonElements(long value) {
                copyOnWrite();
                instance.setNumberOfHorizonElements(value);
                return this;
            }

            /**
             * <pre>
             * The number of used HorizonElements
             * </pre>
             */
            public Builder clearNumberOfHorizonElements() {
                copyOnWrite();
                instance.clearNumberOfHorizonElements();
                return this;
            }

            /**
             * <pre>
             * The number of cached POIs
             * </pre>
             */
            @Override
            public boolean hasNumberOfCachedPois() {
                return instance.hasNumberOfCachedPois();
            }

            /**
             * <pre>
             * The number of cached POIs
             * </pre>
             */
            @Override
            public long getNumberOfCachedPois() {
                return instance.getNumberOfCachedPois();
            }

            /**
             * <pre>
             * The number of cached POIs
             * </pre>
             */
            public Builder setNumberOfCachedPois(long value) {
                copyOnWrite();
                instance.setNumberOfCachedPois(value);
                return this;
            }

            /**
             * <pre>
             * The number of cached POIs
             * </pre>
             */
            public Builder clearNumberOfCachedPois() {
                copyOnWrite();
                instance.clearNumberOfCachedPois();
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
                    return new PoiProducerPoiCategoryProcessorRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "categoryId_",
                        "bufferRadiusCm_",
                        "requestId_",
                        "mapId_",
                        "snapshotId_",
                        "numberOfHorizonElements_",
                        "numberOfCachedPois_"
                    };
                    String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
                            "\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1003\u0005\u0007\u1003\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PoiProducerPoiCategoryProcessorRequest> parser =
                        PARSER;
                    if (parser == null) {
                        synchronized (PoiProducerPoiCategoryProcessorRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final PoiProducerPoiCategoryProcessorRequest DEFAULT_INSTANCE;

        static {
            PoiProducerPoiCategoryProcessorRequest defaultInstance = new PoiProducerPoiCategoryProcessorRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                PoiProducerPoiCategoryProcessorRequest.class, defaultInstance);
        }

        public static PoiProducerPoiCategoryProcessorRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PoiProducerPoiCategoryProcessorRequest> PARSER;

        public static com.google.protobuf.Parser<PoiProducerPoiCategoryProcessorRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
