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

public final class GeometryProducerGeometryRequestOuterClass {
    private GeometryProducerGeometryRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GeometryProducerGeometryRequestOrBuilder extends MessageLiteOrBuilder {
        int getElementsCount();

        int getMapId();

        boolean hasElementsCount();

        boolean hasMapId();
    }

    public static final class GeometryProducerGeometryRequest extends GeneratedMessageLite<GeometryProducerGeometryRequest, GeometryProducerGeometryRequest.Builder> implements GeometryProducerGeometryRequestOrBuilder {
        public static final int ELEMENTSCOUNT_FIELD_NUMBER = 2;
        public static final int MAPID_FIELD_NUMBER = 1;
        private static final GeometryProducerGeometryRequest DEFAULT_INSTANCE = new GeometryProducerGeometryRequest();
        private static volatile Parser<GeometryProducerGeometryRequest> PARSER;
        private int bitField0_;
        private int elementsCount_;
        private int mapId_;

        private GeometryProducerGeometryRequest() {
        }

        @Override
        public boolean hasMapId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getMapId() {
            return this.mapId_;
        }

        private void setMapId(int value) {
            this.bitField0_ |= 1;
            this.mapId_ = value;
        }

        private void clearMapId() {
            this.bitField0_ &= -2;
            this.mapId_ = 0;
        }

        @Override
        public boolean hasElementsCount() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getElementsCount() {
            return this.elementsCount_;
        }

        private void setElementsCount(int value) {
            this.bitField0_ |= 2;
            this.elementsCount_ = value;
        }

        private void clearElementsCount() {
            this.bitField0_ &= -3;
            this.elementsCount_ = 0;
        }

        public static GeometryProducerGeometryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GeometryProducerGeometryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeometryProducerGeometryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GeometryProducerGeometryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeometryProducerGeometryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GeometryProducerGeometryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeometryProducerGeometryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GeometryProducerGeometryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeometryProducerGeometryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GeometryProducerGeometryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeometryProducerGeometryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GeometryProducerGeometryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeometryProducerGeometryRequest parseFrom(InputStream input) throws IOException {
            return (GeometryProducerGeometryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeometryProducerGeometryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GeometryProducerGeometryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeometryProducerGeometryRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GeometryProducerGeometryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GeometryProducerGeometryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GeometryProducerGeometryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeometryProducerGeometryRequest parseFrom(CodedInputStream input) throws IOException {
            return (GeometryProducerGeometryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeometryProducerGeometryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GeometryProducerGeometryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GeometryProducerGeometryRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeometryProducerGeometryRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "mapId_", "elementsCount_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GeometryProducerGeometryRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeometryProducerGeometryRequest.class) {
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

        public static GeometryProducerGeometryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GeometryProducerGeometryRequest.class, DEFAULT_INSTANCE);
        }

        public static Parser<GeometryProducerGeometryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GeometryProducerGeometryRequest, Builder> implements GeometryProducerGeometryRequestOrBuilder {
            private Builder() {
                super(GeometryProducerGeometryRequest.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequestOrBuilder
            public boolean hasMapId() {
                return ((GeometryProducerGeometryRequest) this.instance).hasMapId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequestOrBuilder
            public int getMapId() {
                return ((GeometryProducerGeometryRequest) this.instance).getMapId();
            }

            public Builder setMapId(int value) {
                copyOnWrite();
                ((GeometryProducerGeometryRequest) this.instance).setMapId(value);
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                ((GeometryProducerGeometryRequest) this.instance).clearMapId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequestOrBuilder
            public boolean hasElementsCount() {
                return ((GeometryProducerGeometryRequest) this.instance).hasElementsCount();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequestOrBuilder
            public int getElementsCount() {
                return ((GeometryProducerGeometryRequest) this.instance).getElementsCount();
            }

            public Builder setElementsCount(int value) {
                copyOnWrite();
                ((GeometryProducerGeometryRequest) this.instance).setElementsCount(value);
                return this;
            }

            public Builder clearElementsCount() {
                copyOnWrite();
                ((GeometryProducerGeometryRequest) this.instance).clearElementsCount();
                return this;
            }
        }
    }
}
