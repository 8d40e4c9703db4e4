package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.MapDataProviderStatus.TMapDataProviderStatus;
import TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerId.TProducerId;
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

public final class GeometrySourceResponseOuterClass {
    private GeometrySourceResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class GeometrySourceResponse extends GeneratedMessageLite<GeometrySourceResponse, GeometrySourceResponse.Builder> implements GeometrySourceResponseOrBuilder {
        private static final GeometrySourceResponse DEFAULT_INSTANCE = new GeometrySourceResponse();
        public static final int MAPDATAPROVIDERSTATUS_FIELD_NUMBER = 2;
        public static final int MAPID_FIELD_NUMBER = 3;
        public static final int NUMBEROFARCS_FIELD_NUMBER = 4;
        public static final int NUMBEROFNODES_FIELD_NUMBER = 5;
        private static volatile Parser<GeometrySourceResponse> PARSER = null;
        public static final int PRODUCERID_FIELD_NUMBER = 1;
        private int bitField0_;
        private int mapDataProviderStatus_ = 1;
        private int mapId_;
        private long numberOfArcs_;
        private long numberOfNodes_;
        private int producerId_ = 1;

        static {
            GeneratedMessageLite.registerDefaultInstance(GeometrySourceResponse.class, DEFAULT_INSTANCE);
        }

        private GeometrySourceResponse() {
        }

        public boolean hasProducerId() {
            return (this.bitField0_ & 1) != 0;
        }

        public TProducerId getProducerId() {
            TProducerId forNumber = TProducerId.forNumber(this.producerId_);
            return forNumber == null ? TProducerId.EAttributeProducer : forNumber;
        }

        private void setProducerId(TProducerId tProducerId) {
            this.producerId_ = tProducerId.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearProducerId() {
            this.bitField0_ &= -2;
            this.producerId_ = 1;
        }

        public boolean hasMapDataProviderStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        public TMapDataProviderStatus getMapDataProviderStatus() {
            TMapDataProviderStatus forNumber = TMapDataProviderStatus.forNumber(this.mapDataProviderStatus_);
            return forNumber == null ? TMapDataProviderStatus.ESuccess : forNumber;
        }

        private void setMapDataProviderStatus(TMapDataProviderStatus tMapDataProviderStatus) {
            this.mapDataProviderStatus_ = tMapDataProviderStatus.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearMapDataProviderStatus() {
            this.bitField0_ &= -3;
            this.mapDataProviderStatus_ = 1;
        }

        public boolean hasMapId() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getMapId() {
            return this.mapId_;
        }

        private void setMapId(int mapId) {
            this.bitField0_ |= 4;
            this.mapId_ = mapId;
        }

        private void clearMapId() {
            this.bitField0_ &= -5;
            this.mapId_ = 0;
        }

        public boolean hasNumberOfArcs() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getNumberOfArcs() {
            return this.numberOfArcs_;
        }

        private void setNumberOfArcs(long numberOfArcs) {
            this.bitField0_ |= 8;
            this.numberOfArcs_ = numberOfArcs;
        }

        private void clearNumberOfArcs() {
            this.bitField0_ &= -9;
            this.numberOfArcs_ = 0;
        }

        public boolean hasNumberOfNodes() {
            return (this.bitField0_ & 16) != 0;
        }

        public long getNumberOfNodes() {
            return this.numberOfNodes_;
        }

        private void setNumberOfNodes(long numberOfNodes) {
            this.bitField0_ |= 16;
            this.numberOfNodes_ = numberOfNodes;
        }

        private void clearNumberOfNodes() {
            this.bitField0_ &= -17;
            this.numberOfNodes_ = 0;
        }

        public static GeometrySourceResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GeometrySourceResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GeometrySourceResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GeometrySourceResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GeometrySourceResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GeometrySourceResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GeometrySourceResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeometrySourceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GeometrySourceResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeometrySourceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GeometrySourceResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GeometrySourceResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GeometrySourceResponse geometrySourceResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(geometrySourceResponse);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeometrySourceResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "producerId_", TProducerId.internalGetVerifier(), "mapDataProviderStatus_", TMapDataProviderStatus.internalGetVerifier(), "mapId_", "numberOfArcs_", "numberOfNodes_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u100b\u0002\u0004\u1003\u0003\u0005\u1003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GeometrySourceResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized ( GeometrySourceResponse.class ) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static GeometrySourceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GeometrySourceResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GeometrySourceResponse, Builder> implements GeometrySourceResponseOrBuilder {
            private Builder() {
                super(GeometrySourceResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasProducerId() {
                return this.instance.hasProducerId();
            }

            @Override
            public TProducerId getProducerId() {
                return this.instance.getProducerId();
            }

            public Builder setProducerId(TProducerId tProducerId) {
                copyOnWrite();
                ((GeometrySourceResponse) this.instance).setProducerId(tProducerId);
                return this;
            }

            public Builder clearProducerId() {
                copyOnWrite();
                ((GeometrySourceResponse) this.instance).clearProducerId();
                return this;
            }

            @Override
            public boolean hasMapDataProviderStatus() {
                return this.instance.hasMapDataProviderStatus();
            }

            @Override
            public TMapDataProviderStatus getMapDataProviderStatus() {
                return this.instance.getMapDataProviderStatus();
            }

            public Builder setMapDataProviderStatus(TMapDataProviderStatus tMapDataProviderStatus) {
                copyOnWrite();
                ((GeometrySourceResponse) this.instance).setMapDataProviderStatus(tMapDataProviderStatus);
                return this;
            }

            public Builder clearMapDataProviderStatus() {
                copyOnWrite();
                ((GeometrySourceResponse) this.instance).clearMapDataProviderStatus();
                return this;
            }

            @Override
            public boolean hasMapId() {
                return this.instance.hasMapId();
            }

            @Override
            public int getMapId() {
                return this.instance.getMapId();
            }

            public Builder setMapId(int mapId) {
                copyOnWrite();
                ((GeometrySourceResponse) this.instance).setMapId(mapId);
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                ((GeometrySourceResponse) this.instance).clearMapId();
                return this;
            }

            @Override
            public boolean hasNumberOfArcs() {
                return this.instance.hasNumberOfArcs();
            }

            @Override
            public long getNumberOfArcs() {
                return this.instance.getNumberOfArcs();
            }

            public Builder setNumberOfArcs(long numberOfArcs) {
                copyOnWrite();
                ((GeometrySourceResponse) this.instance).setNumberOfArcs(numberOfArcs);
                return this;
            }

            public Builder clearNumberOfArcs() {
                copyOnWrite();
                ((GeometrySourceResponse) this.instance).clearNumberOfArcs();
                return this;
            }

            @Override
            public boolean hasNumberOfNodes() {
                return this.instance.hasNumberOfNodes();
            }

            @Override
            public long getNumberOfNodes() {
                return this.instance.getNumberOfNodes();
            }

            public Builder setNumberOfNodes(long numberOfNodes) {
                copyOnWrite();
                ((GeometrySourceResponse) this.instance).setNumberOfNodes(numberOfNodes);
                return this;
            }

            public Builder clearNumberOfNodes() {
                copyOnWrite();
                ((GeometrySourceResponse) this.instance).clearNumberOfNodes();
                return this;
            }
        }
    }

    public interface GeometrySourceResponseOrBuilder extends MessageLiteOrBuilder {
        TMapDataProviderStatus getMapDataProviderStatus();

        int getMapId();

        long getNumberOfArcs();

        long getNumberOfNodes();

        TProducerId getProducerId();

        boolean hasMapDataProviderStatus();

        boolean hasMapId();

        boolean hasNumberOfArcs();

        boolean hasNumberOfNodes();

        boolean hasProducerId();
    }
}
