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

public final class DataSnapshotIdMismatchOuterClass {
    private DataSnapshotIdMismatchOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class DataSnapshotIdMismatch extends GeneratedMessageLite<DataSnapshotIdMismatch, DataSnapshotIdMismatch.Builder> implements DataSnapshotIdMismatchOrBuilder {
        public static final int EXPECTEDDATASNAPSHOTID_FIELD_NUMBER = 2;
        public static final int PRODUCERID_FIELD_NUMBER = 1;
        public static final int RECEIVEDDATASNAPSHOTID_FIELD_NUMBER = 3;
        private static final DataSnapshotIdMismatch DEFAULT_INSTANCE;
        private static volatile Parser<DataSnapshotIdMismatch> PARSER;
        private int bitField0_;
        private int expectedDataSnapshotId_;
        private int receivedDataSnapshotId_;
        private int producerId_ = 1;

        private DataSnapshotIdMismatch() {
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatchOrBuilder
        public boolean hasProducerId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatchOrBuilder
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

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatchOrBuilder
        public boolean hasExpectedDataSnapshotId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatchOrBuilder
        public int getExpectedDataSnapshotId() {
            return this.expectedDataSnapshotId_;
        }

        private void setExpectedDataSnapshotId(int value) {
            this.bitField0_ |= 2;
            this.expectedDataSnapshotId_ = value;
        }

        private void clearExpectedDataSnapshotId() {
            this.bitField0_ &= -3;
            this.expectedDataSnapshotId_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatchOrBuilder
        public boolean hasReceivedDataSnapshotId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatchOrBuilder
        public int getReceivedDataSnapshotId() {
            return this.receivedDataSnapshotId_;
        }

        private void setReceivedDataSnapshotId(int value) {
            this.bitField0_ |= 4;
            this.receivedDataSnapshotId_ = value;
        }

        private void clearReceivedDataSnapshotId() {
            this.bitField0_ &= -5;
            this.receivedDataSnapshotId_ = 0;
        }

        public static DataSnapshotIdMismatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DataSnapshotIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataSnapshotIdMismatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DataSnapshotIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataSnapshotIdMismatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DataSnapshotIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataSnapshotIdMismatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DataSnapshotIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataSnapshotIdMismatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DataSnapshotIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataSnapshotIdMismatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DataSnapshotIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataSnapshotIdMismatch parseFrom(InputStream input) throws IOException {
            return (DataSnapshotIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataSnapshotIdMismatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DataSnapshotIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataSnapshotIdMismatch parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DataSnapshotIdMismatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DataSnapshotIdMismatch) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataSnapshotIdMismatch parseFrom(CodedInputStream input) throws IOException {
            return (DataSnapshotIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataSnapshotIdMismatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DataSnapshotIdMismatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DataSnapshotIdMismatch prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DataSnapshotIdMismatch, Builder> implements DataSnapshotIdMismatchOrBuilder {
            private Builder() {
                super(DataSnapshotIdMismatch.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatchOrBuilder
            public boolean hasProducerId() {
                return ((DataSnapshotIdMismatch) this.instance).hasProducerId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatchOrBuilder
            public ProducerId.TProducerId getProducerId() {
                return ((DataSnapshotIdMismatch) this.instance).getProducerId();
            }

            public Builder setProducerId(ProducerId.TProducerId value) {
                copyOnWrite();
                ((DataSnapshotIdMismatch) this.instance).setProducerId(value);
                return this;
            }

            public Builder clearProducerId() {
                copyOnWrite();
                ((DataSnapshotIdMismatch) this.instance).clearProducerId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatchOrBuilder
            public boolean hasExpectedDataSnapshotId() {
                return ((DataSnapshotIdMismatch) this.instance).hasExpectedDataSnapshotId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatchOrBuilder
            public int getExpectedDataSnapshotId() {
                return ((DataSnapshotIdMismatch) this.instance).getExpectedDataSnapshotId();
            }

            public Builder setExpectedDataSnapshotId(int value) {
                copyOnWrite();
                ((DataSnapshotIdMismatch) this.instance).setExpectedDataSnapshotId(value);
                return this;
            }

            public Builder clearExpectedDataSnapshotId() {
                copyOnWrite();
                ((DataSnapshotIdMismatch) this.instance).clearExpectedDataSnapshotId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatchOrBuilder
            public boolean hasReceivedDataSnapshotId() {
                return ((DataSnapshotIdMismatch) this.instance).hasReceivedDataSnapshotId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatchOrBuilder
            public int getReceivedDataSnapshotId() {
                return ((DataSnapshotIdMismatch) this.instance).getReceivedDataSnapshotId();
            }

            public Builder setReceivedDataSnapshotId(int value) {
                copyOnWrite();
                ((DataSnapshotIdMismatch) this.instance).setReceivedDataSnapshotId(value);
                return this;
            }

            public Builder clearReceivedDataSnapshotId() {
                copyOnWrite();
                ((DataSnapshotIdMismatch) this.instance).clearReceivedDataSnapshotId();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DataSnapshotIdMismatch();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "producerId_", ProducerId.TProducerId.internalGetVerifier(), "expectedDataSnapshotId_", "receivedDataSnapshotId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100b\u0001\u0003\u100b\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DataSnapshotIdMismatch> parser = PARSER;
                    if (parser == null) {
                        synchronized (DataSnapshotIdMismatch.class) {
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

        static {
            DataSnapshotIdMismatch defaultInstance = new DataSnapshotIdMismatch();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DataSnapshotIdMismatch.class, defaultInstance);
        }

        public static DataSnapshotIdMismatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DataSnapshotIdMismatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DataSnapshotIdMismatchOrBuilder extends MessageLiteOrBuilder {
        int getExpectedDataSnapshotId();

        ProducerId.TProducerId getProducerId();

        int getReceivedDataSnapshotId();

        boolean hasExpectedDataSnapshotId();

        boolean hasProducerId();

        boolean hasReceivedDataSnapshotId();
    }
}
