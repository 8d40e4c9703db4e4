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

public final class MapIdMismatchOuterClass {

    public interface MapIdMismatchOrBuilder extends MessageLiteOrBuilder {
        int getExpectedMapId();

        ProducerId.TProducerId getProducerId();

        int getReceivedMapId();

        boolean hasExpectedMapId();

        boolean hasProducerId();

        boolean hasReceivedMapId();
    }

    private MapIdMismatchOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MapIdMismatch extends GeneratedMessageLite<MapIdMismatch, MapIdMismatch.Builder> implements MapIdMismatchOrBuilder {
        public static final int EXPECTEDMAPID_FIELD_NUMBER = 2;
        public static final int PRODUCERID_FIELD_NUMBER = 1;
        public static final int RECEIVEDMAPID_FIELD_NUMBER = 3;
        private static final MapIdMismatch DEFAULT_INSTANCE = new MapIdMismatch();
        private static volatile Parser<MapIdMismatch> PARSER;
        private int bitField0_;
        private int expectedMapId_;
        private int producerId_ = 1;
        private int receivedMapId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MapIdMismatch.class, DEFAULT_INSTANCE);
        }

        private MapIdMismatch() {
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.MapIdMismatchOuterClass.MapIdMismatchOrBuilder
        public boolean hasProducerId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.MapIdMismatchOuterClass.MapIdMismatchOrBuilder
        public ProducerId.TProducerId getProducerId() {
            ProducerId.TProducerId result = ProducerId.TProducerId.forNumber(this.producerId_);
            return result == null ? ProducerId.TProducerId.EAttributeProducer : result;
        }

        private void setProducerId(ProducerId.TProducerId value) {
            this.producerId_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearProducerId() {
            this.bitField0_ &= -2;
            this.producerId_ = 1;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.MapIdMismatchOuterClass.MapIdMismatchOrBuilder
        public boolean hasExpectedMapId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.MapIdMismatchOuterClass.MapIdMismatchOrBuilder
        public int getExpectedMapId() {
            return this.expectedMapId_;
        }

        private void setExpectedMapId(int value) {
            this.bitField0_ |= 2;
            this.expectedMapId_ = value;
        }

        private void clearExpectedMapId() {
            this.bitField0_ &= -3;
            this.expectedMapId_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.MapIdMismatchOuterClass.MapIdMismatchOrBuilder
        public boolean hasReceivedMapId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.MapIdMismatchOuterClass.MapIdMismatchOrBuilder
        public int getReceivedMapId() {
            return this.receivedMapId_;
        }

        private void setReceivedMapId(int value) {
            this.bitField0_ |= 4;
            this.receivedMapId_ = value;
        }

        private void clearReceivedMapId() {
            this.bitField0_ &= -5;
            this.receivedMapId_ = 0;
        }

        public static MapIdMismatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapIdMismatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapIdMismatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapIdMismatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapIdMismatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MapIdMismatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MapIdMismatch parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapIdMismatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapIdMismatch parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MapIdMismatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapIdMismatch parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapIdMismatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MapIdMismatch prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MapIdMismatch();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "producerId_", ProducerId.TProducerId.internalGetVerifier(), "expectedMapId_", "receivedMapId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MapIdMismatch> parser = PARSER;
                    if (parser == null) {
                        synchronized (MapIdMismatch.class) {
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

        public static MapIdMismatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MapIdMismatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MapIdMismatch, Builder> implements MapIdMismatchOrBuilder {
            private Builder() {
                super(MapIdMismatch.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.MapIdMismatchOuterClass.MapIdMismatchOrBuilder
            public boolean hasProducerId() {
                return this.instance.hasProducerId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.MapIdMismatchOuterClass.MapIdMismatchOrBuilder
            public ProducerId.TProducerId getProducerId() {
                return this.instance.getProducerId();
            }

            public Builder setProducerId(ProducerId.TProducerId value) {
                copyOnWrite();
                ((MapIdMismatch) this.instance).setProducerId(value);
                return this;
            }

            public Builder clearProducerId() {
                copyOnWrite();
                ((MapIdMismatch) this.instance).clearProducerId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.MapIdMismatchOuterClass.MapIdMismatchOrBuilder
            public boolean hasExpectedMapId() {
                return this.instance.hasExpectedMapId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.MapIdMismatchOuterClass.MapIdMismatchOrBuilder
            public int getExpectedMapId() {
                return this.instance.getExpectedMapId();
            }

            public Builder setExpectedMapId(int value) {
                copyOnWrite();
                ((MapIdMismatch) this.instance).setExpectedMapId(value);
                return this;
            }

            public Builder clearExpectedMapId() {
                copyOnWrite();
                ((MapIdMismatch) this.instance).clearExpectedMapId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.MapIdMismatchOuterClass.MapIdMismatchOrBuilder
            public boolean hasReceivedMapId() {
                return this.instance.hasReceivedMapId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.MapIdMismatchOuterClass.MapIdMismatchOrBuilder
            public int getReceivedMapId() {
                return this.instance.getReceivedMapId();
            }

            public Builder setReceivedMapId(int value) {
                copyOnWrite();
                ((MapIdMismatch) this.instance).setReceivedMapId(value);
                return this;
            }

            public Builder clearReceivedMapId() {
                copyOnWrite();
                ((MapIdMismatch) this.instance).clearReceivedMapId();
                return this;
            }
        }
    }
}
