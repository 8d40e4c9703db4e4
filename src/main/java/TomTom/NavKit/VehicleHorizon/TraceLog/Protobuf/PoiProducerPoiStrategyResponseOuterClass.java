package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PoiProducerPoiStrategyResponseOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private PoiProducerPoiStrategyResponseOuterClass() {
    }

    public static final class PoiProducerPoiStrategyResponse extends GeneratedMessageLite<PoiProducerPoiStrategyResponse, PoiProducerPoiStrategyResponse.Builder> implements PoiProducerPoiStrategyResponseOrBuilder {
        public static final int BUFFERRADIUSCM_FIELD_NUMBER = 2;
        public static final int CATEGORYID_FIELD_NUMBER = 1;
        private static final PoiProducerPoiStrategyResponse DEFAULT_INSTANCE = new PoiProducerPoiStrategyResponse();
        public static final int MAPID_FIELD_NUMBER = 4;
        public static final int NUMBEROFCACHEDPOIS_FIELD_NUMBER = 7;
        private static volatile Parser<PoiProducerPoiStrategyResponse> PARSER = null;
        public static final int REQUESTID_FIELD_NUMBER = 3;
        public static final int SIZEOFGEOMETRYMAP_FIELD_NUMBER = 6;
        public static final int SNAPSHOTID_FIELD_NUMBER = 5;
        private int bitField0_;
        private int bufferRadiusCm_;
        private int categoryId_;
        private int mapId_;
        private long numberOfCachedPois_;
        private int requestId_;
        private long sizeOfGeometryMap_;
        private int snapshotId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PoiProducerPoiStrategyResponse.class, DEFAULT_INSTANCE);
        }

        private PoiProducerPoiStrategyResponse() {
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
        public boolean hasCategoryId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
        public int getCategoryId() {
            return this.categoryId_;
        }

        private void setCategoryId(int value) {
            this.bitField0_ |= 1;
            this.categoryId_ = value;
        }

        private void clearCategoryId() {
            this.bitField0_ &= -2;
            this.categoryId_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
        public boolean hasBufferRadiusCm() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
        public int getBufferRadiusCm() {
            return this.bufferRadiusCm_;
        }

        private void setBufferRadiusCm(int value) {
            this.bitField0_ |= 2;
            this.bufferRadiusCm_ = value;
        }

        private void clearBufferRadiusCm() {
            this.bitField0_ &= -3;
            this.bufferRadiusCm_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
        public boolean hasRequestId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
        public int getRequestId() {
            return this.requestId_;
        }

        private void setRequestId(int value) {
            this.bitField0_ |= 4;
            this.requestId_ = value;
        }

        private void clearRequestId() {
            this.bitField0_ &= -5;
            this.requestId_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
        public boolean hasMapId() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
        public int getMapId() {
            return this.mapId_;
        }

        private void setMapId(int value) {
            this.bitField0_ |= 8;
            this.mapId_ = value;
        }

        private void clearMapId() {
            this.bitField0_ &= -9;
            this.mapId_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
        public boolean hasSnapshotId() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
        public int getSnapshotId() {
            return this.snapshotId_;
        }

        private void setSnapshotId(int value) {
            this.bitField0_ |= 16;
            this.snapshotId_ = value;
        }

        private void clearSnapshotId() {
            this.bitField0_ &= -17;
            this.snapshotId_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
        public boolean hasSizeOfGeometryMap() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
        public long getSizeOfGeometryMap() {
            return this.sizeOfGeometryMap_;
        }

        private void setSizeOfGeometryMap(long value) {
            this.bitField0_ |= 32;
            this.sizeOfGeometryMap_ = value;
        }

        private void clearSizeOfGeometryMap() {
            this.bitField0_ &= -33;
            this.sizeOfGeometryMap_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
        public boolean hasNumberOfCachedPois() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
        public long getNumberOfCachedPois() {
            return this.numberOfCachedPois_;
        }

        private void setNumberOfCachedPois(long value) {
            this.bitField0_ |= 64;
            this.numberOfCachedPois_ = value;
        }

        private void clearNumberOfCachedPois() {
            this.bitField0_ &= -65;
            this.numberOfCachedPois_ = 0;
        }

        public static PoiProducerPoiStrategyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiProducerPoiStrategyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiProducerPoiStrategyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiProducerPoiStrategyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiProducerPoiStrategyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiProducerPoiStrategyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiProducerPoiStrategyResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiProducerPoiStrategyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiProducerPoiStrategyResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiProducerPoiStrategyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiProducerPoiStrategyResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiProducerPoiStrategyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PoiProducerPoiStrategyResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PoiProducerPoiStrategyResponse, Builder> implements PoiProducerPoiStrategyResponseOrBuilder {
            private Builder() {
                super(PoiProducerPoiStrategyResponse.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public boolean hasCategoryId() {
                return this.instance.hasCategoryId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public int getCategoryId() {
                return this.instance.getCategoryId();
            }

            public Builder setCategoryId(int value) {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).setCategoryId(value);
                return this;
            }

            public Builder clearCategoryId() {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).clearCategoryId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public boolean hasBufferRadiusCm() {
                return this.instance.hasBufferRadiusCm();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public int getBufferRadiusCm() {
                return this.instance.getBufferRadiusCm();
            }

            public Builder setBufferRadiusCm(int value) {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).setBufferRadiusCm(value);
                return this;
            }

            public Builder clearBufferRadiusCm() {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).clearBufferRadiusCm();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public boolean hasRequestId() {
                return this.instance.hasRequestId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public int getRequestId() {
                return this.instance.getRequestId();
            }

            public Builder setRequestId(int value) {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).clearRequestId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public boolean hasMapId() {
                return this.instance.hasMapId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public int getMapId() {
                return this.instance.getMapId();
            }

            public Builder setMapId(int value) {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).setMapId(value);
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).clearMapId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public boolean hasSnapshotId() {
                return this.instance.hasSnapshotId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public int getSnapshotId() {
                return this.instance.getSnapshotId();
            }

            public Builder setSnapshotId(int value) {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).setSnapshotId(value);
                return this;
            }

            public Builder clearSnapshotId() {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).clearSnapshotId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public boolean hasSizeOfGeometryMap() {
                return this.instance.hasSizeOfGeometryMap();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public long getSizeOfGeometryMap() {
                return this.instance.getSizeOfGeometryMap();
            }

            public Builder setSizeOfGeometryMap(long value) {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).setSizeOfGeometryMap(value);
                return this;
            }

            public Builder clearSizeOfGeometryMap() {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).clearSizeOfGeometryMap();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public boolean hasNumberOfCachedPois() {
                return this.instance.hasNumberOfCachedPois();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponseOrBuilder
            public long getNumberOfCachedPois() {
                return this.instance.getNumberOfCachedPois();
            }

            public Builder setNumberOfCachedPois(long value) {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).setNumberOfCachedPois(value);
                return this;
            }

            public Builder clearNumberOfCachedPois() {
                copyOnWrite();
                ((PoiProducerPoiStrategyResponse) this.instance).clearNumberOfCachedPois();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PoiProducerPoiStrategyResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "categoryId_", "bufferRadiusCm_", "requestId_", "mapId_", "snapshotId_", "sizeOfGeometryMap_", "numberOfCachedPois_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1003\u0005\u0007\u1003\u0006", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PoiProducerPoiStrategyResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PoiProducerPoiStrategyResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PoiProducerPoiStrategyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoiProducerPoiStrategyResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PoiProducerPoiStrategyResponseOrBuilder extends MessageLiteOrBuilder {
        int getBufferRadiusCm();

        int getCategoryId();

        int getMapId();

        long getNumberOfCachedPois();

        int getRequestId();

        long getSizeOfGeometryMap();

        int getSnapshotId();

        boolean hasBufferRadiusCm();

        boolean hasCategoryId();

        boolean hasMapId();

        boolean hasNumberOfCachedPois();

        boolean hasRequestId();

        boolean hasSizeOfGeometryMap();

        boolean hasSnapshotId();
    }
}
