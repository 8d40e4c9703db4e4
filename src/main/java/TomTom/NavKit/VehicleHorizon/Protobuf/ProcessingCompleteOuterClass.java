package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProcessingCompleteOuterClass {
    private ProcessingCompleteOuterClass() {}

    public interface ProcessingCompleteOrBuilder extends MessageLiteOrBuilder {
        int getAttributeBufferRadiusCm();

        int getAttributeSubType();

        int getAttributeType();

        boolean getForced();

        boolean hasAttributeBufferRadiusCm();

        boolean hasAttributeSubType();

        boolean hasAttributeType();

        boolean hasForced();
    }

    public static final class ProcessingComplete extends GeneratedMessageLite<ProcessingComplete, ProcessingComplete.Builder> implements ProcessingCompleteOrBuilder {
        public static final int ATTRIBUTEBUFFERRADIUSCM_FIELD_NUMBER = 3;
        public static final int ATTRIBUTESUBTYPE_FIELD_NUMBER = 2;
        public static final int ATTRIBUTETYPE_FIELD_NUMBER = 1;
        private static final ProcessingComplete DEFAULT_INSTANCE = new ProcessingComplete();
        public static final int FORCED_FIELD_NUMBER = 4;
        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1012;
        private static volatile Parser<ProcessingComplete> PARSER;
        public static final GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, ProcessingComplete> horizonAttribute;
        private int attributeBufferRadiusCm_;
        private int attributeSubType_;
        private int attributeType_;
        private int bitField0_;
        private boolean forced_;

        public static final class Builder extends GeneratedMessageLite.Builder<ProcessingComplete, Builder> implements ProcessingCompleteOrBuilder {
            private Builder() {
                super(ProcessingComplete.DEFAULT_INSTANCE);
            }

            public Builder clearAttributeBufferRadiusCm() {
                copyOnWrite();
                ((ProcessingComplete) this.instance).clearAttributeBufferRadiusCm();
                return this;
            }

            public Builder clearAttributeSubType() {
                copyOnWrite();
                ((ProcessingComplete) this.instance).clearAttributeSubType();
                return this;
            }

            public Builder clearAttributeType() {
                copyOnWrite();
                ((ProcessingComplete) this.instance).clearAttributeType();
                return this;
            }

            public Builder clearForced() {
                copyOnWrite();
                ((ProcessingComplete) this.instance).clearForced();
                return this;
            }

            public int getAttributeBufferRadiusCm() {
                return this.instance.getAttributeBufferRadiusCm();
            }

            public int getAttributeSubType() {
                return this.instance.getAttributeSubType();
            }

            public int getAttributeType() {
                return this.instance.getAttributeType();
            }

            public boolean getForced() {
                return this.instance.getForced();
            }

            public boolean hasAttributeBufferRadiusCm() {
                return this.instance.hasAttributeBufferRadiusCm();
            }

            public boolean hasAttributeSubType() {
                return this.instance.hasAttributeSubType();
            }

            public boolean hasAttributeType() {
                return this.instance.hasAttributeType();
            }

            public boolean hasForced() {
                return this.instance.hasForced();
            }

            public Builder setAttributeBufferRadiusCm(int value) {
                copyOnWrite();
                ((ProcessingComplete) this.instance).setAttributeBufferRadiusCm(value);
                return this;
            }

            public Builder setAttributeSubType(int value) {
                copyOnWrite();
                ((ProcessingComplete) this.instance).setAttributeSubType(value);
                return this;
            }

            public Builder setAttributeType(int value) {
                copyOnWrite();
                ((ProcessingComplete) this.instance).setAttributeType(value);
                return this;
            }

            public Builder setForced(boolean value) {
                copyOnWrite();
                ((ProcessingComplete) this.instance).setForced(value);
                return this;
            }
        }

        private ProcessingComplete() {
        }

        private void clearAttributeBufferRadiusCm() {
            this.bitField0_ &= -5;
            this.attributeBufferRadiusCm_ = 0;
        }

        private void clearAttributeSubType() {
            this.bitField0_ &= -3;
            this.attributeSubType_ = 0;
        }

        private void clearAttributeType() {
            this.bitField0_ &= -2;
            this.attributeType_ = 0;
        }

        private void clearForced() {
            this.bitField0_ &= -9;
            this.forced_ = false;
        }

        public static ProcessingComplete getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProcessingComplete prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ProcessingComplete parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProcessingComplete parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProcessingComplete parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProcessingComplete parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessingComplete parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProcessingComplete parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessingComplete parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProcessingComplete parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProcessingComplete parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProcessingComplete parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProcessingComplete parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProcessingComplete parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ProcessingComplete> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAttributeBufferRadiusCm(int value) {
            this.bitField0_ |= 4;
            this.attributeBufferRadiusCm_ = value;
        }

        private void setAttributeSubType(int value) {
            this.bitField0_ |= 2;
            this.attributeSubType_ = value;
        }

        private void setAttributeType(int value) {
            this.bitField0_ |= 1;
            this.attributeType_ = value;
        }

        private void setForced(boolean value) {
            this.bitField0_ |= 8;
            this.forced_ = value;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProcessingComplete();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "attributeType_", "attributeSubType_", "attributeBufferRadiusCm_", "forced_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProcessingComplete> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProcessingComplete.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public boolean hasAttributeBufferRadiusCm() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getAttributeBufferRadiusCm() {
            return this.attributeBufferRadiusCm_;
        }

        public boolean hasAttributeSubType() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getAttributeSubType() {
            return this.attributeSubType_;
        }

        public boolean hasAttributeType() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getAttributeType() {
            return this.attributeType_;
        }

        public boolean hasForced() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getForced() {
            return this.forced_;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ProcessingComplete.class, DEFAULT_INSTANCE);
            horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 1012, WireFormat.FieldType.MESSAGE, ProcessingComplete.class);
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(ProcessingComplete.horizonAttribute);
    }
}
