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

public final class GeometryProducerGeometryResponseOuterClass {
    private GeometryProducerGeometryResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GeometryProducerGeometryResponseOrBuilder extends MessageLiteOrBuilder {
        int getElementsCount();

        boolean getReset();

        boolean hasElementsCount();

        boolean hasReset();
    }

    public static final class GeometryProducerGeometryResponse extends GeneratedMessageLite<GeometryProducerGeometryResponse, GeometryProducerGeometryResponse.Builder> implements GeometryProducerGeometryResponseOrBuilder {
        public static final int ELEMENTSCOUNT_FIELD_NUMBER = 2;
        private static final GeometryProducerGeometryResponse DEFAULT_INSTANCE = new GeometryProducerGeometryResponse();
        private static volatile Parser<GeometryProducerGeometryResponse> PARSER = null;
        public static final int RESET_FIELD_NUMBER = 1;
        private int bitField0_;
        private int elementsCount_;
        private boolean reset_;

        private GeometryProducerGeometryResponse() {
        }

        @Override
        public boolean hasReset() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getReset() {
            return this.reset_;
        }

        private void setReset(boolean value) {
            this.bitField0_ |= 1;
            this.reset_ = value;
        }

        private void clearReset() {
            this.bitField0_ &= -2;
            this.reset_ = false;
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

        public static GeometryProducerGeometryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GeometryProducerGeometryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeometryProducerGeometryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GeometryProducerGeometryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeometryProducerGeometryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GeometryProducerGeometryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeometryProducerGeometryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GeometryProducerGeometryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeometryProducerGeometryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GeometryProducerGeometryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeometryProducerGeometryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GeometryProducerGeometryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeometryProducerGeometryResponse parseFrom(InputStream input) throws IOException {
            return (GeometryProducerGeometryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeometryProducerGeometryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GeometryProducerGeometryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeometryProducerGeometryResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GeometryProducerGeometryResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GeometryProducerGeometryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GeometryProducerGeometryResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeometryProducerGeometryResponse parseFrom(CodedInputStream input) throws IOException {
            return (GeometryProducerGeometryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeometryProducerGeometryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GeometryProducerGeometryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GeometryProducerGeometryResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeometryProducerGeometryResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "reset_", "elementsCount_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100b\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GeometryProducerGeometryResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeometryProducerGeometryResponse.class) {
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

        public static GeometryProducerGeometryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GeometryProducerGeometryResponse.class, DEFAULT_INSTANCE);
        }

        public static Parser<GeometryProducerGeometryResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GeometryProducerGeometryResponse, Builder> implements GeometryProducerGeometryResponseOrBuilder {
            private Builder() {
                super(GeometryProducerGeometryResponse.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponseOrBuilder
            public boolean hasReset() {
                return ((GeometryProducerGeometryResponse) this.instance).hasReset();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponseOrBuilder
            public boolean getReset() {
                return ((GeometryProducerGeometryResponse) this.instance).getReset();
            }

            public Builder setReset(boolean value) {
                copyOnWrite();
                ((GeometryProducerGeometryResponse) this.instance).setReset(value);
                return this;
            }

            public Builder clearReset() {
                copyOnWrite();
                ((GeometryProducerGeometryResponse) this.instance).clearReset();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponseOrBuilder
            public boolean hasElementsCount() {
                return ((GeometryProducerGeometryResponse) this.instance).hasElementsCount();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponseOrBuilder
            public int getElementsCount() {
                return ((GeometryProducerGeometryResponse) this.instance).getElementsCount();
            }

            public Builder setElementsCount(int value) {
                copyOnWrite();
                ((GeometryProducerGeometryResponse) this.instance).setElementsCount(value);
                return this;
            }

            public Builder clearElementsCount() {
                copyOnWrite();
                ((GeometryProducerGeometryResponse) this.instance).clearElementsCount();
                return this;
            }
        }
    }
}
