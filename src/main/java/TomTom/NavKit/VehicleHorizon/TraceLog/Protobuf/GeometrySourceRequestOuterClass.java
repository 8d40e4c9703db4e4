package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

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

public final class GeometrySourceRequestOuterClass {
    private GeometrySourceRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class GeometrySourceRequest extends GeneratedMessageLite<GeometrySourceRequest, GeometrySourceRequest.Builder> implements GeometrySourceRequestOrBuilder {
        private static final GeometrySourceRequest DEFAULT_INSTANCE = new GeometrySourceRequest();
        public static final int EXPECTEDMAPID_FIELD_NUMBER = 2;
        public static final int NUMBEROFREQUESTEDARCKEYS_FIELD_NUMBER = 3;
        private static volatile Parser<GeometrySourceRequest> PARSER = null;
        public static final int PRODUCERID_FIELD_NUMBER = 1;
        private int bitField0_;
        private int expectedMapId_;
        private long numberOfRequestedArcKeys_;
        private int producerId_ = 1;

        static {
            GeneratedMessageLite.registerDefaultInstance(GeometrySourceRequest.class, DEFAULT_INSTANCE);
        }

        private GeometrySourceRequest() {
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

        public boolean hasExpectedMapId() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getExpectedMapId() {
            return this.expectedMapId_;
        }

        private void setExpectedMapId(int expectedMapId) {
            this.bitField0_ |= 2;
            this.expectedMapId_ = expectedMapId;
        }

        private void clearExpectedMapId() {
            this.bitField0_ &= -3;
            this.expectedMapId_ = 0;
        }

        public boolean hasNumberOfRequestedArcKeys() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getNumberOfRequestedArcKeys() {
            return this.numberOfRequestedArcKeys_;
        }

        private void setNumberOfRequestedArcKeys(long numberOfRequestedArcKeys) {
            this.bitField0_ |= 4;
            this.numberOfRequestedArcKeys_ = numberOfRequestedArcKeys;
        }

        private void clearNumberOfRequestedArcKeys() {
            this.bitField0_ &= -5;
            this.numberOfRequestedArcKeys_ = 0;
        }

        public static GeometrySourceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GeometrySourceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GeometrySourceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GeometrySourceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GeometrySourceRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GeometrySourceRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GeometrySourceRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeometrySourceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GeometrySourceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeometrySourceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GeometrySourceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GeometrySourceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GeometrySourceRequest geometrySourceRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(geometrySourceRequest);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeometrySourceRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "producerId_", TProducerId.internalGetVerifier(), "expectedMapId_", "numberOfRequestedArcKeys_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100b\u0001\u0003\u1003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GeometrySourceRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized ( GeometrySourceRequest.class ) {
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

        public static GeometrySourceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GeometrySourceRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GeometrySourceRequest, Builder> implements GeometrySourceRequestOrBuilder {
            private Builder() {
                super(GeometrySourceRequest.DEFAULT_INSTANCE);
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
                ((GeometrySourceRequest) this.instance).setProducerId(tProducerId);
                return this;
            }

            public Builder clearProducerId() {
                copyOnWrite();
                ((GeometrySourceRequest) this.instance).clearProducerId();
                return this;
            }

            @Override
            public boolean hasExpectedMapId() {
                return this.instance.hasExpectedMapId();
            }

            @Override
            public int getExpectedMapId() {
                return this.instance.getExpectedMapId();
            }

            public Builder setExpectedMapId(int expectedMapId) {
                copyOnWrite();
                ((GeometrySourceRequest) this.instance).setExpectedMapId(expectedMapId);
                return this;
            }

            public Builder clearExpectedMapId() {
                copyOnWrite();
                ((GeometrySourceRequest) this.instance).clearExpectedMapId();
                return this;
            }

            @Override
            public boolean hasNumberOfRequestedArcKeys() {
                return this.instance.hasNumberOfRequestedArcKeys();
            }

            @Override
            public long getNumberOfRequestedArcKeys() {
                return this.instance.getNumberOfRequestedArcKeys();
            }

            public Builder setNumberOfRequestedArcKeys(long numberOfRequestedArcKeys) {
                copyOnWrite();
                ((GeometrySourceRequest) this.instance).setNumberOfRequestedArcKeys(numberOfRequestedArcKeys);
                return this;
            }

            public Builder clearNumberOfRequestedArcKeys() {
                copyOnWrite();
                ((GeometrySourceRequest) this.instance).clearNumberOfRequestedArcKeys();
                return this;
            }
        }
    }

    public interface GeometrySourceRequestOrBuilder extends MessageLiteOrBuilder {
        int getExpectedMapId();

        long getNumberOfRequestedArcKeys();

        TProducerId getProducerId();

        boolean hasExpectedMapId();

        boolean hasNumberOfRequestedArcKeys();

        boolean hasProducerId();
    }
}
