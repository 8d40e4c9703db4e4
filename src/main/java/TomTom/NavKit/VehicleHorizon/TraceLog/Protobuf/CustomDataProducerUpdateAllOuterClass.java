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

public final class CustomDataProducerUpdateAllOuterClass {
    private CustomDataProducerUpdateAllOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class CustomDataProducerUpdateAll extends GeneratedMessageLite<CustomDataProducerUpdateAll, CustomDataProducerUpdateAll.Builder> implements CustomDataProducerUpdateAllOrBuilder {
        public static final int PRODUCERHORIZONUPDATEALL_FIELD_NUMBER = 3;
        public static final int REQUESTID_FIELD_NUMBER = 2;
        public static final int TYPEID_FIELD_NUMBER = 1;
        private static final CustomDataProducerUpdateAll DEFAULT_INSTANCE;
        private static volatile Parser<CustomDataProducerUpdateAll> PARSER;
        private int bitField0_;
        private ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll producerHorizonUpdateAll_;
        private int requestId_;
        private int typeId_;

        private CustomDataProducerUpdateAll() {
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAllOrBuilder
        public boolean hasTypeId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAllOrBuilder
        public int getTypeId() {
            return this.typeId_;
        }

        private void setTypeId(int value) {
            this.bitField0_ |= 1;
            this.typeId_ = value;
        }

        private void clearTypeId() {
            this.bitField0_ &= -2;
            this.typeId_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAllOrBuilder
        public boolean hasRequestId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAllOrBuilder
        public int getRequestId() {
            return this.requestId_;
        }

        private void setRequestId(int value) {
            this.bitField0_ |= 2;
            this.requestId_ = value;
        }

        private void clearRequestId() {
            this.bitField0_ &= -3;
            this.requestId_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAllOrBuilder
        public boolean hasProducerHorizonUpdateAll() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAllOrBuilder
        public ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll getProducerHorizonUpdateAll() {
            ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll producerHorizonUpdateAll = this.producerHorizonUpdateAll_;
            return producerHorizonUpdateAll == null ? ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll.getDefaultInstance() : producerHorizonUpdateAll;
        }

        private void setProducerHorizonUpdateAll(ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll value) {
            value.getClass();
            this.producerHorizonUpdateAll_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeProducerHorizonUpdateAll(ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll value) {
            value.getClass();
            ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll producerHorizonUpdateAll = this.producerHorizonUpdateAll_;
            if (producerHorizonUpdateAll == null || producerHorizonUpdateAll == ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll.getDefaultInstance()) {
                this.producerHorizonUpdateAll_ = value;
            } else {
                this.producerHorizonUpdateAll_ = ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll.newBuilder(this.producerHorizonUpdateAll_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearProducerHorizonUpdateAll() {
            this.producerHorizonUpdateAll_ = null;
            this.bitField0_ &= -5;
        }

        public static CustomDataProducerUpdateAll parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CustomDataProducerUpdateAll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomDataProducerUpdateAll parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CustomDataProducerUpdateAll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomDataProducerUpdateAll parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CustomDataProducerUpdateAll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomDataProducerUpdateAll parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CustomDataProducerUpdateAll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomDataProducerUpdateAll parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CustomDataProducerUpdateAll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomDataProducerUpdateAll parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CustomDataProducerUpdateAll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomDataProducerUpdateAll parseFrom(InputStream input) throws IOException {
            return (CustomDataProducerUpdateAll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomDataProducerUpdateAll parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CustomDataProducerUpdateAll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomDataProducerUpdateAll parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomDataProducerUpdateAll parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CustomDataProducerUpdateAll) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomDataProducerUpdateAll parseFrom(CodedInputStream input) throws IOException {
            return (CustomDataProducerUpdateAll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomDataProducerUpdateAll parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CustomDataProducerUpdateAll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CustomDataProducerUpdateAll prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CustomDataProducerUpdateAll, Builder> implements CustomDataProducerUpdateAllOrBuilder {
            private Builder() {
                super(CustomDataProducerUpdateAll.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAllOrBuilder
            public boolean hasTypeId() {
                return ((CustomDataProducerUpdateAll) this.instance).hasTypeId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAllOrBuilder
            public int getTypeId() {
                return ((CustomDataProducerUpdateAll) this.instance).getTypeId();
            }

            public Builder setTypeId(int value) {
                copyOnWrite();
                ((CustomDataProducerUpdateAll) this.instance).setTypeId(value);
                return this;
            }

            public Builder clearTypeId() {
                copyOnWrite();
                ((CustomDataProducerUpdateAll) this.instance).clearTypeId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAllOrBuilder
            public boolean hasRequestId() {
                return ((CustomDataProducerUpdateAll) this.instance).hasRequestId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAllOrBuilder
            public int getRequestId() {
                return ((CustomDataProducerUpdateAll) this.instance).getRequestId();
            }

            public Builder setRequestId(int value) {
                copyOnWrite();
                ((CustomDataProducerUpdateAll) this.instance).setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                ((CustomDataProducerUpdateAll) this.instance).clearRequestId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAllOrBuilder
            public boolean hasProducerHorizonUpdateAll() {
                return ((CustomDataProducerUpdateAll) this.instance).hasProducerHorizonUpdateAll();
            }

            @Override // TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerUpdateAllOuterClass.CustomDataProducerUpdateAllOrBuilder
            public ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll getProducerHorizonUpdateAll() {
                return ((CustomDataProducerUpdateAll) this.instance).getProducerHorizonUpdateAll();
            }

            public Builder setProducerHorizonUpdateAll(ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll value) {
                copyOnWrite();
                ((CustomDataProducerUpdateAll) this.instance).setProducerHorizonUpdateAll(value);
                return this;
            }

            public Builder setProducerHorizonUpdateAll(ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll.Builder builderForValue) {
                copyOnWrite();
                ((CustomDataProducerUpdateAll) this.instance).setProducerHorizonUpdateAll(builderForValue.build());
                return this;
            }

            public Builder mergeProducerHorizonUpdateAll(ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll value) {
                copyOnWrite();
                ((CustomDataProducerUpdateAll) this.instance).mergeProducerHorizonUpdateAll(value);
                return this;
            }

            public Builder clearProducerHorizonUpdateAll() {
                copyOnWrite();
                ((CustomDataProducerUpdateAll) this.instance).clearProducerHorizonUpdateAll();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CustomDataProducerUpdateAll();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "typeId_", "requestId_", "producerHorizonUpdateAll_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1009\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CustomDataProducerUpdateAll> parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomDataProducerUpdateAll.class) {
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
            CustomDataProducerUpdateAll defaultInstance = new CustomDataProducerUpdateAll();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CustomDataProducerUpdateAll.class, defaultInstance);
        }

        public static CustomDataProducerUpdateAll getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CustomDataProducerUpdateAll> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CustomDataProducerUpdateAllOrBuilder extends MessageLiteOrBuilder {
        ProducerHorizonUpdateAllOuterClass.ProducerHorizonUpdateAll getProducerHorizonUpdateAll();

        int getRequestId();

        int getTypeId();

        boolean hasProducerHorizonUpdateAll();

        boolean hasRequestId();

        boolean hasTypeId();
    }
}
